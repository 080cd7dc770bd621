package com.talretro.ui.components;

import android.content.Context;

/**
 * R8 merged composable lambdas (composer, changed) of the course card; kind picks the body:
 * 4 = the teacher's avatar inside the card's round box: the teacher's image (ki.c_2.r0 over the
 * teacher image and name).
 */
public final class CourseCardLambda extends rh.k_2 implements qh.e_2 {
    public final int kind;
    public final CourseUi course;
    public final Context context;

    public CourseCardLambda(int kind, CourseUi course, Context context) {
        super(2);
        this.kind = kind;
        this.course = course;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                wb.o1_2.o(ki.c_2.r0(this.course.teacherImageUrl, this.course.teacherName, this.context), null, null, null, null, composer, 0, 0);
                break;
            default:
                throw new IllegalStateException("no course card lambda " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
