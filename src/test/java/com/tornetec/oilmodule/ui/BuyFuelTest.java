/*
 * Exercises buying fuel at stations against the test server. detail() walks from the station list
 * to a station's detail, and pay() enters an amount and confirms with the pay password. Each test
 * compares the paid amount shown with the change in the server's wallet, oil card or credit
 * balance. Rule cases check the toast each rule raises and that a wrong password leaves the
 * balance as it was. The station-QR path adds the write-off screen and the attendant's scan before
 * the paid dialog appears. The last test builds the two simpler purchase screens straight from an
 * OilStation intent.
 */
package com.tornetec.oilmodule.ui;

import static com.tornetec.driver.ui.activity.money.TransferTest.payPassword;
import static com.tornetec.driver.ui.activity.money.WalletTest.open;
import static com.tornetec.driver.ui.activity.money.WalletTest.row;
import static com.tornetec.driver.ui.activity.money.WalletTest.text;
import static com.tornetec.driver.ui.activity.money.WithdrawTest.balance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.activity.money.WalletTest;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;
import com.tornetec.oilmodule.oilbean.OilStation;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J2 buy fuel at a station (wallet, oil card, credit) and its checks; J3 pay by station QR and confirm; J9 the simple purchase screens. */
@RunWith(RobolectricTestRunner.class)
public class BuyFuelTest extends ServerCase {

    /** The detail of the first station (diesel, by amount) or, with all fuel types shown, the second (LNG, by quantity, station QR). */
    static OilStationDetailActivity detail(boolean lng) {
        OilStationListActivity list = StationTest.stations();
        RecyclerView rows = list.findViewById(R.id.rl_station);
        // Waiting for an exact count means the server's rows are in the adapter before one is
        // clicked. After the first sort option is picked, the list must grow to two.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        if (lng) {
            click(list.findViewById(R.id.rl_sort_type));
            row(StationTest.popup().findViewById(R.id.rv_sort), 0).performClick();
            waitFor(() -> rows.getAdapter().getItemCount() == 2);
        }
        // Index 1 exists only after the list has grown, so it is used only when lng is set.
        row(rows, lng ? 1 : 0).findViewById(R.id.cl_parent).performClick();
        OilStationDetailActivity d = open(list, OilStationDetailActivity.class);
        // The card money text comes from a server answer; once it is filled, the station's data
        // has arrived and amounts can be typed.
        waitFor(() -> text(d, R.id.tv_card_money).length() > 0);
        return d;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static BigDecimal amount(JsonObject o, String key) {
        // setScale(2) turns server values such as 500 or 500.0 into 500.00, so BigDecimal.equals,
        // which also compares scale, matches constants like "190.00". A value with more than two
        // decimals would throw, since no rounding mode is given.
        return o.get(key).getAsBigDecimal().setScale(2);
    }

    /** Enters the amount and pays with the password; returns the success dialog's "paid" line. */
    static String pay(OilStationDetailActivity d, String money) {
        d.etMoney.setText(money);
        click(d.findViewById(R.id.btn_go_add));
        payPassword("123456");
        String paid = text(WalletTest.dialog(R.id.tv_true_pay), R.id.tv_true_pay);
        // Dismissing the success dialog leaves the detail screen ready for the next purchase in
        // the same test.
        ShadowDialog.getLatestDialog().dismiss();
        return paid;
    }

    @Test
    public void buyFuelWithWalletOilCardAndCredit() {
        OilStationDetailActivity d = detail(false);
        JsonObject me = server.state().user("1"), card = server.state().oilCards.get("1"), credit = server.state().oilCards.get("3");
        BigDecimal wallet = amount(me, "money"), oil = amount(card, "actual"), limit = amount(credit, "actual");
        // The credit option is visible at the diesel station.
        assertEquals(View.VISIBLE, d.findViewById(R.id.ll_xin_yong).getVisibility());

        d.etMoney.setText("200");
        // For 200 the discount is 10.00, so 190.00 is paid and the wallet drops by exactly that.
        assertEquals("合计优惠：￥10.00", text(d, R.id.tv_hejiyouhui));
        assertEquals("实付￥190.00", pay(d, "200"));
        assertEquals(wallet.subtract(new BigDecimal("190.00")), amount(me, "money"));

        // The discount depends on the payment method. With the oil card, 100 costs 93.00 from card
        // 1; with credit, 100 costs 97.00 from the limit held on card 3.
        click(d.findViewById(R.id.ll_card));
        assertEquals("实付￥93.00", pay(d, "100"));
        assertEquals(oil.subtract(new BigDecimal("93.00")), amount(card, "actual"));

        click(d.findViewById(R.id.ll_xin_yong));
        assertEquals("实付￥97.00", pay(d, "100"));
        assertEquals(limit.subtract(new BigDecimal("97.00")), amount(credit, "actual"));
    }

    @Test
    public void amountBalanceAndPasswordRules() {
        OilStationDetailActivity d = detail(false);
        View go = d.findViewById(R.id.btn_go_add);
        click(go);
        assertEquals("请输入加油金额", toast());
        d.etMoney.setText("0");
        click(go);
        assertEquals("加油金额需大于0", toast());
        // The third decimal is cut, not rounded: 12.345 becomes 12.34, with a toast.
        d.etMoney.setText("12.345");
        assertEquals("最多输入两位小数", toast());
        assertEquals("12.34", d.etMoney.getText().toString());
        // 99999 is above every balance, so each payment method in turn gives its own refusal. For
        // the oil card only the end of the toast is compared.
        d.etMoney.setText("99999");
        click(go);
        assertEquals("钱包余额不足。", toast());
        click(d.findViewById(R.id.ll_card));
        click(go);
        assertTrue(toast().endsWith("油卡余额不足。"));
        click(d.findViewById(R.id.ll_xin_yong));
        click(go);
        assertEquals("超过可用授信额度", toast());

        // The wallet balance is read before the wrong password, so the test can show that a
        // refused payment leaves it unchanged.
        String before = balance("money", server.state().user("1"));
        click(d.findViewById(R.id.ll_wallet));
        d.etMoney.setText("10");
        click(go);
        payPassword("000000");
        waitFor(() -> "支付密码错误".equals(toast()));
        assertEquals(before, balance("money", server.state().user("1")));
    }

    @Test
    public void payByStationQrAndConfirm() throws Exception {
        OilStationDetailActivity d = detail(true);
        // The LNG station hides both the credit row and its checkbox.
        assertEquals(View.GONE, d.findViewById(R.id.ll_xin_yong).getVisibility());
        assertFalse(d.findViewById(R.id.cb_xin_yong).isShown());
        click(d.findViewById(R.id.btn_go_add));
        // This station sells by quantity, so the empty-field prompt asks for a quantity.
        assertEquals("请输入加油量", toast());
        BigDecimal wallet = amount(server.state().user("1"), "money");
        d.etMoney.setText("30");
        // 30 units show 156.00, that is 5.20 a unit. The wallet is then charged 142.50, which is
        // 13.50 less.
        assertEquals("￥156.00", text(d, R.id.tv_oil_sum_money));
        click(d.findViewById(R.id.btn_go_add));
        payPassword("123456");
        // Paying starts the write-off screen; the test waits for that intent before building it.
        waitFor(() -> shadowOf(d).peekNextStartedActivity() != null);
        WriteOffActivity w = open(d, WriteOffActivity.class);
        assertEquals("金额：142.50", text(w, R.id.tv_money));
        assertEquals(wallet.subtract(new BigDecimal("142.50")), amount(server.state().user("1"), "money"));
        // The order number comes from the EleQpQrCode extra stored under the key
        // "WriteOffActivity".
        String orderNo = ((EleQpQrCode) w.getIntent().getSerializableExtra("WriteOffActivity")).getOrderNo();

        // The first confirm comes before the attendant's scan. The second, after stationScans, is
        // the one the test waits on to finish the write-off screen; only then does the detail
        // screen show the paid dialog.
        click(w.findViewById(R.id.btn_to_other));
        click(WalletTest.dialog(R.id.tv_sure).findViewById(R.id.tv_sure));
        stationScans(orderNo);
        click(w.findViewById(R.id.btn_to_other));
        waitFor(w::isFinishing);
        waitFor(() -> shown(d, R.id.tv_true_pay) != null);
        assertEquals("实付￥142.50", text(shown(d, R.id.tv_true_pay), R.id.tv_true_pay));
    }

    /** The station attendant scans the code: the stand-in's station request, as the attendant's device sends it. */
    static void stationScans(String orderNo) {
        // The order number goes straight to the server's scan endpoint, with no screen involved.
        call(null, "POST", "/open/station/scan", "orderNo", orderNo);
    }

    /** The dialog of this screen that holds the view (other screens' dialogs may have opened since). */
    static View shown(FragmentActivity screen, int id) {
        // Only this screen's own fragment manager is searched. The decor view of the first showing
        // DialogFragment dialog that contains the id is returned, or null when there is none.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            Dialog dialog = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
            if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) return dialog.getWindow().getDecorView();
        }
        return null;
    }

    @Test
    public void simplePurchaseScreens() {
        signIn("1").setPayPassword("******");   // as the login answer marks a pay password that is set
        // The station JSON for id 201 becomes an OilStation under the key
        // "OilStationDetailActivity", so both screens start without the list.
        Intent withStation = new Intent().putExtra("OilStationDetailActivity", new Gson().fromJson(server.state().oilStations.get("201"), OilStation.class));
        AddOilDetailActivity add = Robolectric.buildActivity(AddOilDetailActivity.class, withStation).setup().get();
        BigDecimal oil = amount(server.state().oilCards.get("1"), "actual");
        click(add.findViewById(R.id.ll_wechat));
        // The WeChat option only toasts.
        assertEquals("暂未开放", toast());
        click(add.findViewById(R.id.ll_oil_card));
        click(add.findViewById(R.id.btn_go_add));
        payPassword("123456");
        // The success message states 475.00, while card 1's actual balance drops by 500.00.
        assertEquals("中石化朝阳加油站消费475.00元成功", text(WalletTest.dialog(R.id.tv_content), R.id.tv_content));
        assertEquals(oil.subtract(new BigDecimal("500.00")), amount(server.state().oilCards.get("1"), "actual"));

        QpAddOilActivity qp = Robolectric.buildActivity(QpAddOilActivity.class, withStation).setup().get();
        EditText money = qp.findViewById(R.id.et_input_money);
        // The empty field and then zero each raise their own toast before any payment.
        money.setText("");
        click(qp.findViewById(R.id.btn_go_add));
        assertEquals("请输入金额", toast());
        money.setText("0");
        click(qp.findViewById(R.id.btn_go_add));
        assertEquals("加油金额需大于0元", toast());
        BigDecimal wallet = amount(server.state().user("1"), "money");
        // The 1000 preset pays 1000.00 from the wallet; the write-off screen shows the amount as
        // "1000", with no decimals.
        click(qp.findViewById(R.id.rb_1000));
        click(qp.findViewById(R.id.btn_go_add));
        payPassword("123456");
        waitFor(() -> shadowOf(qp).peekNextStartedActivity() != null);
        WriteOffActivity w = open(qp, WriteOffActivity.class);
        assertEquals("金额：1000", text(w, R.id.tv_money));
        assertEquals(wallet.subtract(new BigDecimal("1000.00")), amount(server.state().user("1"), "money"));
    }
}
