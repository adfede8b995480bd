package com.tornetec.driver.ui.home;

import static org.robolectric.Shadows.shadowOf;

import addstation.kamo56.com.commondialog.sydialoglib.manager.SYDialogsManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.MainActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Helpers of the home-area job tests: the app from MainActivity, dialogs, toasts, started screens. */
abstract class HomeCase extends ServerCase {

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Each test starts from the seed, with no queued dialog left by an earlier test's screens. */
    @Before
    public void reseed() throws ReflectiveOperationException {
        server.reseed();
        Field showing = SYDialogsManager.class.getDeclaredField("showing");
        showing.setAccessible(true);
        showing.set(SYDialogsManager.getInstance(), null);
        Field queue = SYDialogsManager.class.getDeclaredField("queue");
        queue.setAccessible(true);
        ((java.util.Queue<?>) queue.get(SYDialogsManager.getInstance())).clear();
    }

    /** Screens are destroyed after each test, so their bus listeners and dialogs don't reach the next. */
    @After
    public void closeScreens() {
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
        opened.clear();
    }

    /** The app's main screen, signed in as that seeded user (null: signed out), permissions granted. */
    static MainActivity main(String userId) {
        if (userId != null) signIn(userId);
        grant(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity main = open(MainActivity.class, null);
        main.getSupportFragmentManager().executePendingTransactions();
        return main;
    }

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent);
        opened.add(c);
        return c.setup().get();
    }

    /** The controller of a screen this test opened (to pause, resume or hand it a new Intent). */
    static ActivityController<?> ctl(Activity a) {
        return opened.stream().filter(c -> c.get() == a).findFirst().get();
    }

    /** Lets the app take the server's answers for a moment (where a test checks that nothing follows). */
    static void settle() {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The next screen the app started, checked to be of that class. */
    static Intent next(Class<?> cls) {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (i == null || !i.getComponent().getClassName().equals(cls.getName()))
            throw new AssertionError("expected " + cls.getSimpleName() + " but was " + i);
        return i;
    }

    /** Waits until the app has started a screen of that class. */
    static Intent waitNext(Class<?> cls) {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(cls);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The text of a view of the dialog shown last, once a dialog holding that view is up. */
    static String shown(int id) {
        waitFor(() -> dialog() != null && dialog().isShowing() && dialog().findViewById(id) != null);
        View v = dialog().findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    /** Taps a view of the dialog shown last, once it is up. */
    static void tap(int id) {
        shown(id);
        click(dialog().findViewById(id));
    }

    /** A goods detail as its openers start it, once the goods and the first vehicle have arrived. */
    static GoodsDetailActivity detail(String goodsId, String vehicle) {
        GoodsDetailActivity d = open(GoodsDetailActivity.class, new Intent().putExtra("id", goodsId));
        waitFor(() -> text(d, R.id.tv_goods_type).length() > 0 && text(d, R.id.tv_selected).equals(vehicle));
        return d;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper until the supplier gives the expected value; fails showing the last one. */
    static void waitFor(String expected, java.util.function.Supplier<String> actual) {
        try {
            waitFor(() -> expected.equals(actual.get()));
        } catch (AssertionError e) {
            org.junit.Assert.assertEquals(expected, actual.get());
        }
    }

    /** The text of view id in every row of the list, joined with ';'. */
    static String rows(RecyclerView rv, int id) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) s.append(text(rv.getChildAt(i), id)).append(';');
        return s.toString();
    }
}
