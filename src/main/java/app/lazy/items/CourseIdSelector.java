/*
 * Single-argument function with three preset variants chosen by an int. Variant 0 accepts any
 * value and returns kotlin.Unit. Variants 1 and 2 cast the argument to AvailableCourse and return
 * its Integer id. The three static instances are created once at class load, so callers share them
 * instead of constructing new ones.
 */
package app.lazy.items;

import com.talretro.data.model.table.AvailableCourse;

public final class CourseIdSelector extends rh.k_2 implements qh.c_2 {
    public static final CourseIdSelector identitySelector;
    public static final CourseIdSelector nullSafeSelector;
    public static final CourseIdSelector idSelector;

    static {
        CourseIdSelector identitySelector1 = new CourseIdSelector(0);
        CourseIdSelector identitySelector2 = new CourseIdSelector(1);
        CourseIdSelector identitySelector3 = new CourseIdSelector(2);

        identitySelector = identitySelector1;
        nullSafeSelector = identitySelector2;
        idSelector = identitySelector3;
    }

    /**
     * Selects the branch taken in invoke. Any value other than 0 or 1 falls to the default branch,
     * which returns the id exactly as variant 1 does.
     */
    public final int variant;
    public CourseIdSelector(int i) {
        super(1);

        this.variant = i;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;

        switch (variant) {
            case 0:
                mg.p_2.f0(object, "it");
                return kotlin.Unit.INSTANCE;
            case 1: {
                // An argument that is not an AvailableCourse makes this cast throw
                // ClassCastException. A course whose id is 7 yields 7.
                AvailableCourse availableCourse = (AvailableCourse) object;
                Integer obj;

                switch (variant) {
                    case 1:
                        mg.p_2.f0(availableCourse, "it");
                        obj = availableCourse.getId();
                        break;

                    default:
                        mg.p_2.f0(availableCourse, "it");
                        obj = availableCourse.getId();
                        break;
                }
                return obj;
            }
            default: {
                AvailableCourse availableCourse = (AvailableCourse) object;
                Integer obj;

                switch (variant) {
                    case 1:
                        mg.p_2.f0(availableCourse, "it");
                        obj = availableCourse.getId();
                        break;

                    default:
                        mg.p_2.f0(availableCourse, "it");
                        obj = availableCourse.getId();
                        break;
                }
                return obj;
            }
        }
    }
}
