package util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: the fragment library's viewModels() owner lambda (FragmentViewModelLazyKt, the
 * "owner" lazy's initializer) under the name util.LazyOwnerProvider: invoke gives what the owner
 * producer gives (the ViewModelStoreOwner). The kind is R8's merged-lambda index; every kind does
 * the same.
 */
public final class LazyOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;
    public final int kind;

    public LazyOwnerProvider(Function0 ownerProducer, int kind) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
