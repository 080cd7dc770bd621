package app.article;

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
 * one opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopicsScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void opensAPopularPost() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        com.talretro.ui.screen.topic.TopicViewModel viewModel = new com.talretro.ui.screen.topic.TopicViewModel(new app.mvi.Store(
                new TopicState(), new ArticlesReducer(), new MiddlewareList(new ArticleIntentHandler(backend.userRepository(), dispatcher,
                        backend.database.draftsDao())), java.util.Collections.emptySet()));
        viewModel.dispatch(new Init(null));
        View root = show(composer -> app.account.AppComposeHelpers.renderTopicRoute(viewModel, composer, 0, 0));
        assertTrue(click(await(() -> find(root, "Пять привычек инвестора"))));
        Object command = await(() -> dispatcher.commands.poll());
        assertTrue("open: " + command, command instanceof app.navigation.FlagCommand);
        assertTrue(((app.navigation.FlagCommand) command).destination.route.startsWith("post/3"));
    }
}
