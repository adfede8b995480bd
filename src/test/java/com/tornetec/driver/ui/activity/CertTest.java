package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.NumberPicker;
import com.tornetec.driver.bean.NewMap;
import com.tornetec.driver.bean.VehicleBean;
import java.util.Map;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.car_leader.AurhLeaderActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.ui.fragment.UserCenterFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E1–E8: certification, my vehicles, frequent routes. */
@RunWith(RobolectricTestRunner.class)
public class CertTest extends CertCase {

    /** Taps the [Me] menu entry with this title. */
    private static void menu(MainActivity main, String title) {
        click(main.findViewById(R.id.rb_user_center));
        RecyclerView list = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserCenterFragment).findFirst().get().getView().findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) list.getChildAt(i);
            if (title.equals(((TextView) item.findViewById(R.id.tv_title)).getText().toString())) {
                click(item);
                return;
            }
        }
        throw new AssertionError("no menu " + title);
    }

    @Test
    public void chooseRole() {
        signIn(newDriver("13600000001"));
        MainActivity main = open(MainActivity.class, new Intent());
        menu(main, "实名认证");
        ChooseRoleActivity role = next(main, ChooseRoleActivity.class);
        click(role.findViewById(R.id.ll_auth_driver));
        tapDialog(R.id.tv_do);
        assertEquals(NewDriverActivity.class.getName(), shadowOf(role).getNextStartedActivity().getComponent().getClassName());
        click(role.findViewById(R.id.ll_auth_leader));
        tapDialog(R.id.tv_do);
        next(role, AurhLeaderActivity.class);
    }

    private static void next(NewDriverActivity a, String expected) {
        click(a.findViewById(R.id.btn_next));
        assertEquals(expected, toast());
    }

    @Test
    public void driverStep1IdCardAndLicence() {
        signIn(newDriver("13600000002"));
        NewDriverActivity a = open(NewDriverActivity.class, new Intent());
        waitFor(() -> text(a, R.id.et_phone_num).equals("13600000002"));
        next(a, "请选择身份证正面");
        photo(a, a.findViewById(R.id.iv_idcard), true);
        waitFor(() -> a.isSuccessId);
        next(a, "请选择身份证副页");
        photo(a, a.findViewById(R.id.iv_idcard_back), false);
        waitFor(() -> a.isSuccessIdBack);
        next(a, "请输入姓名");
        type(a, R.id.et_driver_name, "赵师傅");
        next(a, "请输入身份证号");
        type(a, R.id.et_id_card_num, "110101199203041234");
        next(a, "请驾驶证正副页一起上传");
        photo(a, a.findViewById(R.id.iv_jia), false);
        photo(a, a.findViewById(R.id.iv_jia_bcak), true);
        waitFor(() -> a.isSuccessJia && a.isSuccessJiaBcak);
        next(a, "请输入准驾车型");
        type(a, R.id.et_car_type, "A2");
        next(a, "请输入发证机关");
        type(a, R.id.et_create_card_part, "北京市公安局交通管理局");
        next(a, "请输入驾驶证有效期起");
        pickYear(a, R.id.et_jia_start_time, -2);
        next(a, "请输入驾驶证有效期止");
        pickYear(a, R.id.et_jia_end_time, 4);
        click(a.findViewById(R.id.btn_next));
        Intent step2 = shadowOf(a).getNextStartedActivity();
        Map<String, String> map = ((NewMap) step2.getSerializableExtra("NewVehicleActivity")).getMap();
        assertEquals(a.idCardFile.getName(), map.get("cardPic"));
        assertTrue(server.state().objects.containsKey(StubServer.BUCKET + "/" + map.get("licenseBackPic")));
        assertEquals("赵师傅", map.get("auName"));
        assertEquals(text(a, R.id.et_jia_end_time), map.get("licenseTimeTo"));
    }

    /** Driver 1 (complete record) opens certification again and passes step 1 as stored. */
    private static NewVehicleActivity vehicleStep() {
        signIn("1");
        NewDriverActivity driver = open(NewDriverActivity.class, new Intent());
        waitFor(() -> text(driver, R.id.et_driver_name).equals("张师傅"));
        click(driver.findViewById(R.id.btn_next));
        NewVehicleActivity a = next(driver, NewVehicleActivity.class);
        waitFor(() -> a.cageList.size() > 0 && a.lengthList.size() > 0);
        return a;
    }

    @Test
    public void driverStep2VehicleLicence() {
        NewVehicleActivity a = vehicleStep();
        assertEquals("京A12345", text(a, R.id.et_plate_no));
        tapEnd(a.findViewById(R.id.et_plate_no));
        plate(a, "\b\b\b\b\b\b\b京B54321");
        click(a.findViewById(R.id.ll_show_color_choose));
        tapText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "蓝牌");
        click(a.findViewById(R.id.rb_lng));
        type(a, R.id.et_vehicle_mode, "");
        click(a.findViewById(R.id.bt_submit));
        assertEquals("请输入车辆类型", toast());
        type(a, R.id.et_vehicle_mode, "重型厢式货车");
        click(a.findViewById(R.id.v_open_gua));
        click(a.findViewById(R.id.bt_submit));
        assertEquals("请输入挂车车牌号", toast());
        tapEnd(a.findViewById(R.id.et_gua_plate_no));
        plate(a, "京C1234挂");
        click(a.findViewById(R.id.ll_choose_cage));
        tapText(dialog(), "厢式");
        tapText(dialog(), "9.6");
        tapDialog(R.id.tv_sure);
        assertEquals("厢式    9.6米", text(a, R.id.tv_cage_length));
        click(a.findViewById(R.id.bt_submit));
        Map<String, String> map = ((NewMap) next(a, FinalAuthActivity.class).getIntent()
                .getSerializableExtra("NewVehicleActivity")).getMap();
        assertEquals("京B54321|1|2|京C1234挂|厢式|9.6|张师傅", String.join("|", map.get("vehicle"), map.get("licensePlateTypeCode"),
                map.get("energyType"), map.get("trailerNumber"), map.get("cageType"), map.get("length"), map.get("auName")));
    }

    @Test
    public void driverStep3CertificatesAndSubmit() {
        NewVehicleActivity vehicle = vehicleStep();
        click(vehicle.findViewById(R.id.bt_submit));
        FinalAuthActivity a = next(vehicle, FinalAuthActivity.class);
        click(a.findViewById(R.id.tv_submit));
        waitFor(() -> find(dialog(), "您的道路运输许可证号码填写错误，是否需要提交?") != null);
        tapDialog(R.id.tv_sure);
        assertEquals("请输入从业资格证号", toast());
        photo(a, a.findViewById(R.id.iv_can_do), false);
        type(a, R.id.et_can_do_num, "110101199001011234");
        click(a.findViewById(R.id.tv_submit));
        waitFor(() -> find(dialog(), "您的道路运输许可证号码填写错误，是否需要提交?") != null);
        tapDialog(R.id.tv_sure);
        assertEquals("请选择道路运输证照片", toast());
        photo(a, a.findViewById(R.id.iv_road_do), true);
        waitFor(() -> a.isSuccessCanDoFile && a.isSuccessRoadRunFile);
        type(a, R.id.et_road_num, "110105000009");
        click(a.findViewById(R.id.tv_submit));
        waitFor(() -> find(dialog(), "完成") != null);
        JsonObject me = server.state().user("1");
        assertEquals("1|" + a.roadRunFile.getName() + "|" + a.canDoFile.getName() + "|110105000009|京A12345",
                String.join("|", me.get("state").getAsString(), me.get("roadTransportCertificatePic").getAsString(),
                        me.get("tradeLicense").getAsString(), me.get("roadTransportCertificateNumber").getAsString(),
                        me.get("vehicle").getAsString()));
        assertTrue(vehicle.isFinishing());
        tapDialog(R.id.tv_finish);
        assertTrue(a.isFinishing());
    }

    @Test
    public void dateRules() {
        JsonObject u = server.state().user("1").deepCopy();
        u.addProperty("id", 95001);
        u.addProperty("licenseTimeFrom", "长期");
        u.addProperty("licenseTimeTo", "长期");
        u.addProperty("registerTime", "长期");
        u.addProperty("issuedTime", "10年");
        server.state().users.put("95001", u);
        signIn("95001");
        NewDriverActivity d = open(NewDriverActivity.class, new Intent());
        waitFor(() -> text(d, R.id.et_driver_name).equals("张师傅"));
        next(d, "请选择正确的时间");
        pickYear(d, R.id.et_jia_start_time, -1);
        click(d.findViewById(R.id.btn_next));
        NewVehicleActivity v = next(d, NewVehicleActivity.class);
        waitFor(() -> v.lengthList.size() > 0);
        click(v.findViewById(R.id.bt_submit));
        assertEquals("请选择正确的时间", toast());
        pickYear(v, R.id.et_date_reg, -2);
        click(v.findViewById(R.id.bt_submit));
        Map<String, String> map = ((NewMap) next(v, FinalAuthActivity.class).getIntent().getSerializableExtra("NewVehicleActivity")).getMap();
        assertEquals("长期|10年", map.get("licenseTimeTo") + "|" + map.get("issuedTime"));
    }
}
