/*
 * Item-drawing lambda for a paged lazy list that takes the item scope, the index, the composer and
 * change flags. Kind 0 draws an AvailableCourse card wired to a DispatchTask of kind 19. Any other
 * kind draws a UsersArticle vote row with three ArticleActionHandler callbacks, and also an
 * EmptyStatePlaceholder when the snapshot list is empty. Both branches read the item from
 * items.b(i) and skip the card or row when that item is null.
 */
package app.lazy.items;

import app.account.AppComposeHelpers;
import app.article.ArticleActionHandler;
import app.compose.DispatchTask;
import app.compose.util.ComposeHelpers;
import app.ui.common.UiHelpers;
import com.talretro.data.model.response.UsersArticle;
import com.talretro.data.model.table.AvailableCourse;

public final class ListItemContent extends rh.k_2 implements qh.g_2 {
    /**
     * 0 selects the course branch in renderItem, and any other value selects the article branch.
     */
    public final int kind;
    public final v6.e_2 items;
    public final qh.c_2 onClick;

    public ListItemContent(int i, v6.e_2 itemProvider, qh.c_2 eventHandler) {
        // The arity is 4, matching the four arguments m receives.
        super(4);
        this.kind = i;
        this.items = itemProvider;
        this.onClick = eventHandler;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit;
        // Both cases unbox the same arguments and call renderItem, which does the branching.
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o0.k_2) obj3, ((Number) obj4).intValue());
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o0.k_2) obj3, ((Number) obj4).intValue());
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int i, o0.k_2 composer, int i2) {
        a1.n_2 modifierCompanion = a1.n_2.b;
        int i3 = this.kind;
        qh.c_2 eventHandler = this.onClick;
        v6.e_2 itemProvider = this.items;
        switch (i3) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(scope, "$this$items");
                if ((i2 & 112) == 0) {
                    // When the index bits (mask 112) are empty, they are filled with 32 or 16
                    // depending on composer.e(i).
                    i2 |= ((o0.p_2) composer).e(i) ? 32 : 16;
                }
                // Drawing is skipped, and composer.Q() is called instead, only when the masked
                // flags equal 144 and D() is true; for example, flags 16|128 = 144 pass the mask
                // 721 unchanged.
                if ((i2 & 721) != 144 || !((o0.p_2) composer).D()) {
                    AvailableCourse availableCourse = (AvailableCourse) itemProvider.b(i);
                    if (availableCourse == null) {
                        // A null course returns at once, so neither the card nor the layout call
                        // after it runs.
                        return;
                    }
                    AppComposeHelpers.renderAvailableCourseCard(availableCourse, new DispatchTask(19, eventHandler, availableCourse), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), composer, 392, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), composer);
                    return;
                }
                ((o0.p_2) composer).Q();
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(scope, "$this$items");
                if ((i2 & 14) == 0) {
                    // The article branch also records the scope in the low bits (mask 14) as 4 or
                    // 2, based on composer.g(scope).
                    i2 |= ((o0.p_2) composer).g(scope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((o0.p_2) composer).e(i) ? 32 : 16;
                }
                // Mask 731 and target 146 extend the course check with the scope bit; for example,
                // 2|16|128 = 146.
                if ((i2 & 731) != 146 || !((o0.p_2) composer).D()) {
                    UsersArticle usersArticle = (UsersArticle) itemProvider.b(i);
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // This V call and the t(false) below are both reached whether or not
                    // usersArticle is null, so each call is always paired with the other.
                    composerImpl.V(-725918399);
                    if (usersArticle != null) {
                        // The three handlers share the same handler and article and differ only in
                        // their last argument: 0, 1 and 2.
                        UiHelpers.ArticleVoteRow(usersArticle, new ArticleActionHandler(eventHandler, usersArticle, 0), new ArticleActionHandler(eventHandler, usersArticle, 1), new ArticleActionHandler(eventHandler, usersArticle, 2), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), composerImpl, 24584, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), composerImpl);
                    }
                    composerImpl.t(false);
                    // This check runs on every call, after the row, against the ItemSnapshotList
                    // in items.c, and the placeholder is drawn only when that list has no items.
                    if (((androidx.paging.ItemSnapshotList) itemProvider.c.getValue()).getItems().isEmpty()) {
                        ComposeHelpers.EmptyStatePlaceholder(androidx.compose.foundation.lazy.a_2.a(scope), composerImpl, 0, 0);
                        return;
                    }
                    return;
                }
                ((o0.p_2) composer).Q();
                return;
        }
    }
}
