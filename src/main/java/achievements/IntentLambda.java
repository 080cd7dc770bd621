/*
 * Single-argument function whose behaviour is chosen by index. INSTANCE (index 0) returns null for
 * any input, while INTENT_CHECK (index 1) requires a non-null Intent2 and returns Unit.
 */
package achievements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.mvi.Intent2;

public final class IntentLambda extends Lambda implements Function1 {
    public static final IntentLambda INSTANCE = new IntentLambda(0);
    public static final IntentLambda INTENT_CHECK = new IntentLambda(1);
    public final int index;

    public IntentLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object intent) {
        switch (this.index) {
            case 0:
                return null;
            // Every index other than 0 lands here; an argument that is not an Intent2 fails the
            // cast with ClassCastException before the null check.
            default:
                Intrinsics.checkNotNullParameter((Intent2) intent, "it");
                return Unit.INSTANCE;
        }
    }
}
