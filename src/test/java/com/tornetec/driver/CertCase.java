package com.tornetec.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.gson.JsonObject;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.fragment.app.FragmentActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.ui.activity.leader_team.CheckLiveHumanActivity;
import com.tornetec.driver.utils.camera2.CameraController;
import java.time.Duration;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The user's hands for the certification and fleet screens: photos, dialogs, the plate keyboard. */
public abstract class CertCase extends ServerCase {

    /**
     * FileProvider keeps the roots it read in a static cache; each Robolectric test has new app
     * directories, so the cache of an earlier test is dropped.
     */
    @Before
    public void freshFileProviderRoots() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Field bus = RxBus.class.getDeclaredField("instance");   // screens of earlier tests stop listening
        bus.setAccessible(true);
        bus.set(null, null);
    }

    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The screen the activity started last, opened as the platform would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return open(cls, intent);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps a view of the dialog shown last. */
    protected static void tapDialog(int id) {
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    /**
     * Runs the face check the caller started: the front camera (Robolectric's camera2 shadow) and
     * the recorder, whose file the device writes; then waits for the screen to close.
     */
    protected static CheckLiveHumanActivity faceCheck(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(CheckLiveHumanActivity.class.getName(), intent.getComponent().getClassName());
        CameraManager cameras = (CameraManager) caller.getSystemService(Context.CAMERA_SERVICE);
        try {
            if (cameras.getCameraIdList().length == 0) {
                CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
                shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
                shadowOf(cameras).addCamera("1", front);
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new AssertionError(e);
        }
        boolean[] recording = {false};
        RxBus.getInstance().toObservable((FragmentActivity) caller, String.class).subscribe(s -> recording[0] |= s.equals("STARTRECORDER"));
        ActivityController<CheckLiveHumanActivity> live = Robolectric.buildActivity(CheckLiveHumanActivity.class, intent).setup();
        waitFor(() -> recording[0]);
        try (OutputStream o = new FileOutputStream(CameraController.getInstance().getVideoPath())) {
            o.write(new byte[2048]);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> live.get().isFinishing() || ShadowToast.shownToastCount() > 0);
        if (live.get().isFinishing()) live.pause().stop().destroy();
        return live.get();
    }

    /** Taps the view showing this text (or the nearest tappable view holding it) under root. */
    protected static void tapText(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no " + text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        click(v);
    }

    protected static View find(View v, String text) {
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    protected static View dialog() {
        return ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    protected static String text(android.app.Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    protected static void grantAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    /** An account as the server makes one for an unknown phone: not certified (state 4). */
    protected static String newDriver(String phone) {
        String id = String.valueOf(90000 + server.state().users.size());
        JsonObject u = new JsonObject();
        u.addProperty("id", Integer.parseInt(id));
        u.addProperty("phone", phone);
        u.addProperty("role", 102);
        u.addProperty("state", 4);
        u.addProperty("tenantId", "T001");
        server.state().users.put(id, u);
        return id;
    }

    /**
     * Taps the picture slot, chooses camera or album in the sheet and answers as the device does:
     * the camera writes a JPEG into the EXTRA_OUTPUT uri, the album hands back a picture's uri. The
     * in-between screen (the app's photo step or the ID-card camera) then answers the caller.
     */
    protected static void photo(Activity a, View slot, boolean camera) {
        grantAll();
        click(slot);
        tapDialog(camera ? R.id.tv_take_photo : R.id.tv_photo_album);
        ShadowActivity.IntentForResult ask = shadowOf(a).getNextStartedActivityForResult();
        Class<? extends Activity> cls = ask.intent.getComponent().getClassName().endsWith("CameraActivity")
                ? com.wildma.idcardcamera.camera.CameraActivity.class : com.tornetec.driver.ui.activity.TakePhotoActivity.class;
        Activity step = Robolectric.buildActivity(cls, ask.intent).setup().get();
        ShadowActivity.IntentForResult device = shadowOf(step).getNextStartedActivityForResult();
        Intent answer = null;
        try {
            Bitmap bitmap = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF3366CC);
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(device.intent.getAction())) {
                Uri out = device.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                try (OutputStream o = step.getContentResolver().openOutputStream(out)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, o);
                }
            } else {
                File f = File.createTempFile("album", ".jpg");
                try (OutputStream o = new FileOutputStream(f)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, o);
                }
                answer = new Intent().setData(Uri.fromFile(f));
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(step).receiveResult(device.intent, Activity.RESULT_OK, answer);
        shadowOf(a).receiveResult(ask.intent, shadowOf(step).getResultCode(), shadowOf(step).getResultIntent());
        ocrDone();
    }

    /** Waits for the OCR stand-in's answers (nothing recognised) and shows their tips. */
    protected static void ocrDone() {
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("ocr")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a plate on the plate keyboard shown at the bottom of the screen, key by key. */
    protected static void plate(Activity a, String plate) {
        for (char c : plate.toCharArray()) {
            KeyboardView kv = shownKeyboard(a.findViewById(android.R.id.content));
            int code = c == '\b' ? Keyboard.KEYCODE_DELETE : c;
            Keyboard.Key key = kv.getKeyboard().getKeys().stream().filter(k -> k.codes[0] == code).findFirst()
                    .orElseThrow(() -> new AssertionError("no key " + c));
            long t = SystemClock.uptimeMillis();
            float x = key.x + key.width / 2f, y = key.y + key.height / 2f;
            kv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            kv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
    }

    /** A tap at the end of a field (where the cursor then stands). */
    protected static void tapEnd(View v) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() - 2, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static KeyboardView shownKeyboard(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof KeyboardView) return (KeyboardView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                KeyboardView k = shownKeyboard(g.getChildAt(i));
                if (k != null) return k;
            }
        }
        return null;
    }

    /** The row of the list showing this text. */
    protected static View row(androidx.recyclerview.widget.RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }


    /** Picks a date in the date sheet: today moved by this many years. */
    protected static void pickYear(Activity a, int id, int years) {
        click(a.findViewById(id));
        ViewGroup row = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.timepicker)).getChildAt(0);
        android.widget.NumberPicker year = (android.widget.NumberPicker) row.getChildAt(0);
        year.setValue(year.getValue() + years);
        tapDialog(R.id.btn_sure);
    }

}
