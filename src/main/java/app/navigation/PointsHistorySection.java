/*
 * Defines a Destination subtype whose shared POINTS_HISTORY instance carries the key
 * "points_history"; all PointsHistorySection objects compare equal, hash to one constant and print
 * as "PointsHistory".
 */
package app.navigation;

public final class PointsHistorySection extends Destination {
    public static final PointsHistorySection POINTS_HISTORY = new PointsHistorySection("points_history");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsHistorySection)) {
            return false;
        }
        PointsHistorySection pointsHistorySection = (PointsHistorySection) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -52531391;
    }

    /**
     * The key is handed only to Destination; equals, hashCode and toString in this class never
     * read it, so instances built with different strings still match.
     */
    public PointsHistorySection(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "PointsHistory";
    }
}
