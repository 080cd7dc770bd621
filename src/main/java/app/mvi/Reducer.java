/*
 * Computes the next view state from the current one and an intent.
 */
package app.mvi;

public interface Reducer {
    ViewState reduce(ViewState viewState, Intent intent);
}
