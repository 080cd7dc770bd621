/*
 * Base for navigation targets; stores the route string given at construction.
 */
package app.navigation;

public abstract class Destination {

    public final String route;

    public Destination(String name) {
        this.route = name;
    }
}
