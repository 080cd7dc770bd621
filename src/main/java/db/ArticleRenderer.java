package db;

import androidx.compose.runtime.Widgets;

import app.functions.Function0;
import app.functions.Function3;

import kotlin.Unit;

import material.ItemColors;

import runtime.Composer;

import vector.VectorIcon;

/**
 * The app's list entry (ArticleCard kind 1): its icon, title and subtitle, a count when there is
 * one, the whole entry clicking through onClick. The colours and the leading and trailing slots
 * (each with a defaults bit) shape its look, which the plain renderer leaves to its views.
 */
public final class ArticleRenderer {
    private ArticleRenderer() {
    }

    public static void renderArticle(String title, String subtitle, VectorIcon icon, Integer count, Function0 onClick, ItemColors colors,
            Function3 leading, Function3 trailing, Composer composer, int changed, int defaults) {
        if (icon != null) {
            Widgets.image(composer, icon, null, null);
        }
        Widgets.button(composer, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            Widgets.text(c, title, null);
            if (subtitle != null) {
                Widgets.text(c, subtitle, null);
            }
            if (count != null) {
                Widgets.text(c, String.valueOf(count), null);
            }
            return Unit.INSTANCE;
        });
    }
}
