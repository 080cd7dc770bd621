package app.compose;

import app.job.JobHandle;

/**
 * Immutable pair of a border kind and a job handle. Both fields are set once, in the constructor.
 */
public final class BorderedShapePair {

    public final BorderKind border;

    public final JobHandle shape;

    public BorderedShapePair(BorderKind occlusionUseCase, JobHandle vector) {
        border = occlusionUseCase;
        shape = vector;
    }
}
