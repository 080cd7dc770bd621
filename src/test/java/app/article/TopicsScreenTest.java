package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.CommandDispatcher;

import com.talretro.data.repository.BackendHarness;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Topics: route "topics" (AppComposeHelpers.renderTopicRoute over the topic Store as
 * ScreenProvider builds it, cases 68 and 69), logged in as ivan: the popular posts show; tapping
 * one opens it. A stored draft whose topic the server does not list still shows under the drafts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopicsScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    /** The topic store as ScreenProvider builds it, over dispatcher, started with its Init. */
    private com.talretro.ui.screen.topic.TopicViewModel viewModel(CommandDispatcher dispatcher) {
        com.talretro.ui.screen.topic.TopicViewModel viewModel = new com.talretro.ui.screen.topic.TopicViewModel(new app.mvi.Store(
                new TopicState(), new ArticlesReducer(), new MiddlewareList(new ArticleIntentHandler(backend.userRepository(), dispatcher,
                        backend.database.draftsDao())), java.util.Collections.emptySet()));
        viewModel.dispatch(new Init(null));
        return viewModel;
    }

    @Test
    public void opensAPopularPost() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        com.talretro.ui.screen.topic.TopicViewModel viewModel = viewModel(dispatcher);
        View root = show(composer -> app.account.AppComposeHelpers.renderTopicRoute(viewModel, composer, 0, 0));
        assertTrue(click(await(() -> find(root, "Пять привычек инвестора"))));
        Object command = await(() -> dispatcher.commands.poll());
        assertTrue("open: " + command, command instanceof app.navigation.FlagCommand);
        assertTrue(((app.navigation.FlagCommand) command).destination.route.startsWith("post/3"));
    }

    @Test
    public void listsADraftOfAnUnknownTopic() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // A draft kept from a topic the server no longer returns.
        BackendHarness.run(c -> backend.database.draftsDao().insertDraft(
                new com.talretro.data.model.table.DraftEntity(0L, 999, "Черновик о вкладах", "Текст", "Коротко", null, null), c));
        com.talretro.ui.screen.topic.TopicViewModel viewModel = viewModel(new CommandDispatcher());
        View root = show(composer -> app.account.AppComposeHelpers.renderTopicRoute(viewModel, composer, 0, 0));
        assertTrue("drafts topic", click(await(() -> find(root, "Черновики"))));
        assertNotNull("draft shown", await(() -> find(root, "Черновик о вкладах")));
        assertEquals(1, ((TopicState) viewModel.store.state.getValue()).drafts.size());
    }
}
