package achievements;

import androidx.compose.runtime.Widgets;

import com.talretro.data.model.table.NewAchievement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The achievements list's LazyColumn content, the app's lambda R8 merged into
 * androidx.compose.ui.platform.z1_2 as kind 18 over the AchievementsState (s.i0 kind 5 builds it):
 * the spacer that leaves the header over the background visible (ItemComposables.spacerItem), then
 * one card a NewAchievement of the state: its name, description and experience (the text that
 * LazyListItemContent class 1 draws in its padded background box).
 */
public final class AchievementItems {
    /** z1_2's kind of this body. */
    public static final int KIND = 18;

    private AchievementItems() {
    }

    /** Puts this body among z1_2's own bodies (idempotent). */
    public static void register() {
        androidx.compose.ui.platform.z1_2.OWN_BODIES.put(KIND, AchievementItems::content);
    }

    /** The content: receiver is the AchievementsState, scope the LazyListScope. */
    public static Object content(Object receiver, Object scope) {
        AchievementsState state = (AchievementsState) receiver;
        List achievements = state.achievements == null ? Collections.emptyList() : state.achievements;
        Widgets.LazyListScopeImpl list = (Widgets.LazyListScopeImpl) scope;
        list.item(null, null, ItemComposables.spacerItem);
        list.items(achievements.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            NewAchievement achievement = (NewAchievement) achievements.get(((Number) index).intValue());
            Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
                Widgets.text(c, achievement.getName(), null);
                Widgets.text(c, achievement.getDescription(), null);
                Widgets.text(c, "+" + achievement.getExperience() + " XP", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
