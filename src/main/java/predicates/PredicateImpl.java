package predicates;

import com.talretro.data.model.table.Course;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument predicates, merged into one class and told apart by kind (callers pass it
 * to IterableUtils.filter). Kind 11 (MainReducer, the dashboard's courses): keeps the courses the
 * user has bought (guess: the dashboard lists bought courses; the endpoint is bought_courses).
 */
public final class PredicateImpl implements Function1 {
    public final int kind;

    public PredicateImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                return Boolean.TRUE.equals(((Course) value).isBought());
            default:
                throw new IllegalStateException("No predicate of kind " + this.kind);
        }
    }
}
