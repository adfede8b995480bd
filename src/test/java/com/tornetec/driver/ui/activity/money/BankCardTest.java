/*
 * Tests the driver's bank cards from the wallet: picking a card for a withdrawal, deleting one
 * from the manager, and adding one through the form's checks after OCR of a photo finds nothing.
 * Screen helpers come from WalletTest, and records are checked in the stub's bankCards map, which
 * is keyed by card id. secondCard puts in an extra card through a direct API call, so the lists
 * hold n cards with the new one last.
 */
package com.tornetec.driver.ui.activity.money;

import static com.tornetec.driver.ui.activity.money.WalletTest.dialog;
import static com.tornetec.driver.ui.activity.money.WalletTest.open;
import static com.tornetec.driver.ui.activity.money.WalletTest.row;
import static com.tornetec.driver.ui.activity.money.WalletTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.activity.AddBankCardActivity;
import com.tornetec.driver.ui.activity.BankCardManagerActivity;
import com.tornetec.driver.ui.activity.ChooseBankCardActivity;
import com.tornetec.driver.ui.activity.WithdrawActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** D6 list, choose and delete bank cards; D7 add a bank card (checks, OCR recognising nothing). */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest extends ServerCase {

    /** Signed-in driver 1 adds a second card, last in the server's list; its id. */
    public static String secondCard() {
        // Uses the token of whoever is signed in, so a sign-in must come first.
        call(MyApp.getLoginBean().getToken(), "POST", "/web/v1/user-banks/add", "userId", "1", "phone", "13800138000",
                "bankCard", "6217000010000045677", "bankUserName", "张师傅", "bankIdCard", "110101199001011237");
        // Finds the card by its number and returns its id; findFirst().get() throws if the add did
        // not store it.
        return server.state().bankCards.values().stream().filter(c -> c.get("bankCard").getAsString().equals("6217000010000045677"))
                .findFirst().get().get("id").getAsString();
    }

    @Test
    public void chooseAndDeleteCards() throws Exception {
        MyWalletActivity wallet = WalletTest.wallet();
        String added = secondCard();
        // n counts user 1's cards after the addition and sizes every list check below.
        int n = (int) server.state().bankCards.values().stream().filter(c -> c.get("userId").getAsInt() == 1).count();
        click(wallet.findViewById(R.id.tv_withdraw));
        WithdrawActivity w = open(wallet, WithdrawActivity.class);
        click(w.findViewById(R.id.v_bg));
        // The withdrawal screen asks for a card through startActivityForResult; the chooser is
        // built from that same intent.
        Intent pick = shadowOf(w).getNextStartedActivityForResult().intent;
        ChooseBankCardActivity choose = Robolectric.buildActivity(ChooseBankCardActivity.class, pick).setup().get();
        RecyclerView cards = choose.findViewById(R.id.recyclerView);
        waitFor(() -> cards.getAdapter().getItemCount() == n);
        View first = row(cards, 0);
        assertEquals("储蓄卡(3445)", text(first, R.id.tv_bank_card));
        // The last row is the card added by secondCard.
        row(cards, n - 1).performClick();
        assertTrue(choose.isFinishing());
        // Hands the chooser's result back to the withdrawal screen, which then shows that card's
        // bank and last four digits.
        shadowOf(w).receiveResult(pick, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        assertEquals("中国建设银行", text(w, R.id.tv_bank));
        assertEquals("储蓄卡(5677)", text(w, R.id.tv_card_number));

        View me = WalletTest.me();
        click(me.findViewById(R.id.ll_bank_manager));
        BankCardManagerActivity manager = open((Activity) me.getContext(), BankCardManagerActivity.class);
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == n);
        View card = row(list, n - 1);
        assertEquals("6217**** **** ****5677", text(card, R.id.tv_bank_num));
        click(card.findViewById(R.id.tv_delete));
        assertEquals("确认删除吗？", text(dialog(R.id.tv_sure), R.id.tv_content));
        click(dialog(R.id.tv_sure).findViewById(R.id.tv_sure));
        waitFor(() -> list.getAdapter().getItemCount() == n - 1);
        // Deleting through the dialog removes the card's id from the stub.
        assertFalse(server.state().bankCards.containsKey(added));
    }

    @Test
    public void addCardWithChecksAndOcr() throws Exception {
        View me = WalletTest.me();
        click(me.findViewById(R.id.ll_bank_manager));
        BankCardManagerActivity manager = open((Activity) me.getContext(), BankCardManagerActivity.class);
        click(manager.findViewById(R.id.tv_add));
        AddBankCardActivity add = open(manager, AddBankCardActivity.class);
        EditText number = add.findViewById(R.id.et_bankcard), name = add.findViewById(R.id.et_bankname), id = add.findViewById(R.id.et_idcard);

        grant(Manifest.permission.CAMERA);
        click(add.findViewById(R.id.ll_takephoto));
        click(dialog(R.id.tv_take_photo).findViewById(R.id.tv_take_photo));
        // A blank 64×40 JPEG is written to the cache and returned as the camera result under
        // image_path.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent camera = shadowOf(add).getNextStartedActivityForResult().intent;
        shadowOf(add).receiveResult(camera, 17, new Intent().putExtra("image_path", photo.getPath()));
        waitFor(() -> "未能识别证件信息，请手动填写".equals(ShadowToast.getTextOfLatestToast()));
        // OCR finds nothing, so a toast asks for manual entry and the number field stays empty.
        assertEquals("", number.getText().toString());

        // Each row holds the card number, name and id number, then the toast expected on submit;
        // the rejected card and id numbers differ from the accepted ones only in their last digit.
        String[][] steps = {{"", "", "", "请输入银行卡号"}, {"6217000010012345678", "", "", "请输入正确的银行卡号"},
                {"6217000010012345677", "", "", "请输入姓名"}, {"6217000010012345677", "张师傅", "", "请输入身份证号"},
                {"6217000010012345677", "张师傅", "110101199001011234", "请输入正确的身份证号"}};
        for (String[] s : steps) {
            number.setText(s[0]);
            name.setText(s[1]);
            id.setText(s[2]);
            click(add.findViewById(R.id.tv_submit));
            assertEquals(s[3], ShadowToast.getTextOfLatestToast());
        }
        id.setText("110101199001011237");
        click(add.findViewById(R.id.tv_submit));
        waitFor(add::isFinishing);
        // The add screen and the card manager both finish, and the stored card is tied to user 1
        // with the bank 中国建设银行, which the form never typed.
        assertEquals("银行卡添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(manager.isFinishing());
        assertTrue(server.state().bankCards.values().stream().anyMatch(c -> c.get("bankCard").getAsString().equals("6217000010012345677")
                && c.get("bank").getAsString().equals("中国建设银行") && c.get("userId").getAsInt() == 1));
    }
}
