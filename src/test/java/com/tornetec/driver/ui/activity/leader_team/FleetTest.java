package com.tornetec.driver.ui.activity.leader_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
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
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** F1–F7: fleet and vehicle-owner relations. */
@RunWith(RobolectricTestRunner.class)
public class FleetTest extends CertCase {

    @Test
    public void faceLivenessCheck() {
        signIn("1");
        grantAll();
        ChooseRoleActivity caller = open(ChooseRoleActivity.class, new Intent());
        List<PossUrl> back = new ArrayList<>();
        RxBus.getInstance().toObservable(caller, PossUrl.class).subscribe(back::add);
        CheckLiveHumanActivity.startMy(caller, "caller");
        CheckLiveHumanActivity live = faceCheck(caller);
        assertTrue(live.isFinishing());
        assertEquals("caller", back.get(0).getActivityName());
        String face = back.get(0).getUrl1().replace(server.url() + "/", "");
        assertTrue(face.startsWith(StubServer.BUCKET + "/face/") && server.state().objects.containsKey(face));
        assertTrue(server.state().objects.keySet().stream().anyMatch(k -> k.endsWith("fileName.mp4")));

        caller.startActivity(new Intent(caller, CheckLiveHumanActivity.class).putExtra("auName", "王五")
                .putExtra(CheckLiveHumanActivity.class.getName(), "caller"));
        assertFalse(faceCheck(caller).isFinishing());
        assertEquals("人脸与身份信息不一致", toast());
        assertEquals(1, back.size());
    }

    @Test
    public void certifyAsOwner() {
        String id = newDriver("13600000011");
        signIn(id);
        AurhLeaderActivity a = open(AurhLeaderActivity.class, new Intent());
        View sure = a.findViewById(R.id.tv_sure);
        photo(a, a.findViewById(R.id.v_id_zheng), true);
        photo(a, a.findViewById(R.id.v_id_fan), false);
        type(a, R.id.et_name, "孙老板");
        assertFalse(sure.isEnabled());
        type(a, R.id.et_number, "110105198512125675");
        assertTrue(sure.isEnabled());
        waitFor(() -> server.state().objects.keySet().stream().filter(k -> k.contains("/idcard")).count() == 2);
        click(sure);
        faceCheck(a);
        waitFor(a::isFinishing);
        JsonObject me = server.state().user(id);
        assertEquals("105|1|孙老板|110105198512125675", String.join("|", me.get("role").getAsString(),
                me.get("state").getAsString(), me.get("auName").getAsString(), me.get("idCard").getAsString()));
        assertTrue(server.state().objects.containsKey(StubServer.BUCKET + "/" + me.get("cardBackPic").getAsString()));
        assertTrue(me.get("leaderAuthPic").getAsString().contains("/face/"));
        assertEquals("申请成功，等待系统审核", text(next(a, BindSuccessActivity.class), R.id.tv_tip));

        signIn("3");
        AurhLeaderActivity shown = open(AurhLeaderActivity.class, new Intent());
        assertEquals("车老板信息|王老板", shown.tvTitle.getText() + "|" + text(shown, R.id.et_name));
        assertEquals(View.GONE, shown.findViewById(R.id.tv_sure).getVisibility());
        assertFalse(shown.findViewById(R.id.et_name).isEnabled());
    }
}
