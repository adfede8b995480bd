package com.tornetec.driver.ui.home;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.LoadingActivity;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.activity.NewDriverActivity;
import com.tornetec.driver.ui.activity.OrderDetailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B1 recommended goods and route search, B2 adverts, B3 the current-order card. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends HomeCase {

    @Test
    public void browseAndSearchByRoute() {
        MainActivity main = main("1");
        RecyclerView rv = main.findViewById(R.id.recyclerview);
        waitFor("天津市滨海新区;北京市朝阳区;", () -> rows(rv, R.id.tv_send));
        assertEquals("煤炭    待抢5车", text(rv.getChildAt(1), R.id.tv_type));
        ((EditText) main.findViewById(R.id.ed_search_load)).setText("天津");
        click(main.findViewById(R.id.tv_search));
        waitFor("天津市滨海新区;", () -> rows(rv, R.id.tv_send));
        ((EditText) main.findViewById(R.id.ed_search_unload)).setText("上海");
        click(main.findViewById(R.id.tv_search));
        waitFor(() -> rv.getAdapter().getItemCount() == 0);
        click(main.findViewById(R.id.tv_clear));
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
    }

    @Test
    public void advertsAndDailyPopup() {
        MainActivity main = main("1");
        RxBus.getInstance().post("LOGIN_SUCCESS");
        View banner = main.findViewById(R.id.banner);
        waitFor(() -> banner.getVisibility() == View.VISIBLE && dialog() != null && dialog().isShowing());
        tap(R.id.iv_content);
        next(NewDriverActivity.class);
        tap(R.id.iv_close);
        RxBus.getInstance().post("LOGIN_SUCCESS");
        settle();
        assertFalse(dialog().isShowing());
    }

    @Test
    public void currentOrderCard() {
        MainActivity main = main("1");
        View card = main.findViewById(R.id.ll_ordering);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("NO:P202405160004", text(main.findViewById(android.R.id.content), R.id.tv_traning_order));
        assertEquals("待确认", text(card, R.id.order_state_str));
        click(main.findViewById(R.id.tv_copy_orderno));
        assertEquals("复制成功", toast());
        assertEquals("P202405160004", ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        click(main.findViewById(R.id.tv_cancel_order));
        assertEquals("一天只能取消三次订单，确认取消吗？", text(dialog().getWindow().getDecorView(), R.id.tv_content));
        tap(R.id.tv_sure);
        waitFor(() -> card.getVisibility() == View.GONE);
        assertEquals(5, server.state().orders.get("D202405160004").get("state").getAsInt());
    }

    @Test
    public void inTransitCardGoesToUnloadAndDetail() {
        MainActivity main = main("2");
        View card = main.findViewById(R.id.ll_ordering);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("运输中", text(card, R.id.order_state_str));
        assertEquals("卸货", text(card, R.id.tv_load_unload));
        click(card.findViewById(R.id.tv_load_unload));
        assertEquals("D202405170005", next(LoadingActivity.class).getStringExtra("number"));
        click(card);
        assertEquals("D202405170005", next(OrderDetailActivity.class).getStringExtra("orderNum"));
    }
}
