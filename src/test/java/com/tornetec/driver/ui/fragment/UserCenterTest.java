/*
 * Tests the Me tab of the main screen. openMe selects the tab and returns its fragment view, next
 * takes the newest intent the main screen started, and text reads a TextView. Every tap is matched
 * with one next call, because each call consumes the intent it returns. One test signs in a
 * certified driver and walks each entry and menu item, and another checks the role-dependent
 * fourth menu item. The third logs in through the real login screen with a server-sent SMS code,
 * logs out and back in, and watches the same menu views change with the account.
 */
package com.tornetec.driver.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.R;
import com.tornetec.driver.Screens;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.activity.BankCardManagerActivity;
import com.tornetec.driver.ui.activity.EvaluatingHistoryActivity;
import com.tornetec.driver.ui.activity.HelpAndFeedBackActivity;
import com.tornetec.driver.ui.activity.LoginActivity;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.activity.MessageActivity;
import com.tornetec.driver.ui.activity.NewDriverActivity;
import com.tornetec.driver.ui.activity.SettingActivity;
import com.tornetec.driver.ui.activity.VehicleManageActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.ui.activity.car_leader.DriverCallLeaderActivity;
import com.tornetec.driver.ui.activity.leader_team.LaederTeamActivity;
import com.tornetec.driver.ui.activity.money.MyWalletActivity;
import com.tornetec.driver.ui.activity.road_line.RoadlineActivity;
import com.tornetec.driver.web.WebViewActivity1;
import com.tornetec.oilmodule.ui.MyOilCardActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Me tab: what it shows, the eye toggle, the hotline, and each entry opening its screen. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest extends ServerCase {

    @Test
    public void entriesOpenTheirScreens() {
        signIn("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View me = openMe(main);
        TextView wallet = me.findViewById(R.id.tv_wallet);
        // The wallet text arrives asynchronously, so the test waits until it has content before
        // checking the mask.
        waitFor(() -> wallet.getText().length() > 0);
        assertEquals("张师傅", text(me, R.id.tv_name));
        assertEquals("已认证", text(me, R.id.tv_status));
        // The balance is masked until the eye toggle is tapped, then shows 5000.00 with the
        // currency suffix.
        assertEquals("****", wallet.getText().toString());
        click(me.findViewById(R.id.ishowMoney));
        assertEquals("5000.00元", wallet.getText().toString());

        // Each row pairs an entry's view id with the activity it must start; the online service
        // and the hotline entry both open WebViewActivity1.
        Object[][] rows = {{R.id.iv_setting, SettingActivity.class}, {R.id.ll_wallet, MyWalletActivity.class},
                {R.id.ll_oil, MyOilCardActivity.class}, {R.id.ll_system_notice, MessageActivity.class},
                {R.id.ll_bank_manager, BankCardManagerActivity.class}, {R.id.ll_tousu, EvaluatingHistoryActivity.class},
                {R.id.ll_reback, HelpAndFeedBackActivity.class}, {R.id.tv_online_service, WebViewActivity1.class},
                {R.id.ll_phone, WebViewActivity1.class}};
        for (Object[] row : rows) {
            click(me.findViewById((Integer) row[0]));
            // next consumes this start, so the following row's check sees only its own intent.
            assertEquals(((Class<?>) row[1]).getName(), next(main).getComponent().getClassName());
        }

        RecyclerView menu = me.findViewById(R.id.recyclerView);
        Class<?>[] screens = {NewDriverActivity.class, VehicleManageActivity.class, RoadlineActivity.class, DriverCallLeaderActivity.class};
        // The certified driver's menu has exactly four items, in the order listed here.
        assertEquals(screens.length, menu.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            // getChildAt relies on the laid-out children following adapter order.
            click(menu.getChildAt(i));
            assertEquals(screens[i].getName(), next(main).getComponent().getClassName());
        }

        click(me.findViewById(R.id.ll_right));
        Intent dial = next(main);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent uses the hotline string resource as a tel: URI.
        assertEquals("tel:" + main.getString(R.string.custom_tel_lyb), dial.getDataString());
    }

    @Test
    public void menuByRoleAndState() {
        signIn("3");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = openMe(main).findViewById(R.id.recyclerView);
        // For user 3 the fourth menu item is fleet management, which opens LaederTeamActivity.
        assertEquals("车队管理", text(menu.getChildAt(3), R.id.tv_title));
        click(menu.getChildAt(3));
        assertEquals(LaederTeamActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void menuFollowsTheAccountLoggedIn() { // A4: a new number, log out, then the certified driver
        // No signIn here: the account comes from logIn, which goes through the login screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn(main, "13900000009");
        View me = openMe(main);
        RecyclerView menu = me.findViewById(R.id.recyclerView);
        assertEquals("未认证", text(me, R.id.tv_status));
        // An uncertified account has three menu items, and the first one leads to role selection.
        assertEquals(3, menu.getAdapter().getItemCount());
        click(menu.getChildAt(0));
        assertEquals(ChooseRoleActivity.class.getName(), next(main).getComponent().getClassName());

        click(me.findViewById(R.id.iv_setting));
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, next(main)).setup().get();
        click(setting.findViewById(R.id.tv_logout));
        // Logging out needs a second tap on the confirmation dialog's confirm button.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        logIn(main, "13800138000");
        // The me and menu views taken before logout are read again, so the fragment must refresh
        // its views in place after the new login.
        assertEquals("已认证", text(me, R.id.tv_status));
        assertEquals(4, menu.getAdapter().getItemCount());
        // Screens.row is used here instead of getChildAt because the fourth item was added after
        // the relogin.
        assertEquals("车老板", text(Screens.row(menu, 3), R.id.tv_title));
    }

    /** Through the Me tab's login gate, with the SMS code the server sent. */
    private static void logIn(MainActivity main, String phone) {
        click(main.findViewById(R.id.rb_user_center));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next(main)).setup().get();
        // The agreement box is ticked before the code request.
        login.getCheckBox().setChecked(true);
        login.getPhone().setText(phone);
        click(login.findViewById(R.id.tv_get_code));
        // The SMS code is read from the server state once it holds an entry for this phone, so the
        // request must have reached the server first.
        waitFor(() -> server.state().smsCodes.containsKey(phone));
        login.getCode().setText(server.state().smsCodes.get(phone));
        click(login.findViewById(R.id.tv_login));
        // The login screen finishes on success, which returns control to the main screen.
        waitFor(login::isFinishing);
    }

    private static View openMe(MainActivity main) {
        click(main.findViewById(R.id.rb_user_center));
        // The fragment is looked up by its tag, so this depends on the main screen adding it under
        // that tag.
        return main.getSupportFragmentManager().findFragmentByTag("UserCenterFragment").getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Intent next(MainActivity main) {
        // Returns null once every started intent has been consumed.
        return shadowOf(main).getNextStartedActivity();
    }
}
