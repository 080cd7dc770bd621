package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Compose stand-in: remembered slots survive recomposition, a state write recomposes on the
 * main looper, nodes become views (column -> LinearLayout, text -> TextView, field -> EditText),
 * clicks and edits reach the content, and effects leave with their group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    private static <T> T find(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), type, out);
        }
        return out.isEmpty() ? null : out.get(0);
    }

    private static SnapshotMutableStateImpl rememberState(ComposerImpl c, int key, Object initial) {
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (SnapshotMutableStateImpl) v;
    }

    @Test
    public void counterAndFieldRecompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SnapshotMutableStateImpl> seen = new ArrayList<>();
        int[] launched = {0};
        int[] disposed = {0};
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            SnapshotMutableStateImpl count = rememberState(c, 100, 0);
            SnapshotMutableStateImpl name = rememberState(c, 101, "");
            seen.add(count);
            c.startReplaceableGroup(-483455358);
            c.startReusableNode();
            c.createNode(null);
            c.apply(androidx.compose.ui.node.Policy.COLUMN, androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY);
            Widgets.text(c, "Count: " + count.getValue(), null);
            Function0<Unit> onClick = () -> { count.setValue((Integer) count.getValue() + 1); return Unit.INSTANCE; };
            Widgets.button(c, onClick, null, true, (Function2<Object, Object, Object>) (cc, ch) -> {
                Widgets.text(cc, "Add", null);
                return Unit.INSTANCE;
            });
            Function1<Object, Unit> onValueChange = v -> { name.setValue(v); return Unit.INSTANCE; };
            Widgets.field(c, name.getValue(), onValueChange, null, true,
                    (Function2<Object, Object, Object>) (cc, ch) -> { Widgets.text(cc, "Name", null); return Unit.INSTANCE; }, null);
            Widgets.text(c, "Hello " + name.getValue(), null);
            if ((Integer) count.getValue() < 2) {
                Effects.disposableEffect(c, Unit.INSTANCE, (Function1<Object, Object>) scope -> {
                    launched[0]++;
                    return ((ScopeObject) scope).onDispose((Function0<Unit>) () -> { disposed[0]++; return Unit.INSTANCE; });
                });
            }
            c.endNode();
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        Composition composition = Compose.setContent(activity, content);
        View root = composition.getView();
        assertNotNull(find(root, LinearLayout.class, new ArrayList<>()));
        List<TextView> texts = new ArrayList<>();
        find(root, TextView.class, texts);
        assertEquals("Count: 0", texts.get(0).getText().toString());
        assertEquals(1, launched[0]);

        // tap the button (the LinearLayout holding "Add")
        View add = texts.stream().filter(t -> "Add".contentEquals(t.getText())).findFirst().get();
        ((View) add.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        find(root, TextView.class, texts);
        assertEquals("Count: 1", texts.get(0).getText().toString());
        assertTrue(seen.get(0) == seen.get(seen.size() - 1));
        assertEquals(1, launched[0]);
        assertEquals(0, disposed[0]);

        // type into the field
        EditText field = find(root, EditText.class, new ArrayList<>());
        assertEquals("Name", String.valueOf(field.getHint()));
        field.setText("Ann");
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        find(root, TextView.class, texts);
        assertTrue(texts.stream().anyMatch(t -> "Hello Ann".contentEquals(t.getText())));

        // the effect leaves the composition when count reaches 2
        ((View) add.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, disposed[0]);
        assertFalse(composition.isDisposed());
    }

    /** The layout sequence the decompiled screens inline (R8 names): Column with two texts. */
    @Test
    public void decompiledColumnBecomesLinearLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            o0.p_2 c = (o0.p_2) composer;
            c.V(-483455358);
            t1.s0_2 policy = x.b0_2.a(x.m_2.c, a1.b_2.B, c);
            c.V(-1323940314);
            o0.o1_2 localMap = c.p();
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(a1.n_2.b);
            c.Y();
            if (c.O) c.o(v1.k_2.b); else c.k0();
            bi.d0_2.C(c, policy, v1.k_2.e);
            bi.d0_2.C(c, localMap, v1.k_2.d);
            if (c.O || !java.util.Objects.equals(c.L(), c.P)) s.a_2.s(c.P, c, c.P, v1.k_2.f);
            s.a_2.u(0, materializer, new o0.l2_2(c), c, 2058660585);
            ui.compose.ta_2.b("first", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            ui.compose.ta_2.b("second", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            s.a_2.A(c, false, true, false, false);
            return Unit.INSTANCE;
        };
        Composition composition = Compose.setContent(activity, content);
        composition.recompose();
        LinearLayout column = find(composition.getView(), LinearLayout.class, new ArrayList<>());
        assertNotNull(column);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(2, column.getChildCount());
        assertEquals("second", ((TextView) column.getChildAt(1)).getText().toString());
    }

    /** The companion fields of the modifier names all hold the one (empty) modifier object. */
    @Test
    public void modifierCompanionsAreTheEmptyModifier() {
        assertNotNull(modifier.ModifierCompanion.INSTANCE);
        assertNotNull(a1.n_2.b);
        assertTrue(a1.n_2.b == modifier.ModifierCompanion.INSTANCE);
        Object clickable = androidx.compose.foundation.a_2.j(a1.n_2.b, (Function0<Unit>) () -> Unit.INSTANCE);
        assertNotNull(androidx.compose.ui.ModifierImpl.find(clickable, "click"));
    }
}
