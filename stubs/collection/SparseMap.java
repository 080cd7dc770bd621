package collection;

/**
 * Stand-in: androidx.collection.SparseArrayCompat under the name collection.SparseMap; a subclass
 * of the real class (collection-jvm).
 */
public class SparseMap<E> extends androidx.collection.SparseArrayCompat<E> {
}
