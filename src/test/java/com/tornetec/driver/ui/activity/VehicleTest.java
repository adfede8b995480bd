/*
 * Robolectric tests for adding a vehicle and for managing a driver's vehicles, built on the
 * `CertCase` helpers for screens, taps, dialogs and photos. `addVehicle` fills the new-vehicle
 * form field by field, pairing each early submit with the message for the next missing input, then
 * checks the record the stub server stored. `myVehicles` checks the list, the read-only detail
 * view, changing the default, deletion, and the picker mode that returns a vehicle as the activity
 * result.
 */
package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.VehicleBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E5 add a vehicle, E6 my vehicles, E7 frequent routes. */
@RunWith(RobolectricTestRunner.class)
public class VehicleTest extends CertCase {

    @Test
    public void addVehicle() {
        signIn("2");
        VehicleManageActivity manage = open(VehicleManageActivity.class, new Intent());
        click(manage.findViewById(R.id.tv_add));
        NewVehicleActivity a = next(manage, NewVehicleActivity.class);
        assertEquals("添加车辆", a.tvTitle.getText().toString());
        // Each early submit is paired with the message for the next missing input, so the order
        // below follows the form's validation order.
        tap(a, R.id.bt_submit, "请行驶正副业一起上传");
        photo(a, a.findViewById(R.id.iv_drive_front), true);
        photo(a, a.findViewById(R.id.iv_drive_back), false);
        // Waits until the front and back license photos both succeed and the length list has
        // loaded.
        waitFor(() -> a.isSuccessDriveFront && a.isSuccessDriveBackFile && a.lengthList.size() > 0);
        tapEnd(a.findViewById(R.id.et_plate_no));
        plate(a, "冀B77777");
        String[][] fields = {{"et_vehicle_mode", "重型仓栅式货车"}, {"et_vehicle_own", "张师傅"}, {"et_vehicle_use_mode", "货运"},
                {"et_vin", "LFWSRXRJ0J1A00077"}, {"et_auth_organ", "河北省公安厅"}, {"et_weight", "18000"}, {"et_ton", "31000"}};
        // Resolves each field id from its resource name at run time and types its value.
        for (String[] f : fields) type(a, a.getResources().getIdentifier(f[0], "id", a.getPackageName()), f[1]);
        pickYear(a, R.id.et_date_reg, -3);
        pickYear(a, R.id.et_date_issue, -3);
        tap(a, R.id.bt_submit, "请输入核定载重量");
        type(a, R.id.et_he_ding, "18000");
        tap(a, R.id.bt_submit, "请选择厢型");
        click(a.findViewById(R.id.ll_choose_cage));
        tapText(dialog(), "高栏");
        tapText(dialog(), "13");
        tapDialog(R.id.tv_sure);
        tap(a, R.id.bt_submit, "请输入道路运输证号");
        type(a, R.id.et_road_num, "冀1301");
        click(a.findViewById(R.id.bt_submit));
        // A road transport number the form does not accept still raises a confirmation, and
        // agreeing submits anyway.
        agree("您的道路运输许可证号码填写错误，是否需要提交?");
        waitFor(a::isFinishing);
        JsonObject v = server.state().vehicles.values().stream().filter(x -> x.get("number").getAsString().equals("冀B77777")).findFirst().get();
        // `values` joins the named fields with "|": the user, the front license file name, the
        // cage type, the length and the road number.
        assertEquals("2|" + a.driveFrontFile.getName() + "|高栏|13|冀1301", values(v, "userId", "licensePic", "cageType", "length",
                "roadTransportCertificateNumber"));
        RecyclerView list = manage.findViewById(R.id.rl_vehicle);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void myVehicles() {
        signIn("1");
        VehicleManageActivity manage = open(VehicleManageActivity.class, new Intent());
        RecyclerView list = manage.findViewById(R.id.rl_vehicle);
        waitFor(() -> list.getChildCount() == 2);
        // User 1's list holds two vehicles, with 京A12345 marked as default.
        assertEquals("默认", text(row(list, "京A12345"), R.id.tv_setting));
        click(row(list, "京A12345"));
        NewVehicleActivity detail = next(manage, NewVehicleActivity.class);
        // Opening a vehicle shows its details with the cage type and length, and hides the submit
        // button.
        assertEquals("车辆详情|高栏  13米", detail.tvTitle.getText() + "|" + text(detail, R.id.tv_cage_length));
        assertEquals(View.GONE, detail.findViewById(R.id.bt_submit).getVisibility());
        confirm(row(list, "京A67890").findViewById(R.id.tv_setting), "是否修改默认车辆");
        waitFor(() -> "修改成功".equals(toast()));
        // Making 京A67890 the default sets the user's `vehicleId` to "3", so that vehicle's id is
        // 3.
        assertEquals("3", server.state().user("1").get("vehicleId").getAsString());
        waitFor(() -> find(row(list, "京A67890"), "默认") != null);
        confirm(row(list, "京A12345").findViewById(R.id.tv_delete), "确认删除吗？");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Deleting 京A12345 removes vehicle "1" from the server and leaves one row.
        assertTrue(!server.state().vehicles.containsKey("1"));

        // With `flag` 1 the screen acts as a picker: choosing the row and confirming finishes it,
        // returning the vehicle under the `bean` extra.
        VehicleManageActivity pick = open(VehicleManageActivity.class, new Intent().putExtra("flag", 1));
        RecyclerView choices = pick.findViewById(R.id.rl_vehicle);
        waitFor(() -> choices.getChildCount() == 1);
        click(choices.getChildAt(0));
        tapDialog(R.id.tv_sure);
        waitFor(pick::isFinishing);
        assertEquals("京A67890", ((VehicleBean) shadowOf(pick).getResultIntent().getSerializableExtra("bean")).getNumber());
    }
}
