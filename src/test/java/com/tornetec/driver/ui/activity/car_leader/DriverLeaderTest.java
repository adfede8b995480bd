/*
 * Robolectric tests for a driver's link to a vehicle owner's fleet. The driver applies and then
 * withdraws; in the second test a driver accepts an owner's invitation and another requests and
 * cancels leaving. Each step goes through confirmation dialogs and `faceCheck`, then the binding
 * records in `server.state().bindings` are checked. Their `bindState` is 1 while an application
 * waits, 2 once linked, 3 while leaving is pending and 6 after a withdrawal, matching the labels
 * the screen shows. `tip` reads the message passed to the success screen.
 */
package com.tornetec.driver.ui.activity.car_leader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.check_human.BindSuccessActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F5: a driver links to a vehicle owner, accepts or leaves; the history. */
@RunWith(RobolectricTestRunner.class)
public class DriverLeaderTest extends CertCase {

    /**
     * Waits until some activity has been started, asserts it is the bind-success screen, and
     * returns the extra keyed by that class's name.
     */
    private static String tip(android.app.Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, BindSuccessActivity.class).getIntent().getStringExtra(BindSuccessActivity.class.getName());
    }

    @Test
    public void driverLinksToOwner() {
        // Uses a newly logged-in account and adds a vehicle for it over the API, keeping the
        // returned `vehicleId` to find the binding later.
        LoginBean me = logIn("13600000021");
        String id = String.valueOf(me.getId()), truck = call(me.getToken(), "POST", "/web/v1/vehicle/api/addVehicle",
                "userId", id, "number", "晋A90001").getAsJsonObject().get("vehicleId").getAsString();
        signIn(id);
        grantAll();
        DriverCallLeaderActivity a = open(DriverCallLeaderActivity.class, new Intent());
        waitFor(() -> a.ll_no_driver.getVisibility() == View.VISIBLE);
        click(a.ll_no_driver);
        waitFor(() -> dialog() != null);
        // Confirming with the phone empty only raises the 11-digit-phone message; the owner's
        // number is then entered and confirmed.
        tap(dialog().findViewById(R.id.tv_sure), "请输入11位手机号");
        ((android.widget.EditText) dialog().findViewById(R.id.et_phone)).setText("13700137000");
        tapDialog(R.id.tv_sure);
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        BingLeaderActivity bing = next(a, BingLeaderActivity.class);
        assertEquals("王老板", text(bing, R.id.tv_name));
        // Binding without ticking the contract checkbox is refused with the contract message.
        tap(bing.tv_bind, "请阅读《电子雇佣合同》并同意");
        click(bing.cb_agree);
        click(bing.tv_bind);
        faceCheck(bing);
        assertEquals("申请成功，等待车老板通过", tip(bing));
        JsonObject b = bindingOf(truck);
        // The application binds the vehicle to owner 3 with `bindState` 1, marked as applied by
        // the driver.
        assertEquals("3|1|" + id, values(b, "ownerId", "bindState", "applyBindBy"));
        waitFor(() -> a.cl_driver.getVisibility() == View.VISIBLE && "待关联".equals(a.tv_state_str.getText().toString()));
        assertEquals(View.GONE, a.tv_add_bind.getVisibility());
        confirm(a.tv_cancel_apply, "您确定取消申请加入该车队？");
        // Cancelling the application moves the binding to 6, and the history then lists it as a
        // cancelled application.
        waitFor(() -> b.get("bindState").getAsInt() == 6);
        click(a.ll_history);
        DriverCallLeaderHistoryActivity history = next(a, DriverCallLeaderHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rl_list);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("取消申请|王老板", text(list.getChildAt(0), R.id.tv_state) + "|" + text(list.getChildAt(0), R.id.tv_name));
    }

    @Test
    public void driverAcceptsOrLeaves() {
        // the owner invites 张师傅's 京A67890 into his fleet
        call(signIn("3").getToken(), "POST", "/userVehicleTeam/v2/bindVehicleTeam", "ownerId", "3", "vehicleIds", "3", "authPhoto", "face_3.jpg", "ownerPhone", "13700137000");
        JsonObject invite = bindingOf(3);
        signIn("1");
        grantAll();
        DriverCallLeaderActivity a = open(DriverCallLeaderActivity.class, new Intent());
        waitFor(() -> "待关联".equals(a.tv_state_str.getText().toString()));
        assertEquals(View.VISIBLE, a.tv_reject.getVisibility());
        confirm(a.tv_add_bind, "您确定加入该车队？");
        faceCheck(a);
        assertEquals("加入车队成功", tip(a));
        // Accepting the invitation sets its `bindState` to 2.
        assertEquals(2, invite.get("bindState").getAsInt());

        signIn("2");
        DriverCallLeaderActivity bound = open(DriverCallLeaderActivity.class, new Intent());
        waitFor(() -> "已关联".equals(bound.tv_state_str.getText().toString()));
        confirm(bound.tv_add_bind, "您确定退出此车队？");
        faceCheck(bound);
        waitFor(() -> "待解绑".equals(bound.tv_state_str.getText().toString()));
        JsonObject b1 = server.state().bindings.get("1");
        // Asking to leave puts binding "1" in state 3, and cancelling that request returns it to
        // 2.
        assertEquals(3, b1.get("bindState").getAsInt());
        confirm(bound.tv_cancel_apply, "您确定取消申请与车老板的解绑？");
        waitFor(() -> "已关联".equals(bound.tv_state_str.getText().toString()));
        assertEquals(2, b1.get("bindState").getAsInt());
        // Among vehicle 2's bindings, the highest `bindState` is expected to be 6.
        assertEquals(6, server.state().bindings.values().stream().filter(x -> x.get("vehicleId").getAsInt() == 2)
                .mapToInt(x -> x.get("bindState").getAsInt()).max().getAsInt());
    }
}
