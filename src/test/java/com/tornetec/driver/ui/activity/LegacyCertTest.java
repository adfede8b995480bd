/*
 * Walks the older certification screens, opened directly rather than through the role choice. It
 * covers a new driver going from ID card to vehicle certification to the success screen, editing
 * an existing driver's record on the status screen, and adding a vehicle. Each form is submitted
 * again and again to read its messages in check order. The stub server's user and vehicle records
 * and stored objects are checked at the end.
 */
package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.google.gson.JsonObject;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E8: the legacy certification and add-vehicle screens, started directly. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCertTest extends CertCase {

    @Test
    public void idCardThenVehicleThenSuccess() throws Exception {
        newDriver("13600000003");
        IdCardAuthActivity id = open(IdCardAuthActivity.class, new Intent());
        tap(id, R.id.tv_next, "请上传身份证");
        photo(id, id.findViewById(R.id.iv_idcard), true);
        tap(id, R.id.tv_next, "请输入姓名");
        type(id, R.id.et_name, "钱师傅");
        tap(id, R.id.tv_next, "请输入身份证号码");
        type(id, R.id.et_number, "110101199203041234");
        // The pair fits the standard 18-digit check-digit rule: with weights
        // 7,9,10,5,8,4,2,1,6,3,7,9,10,5,8,4,2 the first seventeen digits sum to 165, and 165 mod
        // 11 = 0 maps to check digit 1, so 1234 fails and 1231 passes.
        tap(id, R.id.tv_next, "请输入正确的身份证号码");
        type(id, R.id.et_number, "110101199203041231");
        click(id.findViewById(R.id.tv_next));
        // This toast marks the upload's end before the vehicle screen is looked up.
        waitFor(() -> "照片上传成功".equals(toast()));
        VehicleCertificationActivity v = next(id, VehicleCertificationActivity.class);
        tap(v, R.id.tv_next, "请上传驾驶证");
        photo(v, v.findViewById(R.id.iv_driver), false);
        tap(v, R.id.tv_next, "请上传行驶证");
        photo(v, v.findViewById(R.id.iv_travel), true);
        tap(v, R.id.tv_next, "请输入车牌号");
        click(v.findViewById(R.id.et_car_number));
        // 京D1 is too short; appending 2345 gives 京D12345, the plate checked on the server below.
        plate(v, "京D1");
        tap(v, R.id.tv_next, "请输入正确的车牌号");
        plate(v, "2345");
        click(v.findViewById(R.id.tv_next));
        waitFor(v::isFinishing);
        // Finishing the vehicle screen also closes the ID card screen.
        assertTrue(id.isFinishing());
        JsonObject me = server.state().userByPhone("13600000003");
        assertEquals("1|钱师傅|京D12345|" + v.getIntent().getStringExtra("idcard_path"), values(me, "state", "auName", "vehicle", "cardPic"));
        // The licence photo is stored under the bucket name written here plus the user's
        // xinshiPic.
        assertTrue(server.state().objects.containsKey("lyb-file-prod/" + me.get("xinshiPic").getAsString()));
        AuthSuccessActivity done = next(v, AuthSuccessActivity.class);
        click(done.findViewById(R.id.tv_get_order));
        Intent toMain = shadowOf(done).getNextStartedActivity();
        assertEquals(1, toMain.getIntExtra("flag", 0));
        // to the main screen already open, whose onNewIntent reads the flag
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, done.getPackageManager().getActivityInfo(toMain.getComponent(), 0).launchMode);
    }

    @Test
    public void authStateEditAndResubmit() {
        signIn("1");
        AuthStateActivity a = open(AuthStateActivity.class, new Intent());
        waitFor(() -> text(a, R.id.tv_state).equals("审核状态：未复核"));
        assertEquals("张师傅|京A12345", text(a, R.id.et_name) + "|" + text(a, R.id.et_car_number));
        // tvRight switches the form to editing.
        click(a.tvRight);
        type(a, R.id.et_name, "");
        tap(a, R.id.tv_sure, "请输入姓名");
        type(a, R.id.et_name, "张大师傅");
        type(a, R.id.et_car_number, "京A123");
        // 京A123 is two characters short of the seven-character plate accepted next.
        tap(a, R.id.tv_sure, "请输入正确的车牌");
        type(a, R.id.et_car_number, "京A12345");
        type(a, R.id.et_idcard, "110101199001011235");
        // By the same rule the weighted sum here is 126, and 126 mod 11 = 5 maps to check digit 7,
        // so 1235 fails and 1237 passes.
        tap(a, R.id.tv_sure, "请输入正确的身份证号码");
        type(a, R.id.et_idcard, "110101199001011237");
        photo(a, a.findViewById(R.id.iv_driver), false);
        // Waits until the driver photo reaches the stub server, so licensePic below can name it.
        waitFor(() -> server.state().objects.keySet().stream().anyMatch(k -> k.contains("/driver")));
        click(a.findViewById(R.id.tv_sure));
        waitFor(a::isFinishing);
        JsonObject me = server.state().user("1");
        assertEquals("张大师傅|1", values(me, "auName", "state"));
        assertTrue(me.get("licensePic").getAsString().startsWith("driver"));
    }

    @Test
    public void addVehicleLegacy() {
        signIn("1");
        // The prefilled 京E1234 is one character short, so the plate is still refused once the
        // photo is in.
        AddVehicleActivity a = open(AddVehicleActivity.class, new Intent().putExtra("number", "京E1234"));
        tap(a, R.id.tv_sure, "请上传行驶证照片");
        photo(a, a.findViewById(R.id.iv_travel), true);
        tap(a, R.id.tv_sure, "请输入正确的车牌号");
        click(a.findViewById(R.id.et_car_number));
        plate(a, "京E12345");
        click(a.findViewById(R.id.tv_sure));
        waitFor(a::isFinishing);
        // The caller of this screen gets result code 3.
        assertEquals(3, shadowOf(a).getResultCode());
        JsonObject v = server.state().vehicles.values().stream().filter(x -> x.get("number").getAsString().equals("京E12345")).findFirst().get();
        assertTrue(v.get("licensePic").getAsString().startsWith("travel") && v.get("userId").getAsString().equals("1"));
    }
}
