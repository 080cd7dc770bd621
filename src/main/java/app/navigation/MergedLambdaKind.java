package app.navigation;

/**
 * The kind of an R8-merged lambda instance as the routes hold it (HttpHelper(kind, variant)):
 * kinds outside 1..29 fall back to 0 and the variant is ignored, as in HttpHelper. The navigation
 * graph reads only the kind; HttpHelper itself merges many other lambdas.
 */
public final class MergedLambdaKind {

    public final int kind;

    public MergedLambdaKind(int kind, int variant) {
        this.kind = kind >= 1 && kind <= 29 ? kind : 0;
    }
}
