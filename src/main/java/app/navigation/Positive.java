/*
 * MessageType value with one shared instance. Every Positive equals every other and shares a fixed
 * hash code, and toString gives "Positive".
 */
package app.navigation;

public final class Positive extends MessageType {
    public final static Positive instance = new Positive();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Positive;
        }
    }

    @Override
    public int hashCode() {
        return 1586950880;
    }

    @Override
    public String toString() {
        return "Positive";
    }

}
