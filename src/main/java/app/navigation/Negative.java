/*
 * MessageType value with one shared instance. Every Negative equals every other and shares a fixed
 * hash code, and toString gives "Negative".
 */
package app.navigation;

public final class Negative extends MessageType {
    public final static Negative instance = new Negative();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Negative;
        }
    }

    @Override
    public int hashCode() {
        return 1760257308;
    }

    @Override
    public String toString() {
        return "Negative";
    }

}
