/*
 * Drives the home tab's scan button end to end under Robolectric. Each test opens the scan screen,
 * feeds it an album picture of a freshly generated QR code, and then checks the dialog, toast,
 * next screen or server state that the code leads to. The scan helper keeps the intent it started
 * in scanIntent, so a test can hand the scan screen's result back to the home screen by hand. fix
 * and the @After hook set and clear the device position: the load and unload codes need it, and
 * the no-location case must lack it. Native graphics mode gives real Bitmap pixels and PNG
 * encoding for the picture.
 */
package com.tornetec.driver.ui.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.activity.OrderDetailActivity;
import com.tornetec.driver.ui.activity.ScanActivity;
import com.tornetec.driver.utils.GaoDeMapUtils;
import java.io.File;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** B12 scanning QR codes from the home tab (codes fed as pictures from the album). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest extends HomeCase {
    /**
     * In these tests every code the app acts on starts with this prefix; the text after it picks
     * the kind of code, such as scan?, statics/ or details/.
     */
    static final String HOST = "https://app-server.example/";
    /**
     * Holds the intent of the latest scan screen started from home. Each scan call sets it, and
     * tests reuse it to route that screen's result back into MainActivity.
     */
    Intent scanIntent;

    /** Home → 扫一扫 → the album's picture of a QR code holding that text. */
    ScanActivity scan(MainActivity main, String text) throws Exception {
        click(main.findViewById(R.id.ll_scan));
        // The activity is built from the exact intent home started, so the scan screen gets the
        // extras home sent.
        scanIntent = next(ScanActivity.class);
        ScanActivity scan = open(ScanActivity.class, scanIntent);
        click(scan.findViewById(R.id.iv_select_pic));
        // The select-picture button starts a pick for a result; its request intent is kept so the
        // faked answer below matches that request.
        Intent album = shadowOf(scan).getNextStartedActivityForResult().intent;
        // The text is encoded into a 300 by 300 matrix with a UTF-8 charset hint, so non-ASCII
        // text such as the plate code keeps its characters.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        Bitmap b = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // Each set module becomes an opaque black pixel and each unset one an opaque white pixel.
        // Matrix and bitmap are the same size, so coordinates map one to one.
        for (int y = 0; y < 300; y++) for (int x = 0; x < 300; x++) b.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        // The fixed file name means each call overwrites the previous test picture in the image
        // cache dir.
        File f = new File(BaseApp.IMAGE_CACHE_DIR, "album_qr.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, png);
        Files.write(f.toPath(), png.toByteArray());
        // The album's answer reaches the scan screen as RESULT_OK, carrying the picture's path
        // under the "data" extra.
        shadowOf(scan).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("data", f.getPath()));
        return scan;
    }

    /** The phone's position, as the platform's GPS gives it. */
    static void fix() {
        // A GPS-provider fix at latitude 39.0 and longitude 117.7, stamped with the current time.
        // simulateLocation makes it the shadowed LocationManager's last position and passes it to
        // registered listeners.
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(39.0);
        l.setLongitude(117.7);
        l.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
    }

    @After
    public void noFix() {
        // The position lives in a static field, so without this reset it would carry into the next
        // test; unknownCodeAndNoLocation waits for it to be null.
        GaoDeMapUtils.Location = null;
    }

    @Test
    public void scanToLoad() throws Exception {
        MainActivity main = main("1");
        fix();
        // A load code: goodsNo names the goods and addressType is 1. After confirming the dialog,
        // the order the detail screen opens with is in server state 9, and the scan screen is
        // finishing.
        ScanActivity scan = scan(main, HOST + "scan?goodsNo=G20240104&addressType=1");
        shown(R.id.tv_content);
        assertEquals("装货成功", shown(R.id.tv_content));
        tap(R.id.tv_sure);
        Intent detail = next(OrderDetailActivity.class);
        assertEquals(9, server.state().orders.get(detail.getStringExtra("orderNum")).get("state").getAsInt());
        assertTrue(scan.isFinishing());
    }

    @Test
    public void scanToUnload() throws Exception {
        MainActivity main = main("2");
        fix();
        // The same path with addressType 2 ends on order D20240517080000000505 in server state 6.
        scan(main, HOST + "scan?goodsNo=G20240101&addressType=2");
        shown(R.id.tv_content);
        assertEquals("卸货成功", shown(R.id.tv_content));
        tap(R.id.tv_sure);
        assertEquals("D20240517080000000505", next(OrderDetailActivity.class).getStringExtra("orderNum"));
        assertEquals(6, server.state().orders.get("D20240517080000000505").get("state").getAsInt());
    }

    @Test
    public void scanCompanyGoodsAndWeighbridgeCodes() throws Exception {
        MainActivity main = main("2");
        // For this code the scan screen sets result code 1 instead of opening a screen. The test
        // closes it and passes that result to home itself, because Robolectric does not carry one
        // activity's result into another.
        ScanActivity company = scan(main, HOST + "statics/2");
        waitFor(() -> shadowOf(company).getResultCode() == 1);
        click(company.findViewById(R.id.iv_finish));
        shadowOf(main).receiveResult(scanIntent, 1, shadowOf(company).getResultIntent());
        // Home's goods list must then show rows whose send-address text joins to the expected
        // value.
        waitFor("天津市滨海新区;", () -> rows(main.findViewById(R.id.rl_goods), R.id.tv_send));

        // A shared-goods code: the scan screen finishes and opens goods detail with id 101 and
        // shareId 7, both taken from the path, and sets the static orderExtType to 20.
        ScanActivity share = scan(main, HOST + "details/101&sharedId=7");
        waitFor(share::isFinishing);
        Intent goods = next(GoodsDetailActivity.class);
        assertEquals("101", goods.getStringExtra("id"));
        assertEquals("7", goods.getStringExtra("shareId"));
        assertEquals(20, GoodsDetailActivity.orderExtType);

        // The plate sits between commas. The scan screen finishes with a result, home asks whether
        // to bind that plate's orders, and confirming switches home to the order tab.
        ScanActivity plate = scan(main, HOST + "a,京B23456,b");
        waitFor(plate::isFinishing);
        shadowOf(main).receiveResult(scanIntent, shadowOf(plate).getResultCode(), shadowOf(plate).getResultIntent());
        shown(R.id.tv_content);
        assertEquals("是否绑定 京B23456 的订单", shown(R.id.tv_content));
        tap(R.id.tv_sure);
        waitFor(() -> ((android.widget.RadioButton) main.findViewById(R.id.rb_order)).isChecked());
    }

    @Test
    public void unknownCodeAndNoLocation() throws Exception {
        MainActivity main = main("1");
        // Text without the known prefix ends the scan with the unrecognised-code toast.
        ScanActivity unknown = scan(main, "hello");
        waitFor(unknown::isFinishing);
        assertEquals("未识别的二维码信息", toast());
        ScanActivity scan = scan(main, HOST + "scan?goodsNo=G20240104&addressType=1");
        // With no fix simulated and the cached position cleared, the same load code leaves a
        // dialog showing while the position is still null.
        waitFor(() -> GaoDeMapUtils.Location == null && dialog() != null && dialog().isShowing());
        // Moving the main looper 15 seconds ahead lets the pending location lookup give up. The
        // dialog then shows the location failure message, and confirming it finishes the scan
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("获取位置信息失败，请检查位置权限是否开启", shown(R.id.tv_content));
        tap(R.id.tv_sure);
        assertTrue(scan.isFinishing());
    }
}
