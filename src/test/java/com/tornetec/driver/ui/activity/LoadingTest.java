package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.hdgq.locationlib.LocationOpenApi;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.driver.R;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** C5 load, K2 location reporting while carrying, C6 unload; the photo path (issue 6) on the way. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingTest extends OrderCase {
    static final String ORDER = "D20240601080000000601";

    @Test
    public void loadCarryAndUnload() throws Exception {
        server.state().goods.get("101").addProperty("tenantId", "a003affc5fe044ec85bafe08faf376da"); // a tenant the supervision platform knows
        JsonObject order = order(ORDER, "101", 2);
        MainActivity main = orders();
        assertEquals("装货", ((TextView) row(main, 1, 0).findViewById(R.id.tv_get_order)).getText().toString());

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
