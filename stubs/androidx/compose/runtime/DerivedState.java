/** Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the calculation run on each read. */
package androidx.compose.runtime;

@SuppressWarnings("unchecked")
public class DerivedState extends SnapshotMutableStateImpl {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override public Object getValue() { return Lambdas.call(calculation); }

    
}
