/*
 * Tests the goods detail screen: opening it from the home list, grabbing an order with each
 * pre-check, the agreement links, and the truck owner's view of the resulting order. HomeCase's
 * main and detail open the screens for a user, shown and tap read and press dialog views, and
 * toast returns the latest toast. Outcomes are checked against the server state; orderOf finds the
 * order the grab created. Some checks must wait for an earlier toast, because only the newest
 * toast can be read.
 */
package com.tornetec.driver.ui.home;

import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tornetec.driver.R;
import com.tornetec.driver.Screens;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.activity.FleetManagerActivity;
import com.tornetec.driver.ui.activity.BankCardManagerActivity;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.GrabSheetSuccessActivity;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.activity.ServiceAgreementActivity;
import com.tornetec.driver.ui.activity.TransAgreementActivity;
import com.tornetec.driver.ui.leaderOrder.LeaderOrderActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B6 goods detail, B7 grabbing an order and its checks, B9 the agreements; F7 the owner's list of the grabbed order. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest extends HomeCase {

    static JsonObject orderOf(String userId) {
        // Returns the first order of that user in state 2, or null; grabOrder uses it to find the
        // new order and grabChecks to prove none was made.
        return server.state().orders.values().stream().filter(o -> o.get("userId").getAsString().equals(userId)
                && o.get("state").getAsInt() == 2).findFirst().orElse(null);
    }

    @Test
    public void detailFromHomeList() {
        MainActivity main = main("1");
        RecyclerView rv = main.findViewById(R.id.recyclerview);
        // The second home row is the goods whose send area is listed second, and the next line
        // checks that it opens id 101.
        waitFor("天津市滨海新区;北京市朝阳区;", () -> rows(rv, R.id.tv_send));
        click(rv.getChildAt(1));
        Intent open = next(GoodsDetailActivity.class);
        assertEquals("101", open.getStringExtra("id"));
        GoodsDetailActivity d = open(GoodsDetailActivity.class, open);
        // The fee is loaded asynchronously, so the test waits for it before reading the other
        // fields that arrive with it.
        waitFor("120", () -> text(d, R.id.tv_transfee));
        assertEquals("元/吨", text(d, R.id.tv_transfee_unit));
        assertEquals("北京市朝阳区", text(d, R.id.tv_sendadress));
        assertEquals("10车", text(d, R.id.tv_need_car));
        assertEquals("5车", text(d, R.id.tv_remainning));
        assertEquals("请带篷布", text(d, R.id.tv_comments));
        assertTrue(text(d, R.id.tv_des_waning).contains("经纪人（孙调度-13600136009)"));
        // The selected vehicle fills in after the detail, so it gets its own wait.
        waitFor("京A12345", () -> text(d, R.id.tv_selected));
    }

    @Test
    public void grabOrder() {
        MainActivity main = main("1");
        GoodsDetailActivity d = detail("101", "京A12345");
        assertEquals("150吨", text(d, R.id.tv_send_weight));
        // The checks come in order: the authorization box, then the agreement box; the
        // confirmation dialog opens only when both are ticked.
        click(d.findViewById(R.id.tv_get_order));
        assertEquals("请授权后再抢单", toast());
        click(d.findViewById(R.id.cb_agree));
        click(d.findViewById(R.id.tv_get_order));
        assertEquals("请阅读并同意相关协议", toast());
        click(d.findViewById(R.id.cb_agree_book));
        click(d.findViewById(R.id.tv_get_order));
        // The confirmation dialog shows the chosen truck and the agent before the grab is sent.
        shown(R.id.tv_car);
        assertEquals("孙调度", shown(R.id.tv_agent));
        tap(R.id.tv_sure);
        waitFor(() -> d.isFinishing());
        GrabSheetSuccessActivity done = open(GrabSheetSuccessActivity.class, next(GrabSheetSuccessActivity.class));
        assertEquals("抢单完成", text(done, R.id.tv_title));
        JsonObject order = orderOf("1");
        assertEquals("G20240101", order.get("goodsNo").getAsString());
        assertEquals("京A12345", order.get("vehicle").getAsString());
        // The goods showed 5 remaining trucks before the grab and keeps 4 after it.
        assertEquals(4, server.state().goods.get("101").get("remainderNumbers").getAsInt());
        assertEquals("120", server.state().goods.get("101").get("remainingShippingTonnage").getAsString());
        // After a successful grab the main screen switches to the order tab.
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_order)).isChecked());
        click(done.findViewById(R.id.tv_loading));
        assertTrue(done.isFinishing());

        // F7: the truck owner's list of the truck's orders shows the grabbed order without the driver's options
        signIn("3");
        // Signed in as user 3, the owner's order list is opened for the same plate through the
        // FleetManagerActivity.TAG extra.
        LeaderOrderActivity orders = open(LeaderOrderActivity.class, new Intent().putExtra(FleetManagerActivity.TAG, "京A12345"));
        RecyclerView ongoing = orders.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rl_goods);
        waitFor(() -> ongoing.getAdapter().getItemCount() == 1);
        View row = Screens.row(ongoing, 0);
        assertEquals(order.get("orderNo").getAsString(), text(row, R.id.tv_order));
        // The owner's row hides the driver-only judge and grab buttons.
        assertFalse(row.findViewById(R.id.tv_judge).isShown());
        assertFalse(row.findViewById(R.id.tv_get_order).isShown());
    }

    @Test
    public void grabWithoutBankCardOffersToAddOne() {
        main("1");
        String token = MyApp.getLoginBean().getToken(); // the driver deletes their cards
        // Every card of driver 1 is listed and deleted through the API before the detail opens.
        for (JsonElement card : call(token, "GET", "/web/v1/user-banks/list/by-id/1").getAsJsonArray()) {
            String id = card.getAsJsonObject().get("id").getAsString();
            call(token, "POST", "/web/v1/user-banks/delete/" + id, "id", id);
        }
        GoodsDetailActivity d = detail("104", "京A12345");
        click(d.findViewById(R.id.cb_agree));
        click(d.findViewById(R.id.cb_agree_book));
        click(d.findViewById(R.id.tv_get_order));
        shown(R.id.tv_car);
        tap(R.id.tv_sure);
        shown(R.id.tv_content);
        // The grab still goes through without a card, and the follow-up dialog offers to add one.
        assertEquals("抢单成功，请添加银行卡，方便结算运费", shown(R.id.tv_content));
        tap(R.id.tv_sure);
        // Confirming opens the bank card manager.
        next(BankCardManagerActivity.class);
        // The order exists even though no card was added.
        assertNotNull(orderOf("1"));
    }

    @Test
    public void grabChecks() {
        main("2");
        GoodsDetailActivity billed = detail("103", "京B23456");
        // Goods 103 first shows a toast that the truck belongs to a fleet; waiting for it keeps
        // that toast from being read as the result of the grab tap.
        waitFor("该车辆已加入车老板王老板的车队，运费将结算给车老板", HomeCase::toast);   // the truck's fleet notice comes first
        click(billed.findViewById(R.id.tv_get_order));
        assertEquals("该货单不支持抢单", toast());
        GoodsDetailActivity d = detail("104", "京B23456");
        click(d.findViewById(R.id.cb_agree));
        click(d.findViewById(R.id.cb_agree_book));
        LocationManager lm = (LocationManager) d.getSystemService(Context.LOCATION_SERVICE);
        // Both location providers are turned off so the grab stops at the location check.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        click(d.findViewById(R.id.tv_get_order));
        assertEquals("请打开位置信息开关", shown(R.id.tv_content));
        tap(R.id.tv_sure);
        // Confirming the location prompt opens the system location settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(d).getNextStartedActivity().getAction());
        // Turning GPS back on is enough to get past the check; the server then refuses because
        // driver 2 already has an order in progress.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        click(d.findViewById(R.id.tv_get_order));
        waitFor("您有进行中的订单，请完成后再抢单", HomeCase::toast);
        // No state-2 order is recorded for driver 2 after the refused grab.
        assertNull(orderOf("2"));
    }

    @Test
    public void grabNeedsAVehicle() {
        main("3");
        GoodsDetailActivity d = detail("104", "");
        click(d.findViewById(R.id.cb_agree));
        click(d.findViewById(R.id.cb_agree_book));
        click(d.findViewById(R.id.tv_get_order));
        shown(R.id.tv_car);
        tap(R.id.tv_sure);
        // With no vehicle selected, confirming the grab dialog gives a prompt to choose a vehicle.
        assertEquals("请选择车辆", toast());
    }

    @Test
    public void agreements() {
        main("1");
        GoodsDetailActivity d = detail("101", "京A12345");
        TextView book = d.findViewById(R.id.tv_book);
        // The agreement text holds clickable spans in order: transport agreement first, service
        // agreement second.
        ClickableSpan[] links = ((Spanned) book.getText()).getSpans(0, book.length(), ClickableSpan.class);
        // The spans are invoked directly, without a touch event.
        links[0].onClick(book);
        TransAgreementActivity trans = open(TransAgreementActivity.class, next(TransAgreementActivity.class));
        assertEquals("承运人姓名：张师傅", text(trans, R.id.tv_name));
        // The transport agreement screen fills the carrier and the contracting party from the
        // order.
        assertEquals("甲方：周总", text(trans, R.id.tv_jiafang));
        assertEquals("北京华运物流有限公司", text(trans, R.id.tv_content));
        links[1].onClick(book);
        ServiceAgreementActivity service = open(ServiceAgreementActivity.class, next(ServiceAgreementActivity.class));
        assertTrue(text(service, R.id.tv_content).startsWith("本人  张师傅  授权"));
        // The service agreement text names the driver at its start and the party who receives the
        // freight at its end.
        assertTrue(text(service, R.id.tv_content).endsWith("结算给  孙调度  。"));
        click(d.findViewById(R.id.tv_owner_book));
        // The owner agreement's content cannot be loaded here, and the screen reports that by
        // toast.
        assertEquals("获取协议内容异常", toast());
    }
}
