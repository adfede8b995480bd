/*
 * Drives the wallet-to-driver transfer flow against the test server. WalletTest opens a signed-in
 * wallet, the transfer entry starts the transfer activity, and payPassword fills the pay-password
 * dialog that a submit opens. Each input check is read through toast, which gives only the newest
 * toast text, so every assertion must come straight after the click that raised it. A wrong
 * password is tried before the right one, and the server state's balances and trade list then
 * confirm that money moved only once.
 */
package com.tornetec.driver.ui.activity.money;

import static com.tornetec.driver.ui.activity.money.WalletTest.open;
import static com.tornetec.driver.ui.activity.money.WalletTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.morepoint.ManMonToOtherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** D5 transfer wallet money to another driver, with its checks. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest extends ServerCase {

    /** Types the keys, one by one, into the fuel module's pay-password dialog and confirms; the dialog's views. */
    public static View payPassword(String keys) {
        // Waits until a showing dialog holds the password field, and returns that dialog's views
        // so the caller can inspect them after confirming.
        View d = WalletTest.dialog(R.id.et_password);
        // Appending one key at a time lets the field's length cap act on each key as real typing
        // would, so "1111119" keeps only "111111".
        for (char c : keys.toCharArray()) ((EditText) d.findViewById(R.id.et_password)).append(String.valueOf(c));
        click(d.findViewById(R.id.btn_ok_my));
        return d;
    }

    static String toast() {
        // Only the latest toast is kept, so an earlier message is gone once another one shows.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void transferToAnotherDriver() {
        MyWalletActivity wallet = WalletTest.wallet("4");   // a role-106 driver with transfers switched on
        // The transfer entry becomes visible only after the wallet data loads, hence the wait
        // before clicking it.
        waitFor(() -> wallet.findViewById(R.id.tv_money_to_other).getVisibility() == View.VISIBLE);
        click(wallet.findViewById(R.id.tv_money_to_other));
        ManMonToOtherActivity t = open(wallet, ManMonToOtherActivity.class);
        EditText phone = t.findViewById(R.id.et_other_phone), money = t.findViewById(R.id.et_money);

        // Searching with an empty account asks for one, a seven-digit account is rejected as
        // malformed, and submitting before any search asks the user to search first.
        click(t.findViewById(R.id.ll_search));
        assertEquals("请输入对方账号", toast());
        phone.setText("1390013");
        click(t.findViewById(R.id.ll_search));
        assertEquals("请输入正确的账号", toast());
        click(t.findViewById(R.id.btn_to_other));
        assertEquals("请输入收款人账号\n并搜索确认信息正确后提交", toast());
        phone.setText("13900139000");
        // The result panel stays hidden until a search succeeds.
        assertEquals(View.GONE, t.findViewById(R.id.ll_search_msg).getVisibility());
        click(t.findViewById(R.id.ll_search));
        waitFor(() -> text(t, R.id.tv_other_name).equals("李师傅"));
        assertEquals(t.findViewById(R.id.ll_search_msg), t.findViewById(R.id.tv_other_name).getParent());
        assertEquals(View.VISIBLE, t.findViewById(R.id.ll_search_msg).getVisibility());
        assertEquals("120101198805052345", text(t, R.id.tv_other_idnum));
        click(t.findViewById(R.id.btn_to_other));
        assertEquals("请输入转账金额", toast());
        // 100.567 becomes 100.56, not 100.57, so the amount field truncates to two decimals rather
        // than rounding.
        money.setText("100.567");
        assertEquals("100.56", money.getText().toString());

        click(t.findViewById(R.id.btn_to_other));
        View d = payPassword("1111119");
        waitFor(() -> "支付密码错误".equals(toast()));
        assertEquals("a seventh digit is not taken", "111111", ((EditText) d.findViewById(R.id.et_password)).getText().toString());
        TextView box = d.findViewById(R.id.et_6);
        assertEquals("\u2022", box.getTransformationMethod().getTransformation(box.getText(), box).toString());
        assertTrue(((EditText) d.findViewById(R.id.et_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        // The balance is still 1500.00 after the rejected password, so a failed attempt moves no
        // money.
        assertEquals("1500.00", WithdrawTest.balance("money", server.state().user("4")));

        click(t.findViewById(R.id.btn_to_other));
        payPassword("123456");
        waitFor(t::isFinishing);
        assertEquals("转让成功", toast());
        // 1500.00 − 100.56 = 1399.44: the sender loses exactly the truncated amount and nothing
        // more.
        assertEquals("1399.44", WithdrawTest.balance("money", server.state().user("4")));
        // The receiver ends at 900.56, which means 800.00 before plus the 100.56 transferred.
        assertEquals("900.56", WithdrawTest.balance("money", server.state().user("2")));
        // The transfer must also leave a trade record for user 2 whose actual amount is the
        // truncated 100.56.
        assertTrue(server.state().trades.stream().anyMatch(x -> x.get("userId").getAsInt() == 2 && x.get("actual").getAsString().equals("100.56")));
    }
}
