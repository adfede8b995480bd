/*
 * Covers the goods detail screen for a signed-in driver and for a fleet owner against the seeded
 * server: grabbing with fees paid from the wallet, opening the owner agreement, map navigation,
 * sharing and saving the goods card, and dispatching to the owner's own trucks. Each test first
 * opens MainActivity for the sign-in, then a detail through detail(), which waits until the goods
 * and the selected vehicle have loaded. Results are checked on screen through toasts, dialogs and
 * started intents, and in the server's state afterwards.
 */
package com.tornetec.driver.ui.home;

import static com.tornetec.driver.ui.activity.money.TransferTest.payPassword;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.FleetManagerActivity;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.GrabSheetSuccessActivity;
import com.tornetec.driver.ui.activity.PayActivity;
import com.tornetec.driver.ui.activity.PdfVIewActivity;
import com.tornetec.oilmodule.utils.MapUtil;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B8 grabbing with a fee paid from the wallet, B9 the owner agreement, B10 navigation, B11 sharing, B13 dispatching. */
@RunWith(RobolectricTestRunner.class)
public class GoodsPayAndShareTest extends HomeCase {

    @Test
    public void grabPayingSheetFeeAndInsurance() {
        main("1");
        // The second argument is the plate the detail must show as the selected vehicle before the
        // test goes on.
        GoodsDetailActivity d = detail("102", "京A12345");
        click(d.findViewById(R.id.cb_agree));
        click(d.findViewById(R.id.cb_agree_book));
        click(d.findViewById(R.id.tv_get_order));
        // Two agreement boxes are ticked but the owner agreement is not, so the grab is refused
        // with a toast and no dialog opens.
        assertEquals("请阅读并同意货主协议", toast());
        click(d.findViewById(R.id.cb_agree_owner_book));
        click(d.findViewById(R.id.tv_get_order));
        shown(R.id.tv_car);
        // The confirm dialog lists a 50 yuan sheet fee and 30.0 yuan insurance, and PayActivity
        // shows their sum, 80.0.
        assertEquals("50元", shown(R.id.tv_create));
        assertEquals("30.0元", shown(R.id.tv_bao_xian));
        tap(R.id.tv_sure);
        PayActivity pay = open(PayActivity.class, waitNext(PayActivity.class));
        waitFor(() -> pay.mPresenter.ownerBook != null); // the owner agreement the order is sent with
        assertEquals("合计（元）：80.0", text(pay, R.id.tv_sum));
        click(pay.findViewById(R.id.btn_recharge));
        // Paying with no method chosen is refused with a toast before any password is asked.
        assertEquals("请选择支付方式", toast());
        click(pay.findViewById(R.id.cb_wallet));
        click(pay.findViewById(R.id.btn_recharge));
        View typed = payPassword("12345");
        // Five digits are refused at once with a toast, with no wait for the server.
        assertEquals("请您输入六位数字密码", toast());
        ((EditText) typed.findViewById(R.id.et_password)).setText("");
        // The field is emptied first so the six wrong digits go into a blank box; the server
        // answers them, so the wrong-password toast needs waitFor.
        payPassword("111111");
        waitFor("支付密码错误", HomeCase::toast);
        // A failed payment leaves PayActivity open, so the button is tapped again for the right
        // password.
        click(pay.findViewById(R.id.btn_recharge));
        payPassword("123456");
        waitFor(pay::isFinishing);
        next(GrabSheetSuccessActivity.class);
        // The wallet drops by the 80.0 total, 5000 less 80 giving 4920.00, the detail screen
        // closes, and goods 102 has 5 trucks left.
        assertEquals("4920.00", server.state().user("1").get("money").getAsString());
        assertTrue(d.isFinishing());
        assertEquals(5, server.state().goods.get("102").get("remainderNumbers").getAsInt());
    }

    @Test
    public void ownerAgreementPdf() {
        main("1");
        GoodsDetailActivity d = detail("102", "京A12345");
        click(d.findViewById(R.id.tv_owner_book));
        Intent open = next(PdfVIewActivity.class);
        // The agreement URL travels as an extra keyed by PdfVIewActivity's class name; only how it
        // ends is checked.
        assertTrue(open.getStringExtra(PdfVIewActivity.class.getName()).endsWith("/agreement/G20240102.pdf"));
        PdfVIewActivity pdf = open(PdfVIewActivity.class, open);
        assertEquals("电子雇佣合同", text(pdf, R.id.tv_title));
    }

    @Test
    public void navigation() {
        main("1");
        GoodsDetailActivity d = detail("104", "京A12345");
        click(d.findViewById(R.id.ll_navi));
        // Each navigation choice takes a target (loading place, unloading place or both) and then
        // a map app; with none installed, each app answers with a not-installed toast.
        tap(R.id.go_load_address);
        tap(R.id.go_gaode);
        assertEquals("尚未安装高德地图", toast());
        click(d.findViewById(R.id.ll_navi));
        tap(R.id.go_unload_address);
        tap(R.id.go_baidu);
        assertEquals("尚未安装百度地图", toast());
        click(d.findViewById(R.id.ll_navi));
        tap(R.id.go_loadd_unload);
        tap(R.id.go_tengxun);
        assertEquals("尚未安装腾讯地图", toast());
        PackageInfo gaode = new PackageInfo();
        gaode.packageName = MapUtil.PN_GAODE_MAP;
        // Registering a package under that name makes the first map app count as installed, so the
        // next choice starts an activity rather than showing a toast.
        shadowOf(d.getPackageManager()).installPackage(gaode);
        click(d.findViewById(R.id.ll_navi));
        tap(R.id.go_load_address);
        tap(R.id.go_gaode);
        assertTrue(shadowOf(d).getNextStartedActivity().getDataString().contains("&dlat=39.9&dlon=116.5&"));   // the loading point
    }

    @Test
    public void shareAndSaveCard() {
        main("1");
        GoodsDetailActivity d = detail("101", "京A12345");
        // iv_right opens the share dialog with the goods card filled in with the goods and the
        // contact.
        click(d.findViewById(R.id.iv_right));
        assertEquals("煤炭", shown(R.id.tv_goods));
        assertEquals("赵经理  13600136001", shown(R.id.tv_people));
        tap(R.id.ll_wechat);
        // Choosing the chat share option closes the dialog.
        assertFalse(dialog().isShowing());
        click(d.findViewById(R.id.iv_right));
        // The album folder is created beforehand so saving the card has a directory to write to.
        new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Camera").mkdirs();
        tap(R.id.ll_download);
        waitFor("保存成功,请查看相册", HomeCase::toast);
        // Saving also leaves one file whose name starts with "Lyb" in the image cache directory.
        assertEquals(1, new File(BaseApp.IMAGE_CACHE_DIR).list((dir, n) -> n.startsWith("Lyb")).length);
    }

    @Test
    public void ownerDispatchesToOwnVehicles() {
        main("3");
        // User 3 is a fleet owner, and no vehicle is selected on the detail, hence the empty
        // plate.
        GoodsDetailActivity d = detail("104", "");
        click(d.findViewById(R.id.tv_my_driver));
        FleetManagerActivity fleet = open(FleetManagerActivity.class, next(FleetManagerActivity.class));
        RecyclerView rv = fleet.findViewById(R.id.recyclerView);
        waitFor("京B34567;京B23456;", () -> rows(rv, R.id.tv_carnumber));   // the second truck is on the way with order …505
        assertEquals("空闲", text(rv.getChildAt(0), R.id.tv_work_state));
        click(fleet.findViewById(R.id.tv_create_order));
        // Creating an order with no truck ticked is refused on the fleet screen.
        assertEquals("请选择车辆！！！", toast());
        click(rv.getChildAt(0).findViewById(R.id.cb_choose));
        click(fleet.findViewById(R.id.tv_create_order));
        waitFor("创建成功", HomeCase::toast);
        // Dispatching one truck lowers goods 104's remaining count to 11 and creates an order for
        // user 4 in state 2 with ext type "14".
        assertEquals(11, server.state().goods.get("104").get("remainderNumbers").getAsInt());
        assertTrue(server.state().orders.values().stream().anyMatch(o -> o.get("userId").getAsInt() == 4
                && o.get("state").getAsInt() == 2 && o.get("orderExtType").getAsString().equals("14")));
    }

    @Test
    public void dispatchChecks() {
        main("3");
        GoodsDetailActivity billed = detail("103", "");
        click(billed.findViewById(R.id.tv_my_driver));
        // Goods 103 is refused at once on the detail screen, while goods 102 gets through to the
        // fleet screen and is refused only when the order is created.
        assertEquals("该货单不支持抢单", toast());
        GoodsDetailActivity paid = detail("102", "");
        click(paid.findViewById(R.id.tv_my_driver));
        FleetManagerActivity fleet = open(FleetManagerActivity.class, next(FleetManagerActivity.class));
        click(fleet.findViewById(R.id.tv_create_order));
        assertEquals("该货单不支持派单", toast());
    }
}
