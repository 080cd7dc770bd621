/*
 * Function object whose result depends on kind. Kind 0 ignores its argument and returns null; any
 * other kind casts the argument to NewsTopic and returns its id. NullTopicId uses kind 0, while
 * TopicIdOne and TopicIdTwo give the same result.
 */
package news.search;

import com.talretro.data.model.table.NewsTopic;

import app.account.p_2;

public final class TopicIdMapper extends rh.k_2 implements qh.c_2 {

    public static final TopicIdMapper NullTopicId = new TopicIdMapper(0);
    public static final TopicIdMapper TopicIdOne = new TopicIdMapper(1);
    /**
     * Kind 2 reaches the default branch, which does exactly what kind 1 does.
     */
    public static final TopicIdMapper TopicIdTwo = new TopicIdMapper(2);

    public final int kind;

    public TopicIdMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Each inner switch has one reachable branch, so kinds 1, 2 and any other value all return
     * getId(); an argument that is not a NewsTopic fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return null;
            case 1: {
                NewsTopic topic = (NewsTopic) obj;
                switch (kind) {
                    case 1:
                    default:
                        p_2.f0(topic, "it");
                        return topic.getId();
                }
            }
            default:
                NewsTopic topic = (NewsTopic) obj;
                switch (kind) {
                    case 1:
                    default:
                        p_2.f0(topic, "it");
                        return topic.getId();
                }
        }
    }
}
