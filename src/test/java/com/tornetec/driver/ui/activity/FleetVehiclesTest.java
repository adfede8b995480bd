/*
 * Tests the fleet owner's view of the fleet's vehicles. Before each test, driver 1's vehicle is
 * bound to user 3's fleet through the stub API, FleetManagerActivity opens as user 3, and the test
 * waits until its list shows three rows. The tests then check row contents, the row buttons, and
 * the transaction and order screens they open.
 */
package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.leaderOrder.LeaderOrderActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F6 fleet vehicles (browse mode), F7 member transactions and the leader's orders. */
@RunWith(RobolectricTestRunner.class)
public class FleetVehiclesTest extends CertCase {
    private FleetManagerActivity fleet;
    private RecyclerView list;

    @Before
    public void ownerWithThreeVehicles() {
        // The binding is made once per server state and is skipped when any binding already names
        // vehicle 1.
        if (server.state().bindings.values().stream().noneMatch(b -> b.get("vehicleId").getAsInt() == 1)) {
            // 张师傅 asks to join the fleet with his truck, the owner agrees
            call(signIn("1").getToken(), "POST", "/userVehicleTeam/v2/bindVehicleTeam", "ownerId", "3", "vehicleIds", "1", "authPhoto", "face_1.jpg", "ownerPhone", "13700137000");
            JsonObject b = bindingOf(1);
            // The owner approves with bindState 2, using the id of the binding that driver 1 has
            // just requested.
            call(signIn("3").getToken(), "POST", "/userVehicleTeam/v2/updatVehicleTeamById", "authPhoto", "face_3.jpg", "remark", "", "bindState", "2", "id", b.get("id").getAsString());
        }
        signIn("3");
        fleet = open(FleetManagerActivity.class, new Intent());
        list = fleet.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 3);
    }

    @Test
    public void fleetVehicles() {
        // Browse mode shows no create-order button.
        assertEquals(View.GONE, fleet.findViewById(R.id.tv_create_order).getVisibility());
        assertEquals("李师傅-13900139000", text(row(list, "京B23456"), R.id.tv_name));
        // tv_no_pay is hidden on 京B23456's row but clickable on 京A12345's, whose plate goes out
        // under FleetManagerActivity.TAG.
        assertEquals(View.GONE, row(list, "京B23456").findViewById(R.id.tv_no_pay).getVisibility());
        click(row(list, "京A12345").findViewById(R.id.tv_no_pay));
        assertEquals("京A12345", shadowOf(fleet).getNextStartedActivity().getStringExtra(FleetManagerActivity.TAG));
        click(row(list, "京B23456"));
        assertEquals("京B23456", next(fleet, MembersTrasactionDetailActivity.class).getIntent().getStringExtra("vehicle"));
    }

    @Test
    public void memberTradesAndLeaderOrders() {
        click(row(list, "京A12345"));
        MembersTrasactionDetailActivity trades = next(fleet, MembersTrasactionDetailActivity.class);
        RecyclerView days = trades.findViewById(R.id.rl_list);
        // 京A12345 should have two day rows: the first has transport fee ¥3576.00 and oil fee ¥0,
        // the second an oil fee of ¥1200.00.
        waitFor(() -> days.getChildCount() == 2);
        assertEquals("13800138000|2024-05-11|¥3576.00|¥0", String.join("|", text(days.getChildAt(0), R.id.tv_phone),
                text(days.getChildAt(0), R.id.tv_time), text(days.getChildAt(0), R.id.tv_transfee), text(days.getChildAt(0), R.id.tv_oilfee)));
        assertEquals("¥1200.00", text(days.getChildAt(1), R.id.tv_oilfee));

        click(row(list, "京A12345").findViewById(R.id.tv_no_pay));
        LeaderOrderActivity orders = next(fleet, LeaderOrderActivity.class);
        assertEquals("京A12345", orders.tvTitle.getText().toString());
        androidx.viewpager.widget.ViewPager pager = orders.findViewById(R.id.view_pager);
        // This order shows only on the second page of the leader's orders.
        pager.setCurrentItem(1);
        waitFor(() -> find(pager, "D20240515070000000503") != null);
    }
}
