package app.sparse;

/**
 * Stand-in: androidx.collection.SparseArrayCompat under the name app.sparse.IntKeyedArray; a
 * subclass of the real class (collection-jvm).
 */
public class IntKeyedArray<E> extends androidx.collection.SparseArrayCompat<E> {
}
