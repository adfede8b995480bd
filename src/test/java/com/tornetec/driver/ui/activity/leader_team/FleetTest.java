package com.tornetec.driver.ui.activity.leader_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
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
}
