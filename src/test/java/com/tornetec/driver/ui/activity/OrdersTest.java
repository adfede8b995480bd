/*
 * Robolectric tests for the orders tab: lists by status with refresh and paging, the pre-order
 * lists, and the daily cancel limit. Expected list sizes are computed from the server's own order
 * store through held(), so they follow whatever the seed data holds, with a page capped at 10
 * rows.
 */
package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tornetec.driver.R;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** C1 my orders by status, C2 pre-orders, C3 cancelling. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest extends OrderCase {

    static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** How many of driver 1's orders the server holds in these states (all when none given). */
    static int held(Integer... states) {
        // Counts driver 1's orders on the server; with no states given every order counts,
        // otherwise only those whose state is listed.
        return (int) server.state().orders.values().stream().filter(o -> o.get("userId").getAsInt() == 1
                && (states.length == 0 || java.util.Arrays.asList(states).contains(o.get("state").getAsInt()))).count();
    }

    @Test
    public void myOrdersByStatusRefreshAndPaging() {
        // Seven extra unloaded orders push driver 1 past ten, so the first page shows 10 and
        // loading more brings in the rest.
        for (int i = 0; i < 7; i++) order("104", 6);
        MainActivity main = orders();
        RecyclerView all = page(main, 0);
        assertEquals(10, all.getAdapter().getItemCount());
        ((SmartRefreshLayout) all.getParent()).autoLoadMore();
        waitFor(() -> all.getAdapter().getItemCount() == held());
        // The cancelled page lists states 5 and 11.
        assertEquals(held(5, 11), page(main, 3).getAdapter().getItemCount());
        RecyclerView finished = page(main, 2);
        // The finished page lists states 3 and 6, with at most 10 on its first page.
        assertEquals(Math.min(10, held(3, 6)), finished.getAdapter().getItemCount());
        assertEquals("再抢一单", text(row(main, 2, "D20240510080000000501"), R.id.tv_get_order));
        assertEquals("29.8吨", text(row(main, 2, "D20240510080000000501"), R.id.tv_unload_number));
        String done = order("101", 3);
        ((SmartRefreshLayout) finished.getParent()).autoRefresh();
        waitFor(() -> IntStream.range(0, finished.getAdapter().getItemCount()).anyMatch(i -> done.equals(text(item(finished, i), R.id.tv_order))));
    }

    @Test
    public void preOrders() {
        MainActivity main = orders();
        click(main.findViewById(R.id.tv_preorder));
        Fragment pre = main.getSupportFragmentManager().findFragmentByTag("OrderFragment").getChildFragmentManager().findFragmentByTag("PreOrderFragment");
        // Expected sizes of the three pre-order lists, the second of which holds one order.
        int[] expected = {Math.min(10, held()), 1, Math.min(10, held(3, 6))};
        for (int i = 0; i < 3; i++) {
            RecyclerView list = pre.getChildFragmentManager().getFragments().get(i).getView().findViewById(R.id.rl_goods);
            int n = expected[i];
            waitFor(() -> list.getAdapter().getItemCount() == n);
        }
    }

    @Test
    public void cancelOrdersUpToThreeADay() {
        for (int i = 0; i < 4; i++) { // grabbed, the pre-order, grabbed: cancelled; the day's fourth: refused
            // The second pass cancels the seeded pre-order, which the server keeps under the
            // matching D-number.
            String no = i == 1 ? "P20240516080000000504" : order("101", 2);
            TextView cancel = row(orders(), 0, no).findViewById(R.id.tv_judge);
            assertEquals("取消订单", cancel.getText().toString());
            click(cancel);
            assertEquals("一天只能取消三次订单，确认取消吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
            click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
            String key = no.startsWith("P") ? "D20240516080000000504" : no;
            // The fourth cancel of the day is refused with a toast and the order stays grabbed
            // (state 2); earlier ones reach state 5.
            if (i == 3) {
                waitFor(() -> "一天只能取消三次订单".equals(ShadowToast.getTextOfLatestToast()));
                assertEquals(2, server.state().orders.get(key).get("state").getAsInt());
            } else {
                waitFor(() -> server.state().orders.get(key).get("state").getAsInt() == 5);
            }
        }
    }
}
