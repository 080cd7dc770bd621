package app.rollout;

/**
 * Stand-in: Firebase Remote Config's generated AutoRolloutAssignmentEncoder (the rollout
 * assignment's object encoder) under the invented name app.rollout.Serializer; one shared instance.
 */
public final class Serializer {
    public static final Serializer INSTANCE = new Serializer();

    private Serializer() {
    }
}
