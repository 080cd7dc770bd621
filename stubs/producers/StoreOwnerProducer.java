package producers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: the fragment library's viewModels lambda that resolves the owner, { ownerProducer() }
 * (fragment-ktx FragmentViewModelLazy), under the name producers.StoreOwnerProducer. kind is R8's
 * merged-lambda index; every kind hands on the producer's owner.
 */
public final class StoreOwnerProducer extends Lambda implements Function0 {
    public final Function0 ownerProducer;
    public final int kind;

    public StoreOwnerProducer(Function0 ownerProducer, int kind) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
