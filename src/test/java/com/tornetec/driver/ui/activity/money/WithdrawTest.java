/*
 * Tests bank-card withdrawal and offline fuel payment by filling the wallet's withdraw screen or
 * the oil card's payment screen. submit enters the amount and taps confirm, and passwordDialog
 * fills the password. The server state's balances and records are then compared with the screen.
 * balance turns a server JSON number into a two-decimal string, so screen values and server values
 * compare as text. One test edits the server config partway through and restores it before the
 * next submit, so steps that follow see the normal limit.
 */
package com.tornetec.driver.ui.activity.money;

import static com.tornetec.driver.ui.activity.money.WalletTest.dialog;
import static com.tornetec.driver.ui.activity.money.WalletTest.open;
import static com.tornetec.driver.ui.activity.money.WalletTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.activity.OutLionOilActivity;
import com.tornetec.driver.ui.activity.WithdrawActivity;
import com.tornetec.driver.ui.activity.WithdrawSuccessActivity;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tornetec.oilmodule.ui.MyOilCardActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** D4 withdraw to a bank card and its rules; D8 offline fuel payment from the oil card. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends ServerCase {

    public static String balance(String key, JsonObject o) {
        // setScale(2) without a rounding mode turns 1500 into 1500.00 but throws
        // ArithmeticException on a value with more than two decimals; toPlainString keeps the
        // result out of exponent notation.
        return o.get(key).getAsBigDecimal().setScale(2).toPlainString();
    }

    WithdrawActivity withdrawScreen() {
        return withdrawScreen("1", "储蓄卡(3445)");
    }

    WithdrawActivity withdrawScreen(String userId, String card) {
        MyWalletActivity wallet = WalletTest.wallet(userId);
        click(wallet.findViewById(R.id.tv_withdraw));
        WithdrawActivity w = open(wallet, WithdrawActivity.class);
        // Waits until the total is shown and the card label matches, so a submit never races the
        // two loads; the label carries the card's last four digits.
        waitFor(() -> text(w, R.id.tv_total_money).length() > 0
                && text(w, R.id.tv_card_number).equals(card));
        return w;
    }

    static void submit(android.app.Activity screen, String amount) {
        ((EditText) screen.findViewById(R.id.et_money)).setText(amount);
        click(screen.findViewById(R.id.tv_sure));
    }

    static View passwordDialog(String password) {
        // The whole password is set at once and no confirm button is clicked; the callers go
        // straight on to wait for the result.
        View d = WalletTest.dialog(R.id.et_ps);
        ((EditText) d.findViewById(R.id.et_ps)).setText(password);
        return d;
    }

    @Test
    public void withdrawToBankCard() {
        WithdrawActivity w = withdrawScreen();
        String before = balance("money", server.state().user("1"));
        submit(w, "100");
        View d = passwordDialog("123456");
        // The dialog repeats the amount being withdrawn.
        assertEquals("¥100", ((TextView) d.findViewById(R.id.tv_ps_money)).getText().toString());
        waitFor(w::isFinishing);
        WithdrawSuccessActivity done = open(w, WithdrawSuccessActivity.class);
        assertEquals("提现申请已提交，预计2小时内到账", text(done, R.id.tv_money));
        // A 100 withdrawal lowers the balance by 102, so the expected value is the starting
        // balance minus 102 at scale 2.
        assertEquals(new java.math.BigDecimal(before).subtract(new java.math.BigDecimal("102")).setScale(2).toPlainString(),
                balance("money", server.state().user("1")));
        // The server must hold a withdrawal of 100.00 in state 1.
        assertTrue(server.state().withdrawals.values().stream().anyMatch(x -> x.get("money").getAsString().equals("100.00") && x.get("state").getAsInt() == 1));
    }

    @Test
    public void amountAndPasswordRules() {
        WithdrawActivity w = withdrawScreen();
        String before = balance("money", server.state().user("1"));
        submit(w, "");
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        submit(w, "1.99");
        assertEquals("单笔提现金额不能小于2元", ShadowToast.getTextOfLatestToast());
        ((EditText) w.findViewById(R.id.et_money)).setText("99999");
        // 99999 is more than the balance, so the field replaces it with the whole balance, which
        // matches the text read from the server before.
        assertEquals(before, ((EditText) w.findViewById(R.id.et_money)).getText().toString());
        ((EditText) w.findViewById(R.id.et_money)).setText("12.345");
        // 12.345 is cut to 12.34, so extra decimals are truncated, not rounded.
        assertEquals("12.34", ((EditText) w.findViewById(R.id.et_money)).getText().toString());

        // The test server's config is edited in place: with a limit of 1000, a request for 1500
        // raises the limit dialog.
        server.state().ref.getAsJsonObject("config").addProperty("withdrawMaxLimited", "1000");
        submit(w, "1500");
        assertEquals("单笔最高可提现1000元，请重新输入", text(WalletTest.dialog(R.id.tv_content), R.id.tv_content));
        // Closing the limit dialog keeps the next dialog lookup from finding it instead of the
        // password dialog.
        ShadowDialog.getLatestDialog().dismiss();
        // Raising the limit back to 50000 lets the 100 request reach the password step.
        server.state().ref.getAsJsonObject("config").addProperty("withdrawMaxLimited", "50000");

        submit(w, "100");
        passwordDialog("000000");
        waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the wrong password the balance still equals the starting value.
        assertEquals(before, balance("money", server.state().user("1")));
    }

    @Test
    public void noPayPasswordOffersToSetOne() {
        // driver 2 has set no pay password; they add a bank card to withdraw to
        call(signIn("2").getToken(), "POST", "/web/v1/user-banks/add", "userId", "2", "phone", "13900139000",
                "bankCard", "6228480012345678903", "bankUserName", "李师傅", "bankIdCard", "120101198805052349");
        WithdrawActivity w = withdrawScreen("2", "储蓄卡(8903)");
        submit(w, "100");
        assertEquals("您还未设置支付密码，去设置？", text(WalletTest.dialog(R.id.tv_content), R.id.tv_content));
    }

    @Test
    public void offlineFuelPaymentFromOilCard() {
        View me = WalletTest.me();
        click(me.findViewById(R.id.ll_oil));
        // The Me view's context is the main activity that started the oil card screen.
        MyOilCardActivity cards = open((android.app.Activity) me.getContext(), MyOilCardActivity.class);
        OilCard card = new OilCard();
        card.setType(7);
        // The card dialog is opened directly with a type-7 card instead of through the card list.
        cards.showDialog(card);
        click(dialog(R.id.ll_out_line).findViewById(R.id.ll_out_line));
        // The routed start is read from the application's shadow rather than from the card
        // screen's shadow.
        Intent routed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OutLionOilActivity.class.getName(), routed.getComponent().getClassName());
        OutLionOilActivity pay = Robolectric.buildActivity(OutLionOilActivity.class, routed).setup().get();
        waitFor(() -> text(pay, R.id.tv_total_money).equals("1200.0"));
        waitFor(() -> text(pay, R.id.tv_card_number).length() > 0);
        // An empty fuel amount is rejected by toast before any password dialog opens.
        submit(pay, "");
        assertEquals("请输入加油金额", ShadowToast.getTextOfLatestToast());
        submit(pay, "200");
        passwordDialog("123456");
        waitFor(pay::isFinishing);
        WithdrawSuccessActivity done = open(pay, WithdrawSuccessActivity.class);
        assertEquals("加油成功", text(done, R.id.tv_success_tip));
        assertEquals("998.00", balance("actual", server.state().oilCards.get("1")));
    }
}
