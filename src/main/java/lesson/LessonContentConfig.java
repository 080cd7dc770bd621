package lesson;

/** The text settings of a lesson's HTML content (gg.b0_2.b): one shared object. */
public final class LessonContentConfig {
    public static final LessonContentConfig INSTANCE = new LessonContentConfig();

    private LessonContentConfig() {
    }
}
