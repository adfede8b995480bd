/*
 * Drives the used-truck market screens under Robolectric against the stub server from ServerCase.
 * The tests cover the listing, the hall's search and filters, a truck's detail with its inspection
 * tabs, the best-price enquiry, the three-step selling form, and a seller's own list. The helpers
 * mart() and detail() return only after the server rows have loaded, so each test starts from a
 * filled screen. Assertions read both the widgets and server.state(), the stub's stored records,
 * to confirm what each screen showed and what it sent.
 */
package com.tornetec.driver.ui.activity.car_mart;

import static com.tornetec.driver.Screens.answerPhoto;
import static com.tornetec.driver.Screens.inDialog;
import static com.tornetec.driver.Screens.open;
import static com.tornetec.driver.Screens.pick;
import static com.tornetec.driver.Screens.row;
import static com.tornetec.driver.Screens.rows;
import static com.tornetec.driver.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.fragment.CarCheckResultFragment;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** G1–G6: the used-truck market. The truck put up for sale stays listed, so that test runs last (by name). */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CarMartTest extends ServerCase {

    /**
     * Gives the text of the most recent toast only, so waitFor on it keeps polling until the
     * expected message is the latest one shown.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Builds and fully starts a fresh market screen, then blocks until its list shows the two
     * seeded trucks; once a third truck has been published, this wait can no longer be met.
     */
    private static CarMartActivity mart() {
        CarMartActivity mart = Robolectric.buildActivity(CarMartActivity.class).setup().get();
        waitFor(() -> rows(mart.rl_list) == 2);
        return mart;
    }

    /** The detail of the truck in the market's second row (冀B88888), with its inspection sections. */
    private static BuyCarDetailActivity detail() {
        CarMartActivity mart = mart();
        // Index 1 is the second row, the truck with id 301 in browseTrucks.
        click(row(mart.rl_list, 1));
        BuyCarDetailActivity detail = open(mart, BuyCarDetailActivity.class);
        // The detail is ready once its inspection-section list has three rows.
        waitFor(() -> rows(detail.rl_list) == 3);
        return detail;
    }

    /**
     * The hall's model, price and year filters all show a popup whose list uses the rv_car_model
     * id, so the row index clicked on this list picks the option in whichever popup opened last.
     */
    private static RecyclerView popupList() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_car_model);
    }

    @Test
    public void browseTrucks() { // G1
        signIn("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ll_activity entry on the main screen is the way into the market.
        click(main.findViewById(R.id.ll_activity));
        CarMartActivity mart = open(main, CarMartActivity.class);
        waitFor(() -> rows(mart.rl_list) == 2);
        assertEquals("京A55555", text(row(mart.rl_list, 0), R.id.tv_car_number));
        // Registration date and mileage are shown in one field, joined by "|".
        assertEquals("2019-05|50万公里", text(row(mart.rl_list, 0), R.id.tv_date_mail));
        assertEquals("冀B88888", text(row(mart.rl_list, 1), R.id.tv_car_number));
        assertEquals("唐山市", text(row(mart.rl_list, 1), R.id.tv_car_address));
        ((SmartRefreshLayout) mart.findViewById(R.id.smart_refresh)).autoLoadMore();
        waitFor(() -> "没有更多数据了".equals(toast()));
        assertEquals(2, rows(mart.rl_list));
        click(row(mart.rl_list, 1));
        Intent detail = shadowOf(mart).getNextStartedActivity();
        // The truck id travels as an int extra keyed by BuyCarDetailActivity's class name; 0 would
        // mean it is missing.
        assertEquals(301, detail.getIntExtra(BuyCarDetailActivity.class.getName(), 0));
        click(mart.findViewById(R.id.ll_buy));
        assertEquals(CarHallActivity.class.getName(), shadowOf(mart).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchAndFilterHall() { // G2
        signIn("1");
        CarMartActivity mart = mart();
        click(mart.iv_car_hall);
        CarHallActivity hall = open(mart, CarHallActivity.class);
        RecyclerView list = hall.rl_list;
        // carMdelList holding 4 entries shows that the model options loaded as well as the first
        // page.
        waitFor(() -> rows(list) == 2 && hall.carMdelList.size() == 4);
        hall.refreshLayout.autoLoadMore();
        waitFor(() -> "没有更多数据了".equals(toast()));
        assertEquals(2, rows(list));
        assertEquals(1, hall.page); // the empty page is not counted: the next load-more asks for page 2 again
        // A keyword search for the brand narrows the two trucks down to one.
        hall.et_phone.setText("解放");
        click(hall.tv_search);
        waitFor(() -> rows(list) == 1);
        assertEquals("冀B88888", text(row(list, 0), R.id.tv_car_number));
        // The keyword is cleared so the filters below are not combined with it.
        hall.et_phone.setText("");

        click(hall.ll_car_model);
        // Model option 2 leaves only the other truck and sets the type label.
        click(row(popupList(), 2));
        waitFor(() -> rows(list) == 1 && "京A55555".equals(text(row(list, 0), R.id.tv_car_number)));
        assertEquals("载货车", hall.tv_type.getText().toString());
        click(hall.ll_price);
        // Price option 5 combined with the chosen model matches nothing, so the list empties and
        // the no-more-data toast appears.
        click(row(popupList(), 5));
        waitFor(() -> rows(list) == 0);
        assertEquals("没有更多数据了", toast());
        click(hall.ll_car_model);
        // Model option 0 drops the model condition; the price filter from the step above stays,
        // and it lets 冀B88888 through.
        click(row(popupList(), 0));
        waitFor(() -> rows(list) == 1 && "冀B88888".equals(text(row(list, 0), R.id.tv_car_number)));
        assertEquals("20万以上", hall.tv_price.getText().toString());
        click(hall.ll_year);
        // Year option 1 empties the list and option 0 restores it, so each year pick replaces the
        // last one.
        click(row(popupList(), 1));
        waitFor(() -> rows(list) == 0);
        click(hall.ll_year);
        click(row(popupList(), 0));
        waitFor(() -> rows(list) == 1);

        click(hall.ll_car_company);
        // ChooseCityCarActivity also serves as the brand picker: the first list holds brands, and
        // a dialog lists the series of the tapped brand.
        ChooseCityCarActivity brands = open(hall, ChooseCityCarActivity.class);
        RecyclerView brandList = brands.findViewById(R.id.rv);
        waitFor(() -> rows(brandList) == 3);
        assertEquals("解放", text(row(brandList, 1), R.id.tvCity));
        assertEquals("不限品牌", brands.tv_right.getText().toString());
        click(row(brandList, 1));
        waitFor(() -> rows(inDialog(R.id.rv_city)) == 2);
        click(row(inDialog(R.id.rv_city), 0));
        // Picking a series sets the hall's name label, refilters the list and closes the picker.
        waitFor(() -> "J6P".equals(hall.tv_car_name.getText().toString()) && rows(list) == 1);
        assertTrue(brands.isFinishing());

        click(hall.tv_city);
        ChooseCityCarActivity cities = open(hall, ChooseCityCarActivity.class);
        RecyclerView provinces = cities.findViewById(R.id.rv);
        // When it serves as the city picker, the first list shows provinces and the dialog shows
        // the cities of the tapped province.
        waitFor(() -> rows(provinces) == 4);
        assertEquals("北京市", text(row(provinces, 0), R.id.tvCity));
        click(row(provinces, 0));
        waitFor(() -> rows(inDialog(R.id.rv_city)) == 1);
        click(row(inDialog(R.id.rv_city), 0));
        // The city filter combined with the brand and series already chosen leaves no truck.
        waitFor(() -> "北京市".equals(hall.tv_city.getText().toString()) && rows(list) == 0);
        click(hall.tv_city);
        ChooseCityCarActivity again = open(hall, ChooseCityCarActivity.class);
        // tv_right on the picker resets the city label and removes the city condition, bringing
        // the row back.
        click(again.tv_right);
        waitFor(() -> "城市".equals(hall.tv_city.getText().toString()) && rows(list) == 1);
    }

    @Test
    public void truckDetailParametersAndInspection() { // G3
        signIn("1");
        // The view counter is read before opening the detail so the test can check that one
        // opening adds exactly one.
        int seen = server.state().usedCars.get("301").get("glanceOverNumber").getAsInt();
        BuyCarDetailActivity detail = detail();
        assertEquals("28", detail.tv_price.getText().toString());
        assertEquals("车源编码:冀B88888", detail.tv_number.getText().toString());
        assertEquals("无抵押", detail.tv_di_ya.getText().toString());
        // The second inspection section reports one failed item.
        assertEquals("1项", text(row(detail.rl_list, 1), R.id.tv_fail_number));
        assertEquals(seen + 1, server.state().usedCars.get("301").get("glanceOverNumber").getAsInt());

        click(detail.ll_car_detail);
        BuyCarMsgActivity params = open(detail, BuyCarMsgActivity.class);
        assertEquals("解放", params.tv_ping_pai.getText().toString());
        assertEquals("460马力", params.tv_ma_li.getText().toString());

        click(row(detail.rl_list, 1));
        // The check screen is built from the started intent through a controller, so the test can
        // recreate it later.
        ActivityController<CheckResultActivity> screen = Robolectric.buildActivity(CheckResultActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        CheckResultActivity check = screen.get();
        // The tab selected on arrival matches the section row that was tapped, index 1.
        assertEquals(1, check.tabLayout.getSelectedTabPosition());
        assertEquals("轮胎", ((TextView) check.tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tv_tip)).getText().toString());
        // Passes once any fragment's fault list shows the expected reason; every fragment in the
        // manager has to be a CarCheckResultFragment for the cast in reason().
        waitFor(() -> check.getSupportFragmentManager().getFragments().stream().anyMatch(f -> reason(f, "轻微磨损")));
        CheckResultActivity turned = screen.recreate().get(); // e.g. the phone turned
        assertFalse(turned.isFinishing());
        // After recreation the three tabs and their labels are rebuilt.
        assertEquals(3, turned.tabLayout.getTabCount());
        assertEquals("轮胎", ((TextView) turned.tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tv_tip)).getText().toString());

        click(detail.iv_right_top);
        // The share dialog repeats the vehicle code.
        assertEquals("车源编码:冀B88888", ((TextView) inDialog(R.id.tv_number)).getText().toString());
        click(inDialog(R.id.ll_wechat));
        // Tapping the WeChat entry closes the dialog, so the view is no longer found.
        assertEquals(null, inDialog(R.id.ll_wechat));
    }

    /**
     * Walks the bound rows of the fragment's fault list and reports whether any row's reason text
     * equals the one given; the fragment must already have a view.
     */
    private static boolean reason(Fragment f, String reason) {
        RecyclerView faults = ((CarCheckResultFragment) f).getView().findViewById(R.id.rl_has_pic);
        for (int i = 0; i < rows(faults); i++) {
            if (reason.equals(text(row(faults, i), R.id.tv_reason))) return true;
        }
        return false;
    }

    @Test
    public void askForBestPrice() { // G4
        signIn("1");
        BuyCarDetailActivity detail = detail();
        click(detail.tv_wen_money);
        BuyCarMoneyActivity ask = open(detail, BuyCarMoneyActivity.class);
        ask.tv_name.setText("赵先生");
        ask.tv_phone.setText("1360013");
        // A seven-digit phone keeps submit disabled.
        assertFalse(ask.tv_submit.isEnabled());
        // An eleven-digit number that the form rejects shows a toast and leaves submit disabled.
        ask.tv_phone.setText("12000000000");
        assertEquals("请输入正确的电话号码", toast());
        assertFalse(ask.tv_submit.isEnabled());
        ask.tv_phone.setText("13600136007");
        assertTrue(ask.tv_submit.isEnabled());
        click(ask.tv_submit);
        // A successful submit closes the enquiry screen.
        waitFor(ask::isFinishing);
        assertEquals("提交成功", toast());
        // The first stored consultation records the buyer, the phone and the plate of the truck
        // being viewed.
        JsonObject asked = server.state().consultations.get(0);
        assertEquals("赵先生", asked.get("buyer").getAsString());
        assertEquals("13600136007", asked.get("buyerPhone").getAsString());
        assertEquals("冀B88888", asked.get("vehicleNum").getAsString());
    }

    @Test
    public void truckForSaleInThreeSteps() throws Exception { // G5, with every check of the form
        signIn("1");
        // Both photo steps of the form need these permissions.
        grant(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CarMartActivity mart = mart();
        click(mart.findViewById(R.id.ll_sell));
        SellCarActivity sell = open(mart, SellCarActivity.class);
        // The form is usable once sell.type is set, which shows that its option data arrived.
        waitFor(() -> sell.type != null);
        // Each entry fills the field whose missing-value message sits at the same index in checks.
        Runnable[] fill = {
                () -> {
                    click(sell.tv_che_xi);
                    ChooseCityCarActivity brands = open(sell, ChooseCityCarActivity.class);
                    waitFor(() -> rows(brands.findViewById(R.id.rv)) == 3);
                    click(row(brands.findViewById(R.id.rv), 1));
                    waitFor(() -> rows(inDialog(R.id.rv_city)) == 2);
                    click(row(inDialog(R.id.rv_city), 0));
                },
                () -> choose(sell.tv_lei_xing, 0),
                () -> sell.et_fa_dong_ji.setText("CA6DM3"),
                () -> sell.et_bian_shu_xiang.setText("法士特"),
                () -> sell.et_ma_li.setText("460"),
                () -> choose(sell.tv_qu_dong, 0),
                () -> sell.et_driver_mail.setText("30"),
                () -> choose(sell.tv_pai_fang, 1),
                () -> choose(sell.tv_ran_you, 0),
                () -> city(sell, sell.tv_car_wait_address, 1, 1),
                () -> city(sell, sell.tv_hu_ji, 1, 1),
                () -> sell.tv_detail_address.setText("路南区1号"),
                () -> choose(sell.tv_guo_hu, 0),
                () -> choose(sell.tv_shang_pai),
        };
        String[] checks = {"品牌车系", "车辆类型", "发动机型号", "变速箱品牌", "最大马力", "驱动形式", "行驶里程数", "排放标准",
                "燃油类型", "车辆所在地", "户籍所在地", "详细地址", "过户信息", "上牌时间"};
        // Each submit reports the first empty field, and the field is filled only afterwards, so
        // the next submit moves on: the first pass expects the brand/series message, the second
        // the vehicle-type message. Both arrays must follow the form's order of checks.
        for (int i = 0; i < checks.length; i++) {
            click(sell.tv_submit);
            assertEquals("请输入" + checks[i], toast());
            fill[i].run();
        }
        assertEquals("J6P", sell.tv_che_xi.getText().toString());
        assertEquals("唐山市", sell.tv_car_wait_address.getText().toString());
        choose(sell.tv_guo_hu, 2); // 未上牌: no licensing date
        // With the transfer option "未上牌" chosen, the licensing-date row hides; the stored record
        // later has no licensingTime even though a date was picked.
        assertEquals(View.GONE, sell.ll_shang_pai.getVisibility());
        // tv_no_has is tapped before submitting; the stored record later shows mortgageName "无抵押".
        click(sell.findViewById(R.id.tv_no_has));
        click(sell.tv_submit);

        // Step two is resumed but not yet made visible, so the test can check its state before the
        // body styles load.
        ActivityController<SellCar2Activity> step2 = Robolectric.buildActivity(SellCar2Activity.class, shadowOf(sell).getNextStartedActivity())
                .create().start().postCreate(null).resume();
        SellCar2Activity sell2 = step2.get();
        assertEquals(null, sell2.type); // the body styles wait on the main looper
        // While the styles are missing, tapping the body field opens no new dialog.
        Dialog shown = ShadowDialog.getLatestDialog();
        click(sell2.tv_che_xiang);
        assertEquals(shown, ShadowDialog.getLatestDialog());
        step2.visible();
        // After visible(), sell2.type gets filled, and the body field opens its picker.
        waitFor(() -> sell2.type != null);
        choose(sell2.tv_che_xiang, 1);
        // tv_has_kong is tapped here; the stored record later shows airConditioningName "有".
        click(sell2.findViewById(R.id.tv_has_kong));
        sell2.et_dircret.setText("一手车");
        click(sell2.iv_xing_a);
        click(inDialog(R.id.tv_photo_album));
        answerPhoto(sell2);
        waitFor(() -> sell2.isSuccessXingA);
        // Points app.server at a local port so the next upload fails.
        System.setProperty("app.server", "http://127.0.0.1:9");
        click(sell2.iv_xing_a); // a new photo whose upload fails
        click(inDialog(R.id.tv_photo_album));
        answerPhoto(sell2);
        waitFor(() -> "上传照片失败".equals(toast()));
        // The real stub address is restored before any further call.
        System.setProperty("app.server", server.url());
        // A failed photo blocks submission with the still-uploading toast.
        click(sell2.findViewById(R.id.tv_submit));
        assertEquals("上传图片中，请稍后提交", toast());
        assertEquals(Intent.ACTION_PICK, shadowOf(sell2).getNextStartedActivity().getAction()); // the album is still the last screen opened
        // A fresh upload of the licence photo sets the success flag again and unblocks submit.
        click(sell2.iv_xing_a);
        click(inDialog(R.id.tv_photo_album));
        answerPhoto(sell2);
        waitFor(() -> sell2.isSuccessXingA);
        click(sell2.findViewById(R.id.tv_submit));

        SellCar3Activity sell3 = open(sell2, SellCar3Activity.class);
        // As in step one, each submit names the first missing or invalid value; a ten-digit phone
        // triggers the last message before the eleven-digit one is typed.
        String[] last = {"请输入期望售价", "请输入联系人", "请输入联系电话", "请输入正确的手机号"};
        Runnable[] fill3 = {() -> sell3.et_price.setText("30"), () -> sell3.et_name.setText("张师傅"),
                () -> sell3.et_phone.setText("1380013800"), () -> sell3.et_phone.setText("13800138000")};
        for (int i = 0; i < last.length; i++) {
            click(sell3.tv_submit);
            assertEquals(last[i], toast());
            fill3[i].run();
        }
        // Filling the suggested photo slot adds a row, taking rl_pic from one row to two.
        click(row(sell3.rl_pic, 0).findViewById(R.id.iv_suggest));
        click(inDialog(R.id.tv_take_photo));
        answerPhoto(sell3);
        assertEquals(2, rows(sell3.rl_pic));
        click(sell3.tv_submit);
        waitFor(sell3::isFinishing);
        assertEquals("发布成功", toast());
        // Publishing also finishes steps one and two.
        assertTrue(sell.isFinishing() && sell2.isFinishing());

        // Selects the first stored truck with an id above 1000, taken here as the one just
        // published.
        JsonObject car = server.state().usedCars.values().stream().filter(c -> c.get("id").getAsInt() > 1000).findFirst().get();
        assertEquals("解放", car.get("vehicleBrandName").getAsString());
        assertEquals("唐山市", car.get("vehicleLocationCityName").getAsString());
        assertEquals("无抵押", car.get("mortgageName").getAsString());
        assertEquals("未上牌", car.get("transferInformationName").getAsString());
        assertFalse(car.has("licensingTime"));
        assertEquals("有", car.get("airConditioningName").getAsString());
        assertEquals("一手车", car.get("vehicleDescription").getAsString());
        assertEquals("30", car.get("vehicleSellingPrice").getAsString());
        // Both photo keys in the record must match objects stored in the stub's bucket.
        for (String photo : new String[]{"drivingLicenseA", "vehicleAppearanceImg"}) {
            assertTrue(server.state().objects.containsKey(StubServer.BUCKET + "/" + car.get(photo).getAsString()));
        }
        CarMartActivity listed = Robolectric.buildActivity(CarMartActivity.class).setup().get();
        // A fresh market now lists three trucks.
        waitFor(() -> rows(listed.rl_list) == 3);
    }

    /**
     * Taps the field, then hands the indices to pick; the licensing-date call passes none.
     */
    private static void choose(TextView field, int... rows) {
        click(field);
        pick(rows);
    }

    /**
     * Opens the city picker from the selling form, waits for the four provinces, taps one, then
     * taps a city in the dialog once it lists two; (1, 1) yields 唐山市.
     */
    private static void city(SellCarActivity sell, TextView field, int province, int city) {
        click(field);
        ChooseCityCarActivity cities = open(sell, ChooseCityCarActivity.class);
        waitFor(() -> rows(cities.findViewById(R.id.rv)) == 4);
        click(row(cities.findViewById(R.id.rv), province));
        waitFor(() -> rows(inDialog(R.id.rv_city)) == 2);
        click(row(inDialog(R.id.rv_city), city));
    }

    @Test
    public void myPublishedTrucks() { // G6
        // Account 3 has published nothing, so its list stays empty and the no-more-data toast
        // appears.
        signIn("3");
        SellListActivity none = Robolectric.buildActivity(SellListActivity.class).setup().get();
        waitFor(() -> "没有更多数据了".equals(toast()));
        assertEquals(0, rows(none.rl_list));

        signIn("1");
        CarMartActivity mart = mart();
        click(mart.findViewById(R.id.ll_send));
        SellListActivity mine = open(mart, SellListActivity.class);
        waitFor(() -> rows(mine.rl_list) == 1);
        assertEquals("在售", text(row(mine.rl_list, 0), R.id.tv_state_str));
        click(row(mine.rl_list, 0));
        // The one truck of account 1 on sale opens the detail of id 302.
        assertEquals(302, shadowOf(mine).getNextStartedActivity().getIntExtra(BuyCarDetailActivity.class.getName(), 0));
    }
}
