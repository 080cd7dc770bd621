package app.ui.common;

import androidx.compose.runtime.Compose;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.Widgets;

import app.mvi.Intent;
import app.mvi.StoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the settings routes (requests, settings and the screens it opens, knowledge) share: the
 * route's view model from the activity's view-model factory (as hiltViewModel does), the state
 * collected while composed, the intent sink, and a Scaffold with a title over the content.
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    /** The view model of class type the activity's default view-model factory gives. */
    public static <T extends StoreViewModel> T viewModel(Class<T> type, Object composer) {
        return app.account.AppComposeHelpers.routeViewModel(type, null, (androidx.compose.runtime.Composer) composer, true);
    }

    /** The view model's state, collected while the route is composed. */
    public static Object state(StoreViewModel viewModel, Object composer) {
        return Effects.collectAsState(composer, viewModel.stateFlow).getValue();
    }

    /** Hands each intent to the view model. */
    public static qh.c_2 sink(StoreViewModel viewModel) {
        return intent -> {
            viewModel.acceptIntent((Intent) intent);
            return Unit.INSTANCE;
        };
    }

    /** A click that sends intent to onIntent. */
    public static qh.a_2 send(kotlin.jvm.functions.Function1 onIntent, Object intent) {
        return new qh.a_2() {
            @Override
            public Object invoke() {
                onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
        };
    }

    /** A string resource in the composition's context. */
    public static String string(int id, Object composer) {
        return Compose.string(id, composer);
    }

    /** Scaffold: a title bar with title, then a column with the content. */
    public static void screen(Object composer, String title, Function3<Object, Object, Object, Unit> content) {
        Widgets.scaffold(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            Widgets.text(c, title, null);
            return Unit.INSTANCE;
        }, null, null, null, (Function3<Object, Object, Object, Unit>) (padding, c, ch) -> {
            Widgets.layout(c, "column", null, content);
            return Unit.INSTANCE;
        });
    }

    /** A text field whose edits become the intent make gives for the new text; label is its hint. */
    public static void field(Object composer, String value, String label, kotlin.jvm.functions.Function1<String, Object> make, qh.c_2 onIntent) {
        Widgets.field(composer, value, (qh.c_2) text -> onIntent.invoke(make.invoke(String.valueOf(text))), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    Widgets.text(c, label, null);
                    return Unit.INSTANCE;
                }, null);
    }

    /** A labelled switch whose change becomes the intent make gives for the new value; the whole row toggles it. */
    public static void toggle(Object composer, String label, boolean checked, kotlin.jvm.functions.Function1<Boolean, Object> make, qh.c_2 onIntent) {
        Widgets.layout(composer, "row", androidx.compose.foundation.a_2.j(null, send(onIntent, make.invoke(!checked))), (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            Widgets.text(c, label, null);
            Widgets.toggle(c, checked, (qh.c_2) value -> onIntent.invoke(make.invoke((Boolean) value)), null, true);
            return Unit.INSTANCE;
        });
    }
}
