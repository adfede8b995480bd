/*
 * Checks the wallet screens against the test server, and supplies the screen helpers the other
 * money tests import. wallet signs a user in, builds the main screen and taps the wallet entry.
 * open then checks which activity was started and builds it from that intent. row lays a list out
 * so its rows exist, and dialog and text read views and their text from those screens. The tests
 * cover the balance and banner, both history tabs with their tap-through targets, and the
 * withdrawal list filtered through its popup.
 */
package com.tornetec.driver.ui.activity.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.activity.OrderDetailActivity;
import com.tornetec.driver.ui.activity.TransactionHistoryActivity;
import com.tornetec.driver.ui.activity.WithdrawSuccessActivity;
import com.tornetec.driver.ui.fragment.UserCenterFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** D1 balance and ads, D2 transaction history (both tabs), D3 withdrawal records with the status filter. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends ServerCase {

    public static <T extends Activity> T open(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start;
        // if nothing new was started it returns null and the getComponent call fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // The activity is built from the same intent, so whatever extras the caller put in reach
        // the new screen.
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /** The row the user sees at that position. */
    public static View row(RecyclerView list, int position) {
        // Measures at exactly 1080 by 4000 pixels and lays out, so the adapter binds rows; without
        // a layout pass findViewHolderForAdapterPosition finds no holder and itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(Activity screen, int id) {
        // Searching from the window's decor view also reaches views inside the activity's
        // fragments.
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The showing dialog that holds this view, once it has opened. */
    public static View dialog(int id) {
        // Polls until showing(id) returns a dialog, then asks again and returns that dialog's
        // window decor view, so callers can find any view in the dialog.
        waitFor(() -> showing(id) != null);
        return showing(id).getWindow().getDecorView();
    }

    public static String text(View row, int id) {
        // The cast also accepts EditText and Button, which extend TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** [Me] of the started app, signed in. */
    public static View me() {
        signIn("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.rb_user_center));
        // get() throws NoSuchElementException if no UserCenterFragment has been added yet.
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserCenterFragment).findFirst().get().getView();
    }

    /** ARouter keeps the application it was started with; a process has one, each test here its own. */
    static MyWalletActivity wallet() {
        return wallet("1");
    }

    static MyWalletActivity wallet(String userId) {
        // Signing in before MainActivity is built makes the main screen load that account.
        signIn(userId);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_wallet));
        // open also asserts that the wallet entry started MyWalletActivity.
        return open(main, MyWalletActivity.class);
    }

    @Test
    public void balanceAndAds() {
        MyWalletActivity wallet = wallet();
        TextView money = wallet.findViewById(R.id.tv_money);
        // The balance arrives asynchronously, so the test polls for the seeded 5000.00 instead of
        // reading it once.
        waitFor(() -> money.getText().toString().equals("5000.00"));
        waitFor(() -> wallet.findViewById(R.id.banner).getVisibility() == View.VISIBLE);
    }

    @Test
    public void transactionHistoryBothTabs() {
        MyWalletActivity wallet = wallet();
        click(wallet.findViewById(R.id.tv_right));
        TransactionHistoryActivity history = open(wallet, TransactionHistoryActivity.class);
        // Tabs are taken by their index in the fragment manager: 0 holds the completed records and
        // 1 the pending ones.
        Fragment done = history.getSupportFragmentManager().getFragments().get(0);
        RecyclerView doneList = done.getView().findViewById(R.id.recyclerView);
        waitFor(() -> doneList.getAdapter().getItemCount() == 2);
        // Outgoing amounts are shown with a minus sign and incoming ones with a plus, both
        // followed by the currency suffix.
        assertEquals("-500.00元", text(row(doneList, 0), R.id.tv_money));
        View income = row(doneList, 1);
        assertEquals("+3576.00元", text(income, R.id.tv_money));
        click(income.findViewById(R.id.ll_parent));
        // Tapping an income row starts the order detail screen and passes the order number as the
        // orderNum extra.
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("D20240510080000000501", detail.getStringExtra("orderNum"));

        Fragment pending = history.getSupportFragmentManager().getFragments().get(1);
        RecyclerView pendingList = pending.getView().findViewById(R.id.recyclerView);
        waitFor(() -> pendingList.getAdapter().getItemCount() == 1);
        View queued = row(pendingList, 0);
        assertEquals("300.00元", text(queued, R.id.tv_money));
        click(queued.findViewById(R.id.ll_parent));
        Intent result = shadowOf(history).getNextStartedActivity();
        assertEquals(WithdrawSuccessActivity.class.getName(), result.getComponent().getClassName());
        // The pending row's intent is built into a real success screen so its queue message can be
        // read.
        WithdrawSuccessActivity shown = Robolectric.buildActivity(WithdrawSuccessActivity.class, result).setup().get();
        assertEquals("排队中，前方还有2笔", text(shown, R.id.tv_money));
    }

    @Test
    public void withdrawalRecordsFilteredByState() {
        MyWalletActivity wallet = wallet();
        click(wallet.findViewById(R.id.tv_ti_xian_list));
        TiXianListActivity records = open(wallet, TiXianListActivity.class);
        RecyclerView list = records.findViewById(R.id.rl_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        click(records.findViewById(R.id.tv_choose));
        // The filter popup is read from the application shadow's latest popup window.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(popup.findViewById(R.id.tv_success));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View done = row(list, 0);
        assertEquals("¥500.00", text(done, R.id.tv_money));
        assertEquals("到账时间：2024-05-13 10:00:00", text(done, R.id.tv_time));
        click(records.findViewById(R.id.tv_choose));
        // The second choice reuses the content view captured on the first open of the popup.
        click(popup.findViewById(R.id.tv_fail));
        // A filter with no matches reports it by toast and leaves the list with zero items.
        waitFor(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
