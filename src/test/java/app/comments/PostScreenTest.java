/*
 * Renders post 3 over a Store whose middleware talks to a BackendHarness, checks the post's title
 * and body text, then types and sends a comment and waits for it to be drawn under the author's
 * name. The post id goes to the route, not into the initial state.
 */
package app.comments;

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
 * Post: route "post/{id}" (AppComposeHelpers.renderPostRoute over the post Store as
 * ScreenProvider builds it, cases 48 and 49) for post 3, logged in as ivan: the post shows; a
 * comment typed and sent appears under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PostScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void readsAPostAndComments() throws Exception {
        // Logged in first, so the comment is sent as ivan, whose name prefixes it on screen.
        backend.logIn("ivan", "Secret123!");
        com.talretro.ui.screen.post.PostViewModel viewModel = new com.talretro.ui.screen.post.PostViewModel(new app.mvi.Store(new PostState(),
                new validation.PasswordValidator(), new MiddlewareList(new CommentsViewModel(new CommandDispatcher(), backend.userRepository())),
                java.util.Collections.emptySet()));
        View root = show(composer -> app.account.AppComposeHelpers.renderPostRoute(3, viewModel, composer, 0, 0));
        // Awaited, since the post is loaded through the harness after the first draw; the body is
        // then already there.
        assertNotNull("title", await(() -> find(root, "Пять привычек инвестора")));
        assertNotNull("body block", find(root, "Откладывайте, диверсифицируйте, не паникуйте."));
        app.ui.RouteTestSupport.field(root, "Комментарий").setText("Спасибо за статью");
        assertTrue(click(find(root, "Отправить")));
        // Sending goes through the server, so the new line is awaited in its drawn form "ivan:
        // text".
        assertNotNull("comment shown", await(() -> find(root, "ivan: Спасибо за статью")));
    }
}
