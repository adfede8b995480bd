package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.gson.JsonObject;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E8: the legacy certification and add-vehicle screens, started directly. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCertTest extends CertCase {

    private static void tap(android.app.Activity a, int id, String expected) {
        click(a.findViewById(id));
        assertEquals(expected, toast());
    }

    @Test
    public void idCardThenVehicleThenSuccess() {
        signIn(newDriver("13600000003"));
        IdCardAuthActivity id = open(IdCardAuthActivity.class, new Intent());
        tap(id, R.id.tv_next, "请上传身份证");
        photo(id, id.findViewById(R.id.iv_idcard), true);
        tap(id, R.id.tv_next, "请输入姓名");
        type(id, R.id.et_name, "钱师傅");
        tap(id, R.id.tv_next, "请输入身份证号码");
        type(id, R.id.et_number, "110101199203041234");
        tap(id, R.id.tv_next, "请输入正确的身份证号码");
        type(id, R.id.et_number, "110101199203041231");
        click(id.findViewById(R.id.tv_next));
        waitFor(() -> "照片上传成功".equals(toast()));
        VehicleCertificationActivity v = next(id, VehicleCertificationActivity.class);
        tap(v, R.id.tv_next, "请上传驾驶证");
        photo(v, v.findViewById(R.id.iv_driver), false);
        tap(v, R.id.tv_next, "请上传行驶证");
        photo(v, v.findViewById(R.id.iv_travel), true);
        tap(v, R.id.tv_next, "请输入车牌号");
        click(v.findViewById(R.id.et_car_number));
        plate(v, "京D1");
        tap(v, R.id.tv_next, "请输入正确的车牌号");
        plate(v, "2345");
        click(v.findViewById(R.id.tv_next));
        waitFor(v::isFinishing);
        assertTrue(id.isFinishing());
        JsonObject me = server.state().user(server.state().userByPhone("13600000003").get("id").getAsString());
        assertEquals("1|钱师傅|京D12345|" + v.getIntent().getStringExtra("idcard_path"), String.join("|", me.get("state").getAsString(),
                me.get("auName").getAsString(), me.get("vehicle").getAsString(), me.get("cardPic").getAsString()));
        assertTrue(server.state().objects.containsKey("lyb-file-prod/" + me.get("xinshiPic").getAsString()));
        AuthSuccessActivity done = next(v, AuthSuccessActivity.class);
        click(done.findViewById(R.id.tv_get_order));
        assertEquals(1, shadowOf(done).getNextStartedActivity().getIntExtra("flag", 0));
    }
}
