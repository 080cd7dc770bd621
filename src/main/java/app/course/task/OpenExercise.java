/*
 * Immutable intent carrying the exercise to open. The exercise must be non-null. Equality, hashing
 * and toString all depend on that one field.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.data.model.table.Exercise;

public final class OpenExercise implements Intent2 {
    public final Exercise exercise;

    public OpenExercise(Exercise exercise) {
        AppComposeHelpers.checkParameterNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type test comes first, so a null or foreign object returns false before the cast.
        return (other instanceof OpenExercise) && AppComposeHelpers.equalsNullable(this.exercise, ((OpenExercise) other).exercise);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.exercise.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenExercise(exercise=" + this.exercise + ")";
    }
}
