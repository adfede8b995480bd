/*
 * Checks MainActivity's tabs: a fragment, found by its class's simple name as tag, counts as shown
 * only while visible. Signed out, Orders and Me start the login screen, and they open once a login
 * exists and the screen resumes. Bus events, a new intent with flag 1 and the back key then switch
 * tabs, clear the push alias and tags, and exit on the second press.
 */
package com.tornetec.driver.ui.home;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.RadioButton;
import cn.jpush.android.api.JPushInterface;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.LoginActivity;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.fragment.GoodsHallFragment;
import com.tornetec.driver.ui.fragment.OrderFragment;
import com.tornetec.driver.ui.fragment.UserCenterFragment;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity: its four tabs, the login gate of Orders and Me, and the events that switch tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends HomeCase {

    static boolean shown(MainActivity main, Class<?> tab) {
        androidx.fragment.app.Fragment f = main.getSupportFragmentManager().findFragmentByTag(tab.getSimpleName());
        // A tab never added gives a null fragment and counts as not shown.
        return f != null && f.isVisible();
    }

    @Test
    public void loginGateReopensTheTab() {
        MainActivity main = main(null);
        click(main.findViewById(R.id.rb_order));
        next(LoginActivity.class);
        click(main.findViewById(R.id.rb_user_center));
        next(LoginActivity.class);
        signIn("1");
        // Pausing and resuming lets MainActivity pick up the new login, and it then shows Me, the
        // tab asked for last.
        ctl(main).pause().resume();
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shown(main, UserCenterFragment.class));
        click(main.findViewById(R.id.rb_order));
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shown(main, OrderFragment.class));
    }

    @Test
    public void eventsSwitchTabs() {
        MainActivity main = main("1");
        // The alias and tags are set first so the test can see the logout event clear them.
        JPushInterface.setAliasAndTags(main, "13800138000", Set.of("driver"), null);
        RxBus.getInstance().post("MORE_GOODS");
        waitFor(() -> shown(main, GoodsHallFragment.class));
        RxBus.getInstance().post("GET_ORDER_SUCCESS");
        waitFor(() -> shown(main, OrderFragment.class));
        RxBus.getInstance().post("LOGOUT_SUCCESS");
        // The logout event puts the screen back on the Home tab.
        waitFor(() -> ((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertEquals("", JPushInterface.getAlias());
        assertTrue(JPushInterface.getTags().isEmpty());
        ctl(main).newIntent(new Intent().putExtra("flag", 1));
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shown(main, GoodsHallFragment.class));
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The first back press only warns with a toast, and the second finishes the activity.
        assertEquals("再点击一次返回", toast());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }
}
