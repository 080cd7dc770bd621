/*
 * Turns each intent into the next TopicState for the article topics screen. After the cast and
 * null checks it branches on the intent type and builds a changed copy through
 * TopicState.copy$default. SelectTag returns early, and any intent not listed returns the state
 * unchanged. In every call the cleared bits of the final int line up with the arguments actually
 * given.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;
import app.ui.util.UiComposables;
import com.talretro.data.model.response.ArticleTopic;
import eh.r_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ArticlesReducer implements Reducer {
    @Override // app.mvi.Reducer
    public final ViewState reduce(ViewState state, Intent intent) {
        // A ViewState of any other type fails here with ClassCastException, before the null checks
        // run.
        TopicState topicState = (TopicState) state;
        AppComposeHelpers.checkParameterNotNull(topicState, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof Init) {
            TopicState state2 = ((Init) intent).state;
            if (state2 == null) {
                // Mask 126 is binary 1111110, so only bit 0 is clear, matching the single value
                // given, true.
                topicState = TopicState.copy$default(topicState, true, null, null, null, null, null, false, 126);
            } else {
                topicState = state2;
            }
        } else if (intent instanceof OnNewQuery) {
            topicState = TopicState.copy$default(topicState, false, null, ((OnNewQuery) intent).query, null, null, null, false, 123);
        } else if (intent instanceof SetPagingFlow) {
            topicState = TopicState.copy$default(topicState, false, ((SetPagingFlow) intent).pagingFlow, null, null, null, null, false, 125);
        } else if (intent instanceof SetArticlesTags) {
            SetArticlesTags setArticlesTags = (SetArticlesTags) intent;
            boolean hasDrafts = !((Collection) setArticlesTags.drafts).isEmpty();
            List tags = setArticlesTags.tags;
            if (hasDrafts) {
                // With drafts present, a drafts topic is offered and no topic is preselected.
                Collection defaultTopics = (Collection) UiComposables.listOfElements(new ArticleTopic[]{ArticleTopic.Companion.createPopular(),
                        new ArticleTopic(-3, "Черновики", null),
                        new ArticleTopic(-1, "Все темы", null)});
                // Mask 87 (binary 1010111) clears bits 3 and 5, matching the r_2.x1 result over
                // tags and the default topics, and the drafts list.
                topicState = TopicState.copy$default(topicState, false, null, null, r_2.x1((Iterable) tags, defaultTopics), null, setArticlesTags.drafts, false, 87);
            } else {
                Collection defaultTopics = (Collection) UiComposables.listOfElements(new ArticleTopic[]{ArticleTopic.Companion.createPopular(),
                        new ArticleTopic(-1, "Все темы", null)});
                // Without drafts the default topics are only the popular one and id -1, the
                // popular topic goes in fifth place, and mask 39 (binary 0100111) clears bits 3, 4
                // and 6.
                topicState = TopicState.copy$default(topicState, false, null, null, r_2.x1((Iterable) tags, defaultTopics), ArticleTopic.Companion.createPopular(), null, false, 39);
            }
        } else if (intent instanceof SelectTag) {
            // A linear scan by id stores the matching instance from the current tags, or null when
            // no tag has that id.
            Iterator it = ((Iterable) topicState.tags).iterator();
            ArticleTopic articleTopic;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((ArticleTopic) next).getId() == ((SelectTag) intent).tag.getId()) {
                        articleTopic = (ArticleTopic) next;
                        break;
                    }
                } else {
                    articleTopic = null;
                    break;
                }
            }
            // The final flag is true only when the intent's tag equals a new drafts topic with id
            // -3; mask 47 (binary 0101111) clears bits 4 and 6.
            return TopicState.copy$default(topicState, false, null, null, null, articleTopic, null, AppComposeHelpers.equalsNullable(((SelectTag) intent).tag, new ArticleTopic(-3, "Черновики", null)), 47);
        }
        return topicState;
    }
}
