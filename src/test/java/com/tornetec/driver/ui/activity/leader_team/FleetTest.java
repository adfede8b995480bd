/*
 * Exercises the face liveness check, owner certification, and an owner's handling of driver
 * bindings, through Robolectric screens backed by the stub server. Setup mixes direct API calls
 * made with a user's token, which put bindings into a chosen state, with taps on the screens.
 * Results are checked both on the widgets and on the stub's stored records. faceCheck, photo,
 * type, tap, confirm and bindingOf come from CertCase and drive the face step, the photo pickers,
 * text entry, confirmation dialogs and binding lookups.
 */
package com.tornetec.driver.ui.activity.leader_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.car_leader.AurhLeaderActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.ui.activity.check_human.BindSuccessActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/** F1–F7: fleet and vehicle-owner relations. */
@RunWith(RobolectricTestRunner.class)
public class FleetTest extends CertCase {

    @Test
    public void faceLivenessCheck() {
        signIn("1");
        grantAll();
        // ChooseRoleActivity serves only as the calling screen that receives the check's result.
        ChooseRoleActivity caller = open(ChooseRoleActivity.class, new Intent());
        List<PossUrl> back = new ArrayList<>();
        // Collects every PossUrl event posted on the bus for the caller, so the test can count
        // results.
        RxBus.getInstance().toObservable(caller, PossUrl.class).subscribe(back::add);
        CheckLiveHumanActivity.startMy(caller, "caller");
        CheckLiveHumanActivity live = faceCheck(caller);
        assertTrue(live.isFinishing());
        // The event carries back the name passed to startMy.
        assertEquals("caller", back.get(0).getActivityName());
        // Stripping the server address leaves the object key, which must sit under the bucket's
        // face folder and exist in the stub.
        String face = back.get(0).getUrl1().replace(server.url() + "/", "");
        assertTrue(face.startsWith(StubServer.BUCKET + "/face/") && server.state().objects.containsKey(face));
        // A video is stored as well.
        assertTrue(server.state().objects.keySet().stream().anyMatch(k -> k.endsWith("fileName.mp4")));

        // A second check whose auName does not match the signed-in identity fails: the screen
        // stays open, a mismatch toast appears, and no second event is posted.
        caller.startActivity(new Intent(caller, CheckLiveHumanActivity.class).putExtra("auName", "王五")
                .putExtra(CheckLiveHumanActivity.class.getName(), "caller"));
        assertFalse(faceCheck(caller).isFinishing());
        assertEquals("人脸与身份信息不一致", toast());
        assertEquals(1, back.size());
    }

    @Test
    public void certifyAsOwner() {
        String id = newDriver("13600000011");
        AurhLeaderActivity a = open(AurhLeaderActivity.class, new Intent());
        View sure = a.findViewById(R.id.tv_sure);
        // The failed upload leaves the back side without a stored picture.
        System.setProperty("app.server", "http://127.0.0.1:9"); // no network while the back side uploads
        photo(a, a.findViewById(R.id.v_id_fan), false);
        waitFor(() -> "上传照片失败".equals(toast()));
        System.setProperty("app.server", server.url());
        photo(a, a.findViewById(R.id.v_id_zheng), true);
        type(a, R.id.et_name, "孙老板");
        // The confirm button stays disabled until both the name and the id number are typed.
        assertFalse(sure.isEnabled());
        type(a, R.id.et_number, "110105198512125675");
        assertTrue(sure.isEnabled());
        // Started intents are cleared first, so the null check below can only reflect this tap.
        shadowOf(a).clearNextStartedActivities();
        tap(sure, "上传图片中，请稍后提交");
        assertNull(shadowOf(a).getNextStartedActivity());
        // Retaking the back side succeeds; the wait ends once the stub holds two id-card objects.
        photo(a, a.findViewById(R.id.v_id_fan), false);
        waitFor(() -> server.state().objects.keySet().stream().filter(k -> k.contains("/idcard")).count() == 2);
        shadowOf(a).clearNextStartedActivities();
        // the upload's answer may reach the screen just after the server stored the picture
        waitFor(() -> {
            click(sure);
            return shadowOf(a).peekNextStartedActivity() != null;
        });
        faceCheck(a);
        waitFor(a::isFinishing);
        JsonObject me = server.state().user(id);
        // values joins the fields with "|": role 105, state 1, then the name and id number typed
        // above.
        assertEquals("105|1|孙老板|110105198512125675", values(me, "role", "state", "auName", "idCard"));
        assertTrue(server.state().objects.containsKey(StubServer.BUCKET + "/" + me.get("cardBackPic").getAsString()));
        assertTrue(me.get("leaderAuthPic").getAsString().contains("/face/"));
        assertEquals("申请成功，等待系统审核", text(next(a, BindSuccessActivity.class), R.id.tv_tip));

        // Account 3 is already certified, so the screen turns read-only: the name field is
        // disabled and the confirm button's visibility is 8, View.GONE.
        signIn("3");
        AurhLeaderActivity shown = open(AurhLeaderActivity.class, new Intent());
        assertEquals("车老板信息|王老板|false|8", shown.tvTitle.getText() + "|" + text(shown, R.id.et_name) + "|"
                + shown.findViewById(R.id.et_name).isEnabled() + "|" + shown.findViewById(R.id.tv_sure).getVisibility());
    }

    /**
     * Switches to the tab and returns the list inside that tab's fragment, whose view must already
     * exist.
     */
    private static RecyclerView tab(LaederTeamActivity team, int tab, androidx.fragment.app.Fragment page) {
        click(team.findViewById(tab));
        return page.getView().findViewById(R.id.rl_list);
    }

    /** Taps a button of the row showing this plate, then confirms the question asked. */
    private static void answer(RecyclerView list, String plate, int button, String question) {
        confirm(row(list, plate).findViewById(button), question);
    }

    @Test
    public void ownerManagesDrivers() {
        // 李师傅 asks to leave; 张师傅 makes 京A67890 his default truck and asks to join
        call(signIn("2").getToken(), "POST", "/userVehicleTeam/v2/updatVehicleTeamById", "authPhoto", "face_2.jpg", "remark", "", "bindState", "3", "id", "1");
        String driver = signIn("1").getToken();
        call(driver, "POST", "/web/v1/vehicle/openMainDriver", "vehicleId", "3", "driverId", "1");
        call(driver, "POST", "/userVehicleTeam/v2/bindVehicleTeam", "ownerId", "3", "vehicleIds", "3", "authPhoto", "face_1.jpg", "ownerPhone", "13700137000");
        // These are the stored records themselves; later asserts read their updated bindState
        // after actions on screen.
        JsonObject leaving = server.state().bindings.get("1");
        JsonObject joining = bindingOf(3);
        signIn("3");
        grantAll();
        LaederTeamActivity team = open(LaederTeamActivity.class, new Intent());
        RecyclerView pending = tab(team, R.id.ll_deal, team.dealFragment);
        // Both requests show up as pending, and the tab counter reads 2.
        waitFor(() -> pending.getChildCount() == 2 && text(team, R.id.tv_deal_number).equals("2"));
        assertEquals("待解绑", text(row(pending, "京B23456"), R.id.tv_state));
        answer(pending, "京A67890", R.id.tv_add_bind, "您是否同意与该司机关联申请？");
        // Agreeing to a join needs the owner's face check; its photo is then stored on the
        // binding.
        faceCheck(team);
        waitFor(() -> shadowOf(team).peekNextStartedActivity() != null);
        assertTrue(joining.get("authPhoto").getAsString().contains("/face/"));
        assertEquals("司机加入我的车队成功", text(next(team, BindSuccessActivity.class), R.id.tv_tip));
        waitFor(() -> pending.getChildCount() == 1);
        answer(pending, "京B23456", R.id.tv_add_bind, "您是否同意该司机解除绑定？");
        // The unbind cannot be approved while the truck has an order in progress.
        waitFor(() -> "该车辆有进行中的订单，不能解绑".equals(toast()));
        answer(pending, "京B23456", R.id.tv_reject, "您是否拒绝该司机解除绑定？");
        // Rejecting the unbind sets bindState 2 and empties the pending tab.
        waitFor(() -> leaving.get("bindState").getAsInt() == 2 && pending.getChildCount() == 0);

        RecyclerView bound = tab(team, R.id.ll_binded, team.bindFragment);
        waitFor(() -> bound.getAdapter().getItemCount() == 3);
        // v_unbind switches the bound list into removal mode; removing with nothing selected only
        // shows a toast.
        click(team.bindFragment.getView().findViewById(R.id.v_unbind));
        click(team.bindFragment.getView().findViewById(R.id.tv_move));
        assertEquals("请选择司机后再移除", toast());
        click(row(bound, "京A67890").findViewById(R.id.cl_parent));
        click(team.bindFragment.getView().findViewById(R.id.tv_move));
        tapDialog(R.id.tv_sure);
        // Confirming the removal sets bindState 4, and the bound list drops from 3 to 2.
        waitFor(() -> joining.get("bindState").getAsInt() == 4 && bound.getAdapter().getItemCount() == 2);
        assertNull(shadowOf(team).getNextStartedActivity()); // only the tab that asked took the face check
        RecyclerView refused = tab(team, R.id.ll_nopass, team.noPassFragment);
        // The rejected unbind moves to the refused tab, and the removed driver moves to history.
        waitFor(() -> refused.getChildCount() == 1);
        assertEquals("已拒绝", text(row(refused, "京B23456"), R.id.tv_state));
        RecyclerView history = tab(team, R.id.ll_history, team.historyFragment);
        waitFor(() -> history.getChildCount() == 1);
        assertEquals("已解绑", text(row(history, "京A67890"), R.id.tv_state));
    }

    @Test
    public void ownerAddsVehicles() {
        signIn("3");
        grantAll();
        LaederTeamActivity team = open(LaederTeamActivity.class, new Intent());
        click(team.bindFragment.getView().findViewById(R.id.v_add));
        SearchDriverActivity search = next(team, SearchDriverActivity.class);
        // Adding with nothing searched is refused.
        tap(search.tv_add, "请搜索添加车辆");
        click(search.findViewById(R.id.et_number));
        // Seven characters are rejected as a plate; the following "5" completes 京A12345, which the
        // search finds.
        plate(search, "京A1234");
        tap(search.findViewById(R.id.tv_search), "请输入正确的车牌号");
        click(search.findViewById(R.id.et_number));
        plate(search, "5");
        click(search.findViewById(R.id.tv_search));
        RecyclerView found = search.findViewById(R.id.rl_search), picked = search.findViewById(R.id.rl_add);
        waitFor(() -> found.getChildCount() == 1);
        assertEquals("张师傅", text(found.getChildAt(0), R.id.tv_name));
        click(found.getChildAt(0).findViewById(R.id.tv_add));
        // Adding a result moves it to the picked list and hides the results.
        waitFor(() -> picked.getChildCount() == 1 && found.getVisibility() == View.GONE);
        click(search.findViewById(R.id.tv_search));
        waitFor(() -> found.getVisibility() == View.VISIBLE);
        // Adding the same plate again shows the duplicate toast.
        click(found.getChildAt(0).findViewById(R.id.tv_add));
        assertEquals("该车牌已经添加", toast());
        click(search.tv_add);
        Intent toBind = shadowOf(search).getNextStartedActivity();
        assertEquals(BindDriverActivity.class.getName(), toBind.getComponent().getClassName());
        ActivityController<BindDriverActivity> shown = Robolectric.buildActivity(BindDriverActivity.class, toBind).setup();
        assertEquals("已选择司机（1名)", text(shown.get(), R.id.tv_tip_number));
        BindDriverActivity bind = shown.recreate().get(); // e.g. turned: the chosen drivers stay
        assertEquals("已选择司机（1名)", text(bind, R.id.tv_tip_number));
        // The contract box has to be ticked before the request is sent.
        tap(bind.tv_add, "请阅读《电子雇佣合同》和勾选");
        click(bind.cb_tip);
        click(bind.tv_add);
        tapDialog(R.id.tv_do);
        faceCheck(bind);
        waitFor(bind::isFinishing);
        assertTrue(search.isFinishing());
        JsonObject b = bindingOf(1);
        // Owner 3 asks to bind driver 1: bindState 1, with applyBindBy 3 marking the owner as the
        // one who asked.
        assertEquals("3|1|1|3", values(b, "ownerId", "driverId", "bindState", "applyBindBy"));
        assertEquals("申请绑定司机成功，等待司机同意", text(next(bind, BindSuccessActivity.class), R.id.tv_tip));

        RecyclerView pending = tab(team, R.id.ll_deal, team.dealFragment);
        waitFor(() -> find(pending, "京A12345") != null);
        // The pending row waits on the driver, so its agree button has visibility 8, View.GONE.
        assertEquals("关联司机申请，等待司机同意|8", text(row(pending, "京A12345"), R.id.v_tip) + "|"
                + row(pending, "京A12345").findViewById(R.id.tv_add_bind).getVisibility());
        answer(pending, "京A12345", R.id.tv_cancel_apply, "您是否取消与该司机关联申请？");
        // Cancelling the request sets bindState 6.
        waitFor(() -> b.get("bindState").getAsInt() == 6);
    }
}
