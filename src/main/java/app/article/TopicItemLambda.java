/*
 * Draws one topic chip per index in the row built by TopicRowLambda. It takes the topic from the
 * captured list, wraps it with onSelect in a ClickDispatcher, and passes UiHelpers.TopicChip a
 * selected flag and an optional badge count. topics, state and onSelect are captured at
 * construction, so the chips reflect the TopicState that row was built from.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.main.ClickDispatcher;
import app.ui.common.UiHelpers;
import com.talretro.data.model.response.ArticleTopic;
import java.util.ArrayList;
import java.util.List;

public final class TopicItemLambda extends rh.k_2 implements qh.g_2 {
    public final List topics;
    public final TopicState state;
    public final qh.c_2 onSelect;

    public TopicItemLambda(ArrayList list, TopicState topicState, qh.c_2 listLambda) {
        super(4);
        this.topics = list;
        this.state = topicState;
        this.onSelect = listLambda;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        o0.k_2 composer = (o0.k_2) p2;
        int changed = ((Number) p3).intValue();
        // Bits 14 and 112 of changed are filled the same way: 4 or 2 from composer.g(itemScope),
        // then 32 or 16 from composer.e(index).
        if ((changed & 14) == 0) {
            changed |= ((o0.p_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((o0.p_2) composer).e(index) ? 32 : 16;
        }
        // 146 is binary 10010010, so mask 731 must leave only bits 1, 4 and 7; only then can D()
        // lead to Q() and an early return.
        if ((changed & 731) == 146) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        ArticleTopic articleTopic = (ArticleTopic) this.topics.get(index);
        ClickDispatcher clickDispatcher = new ClickDispatcher(2, articleTopic, this.onSelect);
        TopicState topicState = this.state;
        ArticleTopic selectedTag = topicState.selectedTag;
        // The drafts chip shows the number of drafts as its badge.
        UiHelpers.TopicChip(articleTopic, clickDispatcher, null, AppComposeHelpers.equalsNullable(selectedTag != null ? selectedTag.getName() : null, articleTopic.getName()), AppComposeHelpers.equalsNullable(articleTopic, new ArticleTopic(-3, "Черновики", null)) ? Integer.valueOf(topicState.drafts.size()) : null, composer, 8, 4);
        return kotlin.Unit.INSTANCE;
    }
}
