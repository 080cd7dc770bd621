package collections;

/**
 * Stand-in: kotlin.collections.AbstractList under the invented name collections.BaseList. Its
 * subclass overrides size(), which the Kotlin class declares final, so this stands on
 * java.util.AbstractList (the same contract: implement size and get).
 */
public abstract class BaseList extends java.util.AbstractList {
}
