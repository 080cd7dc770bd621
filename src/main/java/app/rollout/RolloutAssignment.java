/*
 * Value type for one rollout assignment: the rollout and variant that apply, the parameter key and
 * value they set, and the template version. All five fields are final and set once in the
 * constructor. equals, hashCode and toString each use all five fields, so two assignments with
 * matching values behave the same as map keys or set elements. RolloutBase's static block
 * registers this class with the Serializer.
 */
package app.rollout;

import app.ui.HashHelper;

public final class RolloutAssignment extends RolloutBase {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * The four strings must be non-null for equals and hashCode to work, because both methods call
     * into them directly.
     */
    public RolloutAssignment(final String rolloutId, final String variantId, final String parameterKey, final String parameterValue, final long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    // Structural equality
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        else if (o instanceof RolloutBase) {
            final RolloutAssignment rolloutAssignment = (RolloutAssignment) o;
            result = false;
            // Fields are compared in declaration order, and the first mismatch leaves result
            // false. Strings are compared with equals and templateVersion with ==.
            if (this.rolloutId.equals(rolloutAssignment.rolloutId)) {
                final String variantId = this.variantId;
                final String variantId2 = rolloutAssignment.variantId;
                final boolean equals = variantId.equals(variantId2);
                if (equals) {
                    final String parameterKey = this.parameterKey;
                    final String parameterKey2 = rolloutAssignment.parameterKey;
                    if (parameterKey.equals(parameterKey2)) {
                        final String parameterValue = this.parameterValue;
                        final String parameterValue2 = rolloutAssignment.parameterValue;
                        if (parameterValue.equals(parameterValue2)) {
                            final long templateVersion = this.templateVersion;
                            final long templateVersion2 = rolloutAssignment.templateVersion;
                            if (templateVersion == templateVersion2) {
                                result = true;
                            }
                        }
                    }
                }
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003, starting from the
        // rolloutId hash XORed with that same constant. The last step XORs in templateVersion with
        // no final multiply, and int overflow wraps.
        final int n = (this.rolloutId.hashCode() ^ 0xF4243) * 1000003;
        final int hashCode = this.variantId.hashCode();
        final int n2 = (n ^ hashCode) * 1000003;
        final int hashCode2 = this.parameterKey.hashCode();
        final int n3 = (n2 ^ hashCode2) * 1000003;
        final int hashCode3 = this.parameterValue.hashCode();
        final long templateVersion = this.templateVersion;
        // The long is folded into an int by XORing its high 32 bits into the low 32 bits. For
        // example, 5 gives 5, and 1L << 32 gives 1.
        final int n4 = (int) (templateVersion ^ templateVersion >>> 32);
        return (n3 ^ hashCode3) * 1000003 ^ n4;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        final StringBuilder append = sb.append("RolloutAssignment{rolloutId=");
        final String rolloutId = this.rolloutId;
        append.append(rolloutId);
        final StringBuilder append2 = sb.append(", variantId=");
        final String variantId = this.variantId;
        append2.append(variantId);
        final StringBuilder append3 = sb.append(", parameterKey=");
        final String parameterKey = this.parameterKey;
        append3.append(parameterKey);
        final StringBuilder append4 = sb.append(", parameterValue=");
        final String parameterValue = this.parameterValue;
        append4.append(parameterValue);
        final StringBuilder append5 = sb.append(", templateVersion=");
        final long templateVersion = this.templateVersion;
        // The result reads like RolloutAssignment{rolloutId=r, variantId=v, parameterKey=k,
        // parameterValue=p, templateVersion=3}.
        return HashHelper.appendLong(append5, templateVersion, "}");
    }
}
