/*
 * Exercises loading and unloading an order from the all-orders page. LoadingActivity is opened
 * from the order's row, and weight-slip photos are fed in by replaying the album or camera
 * activities. The checks cover the stub server's order record, its stored objects, and the start,
 * send and stop calls recorded by the location library. The static helpers are shared: photo makes
 * the test bitmaps, pickPhoto and takePhoto drive the two picture sources, open reaches the load
 * or unload form, and last reads the newest recorded call. Call counts are taken before acting, so
 * the waits see only new entries.
 */
package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.hdgq.locationlib.LocationOpenApi;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.wildma.idcardcamera.camera.CameraActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.Random;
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

/** C5 load, K2 location reporting while carrying, C6 unload; the photo path on the way. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingTest extends OrderCase {
    /**
     * Fills a w × h bitmap with seeded random opaque colours. The fixed seed repeats the same
     * image for each size, and the noise keeps compressed files large: 1200 × 900 gives 1,080,000
     * such pixels.
     */
    static Bitmap photo(int w, int h) {
        int[] pixels = new int[w * h];
        Random noise = new Random(1);
        // OR-ing in 0xff000000 sets full alpha on a random 24-bit RGB value below 0x1000000.
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xff000000 | noise.nextInt(0x1000000);
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /** The user picks a camera-sized photo from the album for the form's grid; the album answers as a device would. */
    static void pickPhoto(Activity form, RecyclerView grid) throws Exception {
        // The grid's last cell is the add slot, and its image opens the picture sheet.
        click(item(grid, grid.getAdapter().getItemCount() - 1).findViewById(R.id.iv_suggest));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo_album));
        Intent step = shadowOf(form).getNextStartedActivityForResult().intent;
        // The photo step is built from the form's request so that its own album request can be
        // answered below.
        Activity photoStep = Robolectric.buildActivity(TakePhotoActivity.class, step).setup().get();
        Intent pick = shadowOf(photoStep).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // nanoTime keeps file names distinct between picks within one test.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "IMG_" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            photo(1200, 900).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        shadowOf(photoStep).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(form).receiveResult(step, shadowOf(photoStep).getResultCode(), shadowOf(photoStep).getResultIntent());
        int before = grid.getAdapter().getItemCount();
        // The form adds the picture asynchronously, so the test waits for the grid to grow past
        // the count read just after delivery.
        waitFor(() -> grid.getAdapter().getItemCount() > before);
    }

    /** The user takes a photo with the camera from the open picture sheet; the camera app answers as a device would. */
    static void takePhoto(Activity form, Bitmap shot) throws Exception {
        // The caller must already have opened the picture sheet.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_take_photo));
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        Activity cameraScreen = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        Intent capture = shadowOf(cameraScreen).getNextStartedActivityForResult().intent;
        // The shot is written to the capture request's EXTRA_OUTPUT URI, so the camera result
        // carries no data intent.
        try (OutputStream out = cameraScreen.getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(cameraScreen).receiveResult(capture, Activity.RESULT_OK, null);
        shadowOf(form).receiveResult(camera, shadowOf(cameraScreen).getResultCode(), shadowOf(cameraScreen).getResultIntent());
    }

    /** The loading or unloading screen, opened from this order's row button on the all-orders page. */
    static ActivityController<LoadingActivity> open(MainActivity main, String no, String action) {
        // Reads page 0 of the orders; the button's label must equal the expected action, so an
        // order in the wrong state fails before any click.
        TextView button = row(main, 0, no).findViewById(R.id.tv_get_order);
        assertEquals(action, button.getText().toString());
        click(button);
        ActivityController<LoadingActivity> form = Robolectric.buildActivity(LoadingActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        waitFor(() -> action.equals(form.get().tvTitle.getText().toString()));
        return form;
    }

    static <T> T last(List<T> list) {
        // Throws on an empty list, so callers wait for growth first.
        return list.get(list.size() - 1);
    }

    @Test
    public void loadCarryAndUnload() throws Exception {
        String no = order("101", 2);
        JsonObject order = server.state().orders.get(no);
        MainActivity main = orders();
        int started = LocationOpenApi.getStarted().size(), sent = LocationOpenApi.getSent().size(), stopped = LocationOpenApi.getStopped().size();

        // C5: quantity and a weigh-slip photo: compressed, shown in the grid and the big-image viewer, uploaded on submit
        ActivityController<LoadingActivity> loading = open(main, no, "装货");
        LoadingActivity load = loading.get();
        ((EditText) load.findViewById(R.id.et_number)).setText("30.5");
        RecyclerView grid = load.findViewById(R.id.rl_pic);
        pickPhoto(load, grid);
        ImageView shown = item(grid, 0).findViewById(R.id.iv_suggest);
        waitFor(() -> shown.getDrawable() != null);
        click(shown);
        Intent big = shadowOf(load).getNextStartedActivity();
        assertEquals(BigImageViewActivity.class.getName(), big.getComponent().getClassName());
        ImageView bigView = Robolectric.buildActivity(BigImageViewActivity.class, big).setup().get().findViewById(R.id.imageView);
        waitFor(() -> bigView.getDrawable() != null);
        click(load.findViewById(R.id.tv_sure));
        waitFor(() -> "装货成功".equals(ShadowToast.getTextOfLatestToast()));
        // Loading leaves the order in state 9, and unloading below moves it to 6.
        assertEquals(9, order.get("state").getAsInt());
        assertEquals("30.5", order.get("loadingNumber").getAsString());
        assertEquals("116.44", order.get("startLongitude").getAsString()); // the device's fix
        String name = order.get("loadingPic").getAsString();
        assertTrue(name, name.endsWith(".jpg"));
        byte[] stored = server.state().objects.get(StubServer.BUCKET + "/" + name);
        // The stored file is under 2,000,000 bytes and begins with 0xFF 0xD8, the JPEG start
        // marker.
        assertTrue(stored.length < 2_000_000 && (stored[0] & 0xff) == 0xff && (stored[1] & 0xff) == 0xd8);
        try (InputStream in = new URL(server.url() + "/" + StubServer.BUCKET + "/" + name).openStream()) {
            // The stub server returns the same number of bytes by URL.
            assertEquals(stored.length, in.readAllBytes().length);
        }
        assertTrue(load.isFinishing());
        // Ending the load form's lifecycle here means the tracking checks run with only the main
        // screen left.
        loading.pause().stop().destroy();

        // K2: the shipping note started with the order's data; positions are sent while the truck moves
        String note = no.substring(no.length() - 20);
        waitFor(() -> LocationOpenApi.getStarted().size() > started);
        assertEquals(note, last(LocationOpenApi.getStarted()).getShippingNoteNumber());
        assertEquals("京A12345", last(LocationOpenApi.getStarted()).getVehicleNumber());
        // Moving main-looper time six seconds forward and then giving a new position lets a report
        // be sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        fix(116.80, 39.60);
        waitFor(() -> LocationOpenApi.getSent().size() > sent);
        assertEquals(note, last(LocationOpenApi.getSent()).getShippingNoteNumber());

        // C6: unloading quantity and slip; the note stops and the order waits for payment
        LoadingActivity unload = open(main, no, "卸货").get();
        ((EditText) unload.findViewById(R.id.et_number)).setText("30.2");
        pickPhoto(unload, unload.findViewById(R.id.rl_pic));
        click(unload.findViewById(R.id.tv_sure));
        waitFor(() -> "卸货成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(6, order.get("state").getAsInt());
        assertEquals("30.2", order.get("unloadingNumber").getAsString());
        assertNotNull(server.state().objects.get(StubServer.BUCKET + "/" + order.get("unloadingPic").getAsString()));
        waitFor(() -> LocationOpenApi.getStopped().size() > stopped);
        assertEquals(note, last(LocationOpenApi.getStopped()).getShippingNoteNumber());
    }

    @Test
    public void quantitySlipAndStateRules() {
        String noSlip = order("101", 2);
        server.state().orders.get(noSlip).addProperty("isNotNeedPic", 1); // the shipper's setting: no slip needed
        LoadingActivity load = open(orders(), noSlip, "装货").get();
        EditText number = load.findViewById(R.id.et_number);
        click(load.findViewById(R.id.tv_sure));
        assertEquals("请输入装货数量", ShadowToast.getTextOfLatestToast());
        // 12.3456 has four decimals, so the field is cut back to 12.345; 250 is over the cap and
        // becomes 200.
        number.setText("12.3456");
        assertEquals("最多输入三位小数", ShadowToast.getTextOfLatestToast());
        assertEquals("12.345", number.getText().toString());
        number.setText("250");
        assertEquals("最大可输入200", ShadowToast.getTextOfLatestToast());
        assertEquals("200", number.getText().toString());
        call(MyApp.getLoginBean().getToken(), "POST", "/web/v1/orders/" + noSlip + "/cancel", "orderNo", noSlip); // cancelled meanwhile
        click(load.findViewById(R.id.tv_sure));
        waitFor(() -> "该订单不能操作".equals(ShadowToast.getTextOfLatestToast()));
        // The refused submit leaves the form open.
        assertTrue(!load.isFinishing());

        // A second order already in state 9 opens the unload form, and without isNotNeedPic a slip
        // is required.
        String loaded = order("101", 9);
        LoadingActivity unload = open(orders(), loaded, "卸货").get();
        click(unload.findViewById(R.id.tv_sure));
        assertEquals("请输入卸货数量", ShadowToast.getTextOfLatestToast());
        ((EditText) unload.findViewById(R.id.et_number)).setText("20");
        click(unload.findViewById(R.id.tv_sure));
        assertEquals("请选择卸货磅单", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editUnloadingSlipAfterwards() throws Exception {
        MainActivity main = orders();
        click(row(main, 0, "D20240510080000000501"));
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        waitFor(() -> "订单号：D20240510080000000501".equals(((TextView) detail.findViewById(R.id.tv_order_number)).getText().toString()));
        click(detail.findViewById(R.id.tv_change_unload_image));
        Intent open = shadowOf(detail).getNextStartedActivityForResult().intent;
        EditLoadAndUnloadActivity edit = Robolectric.buildActivity(EditLoadAndUnloadActivity.class, open).setup().get();
        RecyclerView grid = edit.findViewById(R.id.pics_unload_recyclerview);
        // The two items are the order's one stored slip and the add slot; after one accepted photo
        // the count is 3 and the server keeps 2 names.
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals("29.8", ((EditText) edit.findViewById(R.id.ed_input_unload_poundage)).getText().toString());
        // Item 1 is the add slot.
        click(item(grid, 1));
        takePhoto(edit, photo(80, 60));
        // The 80 × 60 shot is refused and the grid keeps its two items; the 640 × 480 one below is
        // accepted.
        assertEquals("图片太小，请重新选择", ShadowToast.getTextOfLatestToast());
        assertEquals(2, grid.getAdapter().getItemCount());
        click(item(grid, 1));
        takePhoto(edit, photo(640, 480));
        waitFor(() -> grid.getAdapter().getItemCount() == 3);
        click(edit.findViewById(R.id.tv_load_unload));
        waitFor(edit::isFinishing);
        String[] pics = server.state().orders.get("D20240510080000000501").get("unloadingPic").getAsString().split(",");
        assertEquals(2, pics.length);
        assertTrue(server.state().objects.get(StubServer.BUCKET + "/" + pics[0]).length > 0);
        // Passing the edit screen's result back makes the detail screen update its count to +2.
        shadowOf(detail).receiveResult(open, shadowOf(edit).getResultCode(), null);
        waitFor(() -> "+2".equals(((TextView) detail.findViewById(R.id.tv_unloadpic_num)).getText().toString()));
    }
}
