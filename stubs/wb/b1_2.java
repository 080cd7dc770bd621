package wb;

/** Stand-in: Crashlytics' RolloutAssignment.RolloutVariant under its R8 name wb.b1_2: rollout id and variant id. */
public final class b1_2 {
    public final String rolloutId;
    public final String variantId;

    public b1_2(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
