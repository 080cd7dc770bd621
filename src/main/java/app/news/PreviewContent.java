/*
 * Preview composable that renders UiComposables.KnowledgeContent for a default, empty
 * KnowledgeState. It uses CONSUME_INTENT, so any intent raised in the preview is accepted and
 * dropped.
 */
package app.news;

import app.ui.util.UiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements Function2 {
    /**
     * Built with arity 2, matching the composer and changed-flags arguments of invoke.
     */
    public static final PreviewContent PREVIEW = new PreviewContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        // When the changed flags masked with 11 differ from 2, the content renders at once. When
        // they equal 2 and D() is true, Q() runs and nothing renders.
        if ((((Number) p2).intValue() & 11) != 2) {
            UiComposables.KnowledgeContent(
                    new KnowledgeState(),
                    IntentHandler.CONSUME_INTENT,
                    composer,
                    56);
            return Unit.INSTANCE;
        }
        o0.p_2 composer2 = (o0.p_2) composer;
        if (composer2.D()) {
            composer2.Q();
            return Unit.INSTANCE;
        }
        UiComposables.KnowledgeContent(
                new KnowledgeState(),
                IntentHandler.CONSUME_INTENT,
                composer,
                56);
        return Unit.INSTANCE;
    }

    public PreviewContent(int arity) {
        super(arity);
    }
}
