/** Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name app.indexing.IndexErrors. */
package app.indexing;

public final class IndexErrors {
    private IndexErrors() { }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
