package com.tornetec.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.ui.activity.TakePhotoActivity;
import com.tornetec.driver.ui.activity.leader_team.CheckLiveHumanActivity;
import com.tornetec.driver.utils.camera2.CameraController;
import com.wildma.idcardcamera.camera.CameraActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.stream.Stream;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The user's hands for the certification and fleet screens: photos, dialogs, the plate keyboard, the face check. */
public abstract class CertCase extends ServerCase {

    /** Each test has new app folders (FileProvider caches the old roots) and no listening screens of earlier tests. */
    @Before
    public void freshStatics() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache"), bus = RxBus.class.getDeclaredField("instance");
        cache.setAccessible(true);
        bus.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        bus.set(null, null);
    }

    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The screen the activity started last, opened as the platform would. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return open(cls, intent);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void tap(View v, String toast) {
        click(v);
        assertEquals(toast, toast());
    }

    protected static void tap(Activity a, int id, String toast) {
        tap(a.findViewById(id), toast);
    }

    protected static View dialog() {
        return ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    protected static void tapDialog(int id) {
        click(dialog().findViewById(id));
    }

    /** Taps the button, reads the question asked and confirms it. */
    protected static void confirm(View button, String question) {
        click(button);
        assertEquals(question, text(dialog(), R.id.tv_content));
        tapDialog(R.id.tv_sure);
    }

    /** Waits for the server-answer dialog asking this and confirms it. */
    protected static void agree(String question) {
        waitFor(() -> find(dialog(), question) != null);
        tapDialog(R.id.tv_sure);
    }

    protected static Stream<View> views(View v) {
        if (v == null || v.getVisibility() != View.VISIBLE) return Stream.empty();
        if (!(v instanceof ViewGroup)) return Stream.of(v);
        ViewGroup g = (ViewGroup) v;
        return Stream.concat(Stream.of(v), java.util.stream.IntStream.range(0, g.getChildCount()).boxed().flatMap(i -> views(g.getChildAt(i))));
    }

    protected static View find(View root, String text) {
        return views(root).filter(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString())).findFirst().orElse(null);
    }

    /** Taps the view showing this text (or the nearest tappable view holding it) under root. */
    protected static void tapText(View root, String text) {
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        click(v);
    }

    /** The row of the list showing this text. */
    protected static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The record's values of these keys, joined by "|". */
    protected static String values(JsonObject o, String... keys) {
        return String.join("|", Stream.of(keys).map(k -> o.get(k).getAsString()).toArray(String[]::new));
    }

    protected static void grantAll() {
        grant(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    /** The server's fleet binding of this truck (the first, where it has several). */
    protected static JsonObject bindingOf(Object vehicleId) {
        return server.state().bindings.values().stream().filter(b -> b.get("vehicleId").getAsString().equals(String.valueOf(vehicleId)))
                .findFirst().get();
    }

    /** Logs in with an unknown phone: the server makes a new account, not certified (state 4); its id. */
    protected static String newDriver(String phone) {
        return String.valueOf(logIn(phone).getId());
    }

    /** Picks a picture for the slot by camera or album, answered as the device does; the step in between answers the screen. */
    protected static void photo(Activity a, View slot, boolean camera) {
        grantAll();
        click(slot);
        tapDialog(camera ? R.id.tv_take_photo : R.id.tv_photo_album);
        IntentForResult ask = shadowOf(a).getNextStartedActivityForResult();
        Class<? extends Activity> between = ask.intent.getComponent().getClassName().endsWith("CameraActivity")
                ? CameraActivity.class : TakePhotoActivity.class;
        Activity step = Robolectric.buildActivity(between, ask.intent).setup().get();
        IntentForResult device = shadowOf(step).getNextStartedActivityForResult();
        Intent answer = null;
        Bitmap picture = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3366CC);
        try {
            File album = File.createTempFile("album", ".jpg");
            boolean shot = MediaStore.ACTION_IMAGE_CAPTURE.equals(device.intent.getAction());
            try (OutputStream o = shot ? step.getContentResolver().openOutputStream(device.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))
                    : new FileOutputStream(album)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, o);
            }
            answer = shot ? null : new Intent().setData(Uri.fromFile(album));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(step).receiveResult(device.intent, Activity.RESULT_OK, answer);
        shadowOf(a).receiveResult(ask.intent, shadowOf(step).getResultCode(), shadowOf(step).getResultIntent());
        // the OCR stand-in answers on its own thread (nothing recognised); its tip is shown before going on
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("ocr")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the face check the caller started (camera2 shadow; the device writes the video); returns once it closed or told something. */
    protected static CheckLiveHumanActivity faceCheck(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(CheckLiveHumanActivity.class.getName(), intent.getComponent().getClassName());
        CameraManager cameras = (CameraManager) caller.getSystemService(Context.CAMERA_SERVICE);
        boolean[] recording = {false};
        try {
            if (cameras.getCameraIdList().length == 0) {
                CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
                shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
                shadowOf(cameras).addCamera("1", front);
            }
            RxBus.getInstance().toObservable((FragmentActivity) caller, String.class).subscribe(s -> recording[0] |= s.equals("STARTRECORDER"));
            ActivityController<CheckLiveHumanActivity> live = Robolectric.buildActivity(CheckLiveHumanActivity.class, intent).setup();
            waitFor(() -> recording[0]);
            try (OutputStream o = new FileOutputStream(CameraController.getInstance().getVideoPath())) {
                o.write(new byte[2048]);
            }
            ShadowToast.reset();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            waitFor(() -> live.get().isFinishing() || ShadowToast.shownToastCount() > 0);
            if (live.get().isFinishing()) live.pause().stop().destroy();
            return live.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void touch(View v, float x, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap at the end of a field (where the cursor then stands). */
    protected static void tapEnd(View v) {
        touch(v, v.getWidth() - 2, v.getHeight() / 2f);
    }

    /** Types a plate on the plate keyboard shown at the bottom of the screen, key by key ('\b' deletes). */
    protected static void plate(Activity a, String plate) {
        for (char c : plate.toCharArray()) {
            KeyboardView kv = (KeyboardView) views(a.findViewById(android.R.id.content)).filter(v -> v instanceof KeyboardView)
                    .reduce((first, last) -> last).get();
            Keyboard.Key key = kv.getKeyboard().getKeys().stream().filter(k -> k.codes[0] == (c == '\b' ? Keyboard.KEYCODE_DELETE : c))
                    .findFirst().get();
            touch(kv, key.x + key.width / 2f, key.y + key.height / 2f);
        }
    }

    /** Picks a date in the date sheet: today moved by this many years. */
    protected static void pickYear(Activity a, int id, int years) {
        click(a.findViewById(id));
        NumberPicker year = (NumberPicker) ((ViewGroup) ((ViewGroup) dialog().findViewById(R.id.timepicker)).getChildAt(0)).getChildAt(0);
        year.setValue(year.getValue() + years);
        tapDialog(R.id.btn_sure);
    }
}
