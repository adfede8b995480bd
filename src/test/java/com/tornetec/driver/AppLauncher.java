/*
 * Runs the app inside Robolectric against a local stub server and drives it with text commands,
 * printing what it sees and saving screenshots. launch sets up the server, device qualifiers,
 * permissions and fake phone state, starts an activity, then reads actions from a system property
 * or from standard input. Open activities are kept in stack, whose top is the current screen;
 * start and follow push, replace or drop entries as activities start and finish. run dispatches
 * each action, view, dialog and shown find the views it acts on, and idle advances the main looper
 * between steps.
 */
package com.tornetec.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * Starts the app under Robolectric for a person to look at, against stubs/server on 127.0.0.1.
 * Not part of the normal test run. See README.md:
 *   mvn -q test -Dtest=AppLauncher [-Dapp.actions='click:btn_agree;wait:500;shot:main;dump']
 *       [-Dapp.activity=CLASS] [-Dapp.qualifiers=w360dp-h640dp-xhdpi] [-Dapp.out=target/launcher]
 *       [-Dapp.location=LNG,LAT] [-Dapp.packages=com.autonavi.minimap]
 * Actions: click:ID  type:ID=TEXT  scroll:PX  wait:MS  shot:NAME  dump  back (ID = a view id's entry name,
 * the first shown view with it, the latest dialog and popup searched after the screen; else a shown text
 * that reads ID. A tap on a view that takes no taps goes to the nearest one around it that does, e.g. a list row;
 * scroll moves the first shown scrolling view by PX pixels, negative back up). With -Dapp.actions=- they
 * come from standard input.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    /**
     * Folder for screenshots. launch sets it before the first shot.
     */
    private File outDir;
    /**
     * Controllers of open activities, oldest first. The last one is the screen actions act on, and
     * it stays non-empty once launch has started the first activity.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Numbers screenshots in the order taken, giving file names such as 00-start.png and then
     * 01-main.png.
     */
    private int shotNo;

    @Test
    public void launch() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("server.port", 0));
        // The server's address is set as a property before any activity is built, so code that
        // reads app.server during startup finds it.
        System.setProperty("app.server", server.url());
        System.out.println("[launcher] server " + server.url());
        String qualifiers = System.getProperty("app.qualifiers", "w360dp-h640dp-xhdpi");
        // Qualifiers are set before the first activity is built, because they fix the screen size
        // and density its layout uses.
        RuntimeEnvironment.setQualifiers(qualifiers);
        outDir = new File(System.getProperty("app.out", "target/launcher"));
        outDir.mkdirs();

        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The person at the launcher has allowed the permissions the manifest declares (no system prompt here).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RuntimeEnvironment.getApplication()
                .getPackageManager().getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Fake phone state goes in before the first screen starts, so that screen's location
        // checks and installed-app checks already see it.
        phone(System.getProperty("app.location", ""), System.getProperty("app.packages", ""));
        String activityName = System.getProperty("app.activity", "");
        if (activityName.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            // Without app.activity, the first activity answering MAIN/LAUNCHER in this package is
            // started. If none is found, get(0) throws.
            activityName = found.get(0).activityInfo.name;
        }
        System.out.println("[launcher] application " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", starting " + activityName + " (" + qualifiers + ")");
        start(new Intent().setClassName(pkg, activityName));
        shot("start");
        dump();

        String actions = System.getProperty("app.actions", "");
        // A dash switches to interactive mode: one command per line until quit or the end of
        // input. NumberFormatException is an IllegalArgumentException, so a bad number or an
        // unknown view is reported and the loop goes on.
        if ("-".equals(actions)) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            System.out.println("[launcher] commands: click:ID type:ID=TEXT scroll:PX wait:MS shot:NAME dump back quit");
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.equals("quit")) break;
                try {
                    if (!line.isEmpty()) run(line);
                } catch (IllegalArgumentException e) {
                    System.out.println("[launcher] " + e.getMessage());
                }
                System.out.println("[launcher] ok");
            }
        } else if (!actions.isEmpty()) {
            // Property actions run in order, split on ';'. Any exception here ends the run.
            for (String a : actions.split(";")) run(a.trim());
        }
        server.stop();
    }

    /**
     * The top of stack. It fails if stack is empty.
     */
    private Activity current() { return stack.get(stack.size() - 1).get(); }

    /** The phone: a GPS fix "LNG,LAT" and other apps installed (e.g. a map app). */
    private static void phone(String location, String packages) {
        if (!location.isEmpty()) {
            LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            // The fix is read longitude first, so 116.4,39.9 gives longitude 116.4 and latitude
            // 39.9.
            fix.setLongitude(Double.parseDouble(location.split(",")[0]));
            fix.setLatitude(Double.parseDouble(location.split(",")[1]));
            shadowOf(lm).simulateLocation(fix);
        }
        // An empty property splits into one empty string, which the isEmpty check skips. Entries
        // are trimmed, so 'a, b' installs a and b.
        for (String p : packages.split(",")) {
            PackageInfo app = new PackageInfo();
            app.packageName = p.trim();
            if (!app.packageName.isEmpty()) shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        // The intent must name a component. Its class is loaded by name from the test's class
        // path.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        int mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        // The index of the first open activity of the same class, or -1 if there is none.
        int open = stack.stream().map(c -> c.get().getClass()).collect(Collectors.toList()).indexOf(cls);
        if (mode == ActivityInfo.LAUNCH_SINGLE_TASK && open >= 0) {
            // as the system does: the screens above close and the open one takes the intent
            while (stack.size() > open + 1) stack.remove(stack.size() - 1).pause().stop().destroy();
            stack.get(open).newIntent(intent);
        } else {
            // setup takes the new activity through create, start, resume and becoming visible, so
            // it is drawn before the idle below.
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        }
        // Lets the new screen's startup work run for 300 ms, then checks whether it started or
        // finished anything.
        idle(300);
        follow();
    }

    /** Follows the activity the current one started, and drops the ones that finished. */
    private void follow() throws Exception {
        Activity top = current();
        Intent next = shadowOf(top).getNextStartedActivity();
        // The top is dropped if it is finishing and either something lies below it or it started
        // another screen. A lone finished activity with no successor stays, so current() still
        // works.
        if (top.isFinishing() && stack.size() > 1 || top.isFinishing() && next != null) {
            stack.remove(stack.size() - 1);
        }
        // Only intents with an explicit component are followed, recursively through start.
        // Implicit ones, such as a map app's URI, are printed and not opened.
        if (next != null && next.getComponent() != null) {
            System.out.println("[launcher] activity started: " + next.getComponent().getClassName());
            start(next);
        } else if (next != null) {
            System.out.println("[launcher] intent to another app: " + next.toUri(0));
        }
    }

    private void run(String action) throws Exception {
        System.out.println("[launcher] > " + action);
        // Everything before the first colon is the verb and the rest is the argument, so
        // 'type:et=a:b' types 'a:b'. Without a colon, the whole text is the verb.
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
        switch (verb) {
            case "click": {
                View v = view(arg);
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
                break;
            }
            case "scroll": {
                // The sign of PX sets the direction: a positive value looks for a view that can
                // move its content down. The first shown view that can is scrolled by exactly PX.
                View v = shown(current().getWindow().getDecorView(), x -> x.canScrollVertically(Integer.parseInt(arg)));
                if (v == null) System.out.println("[launcher] nothing scrolls that way");
                else v.scrollBy(0, Integer.parseInt(arg));
                break;
            }
            case "type": {
                String[] kv = arg.split("=", 2);
                EditText field = (EditText) view(kv[0]);
                // The field is cleared first, then filled one character at a time so text watchers
                // fire per key. Without '=', the field ends up empty.
                field.setText("");
                for (char c : (kv.length > 1 ? kv[1] : "").toCharArray()) field.append(String.valueOf(c));   // key by key
                break;
            }
            case "wait":
                idle(Long.parseLong(arg));
                break;
            case "shot":
                shot(arg);
                // shot and dump change nothing, so they skip the idle and follow steps below.
                return;
            case "dump":
                dump();
                return;
            case "back":
                current().onBackPressed();
                break;
            default:
                System.out.println("[launcher] unknown action " + action);
                return;
        }
        // After an acting verb: 200 ms for its work, a report of the latest toast, then a check
        // for started or finished activities.
        idle(200);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("[launcher] toast: " + ShadowToast.getTextOfLatestToast());
        }
        follow();
    }

    private View view(String idName) {
        // getIdentifier returns 0 for an unknown entry name, which skips every id search and
        // leaves only the text search.
        int id = current().getResources().getIdentifier(idName, "id", current().getPackageName());
        List<View> roots = new ArrayList<>(List.of(current().getWindow().getDecorView()));
        Dialog dialog = dialog();
        if (dialog != null) roots.add(dialog.getWindow().getDecorView());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) roots.add(popup.getContentView());
        // Id search order: the shown views of the screen, then the screen's hidden views, then
        // each dialog or popup root.
        View v = id == 0 ? null : shown(roots.get(0), x -> x.getId() == id);
        if (v == null && id != 0) v = current().findViewById(id);
        for (int i = 1; i < roots.size() && v == null && id != 0; i++) v = roots.get(i).findViewById(id);
        // The text search goes from the newest root back to the screen, so a dialog button's text
        // wins over the same text beneath it.
        for (int i = roots.size() - 1; i >= 0 && v == null; i--) v = shown(roots.get(i), x -> x instanceof TextView && idName.contentEquals(((TextView) x).getText()));
        if (v == null) throw new IllegalArgumentException("no view with id " + idName + " on " + current());
        return v;
    }

    /** The latest showing dialog of the current screen (one left open on a screen below it is hidden), or null. */
    private Dialog dialog() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> {
            Context c = d.getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
            return d.isShowing() && c == current();
        }).reduce((earlier, later) -> later).orElse(null);
    }

    /** The first view on screen (not in a hidden page or row), depth first, that passes the test. */
    private static View shown(View v, Predicate<View> test) {
        // A hidden view hides its whole subtree, so views in a page or row that is not visible are
        // never matched.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (test.test(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shown(((ViewGroup) v).getChildAt(i), test);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets background threads finish and runs what they posted to the main looper. */
    private void idle(long ms) throws InterruptedException {
        // Each 10 ms step advances the looper's fake clock while real time also passes for
        // background threads. For example, wait:500 takes about 50 steps.
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));   // the phone's clock runs too (timers, polling)
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        // A final full idle runs anything that was posted during the last step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void shot(String name) throws Exception {
        Dialog dialog = dialog();
        View root = dialog != null ? dialog.getWindow().getDecorView()
                : current().getWindow().getDecorView();
        int w = root.getWidth(), h = root.getHeight();
        // A root not yet laid out, such as a freshly shown dialog, is measured and laid out at
        // full display size, because createBitmap needs a nonzero width and height.
        if (w == 0 || h == 0) {
            w = current().getResources().getDisplayMetrics().widthPixels;
            h = current().getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // %02d pads to two digits, so files sort in the order taken up to 99. An empty name
        // becomes 'shot'.
        File f = new File(outDir, String.format("%02d-%s.png", shotNo++, name.isEmpty() ? "shot" : name));
        try (FileOutputStream fos = new FileOutputStream(f)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("[launcher] screenshot " + f.getPath() + " (" + w + "x" + h + ") of "
                + current().getClass().getName());
    }

    private void dump() {
        System.out.println("[launcher] views of " + current().getClass().getName() + ":");
        dump(current().getWindow().getDecorView(), 1);
    }

    private void dump(View v, int depth) {
        // Hidden views and their children are left out, matching what shown() can find.
        if (v.getVisibility() != View.VISIBLE) return;
        char[] pad = new char[depth * 2];
        Arrays.fill(pad, ' ');
        StringBuilder sb = new StringBuilder().append(pad).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // Prints the entry name, the same form that click and type accept as ID.
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
                // generated id
            }
        }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }
}
