package app.league;

import o0.r_2;

/**
 * The league list's fixed items (LeagueListLambda kind 0): the progress indicator while the table
 * loads, the ratings title and the text on how the rating is counted.
 */
public abstract class LeagueComposables {
    public static final w0.b_2 loadingItem;
    public static final w0.b_2 headerItem;
    public static final w0.b_2 subheaderItem;

    static {
        loadingItem = r_2.O(-1210742121, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (item, composer, changed) -> {
            androidx.compose.runtime.Widgets.progress(composer, null);
            return kotlin.Unit.INSTANCE;
        }, false);
        headerItem = r_2.O(1547430281, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (item, composer, changed) -> {
            androidx.compose.runtime.Widgets.text(composer, androidx.compose.runtime.Compose.string(com.talretro.R.string.user_ratings, composer), null);
            return kotlin.Unit.INSTANCE;
        }, false);
        subheaderItem = r_2.O(-392112530, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (item, composer, changed) -> {
            androidx.compose.runtime.Widgets.text(composer, androidx.compose.runtime.Compose.string(com.talretro.R.string.user_ratings_body, composer), null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
