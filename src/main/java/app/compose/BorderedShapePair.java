/*
 * Immutable holder that pairs a border kind with a coroutine Job held in a field named shape.
 */
package app.compose;

import kotlinx.coroutines.Job;

public final class BorderedShapePair {

    public final BorderKind border;

    public final Job shape;

    public BorderedShapePair(BorderKind occlusionUseCase, Job vector) {
        border = occlusionUseCase;
        shape = vector;
    }
}
