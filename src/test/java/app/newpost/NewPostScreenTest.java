package app.newpost;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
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
 * New post: route "new_post/{id}" (UiComposables.NewPostScreen over the new-post Store as
 * ScreenProvider builds it, cases 39 and 40) with no draft, logged in as ivan: title, body and
 * topic filled in, publish sends the moderation message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewPostScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void publishesAPost() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        com.talretro.ui.screen.new_post.NewPostViewModel viewModel = viewModel(dispatcher);
        View root = show(composer -> app.ui.util.UiComposables.NewPostScreen(0L, viewModel, composer, 0, 0));
        app.ui.RouteTestSupport.field(root, "Заголовок").setText("Мой опыт");
        app.ui.RouteTestSupport.field(root, "Текст публикации").setText("Делюсь опытом первого месяца.");
        // The topic is picked from the topic drop-down.
        assertTrue(click(await(() -> find(root, "Выберите тему"))));
        assertTrue(click(await(() -> find(root, "Советы"))));
        assertTrue(click(await(() -> ((NewPostState) viewModel.store.state.getValue()).canSave ? find(root, "Опубликовать") : null)));
        // The handler goes back first, then shows the moderation message.
        assertTrue(await(() -> dispatcher.commands.poll()) instanceof app.navigation.BackCommand);
        assertTrue(await(() -> dispatcher.commands.poll()) instanceof app.navigation.ShowMessage);
    }

    @Test
    public void savingKeepsTheDraftAsADraft() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher dispatcher = new CommandDispatcher();
        com.talretro.ui.screen.new_post.NewPostViewModel viewModel = viewModel(dispatcher);
        View root = show(composer -> app.ui.util.UiComposables.NewPostScreen(0L, viewModel, composer, 0, 0));
        app.ui.RouteTestSupport.field(root, "Заголовок").setText("Черновик");
        await(() -> "Черновик".equals(((NewPostState) viewModel.store.state.getValue()).draftPost.getTitle()) ? Boolean.TRUE : null);
        viewModel.dispatch(new SaveDraft(((NewPostState) viewModel.store.state.getValue()).draftPost));
        // Stored in the drafts table and reloaded with its row id; nothing is published.
        assertTrue(await(() -> ((NewPostState) viewModel.store.state.getValue()).draftPost.getTableId() != 0L ? Boolean.TRUE : null));
        assertNull(dispatcher.commands.poll());
    }

    /** The new-post view model over the Store ScreenProvider builds, started with InitState. */
    private com.talretro.ui.screen.new_post.NewPostViewModel viewModel(CommandDispatcher dispatcher) {
        com.talretro.ui.screen.new_post.NewPostViewModel viewModel = new com.talretro.ui.screen.new_post.NewPostViewModel(new app.mvi.Store(
                new NewPostState(false, kotlin.collections.CollectionsKt.emptyList(), com.talretro.data.model.table.DraftPost.Companion.empty(), true, new DraftImageState()),
                new DraftPostReducer(), new MiddlewareList(new DraftPostEffectHandler(backend.userRepository(), dispatcher, backend.database.draftsDao(), backend.context)),
                java.util.Collections.emptySet()));
        viewModel.dispatch(new InitState());
        return viewModel;
    }
}
