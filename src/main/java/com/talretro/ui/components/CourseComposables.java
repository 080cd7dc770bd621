package com.talretro.ui.components;

public abstract class CourseComposables {
    /**
     * Built once at class load from LessonsPanelLambda.LessonsHeader with a fixed integer key.
     */
    public static final w0.b_2 headerContent = o0.r_2.O(593099305, LessonsPanelLambda.LessonsHeader, false);

    static {
        o0.r_2.O(-297793673, LessonsPanelLambda.LessonsFooter, false);
    }
}
