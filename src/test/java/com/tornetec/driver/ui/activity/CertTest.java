/*
 * Drives the driver certification screens under Robolectric against the stub server: the role
 * choice reached from the user-centre menu, then the three steps NewDriverActivity,
 * NewVehicleActivity and FinalAuthActivity. Each step is given a NewMap under the extra key
 * "NewVehicleActivity", and map() reads it to check what the previous step collected. driverStep
 * and vehicleStep must run in that order to reach a later step with driver 1's stored record
 * already filled in. Results are checked on the screens and in the stub server's state, both the
 * uploaded objects keyed by bucket and name and the user record after the final submit.
 */
package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.NewMap;
import com.tornetec.driver.ui.activity.car_leader.AurhLeaderActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.ui.fragment.UserCenterFragment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;

/** E1–E4: choose a role, the three steps of driver certification and their field and date rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertTest extends CertCase {
    /**
     * Step 3 asks this on submit in the loop below, where the road transport number is still
     * empty; agree() accepts it before the missing-field toast is read.
     */
    private static final String BAD_PERMIT = "您的道路运输许可证号码填写错误，是否需要提交?";

    @Test
    public void chooseRole() {
        newDriver("13600000001");
        MainActivity main = open(MainActivity.class, new Intent());
        click(main.findViewById(R.id.rb_user_center));
        // get() throws if no UserCenterFragment is attached, so the tab click above must come
        // first.
        RecyclerView menu = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserCenterFragment).findFirst().get().getView().findViewById(R.id.recyclerView);
        click(row(menu, "实名认证"));
        ChooseRoleActivity role = next(main, ChooseRoleActivity.class);
        click(role.findViewById(R.id.ll_auth_driver));
        tapDialog(R.id.tv_do);
        // Choosing the driver role starts NewDriverActivity while the role screen stays usable, so
        // the leader option is tried on the same screen next.
        assertEquals(NewDriverActivity.class.getName(), shadowOf(role).getNextStartedActivity().getComponent().getClassName());
        click(role.findViewById(R.id.ll_auth_leader));
        tapDialog(R.id.tv_do);
        next(role, AurhLeaderActivity.class);
    }

    /** The map each step hands to the next. */
    private static Map<String, String> map(Activity step) {
        // Every step sends its NewMap under this one key; a missing extra fails here with a
        // NullPointerException.
        return ((NewMap) step.getIntent().getSerializableExtra("NewVehicleActivity")).getMap();
    }

    @Test
    public void driverStep1IdCardAndLicence() {
        newDriver("13600000002");
        NewDriverActivity a = open(NewDriverActivity.class, new Intent());
        // The form fills the phone field with the signed-in number, and the test waits for it
        // before the first validation.
        waitFor(() -> text(a, R.id.et_phone_num).equals("13600000002"));
        // Each tap gives the message expected for the first field still missing, so the taps
        // follow the form's check order: ID front, ID back, name, ID number, both licence sides,
        // vehicle class, issuing authority, validity start, then validity end.
        tap(a, R.id.btn_next, "请选择身份证正面");
        photo(a, a.findViewById(R.id.iv_idcard), true);
        // Upload results arrive asynchronously, so each photo slot is waited on through its
        // success flag before the next check.
        waitFor(() -> a.isSuccessId);
        tap(a, R.id.btn_next, "请选择身份证副页");
        photo(a, a.findViewById(R.id.iv_idcard_back), false);
        waitFor(() -> a.isSuccessIdBack);
        tap(a, R.id.btn_next, "请输入姓名");
        type(a, R.id.et_driver_name, "赵师傅");
        tap(a, R.id.btn_next, "请输入身份证号");
        type(a, R.id.et_id_card_num, "110101199203041234");
        tap(a, R.id.btn_next, "请驾驶证正副页一起上传");
        photo(a, a.findViewById(R.id.iv_jia), false);
        photo(a, a.findViewById(R.id.iv_jia_bcak), true);
        // Both licence sides are checked as one field, so both photos go in before the test waits
        // on both flags.
        waitFor(() -> a.isSuccessJia && a.isSuccessJiaBcak);
        tap(a, R.id.btn_next, "请输入准驾车型");
        type(a, R.id.et_car_type, "A2");
        tap(a, R.id.btn_next, "请输入发证机关");
        type(a, R.id.et_create_card_part, "北京市公安局交通管理局");
        tap(a, R.id.btn_next, "请输入驾驶证有效期起");
        // Offsets are in years: a start two years back and an end four years ahead make a valid
        // range.
        pickYear(a, R.id.et_jia_start_time, -2);
        tap(a, R.id.btn_next, "请输入驾驶证有效期止");
        pickYear(a, R.id.et_jia_end_time, 4);
        click(a.findViewById(R.id.btn_next));
        Map<String, String> map = map(next(a, NewVehicleActivity.class));
        // Joining with "|" compares three map entries in one assertion: the typed name, the
        // uploaded ID-card file name and the end date exactly as displayed.
        assertEquals("赵师傅|" + a.idCardFile.getName() + "|" + text(a, R.id.et_jia_end_time),
                map.get("auName") + "|" + map.get("cardPic") + "|" + map.get("licenseTimeTo"));
        // Uploaded objects are keyed as the bucket, a slash, then the name stored in the map.
        assertTrue(server.state().objects.containsKey(StubServer.BUCKET + "/" + map.get("licenseBackPic")));
    }

    /** Step 1 of the signed-in driver as stored (driver 1's record is complete). */
    private static NewDriverActivity driverStep(String id) {
        signIn(id);
        NewDriverActivity driver = open(NewDriverActivity.class, new Intent());
        // Once the stored name shows, the record has loaded, so later clicks on btn_next see a
        // complete form.
        waitFor(() -> text(driver, R.id.et_driver_name).equals("张师傅"));
        return driver;
    }

    private static NewVehicleActivity vehicleStep(NewDriverActivity driver) {
        click(driver.findViewById(R.id.btn_next));
        NewVehicleActivity a = next(driver, NewVehicleActivity.class);
        // Cage types and lengths load from the server; the cage dialog used in
        // driverStep2VehicleLicence needs both lists to be non-empty.
        waitFor(() -> a.cageList.size() > 0 && a.lengthList.size() > 0);
        return a;
    }

    @Test
    public void driverStep2VehicleLicence() {
        NewVehicleActivity a = vehicleStep(driverStep("1"));
        assertEquals("京A12345", text(a, R.id.et_plate_no));
        // The cursor goes to the end so that the seven backspaces below erase the seven characters
        // of 京A12345 before 京B54321 is typed.
        tapEnd(a.findViewById(R.id.et_plate_no));
        plate(a, "\b\b\b\b\b\b\b京B54321");
        click(a.findViewById(R.id.ll_show_color_choose));
        // Choosing 蓝牌 here and rb_lng below show up in the handed-on map as licensePlateTypeCode 1
        // and energyType 2.
        tapText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "蓝牌");
        click(a.findViewById(R.id.rb_lng));
        type(a, R.id.et_vehicle_mode, "");
        tap(a, R.id.bt_submit, "请输入车辆类型");
        type(a, R.id.et_vehicle_mode, "重型厢式货车");
        // Opening the trailer section makes its plate required, which the next submit reports.
        click(a.findViewById(R.id.v_open_gua));
        tap(a, R.id.bt_submit, "请输入挂车车牌号");
        tapEnd(a.findViewById(R.id.et_gua_plate_no));
        plate(a, "京C1234挂");
        click(a.findViewById(R.id.ll_choose_cage));
        tapText(dialog(), "厢式");
        tapText(dialog(), "9.6");
        // Type and length are picked in that order and confirmed; the label then joins them with
        // four spaces and 米.
        tapDialog(R.id.tv_sure);
        assertEquals("厢式    9.6米", text(a, R.id.tv_cage_length));
        click(a.findViewById(R.id.bt_submit));
        Map<String, String> map = map(next(a, FinalAuthActivity.class));
        assertEquals("京B54321|1|2|京C1234挂|厢式|9.6|张师傅", String.join("|", map.get("vehicle"), map.get("licensePlateTypeCode"),
                map.get("energyType"), map.get("trailerNumber"), map.get("cageType"), map.get("length"), map.get("auName")));
    }

    @Test
    public void driverStep3CertificatesAndSubmit() {
        NewVehicleActivity vehicle = vehicleStep(driverStep("1"));
        click(vehicle.findViewById(R.id.bt_submit));
        FinalAuthActivity a = next(vehicle, FinalAuthActivity.class);
        // Two rounds: the first submit lacks the qualification number, so that photo slot and
        // number are filled; the second lacks the road transport photo, which is then picked.
        for (String missing : new String[]{"请输入从业资格证号", "请选择道路运输证照片"}) {
            click(a.findViewById(R.id.tv_submit));
            agree(BAD_PERMIT);
            assertEquals(missing, toast());
            photo(a, a.findViewById(missing.contains("从业") ? R.id.iv_can_do : R.id.iv_road_do), missing.contains("道路"));
            // The second round types the same value again, which leaves the field as it was.
            type(a, R.id.et_can_do_num, "110101199001011234");
        }
        waitFor(() -> a.isSuccessCanDoFile && a.isSuccessRoadRunFile);
        // The road number goes in last, and the submit after it needs no agree().
        type(a, R.id.et_road_num, "110105000009");
        click(a.findViewById(R.id.tv_submit));
        waitFor(() -> find(dialog(), "完成") != null);
        // State 1 and the two file names show both step 3 photos were stored, while the vehicle is
        // still driver 1's stored plate.
        assertEquals("1|" + a.roadRunFile.getName() + "|" + a.canDoFile.getName() + "|110105000009|京A12345", values(server.state().user("1"),
                "state", "roadTransportCertificatePic", "tradeLicense", "roadTransportCertificateNumber", "vehicle"));
        // The vehicle step is already finishing when the completion dialog shows; step 3 closes
        // only on tv_finish.
        assertTrue(vehicle.isFinishing());
        tapDialog(R.id.tv_finish);
        assertTrue(a.isFinishing());
    }

    @Test
    public void driverStep3PhotoSlots() throws Exception {
        NewVehicleActivity vehicle = vehicleStep(driverStep("1"));
        click(vehicle.findViewById(R.id.bt_submit));
        FinalAuthActivity a = next(vehicle, FinalAuthActivity.class);
        // a photo over 2 MiB is compressed first; meanwhile the other slot is tapped and its sheet cancelled
        grantAll();
        click(a.findViewById(R.id.iv_can_do));
        tapDialog(R.id.tv_photo_album);
        // The album round trip is replayed by hand: TakePhotoActivity is built from step 3's
        // request, its own pick is answered with the file's URI, and its result is handed back to
        // step 3.
        Intent ask = shadowOf(a).getNextStartedActivityForResult().intent;
        Activity album = Robolectric.buildActivity(TakePhotoActivity.class, ask).setup().get();
        File big = new File(RuntimeEnvironment.getApplication().getFilesDir(), "IMG_big.png");
        try (OutputStream out = new FileOutputStream(big)) {
            // 1200 × 900 = 1,080,000 noise pixels barely compress, so the lossless PNG comes out
            // above the 2 MiB limit.
            LoadingTest.photo(1200, 900).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(album).receiveResult(shadowOf(album).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(big)));
        shadowOf(a).receiveResult(ask, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        click(a.findViewById(R.id.iv_road_do));
        tapDialog(R.id.tv_photo_cancel);
        waitFor(() -> a.isSuccessCanDoFile || a.isSuccessRoadRunFile);
        // roadRunFile stays null because that slot's sheet was cancelled.
        assertEquals("true|null", a.isSuccessCanDoFile + "|" + a.roadRunFile);

        // a new pick whose upload failed is not sent
        System.setProperty("app.server", "http://127.0.0.1:9");
        photo(a, a.findViewById(R.id.iv_can_do), false);
        waitFor(() -> "上传照片失败".equals(toast()));
        System.setProperty("app.server", server.url());
        photo(a, a.findViewById(R.id.iv_road_do), true);
        type(a, R.id.et_can_do_num, "110101199001011234");
        type(a, R.id.et_road_num, "110105000009");
        waitFor(() -> a.isSuccessRoadRunFile);
        click(a.findViewById(R.id.tv_submit));
        waitFor(() -> find(dialog(), "完成") != null);
        // The server's tradeLicense is not the file whose upload failed.
        assertNotEquals(a.canDoFile.getName(), values(server.state().user("1"), "tradeLicense"));
    }

    @Test
    public void dateRules() {
        // The stored record has 长期 for every date and 10年 for the issue time; the returned user's
        // id is the one signed in.
        String id = String.valueOf(certify("13600000095", "licenseTimeFrom", "长期", "licenseTimeTo", "长期", "registerTime", "长期", "issuedTime", "10年").getId());
        NewDriverActivity d = driverStep(id);
        // 长期 is refused as a start date, so a real year is picked before step 2 opens; step 2
        // refuses it as the registration date in the same way.
        tap(d, R.id.btn_next, "请选择正确的时间");
        pickYear(d, R.id.et_jia_start_time, -1);
        NewVehicleActivity v = vehicleStep(d);
        tap(v, R.id.bt_submit, "请选择正确的时间");
        pickYear(v, R.id.et_date_reg, -2);
        click(v.findViewById(R.id.bt_submit));
        Map<String, String> map = map(next(v, FinalAuthActivity.class));
        // The end date 长期 and the issue time 10年 pass through to step 3 unchanged.
        assertEquals("长期|10年", map.get("licenseTimeTo") + "|" + map.get("issuedTime"));
    }
}
