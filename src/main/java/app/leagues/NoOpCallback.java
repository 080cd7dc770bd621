/*
 * Supplies a Callback whose call does nothing, wherever one is required.
 */
package app.leagues;

import app.runtime.Callback;

public final class NoOpCallback implements Callback
{
    @Override
    public final void call() {
    }
}
