package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hdgq.locationlib.LocationOpenApi;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.Random;
import org.junit.Before;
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

/** C5 load, K2 location reporting while carrying, C6 unload; the photo path (issue 6) on the way. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingTest extends ServerCase {
    static final String ORDER = "D20240601080000000601";

    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        fix(116.44, 39.92);
    }

    static void fix(double lng, double lat) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLongitude(lng);
        l.setLatitude(lat);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(l);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Row pos of the orders tab's page (0 all, 1 ongoing…), laid out as on screen. */
    static View row(MainActivity main, int page, int pos) {
        Fragment orders = main.getSupportFragmentManager().findFragmentByTag("OrderFragment");
        Fragment my = orders.getChildFragmentManager().findFragmentByTag("MyOrderFragment");
        RecyclerView list = my.getChildFragmentManager().getFragments().get(page).getView().findViewById(R.id.rl_goods);
        waitFor(() -> list.getAdapter().getItemCount() > pos);
        return item(list, pos);
    }

    static View item(RecyclerView list, int pos) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** The user picks a camera-sized photo from the album for the form's grid; the album answers as a device would. */
    static void pickPhoto(Activity form, RecyclerView grid) throws Exception {
        click(item(grid, grid.getAdapter().getItemCount() - 1).findViewById(R.id.iv_suggest));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo_album));
        Intent step = shadowOf(form).getNextStartedActivityForResult().intent;
        Activity photoStep = Robolectric.buildActivity(TakePhotoActivity.class, step).setup().get();
        Intent pick = shadowOf(photoStep).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "IMG_" + System.nanoTime() + ".jpg");
        int[] pixels = new int[1200 * 900];
        Random noise = new Random(1);
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xff000000 | noise.nextInt(0x1000000);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(pixels, 1200, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        shadowOf(photoStep).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(form).receiveResult(step, shadowOf(photoStep).getResultCode(), shadowOf(photoStep).getResultIntent());
        int before = grid.getAdapter().getItemCount();
        waitFor(() -> grid.getAdapter().getItemCount() > before);
    }

    static ActivityController<LoadingActivity> open(MainActivity main, String action) {
        click(row(main, 1, 0).findViewById(R.id.tv_get_order));
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<LoadingActivity> form = Robolectric.buildActivity(LoadingActivity.class, intent).setup();
        waitFor(() -> action.equals(form.get().tvTitle.getText().toString()));
        return form;
    }

    @Test
    public void loadCarryAndUnload() throws Exception {
        signIn("1");
        server.state().goods.get("101").addProperty("tenantId", "a003affc5fe044ec85bafe08faf376da");
        server.state().orders.put(ORDER, JsonParser.parseString("{orderNo:'" + ORDER + "',goodsId:'101',goodsNo:'G20240101',"
                + "userId:1,vehicleId:1,vehicle:'京A12345',state:2,createTime:'2024-06-01 08:00:00'}").getAsJsonObject());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.rb_order));
        assertEquals("装货", ((android.widget.TextView) row(main, 1, 0).findViewById(R.id.tv_get_order)).getText().toString());

        // C5: quantity and a weigh-slip photo: compressed, shown in the grid and the big-image viewer, uploaded on submit
        ActivityController<LoadingActivity> loading = open(main, "装货");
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
        JsonObject order = server.state().orders.get(ORDER);
        assertEquals(9, order.get("state").getAsInt());
        assertEquals("30.5", order.get("loadingNumber").getAsString());
        String name = order.get("loadingPic").getAsString();
        assertTrue(name, name.endsWith(".jpg"));
        byte[] stored = server.state().objects.get(StubServer.BUCKET + "/" + name);
        assertTrue(stored.length < 2_000_000 && (stored[0] & 0xff) == 0xff && (stored[1] & 0xff) == 0xd8);
        try (InputStream in = new URL(server.url() + "/" + StubServer.BUCKET + "/" + name).openStream()) {
            assertEquals(stored.length, in.readAllBytes().length);
        }
        assertTrue(load.isFinishing());
        loading.pause().stop().destroy();

        // K2: the shipping note started with the order's data; positions are sent while the truck moves
        String note = ORDER.substring(ORDER.length() - 20);
        waitFor(() -> !LocationOpenApi.getStarted().isEmpty());
        assertEquals(note, LocationOpenApi.getStarted().get(0).getShippingNoteNumber());
        assertEquals("京A12345", LocationOpenApi.getStarted().get(0).getVehicleNumber());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        fix(116.80, 39.60);
        waitFor(() -> !LocationOpenApi.getSent().isEmpty());
        assertEquals(note, LocationOpenApi.getSent().get(0).getShippingNoteNumber());

        // C6: unloading quantity and slip; the note stops and the order waits for payment
        LoadingActivity unload = open(main, "卸货").get();
        ((EditText) unload.findViewById(R.id.et_number)).setText("30.2");
        pickPhoto(unload, unload.findViewById(R.id.rl_pic));
        click(unload.findViewById(R.id.tv_sure));
        waitFor(() -> "卸货成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(6, order.get("state").getAsInt());
        assertEquals("30.2", order.get("unloadingNumber").getAsString());
        assertNotNull(server.state().objects.get(StubServer.BUCKET + "/" + order.get("unloadingPic").getAsString()));
        waitFor(() -> !LocationOpenApi.getStopped().isEmpty());
        assertEquals(note, LocationOpenApi.getStopped().get(0).getShippingNoteNumber());
    }
}
