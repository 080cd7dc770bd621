package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: navigation-compose's merged lambdas under the obfuscated name m_2; kind 0 (every
 * kind) is rememberNavController's factory: a new controller for the context.
 */
public final class m_2 extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public m_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new nav.NavController(context);
    }
}
