/*
 * Function1 callbacks share one class and choose their behaviour by index. Index 0 rejects a null
 * Intent2 and returns Unit, so it accepts an intent and does nothing with it. Any other index
 * ignores its argument and returns null.
 */
package app.news;

import app.mvi.Intent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntentHandler extends Lambda implements Function1 {
    public static final IntentHandler CONSUME_INTENT = new IntentHandler(0);
    public static final IntentHandler NULL_INTENT = new IntentHandler(1);
    /** NULL_INTENT under the name LeagueListLambda uses: the default content type { null }. */
    public static final IntentHandler DEFAULT = NULL_INTENT;

    public final int index;

    @Override
    public final Object invoke(Object argIntent) {
        switch (index) {
            case 0: {
                // The cast passes null through, so a null argument reaches checkNotNullParameter
                // and throws there. A non-Intent2 argument throws ClassCastException.
                Intrinsics.checkNotNullParameter((Intent2) argIntent, "it");
                return Unit.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public IntentHandler(int index) {
        super(1);
        this.index = index;
    }
}
