/*
 * Covers the oil-card list and the screens its card row opens: recharge from the wallet, transfer
 * to another driver, cash-out to a bank card, trade history and the payment code. cardRow and
 * action walk from the Me tab to the first card row and build the chosen screen from the intent it
 * started. Tests first check the toast for each input rule, then compare server balances taken
 * before the action with those after, as two-decimal BigDecimals. Two tests cover lifecycle: the
 * pay dialog must not survive a recreate, and the payment code must expire after 61 seconds and be
 * refreshable.
 */
package com.tornetec.oilmodule.ui;

import static com.tornetec.driver.ui.activity.money.TransferTest.payPassword;
import static com.tornetec.driver.ui.activity.money.WalletTest.open;
import static com.tornetec.driver.ui.activity.money.WalletTest.row;
import static com.tornetec.driver.ui.activity.money.WalletTest.text;
import static com.tornetec.oilmodule.ui.BuyFuelTest.amount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.activity.ChooseBankCardActivity;
import com.tornetec.driver.ui.activity.money.BankCardTest;
import com.tornetec.driver.ui.activity.money.WalletTest;
import com.tornetec.oilmodule.oilbean.OilCard;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J4 my oil cards and their actions, J5 trade history, J6 recharge, J7 transfer, J8 cash-out (and the routed screens), J10 payment code. */
@RunWith(RobolectricTestRunner.class)
public class OilCardTest extends ServerCase {

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** My oil cards from [Me], and the row of the card the screens act on. */
    static View cardRow(MyOilCardActivity[] screen) {
        View me = WalletTest.me();
        click(me.findViewById(R.id.ll_oil));
        MyOilCardActivity cards = open((Activity) me.getContext(), MyOilCardActivity.class);
        // The method returns the row, so the activity goes back through a one-element array for
        // callers that need it.
        screen[0] = cards;
        RecyclerView list = cards.findViewById(R.id.rl_oil_card);
        // the server's card replaces the placeholder row (0.0) the screen shows before the answer
        waitFor(() -> text(row(list, 0), R.id.tv_car_num).equals(server.state().oilCards.get("1").get("actual").getAsDouble() + ""));
        return row(list, 0);
    }

    static <T extends Activity> T action(int id, Class<T> cls) {
        MyOilCardActivity[] cards = new MyOilCardActivity[1];
        // The clicked view is inside the card row, but the started intent is read from the card
        // list activity that owns the row.
        click(cardRow(cards).findViewById(id));
        return open(cards[0], cls);
    }

    @Test
    public void myCardsAndTradeHistory() {
        MyOilCardActivity[] screen = new MyOilCardActivity[1];
        View card = cardRow(screen);
        MyOilCardActivity cards = screen[0];
        // The credit area appears after its own answer. Its usable amount is card 3's actual value
        // in double form.
        waitFor(() -> cards.findViewById(R.id.ll_xin_yong).getVisibility() == View.VISIBLE);
        assertEquals(server.state().oilCards.get("3").get("actual").getAsDouble() + "", text(cards, R.id.tv_can_use_money));
        click(card.findViewById(R.id.ll_tip));
        assertEquals("我的油卡使用说明", text(WalletTest.dialog(R.id.tv_cash_tip), R.id.tv_card_type));
        click(card.findViewById(R.id.tv_go_list));
        // Only the intent for the station list is checked; that screen is not opened.
        assertEquals(OilStationListActivity.class.getName(), shadowOf(cards).getNextStartedActivity().getComponent().getClassName());

        click(cards.findViewById(R.id.tv_record111));
        TradeHistoryActivity history = open(cards, TradeHistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // The last row of the loaded history must be a 1200.00 oil-card recharge.
        View first = row(rows, rows.getAdapter().getItemCount() - 1);
        assertEquals("油卡充值", text(first, R.id.tv_des));
        assertEquals("+ 1200.00元", text(first, R.id.tv_money));
    }

    @Test
    public void rechargeFromWallet() {
        CardRechargeActivity r = action(R.id.tv_to_recharge, CardRechargeActivity.class);
        JsonObject me = server.state().user("1"), card = server.state().oilCards.get("1");
        BigDecimal wallet = amount(me, "money"), oil = amount(card, "actual");
        EditText money = r.findViewById(R.id.et_input_money);
        View go = r.findViewById(R.id.btn_recharge);
        click(go);
        assertEquals("请输入充值金额", toast());
        money.setText("0");
        click(go);
        assertEquals("充值金额需大于0", toast());
        // As on the fuel screen, the third decimal is cut: 300.456 becomes 300.45.
        money.setText("300.456");
        assertEquals("300.45", money.getText().toString());
        click(r.findViewById(R.id.ll_wechat));
        click(go);
        // Choosing WeChat only toasts; payment goes through the wallet.
        assertEquals("暂未实现", toast());
        click(r.findViewById(R.id.ll_wallet));
        click(go);
        // A wrong password keeps the recharge screen open, so the same button can be pressed
        // again.
        payPassword("111111");
        waitFor(() -> "支付密码错误".equals(toast()));
        click(go);
        payPassword("123456");
        waitFor(r::isFinishing);
        assertEquals("充值成功", toast());
        // The same 300.45 leaves the wallet and arrives on card 1.
        assertEquals(wallet.subtract(new BigDecimal("300.45")), amount(me, "money"));
        assertEquals(oil.add(new BigDecimal("300.45")), amount(card, "actual"));
    }

    @Test
    public void transferOilMoneyToAnotherDriver() {
        OilToOtherActivity t = action(R.id.tv_to_other, OilToOtherActivity.class);
        BigDecimal mine = amount(server.state().oilCards.get("1"), "actual"), theirs = amount(server.state().oilCards.get("4"), "actual");
        EditText money = t.findViewById(R.id.et_money), phone = t.findViewById(R.id.et_other_phone);
        phone.setText("13900139000");
        click(t.findViewById(R.id.btn_to_other));
        // Submitting before a search is refused, even with a number typed.
        assertEquals("请输入收款人账号\n并搜索确认信息正确后提交", toast());
        click(t.findViewById(R.id.ll_search));
        waitFor(() -> text(t, R.id.tv_other_name).equals("李师傅"));
        money.setText("99.99");
        click(t.findViewById(R.id.btn_to_other));
        // 99.99 is under the minimum of 100 and is refused after a successful search.
        assertEquals("转售金额不能小于100", toast());
        phone.setText("13700137000");   // another number typed after the search, not searched
        money.setText("150");
        click(t.findViewById(R.id.btn_to_other));
        // Changing the number after the search brings back the search-required toast, and no
        // password dialog opens.
        assertEquals("请输入收款人账号\n并搜索确认信息正确后提交", toast());
        assertNull(showing(R.id.et_password));
        // Typing the searched number back in makes submit accepted again without a new search.
        phone.setText("13900139000");
        money.setText("150");
        click(t.findViewById(R.id.btn_to_other));
        View pay = WalletTest.dialog(R.id.et_password);
        EditText password = pay.findViewById(R.id.et_password);
        // Digits are appended one at a time, as typing would add them.
        for (char c : "123456".toCharArray()) password.append(String.valueOf(c));
        password.getText().delete(5, 6);   // a soft keyboard's delete: no key event
        click(pay.findViewById(R.id.btn_ok_my));
        // Five digits are refused with a toast, and the dialog stays open.
        assertEquals("请您输入六位数字密码", toast());
        assertNotNull(showing(R.id.et_password));
        // The field is cleared so that payPassword enters all six digits afresh.
        password.setText("");
        payPassword("123456");
        waitFor(t::isFinishing);
        assertEquals("转让成功", toast());
        // The 150.00 moves from card 1 to card 4.
        assertEquals(mine.subtract(new BigDecimal("150.00")), amount(server.state().oilCards.get("1"), "actual"));
        assertEquals(theirs.add(new BigDecimal("150.00")), amount(server.state().oilCards.get("4"), "actual"));
    }

    @Test
    public void payDialogGoneAfterTheScreenIsRecreated() {
        MyOilCardActivity[] cards = new MyOilCardActivity[1];
        click(cardRow(cards).findViewById(R.id.tv_to_recharge));
        // Built through a controller from the started intent, so the screen can be recreated
        // later.
        ActivityController<CardRechargeActivity> screen = Robolectric.buildActivity(CardRechargeActivity.class,
                shadowOf(cards[0]).getNextStartedActivity()).setup();
        ((EditText) screen.get().findViewById(R.id.et_input_money)).setText("300");
        click(screen.get().findViewById(R.id.ll_wallet));
        click(screen.get().findViewById(R.id.btn_recharge));
        // Waits until the password dialog is up, so that the recreate happens while it is showing.
        WalletTest.dialog(R.id.et_password);
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After the recreate and an idle main looper, neither the fragment tagged SYDialog nor a
        // password field may remain.
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("SYDialog"));
        assertNull(showing(R.id.et_password));
    }

    @Test
    public void cashOutToBankCard() {
        signIn("1");
        JsonObject card = server.state().oilCards.get("1");
        OilToCashActivity c = Robolectric.buildActivity(OilToCashActivity.class,
                new Intent().putExtra("MyOilCardActivity", new Gson().fromJson(card, OilCard.class))).setup().get();
        // The preselected bank card ends in 3445.
        waitFor(() -> text(c, R.id.tv_bank_num).equals("储蓄卡（3445）"));
        EditText money = c.findViewById(R.id.et_money);
        waitFor(() -> { // the rate has come when a typed amount is worked out
            // setText is repeated on each check, so a value typed before the rate arrived is not
            // the only attempt.
            money.setText("100");
            return !text(c, R.id.tv_actual_cash).isEmpty();
        });
        money.setText("");
        View go = c.findViewById(R.id.btn_to_other);
        click(go);
        assertEquals("请输入提现金额", toast());
        money.setText("99");
        click(go);
        assertEquals("单笔提现金额不能小于100", toast());
        // An amount above the card's total is replaced by the total with two decimals.
        money.setText("99999");
        assertEquals(String.format("%.2f", card.get("total").getAsDouble()), money.getText().toString());
        money.setText("200");
        // Withdrawing 200 pays out 190.00, so 10.00 is kept.
        assertEquals("190.00", text(c, R.id.tv_actual_cash));

        // Adds a second bank card on the server and keeps its id.
        String added = BankCardTest.secondCard();
        click(c.findViewById(R.id.cl_add_bank));
        // The choose screen is started from the application context, so its intent is read from
        // the application's shadow.
        Intent routed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ChooseBankCardActivity choose = Robolectric.buildActivity(ChooseBankCardActivity.class, routed).setup().get();
        RecyclerView banks = choose.findViewById(R.id.recyclerView);
        waitFor(() -> banks.getAdapter().getItemCount() == 2);
        click(row(banks, 1));
        // Picking row 1 updates the cash-out screen to card 5677 without any result being handed
        // over in the test.
        assertEquals("储蓄卡（5677）", text(c, R.id.tv_bank_num));

        BigDecimal before = amount(card, "actual");
        click(go);
        payPassword("123456");
        waitFor(c::isFinishing);
        assertEquals("提现成功", toast());
        // Card 1 loses the full 200.00, while the withdrawal record carries 190.00 to the added
        // bank card.
        assertEquals(before.subtract(new BigDecimal("200.00")), amount(card, "actual"));
        assertTrue(server.state().withdrawals.values().stream().anyMatch(w -> w.get("bankId").getAsString().equals(added) && w.get("money").getAsString().equals("190.00")));
    }

    @Test
    public void paymentCodeShownUntilTheStationTakesIt() throws Exception {
        EleOilQrcodeActivity q = action(R.id.tv_to_cash, EleOilQrcodeActivity.class);
        waitFor(() -> text(q, R.id.tv_state).equals("请向加油员出示付款码"));
        // Moving the clock 61 seconds ahead expires the shown code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        waitFor(() -> text(q, R.id.tv_state).equals("付款码已失效，请刷新"));
        // The order count before the refresh is kept: the refresh must add exactly one, and that
        // one is looked up by this index.
        int issued = server.state().qrOrders.size();
        click(q.findViewById(R.id.btn_refresh));
        waitFor(() -> text(q, R.id.tv_state).equals("请向加油员出示付款码"));
        assertEquals(issued + 1, server.state().qrOrders.size());

        BuyFuelTest.stationScans(new ArrayList<>(server.state().qrOrders.keySet()).get(issued));   // the code now shown
        // Three more seconds on the main looper let the screen's delayed work run. It then
        // finishes with the success toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(q::isFinishing);
        assertEquals("支付成功", toast());
    }
}
