/** Stand-in: androidx.compose.runtime.collection.MutableVector (a growable array) under the invented name app.collection.MutableVectorWithMutationTracking. */
package app.collection;

public class MutableVectorWithMutationTracking extends app.collections.NodeVector {
    public MutableVectorWithMutationTracking(Object[] content) {
        super(content);
    }
}
