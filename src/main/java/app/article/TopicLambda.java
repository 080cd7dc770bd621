/*
 * One function class serves five fixed single-argument instances, chosen by kind. Kind 0
 * null-checks an intent and returns unit. Kinds 2 and 3 take a UsersArticle and return its id.
 * Kinds 1 and 4, and any other value, return null.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import com.talretro.data.model.response.UsersArticle;

public final class TopicLambda extends rh.k_2 implements qh.c_2 {
    public static final TopicLambda idInstance;
    public static final TopicLambda nameInstance;
    public static final TopicLambda countInstance;
    public static final TopicLambda dateInstance;
    public static final TopicLambda nullInstance;
    /**
     * Fixed at construction, it picks the branch in invoke.
     */
    public final int kind;

    static {
        idInstance = new TopicLambda(0);
        nameInstance = new TopicLambda(1);
        countInstance = new TopicLambda(2);
        dateInstance = new TopicLambda(3);
        nullInstance = new TopicLambda(4);
    }

    public TopicLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                AppComposeHelpers.checkParameterNotNull((Intent2) p0, "it");
                return kotlin.Unit.INSTANCE;
            // Both inner branches null-check the article and return article.getId(), so kinds 2
            // and 3 give the same result; an article with id 7 yields 7.
            case 2: {
                UsersArticle article = (UsersArticle) p0;
                Integer count;
                switch (kind) {
                    case 2:
                        AppComposeHelpers.checkParameterNotNull(article, "it");
                        count = article.getId();
                        break;
                    default:
                        AppComposeHelpers.checkParameterNotNull(article, "it");
                        count = article.getId();
                        break;
                }
                return count;
            }
            case 3: {
                UsersArticle article = (UsersArticle) p0;
                Integer count;
                switch (kind) {
                    case 2:
                        AppComposeHelpers.checkParameterNotNull(article, "it");
                        count = article.getId();
                        break;
                    default:
                        AppComposeHelpers.checkParameterNotNull(article, "it");
                        count = article.getId();
                        break;
                }
                return count;
            }
            // nameInstance (kind 1) and nullInstance (kind 4) end here; TopicRowLambda passes
            // nameInstance to its ListItemMapper as keyLambda.
            default:
                return null;
        }
    }
}
