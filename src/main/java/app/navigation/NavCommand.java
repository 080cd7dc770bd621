/*
 * Base for navigation commands. The no-argument constructor sets the destination to
 * StubRoute.INSTANCE for commands without their own target.
 */
package app.navigation;

public abstract class NavCommand {

    public final Destination destination;

    public NavCommand(Destination destination) {
        this.destination = destination;
    }

    public NavCommand() {
        this(StubRoute.INSTANCE);
    }
}
