package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.interaction.OffsetInteractionSource;
import app.settings.LocalSettings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;

import org.junit.Test;

/**
 * The flow collector R8 merged from library and app parts: press interactions shifted by an
 * offset (and their releases following the shifted press), the sessions datastore mapping, the
 * "run an action, then pass the value on" step, and the START-once subscription watcher.
 */
public class MultiFlowHandlerTest {

    /** A collector that records what it receives. */
    private static FlowCollector<Object> recorder(List<Object> into) {
        return (value, continuation) -> {
            into.add(value);
            return Unit.INSTANCE;
        };
    }

    private static void emit(MultiFlowHandler handler, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.emit(value, continuation));
    }

    @Test
    public void pressesAreShiftedByTheDeltaAndTheirReleaseFollowsTheShiftedPress() throws Exception {
        List<Object> out = new ArrayList<>();
        OffsetInteractionSource source = new OffsetInteractionSource(FlowKt.emptyFlow(), new Offset(10f, 20f));
        MultiFlowHandler handler = new MultiFlowHandler(2, recorder(out), source);

        PressInteraction.Press press = new PressInteraction.Press(new Offset(100f, 50f));
        emit(handler, press);
        PressInteraction.Press shifted = (PressInteraction.Press) out.get(0);
        assertEquals(90f, shifted.getPressPosition().getX(), 0f);
        assertEquals(30f, shifted.getPressPosition().getY(), 0f);

        emit(handler, new PressInteraction.Release(press));
        assertSame(shifted, ((PressInteraction.Release) out.get(1)).getPress());
        // The entry is gone once released: a second release of the same press passes unchanged.
        assertTrue(source.getMappedPresses().isEmpty());
        PressInteraction.Release again = new PressInteraction.Release(press);
        emit(handler, again);
        assertSame(again, out.get(2));
    }

    @Test
    public void sessionPreferencesMapToTheStoredSessionIdOrNull() throws Exception {
        List<Object> out = new ArrayList<>();
        MultiFlowHandler handler = new MultiFlowHandler(5, recorder(out), null);
        MutablePreferences prefs = PreferencesFactory.createMutable();
        emit(handler, prefs);
        prefs.set(PreferencesKeys.stringKey("session_id"), "abc");
        emit(handler, prefs);
        assertNull(((LocalSettings) out.get(0)).getSessionId());
        assertEquals("abc", ((LocalSettings) out.get(1)).getSessionId());
    }

    @Test
    public void theActionRunsBeforeTheValueIsPassedOn() throws Exception {
        List<Object> out = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> action =
                (value, continuation) -> {
                    out.add("action " + value);
                    return Unit.INSTANCE;
                };
        emit(new MultiFlowHandler(9, recorder(out), action), 7);
        assertEquals(List.of("action 7", 7), out);
    }

    @Test
    public void startIsSentOnceWhenTheFirstSubscriberAppears() throws Exception {
        List<Object> out = new ArrayList<>();
        Ref.BooleanRef started = new Ref.BooleanRef();
        MultiFlowHandler handler = new MultiFlowHandler(10, started, recorder(out));
        emit(handler, 0);
        assertTrue(out.isEmpty());
        emit(handler, 1);
        emit(handler, 0);
        emit(handler, 2);
        assertEquals(List.of(SharingCommand.START), out);
        assertTrue(started.element);
    }
}
