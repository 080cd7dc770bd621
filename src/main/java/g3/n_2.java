package g3;

import java.util.List;

/**
 * R8-merged helpers (obfuscated name g3.n_2): outlined steps of generated data-class toString and
 * hashCode. Members are added as their callers come into the build.
 */
public final class n_2 {

    private n_2() {
    }

    /**
     * The outlined remember of a click: a new click stored in the composer's current slot. Kind 2
     * clears the country search (onClick gets ""), 13 clears the add-funds amount
     * (OnNewAmountIntent("")), 14 adds the funds (AddFundsIntent); the others (MatrixSlotLambda's
     * row, kind 4, and chip, kind 3) hand Unit to onClick.
     */
    public static Object r(int kind, qh.c_2 onClick, o0.p_2 composer) {
        qh.a_2 click = new qh.a_2() {
            @Override
            public Object invoke() {
                switch (kind) {
                    case 2:
                        onClick.invoke("");
                        break;
                    case 13:
                        onClick.invoke(new app.funds.OnNewAmountIntent(""));
                        break;
                    case 14:
                        onClick.invoke(app.funds.AddFundsIntent.INSTANCE);
                        break;
                    default:
                        onClick.invoke(kotlin.Unit.INSTANCE);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.h0(click);
        return click;
    }

    /** prefix + value + suffix. */
    public static String h(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String e(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Hash step of a list field: (acc + hash) * multiplier; null hashes to 0. */
    public static int a(List<?> list, int acc, int multiplier) {
        return (acc + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** One toString step: appends value, then suffix, and returns the whole text. */
    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
