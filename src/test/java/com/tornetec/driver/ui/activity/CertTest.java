package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.NumberPicker;
import com.tornetec.driver.bean.NewMap;
import java.util.Map;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.car_leader.AurhLeaderActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.ui.fragment.UserCenterFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    /** Picks a date in the date sheet: today moved by this many years. */
    private static void pickYear(Activity a, int id, int years) {
        click(a.findViewById(id));
        ViewGroup row = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.timepicker)).getChildAt(0);
        NumberPicker year = (NumberPicker) row.getChildAt(0);
        year.setValue(year.getValue() + years);
        tapDialog(R.id.btn_sure);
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
}
