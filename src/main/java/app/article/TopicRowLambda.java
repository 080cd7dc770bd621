/*
 * Fills a LazyRow with one chip per topic. It rebuilds each ArticleTopic from its id, name and
 * image into a new ArrayList, then registers that many items with a ListItemMapper over the list
 * and a TopicItemLambda content body that reads the same list by index.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.ui.lazy.ListItemMapper;
import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.Image;
import java.util.ArrayList;

public final class TopicRowLambda extends rh.k_2 implements qh.c_2 {
    public final TopicState state;
    public final qh.c_2 onSelect;

    public TopicRowLambda(TopicState topicState, qh.c_2 listLambda) {
        super(1);
        this.state = topicState;
        this.onSelect = listLambda;
    }

    @Override
    public final Object invoke(Object p0) {
        y.z_2 LazyRow = (y.z_2) p0;
        AppComposeHelpers.checkParameterNotNull(LazyRow, "$this$LazyRow");
        TopicState topicState = this.state;
        Iterable items = (Iterable) topicState.tags;
        ArrayList items2 = new ArrayList(eh.o_2.a1(items));
        // Copies every topic into a fresh list for the row.
        for (ArticleTopic item : (Iterable<ArticleTopic>) items) {
            String str = item.getName();
            Image image = item.getImage();
            int id = item.getId();
            items2.add(new ArticleTopic(id, str, image));
        }
        TopicLambda keyLambda = TopicLambda.nameInstance;
        // size is read after copying, so the item count matches the list TopicItemLambda indexes
        // into; empty tags give zero items.
        int size = items2.size();
        ListItemMapper itemMapper = new ListItemMapper(10, items2, keyLambda);
        // The content body captures the same state and onSelect, tying every chip to this
        // TopicState.
        w0.b_2 itemContent = o0.r_2.O(-632812321, new TopicItemLambda(items2, topicState, this.onSelect), true);
        ((y.i_2) LazyRow).H0(size, null, itemMapper, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
