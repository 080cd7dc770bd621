/** Stand-in: androidx.compose.foundation.IndicationKt (LocalIndication, default null), under the name app.compose.IndicationLocals. */
package app.compose;

public final class IndicationLocals {
    private IndicationLocals() {}

    public static final runtime.ProvidedValue LocalIndication = new runtime.ProvidedValue((kotlin.jvm.functions.Function0<Object>) () -> null);
}
