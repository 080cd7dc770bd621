package com.talretro.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import app.feedback.HiltBaseApplication;
import app.feedback.SingletonComponentImpl;
import backend.BackendServer;
import com.talretro.data.environment.Environment;
import com.talretro.data.environment.EnvironmentManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The console session that {@link Console} runs inside Robolectric: starts the launcher activity of
 * the manifest, prints the screen and reads `tap TEXT`, `type FIELD TEXT`, `back`, `screen`, `quit`
 * from standard input. Activities the app starts are started in turn; a finished one goes back to the
 * one below it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {

    /**
     * The console's own output. Standard output itself is silenced while the app runs: the JVM build of
     * paging-common logs every page event there.
     */
    private static final java.io.PrintStream OUT = System.out;

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Real time (the JDK's clock: Robolectric fakes System's) up to which the main looper's clock has moved on. */
    private long clockMillis = java.time.Clock.systemUTC().millis();

    /** The backend stand-in the app talks to; its Remote Config URL settings are set before the app starts. */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendServer.start().useForRemoteConfig();
    }

    @Test
    public void run() throws Exception {
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        Application app = RuntimeEnvironment.getApplication();
        storeEnvironment(System.getProperty("talretro.environment", "prod"));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        start(launcher.setClassName(app, info.activityInfo.name));
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            OUT.println("> " + line);
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    return;
                case "screen":
                    break;
                case "code":
                    OUT.println("code sent to " + rest + ": " + backend.lastEmailCode(rest));
                    continue;
                case "end-sessions":
                    // The backend stand-in ends every session: the app's next call gets 401.
                    backend.endSessions();
                    continue;
                case "wait":
                    // The looper's clock moves on by the given seconds (countdowns, delayed work).
                    for (int second = 0; second < Integer.parseInt(rest.trim()); second++) {
                        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                        Thread.sleep(40);
                    }
                    break;
                case "back":
                    current().onBackPressed();
                    break;
                case "tap":
                    tap(rest);
                    break;
                case "type":
                    type(rest);
                    break;
                default:
                    OUT.println("commands: tap TEXT | type FIELD TEXT | back | wait SECONDS | screen | code EMAIL | end-sessions | quit");
                    continue;
            }
            settle();
            print();
        }
    }

    /**
     * The start command's {@code -Denvironment=staging} (or dev): stored before the launcher starts, through
     * the app's own EnvironmentManager, as if picked on an earlier run.
     */
    private void storeEnvironment(String name) throws InterruptedException {
        if (name.equals("prod")) {
            return;
        }
        EnvironmentManager manager = (EnvironmentManager) ((SingletonComponentImpl) ((HiltBaseApplication) RuntimeEnvironment.getApplication()).b()).environmentManagerProvider.get();
        manager.setEnvironment(Environment.fromName(name));
        while (!manager.environment.name.equals(name)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        while ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && !stack.isEmpty()) {
            // A new task in place of the old one (log-out opens the log-in screen so): its activities end.
            stack.pop().pause().stop().destroy();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    private Activity current() {
        return stack.peek().get();
    }

    /** Runs the main looper until the app is quiet: posted work, network answers, started and finished activities. */
    private void settle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Settled once the screen has stayed the same for a second (network answers come on other threads).
        int quiet = 0;
        String shown = null;
        for (int round = 0; round < 400 && quiet < 25; round++) {
            // The app's clock follows the real one, also across the wait for input (countdowns, typing pauses).
            long real = java.time.Clock.systemUTC().millis();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(real - clockMillis));
            clockMillis = real;
            String now = stack.isEmpty() ? "" : screenText();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
                quiet = 0;
            } else if (next != null) {
                // Not one of the app's activities (a browser, mail, sharing): shown as the device gets it.
                OUT.println("[intent " + describe(next) + "]");
            } else if (stack.size() > 1 && current().isFinishing()) {
                stack.pop().pause().stop().destroy();
                stack.peek().resume();
                quiet = 0;
            } else if (dropFinishedBelowTop()) {
                quiet = 0;
            } else if (!now.equals(shown)) {
                shown = now;
                quiet = 0;
            } else {
                quiet++;
            }
            Thread.sleep(40);
        }
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (text != null ? " text=\"" + text + "\"" : "") + (inner != null ? " of " + describe(inner) : "");
    }

    /** An activity that finished after starting the next one (the launcher) leaves the stack. */
    private boolean dropFinishedBelowTop() {
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            if (controller != stack.peek() && controller.get().isFinishing()) {
                stack.remove(controller);
                controller.pause().stop().destroy();
                return true;
            }
        }
        return false;
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        // A shown dialog (a picker, an alert) is on top: its views come first.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), all);
        }
        collect(current().getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    /** An image's content description, else the name of the drawable it shows (icon-only buttons: `tap` takes it). */
    private static String iconName(View view) {
        if (!(view instanceof ImageView)) {
            return null;
        }
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        android.graphics.drawable.Drawable drawable = ((ImageView) view).getDrawable();
        // A drawable made in code (the phone field's flag) was created from no resource: -1.
        int res = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
        try {
            return res == 0 || res == -1 ? null : view.getResources().getResourceEntryName(res);
        } catch (RuntimeException notAResource) {
            return null;
        }
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException notAResource) {
            return null;
        }
    }

    private void print() {
        OUT.print(screenText());
        OUT.flush();
    }

    /** The current screen as print shows it. */
    private String screenText() {
        StringBuilder out = new StringBuilder("== " + current().getClass().getSimpleName() + "\n");
        for (View view : views()) {
            String id = idName(view);
            String line = null;
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                line = "[field" + (id != null ? " #" + id : "") + " hint=\"" + field.getHint() + "\"] " + field.getText();
                if (field.getError() != null) {
                    line += "  (error: " + field.getError() + ")";
                }
            } else if (view instanceof android.webkit.WebView) {
                line = "[web page " + ((android.webkit.WebView) view).getUrl() + "]";
            } else if (view instanceof Checkable && view instanceof TextView) {
                line = "[" + (((Checkable) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText();
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line = (clickable(view) ? "[button] " : "") + ((TextView) view).getText();
            } else if (view.hasOnClickListeners() && id != null) {
                line = "[button #" + id + "]";
            } else if (iconName(view) != null) {
                line = "[icon " + iconName(view) + "]";
            }
            if (line != null) {
                out.append("  ").append(line).append(id != null && !(view instanceof EditText) ? "  #" + id : "").append('\n');
            }
        }
        return out.toString();
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }

    private void tap(String text) {
        // "TEXT @N": the N-th view showing TEXT (two "Проверить" buttons, one a task).
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) @(\\d+)").matcher(text);
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        text = nth.matches() ? nth.group(1) : text;
        for (View view : views()) {
            if (view instanceof Checkable && view instanceof TextView
                    && text.equals(("[" + (((Checkable) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText()).trim())) {
                // A switch or check box, by the line it prints ("[x] Label", or "[x]" alone): it toggles.
                view.performClick();
                return;
            }
            boolean match = text.equals(idName(view)) || text.equals(iconName(view)) || view instanceof TextView && text.contentEquals(((TextView) view).getText());
            if (match && skip-- == 0) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.hasOnClickListeners()) {
                        if (!v.isEnabled()) {
                            // As on a device: a disabled button takes no tap.
                            OUT.println("not enabled: " + text);
                            return;
                        }
                        v.performClick();
                        return;
                    }
                    if (v.getParent() instanceof AdapterView) {
                        // A list item (a dialog's choices): the list's item click.
                        AdapterView<?> list = (AdapterView<?>) v.getParent();
                        int position = list.getPositionForView(v);
                        list.performItemClick(v, position, list.getItemIdAtPosition(position));
                        return;
                    }
                }
            }
        }
        // A link inside a text (a ClickableSpan covering exactly TEXT), as LinkMovementMethod clicks it.
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText() instanceof android.text.Spanned) {
                android.text.Spanned spanned = (android.text.Spanned) ((TextView) view).getText();
                for (android.text.style.ClickableSpan span : spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class)) {
                    if (text.contentEquals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)))) {
                        span.onClick(view);
                        return;
                    }
                }
            }
        }
        OUT.println("nothing to tap: " + text);
    }

    private void type(String rest) {
        // FIELD may be quoted when it has spaces: type "Имя пользователя" ivan
        String[] parts = rest.startsWith("\"") && rest.indexOf('"', 1) > 0
                ? new String[] {rest.substring(1, rest.indexOf('"', 1)), rest.substring(rest.indexOf('"', 1) + 1).trim()}
                : rest.split(" ", 2);
        String value = parts.length > 1 ? parts[1] : "";
        for (View view : views()) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                if (parts[0].equals(idName(field)) || field.getHint() != null && parts[0].contentEquals(field.getHint())
                        || parts[0].contentEquals(field.getText())) {
                    field.requestFocus();
                    field.setText(value);
                    return;
                }
            }
        }
        OUT.println("no field: " + parts[0]);
    }
}
