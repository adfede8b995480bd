package com.tornetec.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.ui.activity.TakePhotoActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** What a user does on the screens of the job tests: rows, pickers, dialogs, and the device's photo answers. */
public final class Screens {
    private Screens() {
    }

    /** The screen the activity just opened, started from its Intent. */
    public static <T extends Activity> T open(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A list's row as laid out on a phone screen. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The rows a list shows; -1 while the list is not there yet. */
    public static int rows(RecyclerView list) {
        return list == null ? -1 : list.getAdapter().getItemCount();
    }

    @SuppressWarnings("unchecked")
    /** A view of the newest dialog on screen that holds it; null while none does. */
    public static <T extends View> T inDialog(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View v = shown.get(i).isShowing() ? shown.get(i).getWindow().getDecorView().findViewById(id) : null;
            if (v != null) return (T) v;
        }
        return null;
    }

    /** Turns the latest picker's wheels to these rows and confirms (a date picker keeps today). */
    public static void pick(int... rows) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        int[] wheel = {0};
        walk(root, v -> {
            if (v instanceof NumberPicker && v.getVisibility() == View.VISIBLE && wheel[0] < rows.length) {
                ((NumberPicker) v).setValue(rows[wheel[0]++]);
            }
        });
        View[] ok = new View[1];
        walk(root, v -> {
            if (v instanceof TextView && "确定".contentEquals(((TextView) v).getText())) ok[0] = v;
        });
        ServerCase.click(ok[0]);
    }

    private static void walk(View v, java.util.function.Consumer<View> visit) {
        visit.accept(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), visit);
        }
    }

    /**
     * Answers the app's photo step (TakePhotoActivity, started for a result) as the device would: the
     * camera writes a picture into the file it was given, the album hands back a picture's Uri.
     */
    public static void answerPhoto(Activity opener) throws Exception {
        answerPhoto(opener, null);
    }

    /** The same with a file of these bytes in place of a picture. */
    public static void answerPhoto(Activity opener, byte[] notAPicture) throws Exception {
        ShadowActivity.IntentForResult step = shadowOf(opener).getNextStartedActivityForResult();
        TakePhotoActivity photo = Robolectric.buildActivity(TakePhotoActivity.class, step.intent).setup().get();
        ShadowActivity.IntentForResult device = shadowOf(photo).getNextStartedActivityForResult();
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3965FF);
        Intent data = null;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(device.intent.getAction())) {
            Uri out = device.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (OutputStream o = photo.getContentResolver().openOutputStream(out)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, o);
            }
        } else {
            File file = new File(photo.getCacheDir(), "album.jpg");
            try (OutputStream o = new FileOutputStream(file)) {
                if (notAPicture != null) o.write(notAPicture);
                else picture.compress(Bitmap.CompressFormat.JPEG, 90, o);
            }
            data = new Intent().setData(Uri.fromFile(file));
        }
        shadowOf(photo).receiveResult(device.intent, Activity.RESULT_OK, data);
        shadowOf(opener).receiveResult(step.intent, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
    }
}
