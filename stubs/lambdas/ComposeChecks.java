package lambdas;

/**
 * Stand-in: Compose's invalidApplier and the min/max lines check of text layout, under the name
 * lambdas.ComposeChecks.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Both must be positive and minLines no more than maxLines. */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
