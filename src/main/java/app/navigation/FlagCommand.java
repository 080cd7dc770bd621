/*
 * Command toward a given destination; this constructor always sets its confirmed flag to false.
 */
package app.navigation;

public final class FlagCommand extends NavCommand {

    public final boolean confirmed;

    public FlagCommand(Destination destination) {
        super(destination);
        this.confirmed = false;
    }
}
