/*
 * Defines a Destination subtype whose shared NEWS instance carries the key "news"; every
 * NewsSection equals every other, shares one fixed hash code and prints as "News", whatever string
 * it was built with.
 */
package app.navigation;

public final class NewsSection extends Destination {
    public static final NewsSection NEWS = new NewsSection("news");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsSection)) {
            return false;
        }
        NewsSection newsSection = (NewsSection) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 126849987;
    }

    /**
     * The string goes only to Destination, so new NewsSection("x") still equals NEWS here.
     */
    public NewsSection(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "News";
    }
}
