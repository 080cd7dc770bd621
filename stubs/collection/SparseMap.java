package collection;

/**
 * Stand-in: androidx.collection.SparseArrayCompat under the name collection.SparseMap; a subclass
 * of the real class (collection-jvm), through its other name app.sparse.IntKeyedArray.
 */
public class SparseMap<E> extends app.sparse.IntKeyedArray<E> {
}
