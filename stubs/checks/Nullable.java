/** Stand-in: a library type under the invented name checks.Nullable whose only value the app accepts is null (ComposeUtils.requireNull). */
package checks;

public class Nullable {
    public Nullable() {}
}
