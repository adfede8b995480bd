/*
 * Exercises the home tab of MainActivity against the seeded server: the recommended goods and
 * their load and unload route search, the banner and the daily advert popup, the card of the
 * current order, and the prompts that follow the refreshed profile and certification state. Tests
 * sign in as seeded users or start from a stored login, then read the results from views, dialogs,
 * toasts, started intents and server state.
 */
package com.tornetec.driver.ui.home;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.LoadingActivity;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.activity.NewDriverActivity;
import com.tornetec.driver.ui.activity.OrderDetailActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.app.MyApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B1 recommended goods and route search, B2 adverts, B3 the current-order card, A4 profile refresh and certify prompts. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends HomeCase {

    @Test
    public void browseAndSearchByRoute() {
        MainActivity main = main("1");
        RecyclerView rv = main.findViewById(R.id.recyclerview);
        // Home recommends two goods, fewer than the four in the goods hall.
        waitFor("天津市滨海新区;北京市朝阳区;", () -> rows(rv, R.id.tv_send));
        // The type line joins the goods type and the number of trucks still wanted, with four
        // spaces between them.
        assertEquals("煤炭    待抢5车", text(rv.getChildAt(1), R.id.tv_type));
        ((EditText) main.findViewById(R.id.ed_search_load)).setText("天津");
        click(main.findViewById(R.id.tv_search));
        // The load place alone narrows the list to one row; adding an unload place with no match
        // empties it, and tv_clear brings both rows back.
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
        // The login event posted on the bus makes the home screen load adverts: the banner becomes
        // visible and the daily popup shows its image.
        RxBus.getInstance().post("LOGIN_SUCCESS");
        View banner = main.findViewById(R.id.banner);
        waitFor(() -> banner.getVisibility() == View.VISIBLE);
        shown(R.id.iv_content);
        // The banner's pages are a RecyclerView two levels down inside the banner, and page 1 is
        // taken through its layout manager by adapter position.
        RecyclerView pages = (RecyclerView) ((ViewGroup) ((ViewGroup) banner).getChildAt(0)).getChildAt(0);
        click(pages.getLayoutManager().findViewByPosition(1));
        assertTrue(next(BigImageViewActivity.class).toString().length() > 0);
        // Tapping the popup image opens the new-driver screen and leaves the popup up, so its
        // close button is tapped next.
        tap(R.id.iv_content);
        next(NewDriverActivity.class);
        tap(R.id.iv_close);
        RxBus.getInstance().post("LOGIN_SUCCESS");
        // A second login event shows no popup again; settle gives any server answer time to arrive
        // before the check.
        settle();
        assertFalse(dialog().isShowing());
    }

    @Test
    public void currentOrderCard() {
        MainActivity main = main("1");
        View card = main.findViewById(R.id.ll_ordering);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        // The order number is looked up from the activity's content view and shown with a "NO:"
        // prefix, which the copied text leaves out.
        assertEquals("NO:P20240516080000000504", text(main.findViewById(android.R.id.content), R.id.tv_traning_order));
        assertEquals("待确认", text(card, R.id.order_state_str));
        click(main.findViewById(R.id.tv_copy_orderno));
        assertEquals("复制成功", toast());
        assertEquals("P20240516080000000504", ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        click(main.findViewById(R.id.tv_cancel_order));
        // Cancelling asks for confirmation first; once it is confirmed, the card hides and the
        // server has the order in state 5.
        assertEquals("一天只能取消三次订单，确认取消吗？", shown(R.id.tv_content));
        tap(R.id.tv_sure);
        waitFor(() -> card.getVisibility() == View.GONE);
        assertEquals(5, server.state().orders.get("D20240516080000000504").get("state").getAsInt());
    }

    @Test
    public void inTransitCardGoesToUnloadAndDetail() {
        MainActivity main = main("2");
        View card = main.findViewById(R.id.ll_ordering);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("运输中", text(card, R.id.order_state_str));
        // User 2's order is in transit, so the card's button reads unload and starts
        // LoadingActivity with the order number, while a tap on the card itself opens the order
        // detail.
        assertEquals("卸货", text(card, R.id.tv_load_unload));
        click(card.findViewById(R.id.tv_load_unload));
        assertEquals("D20240517080000000505", next(LoadingActivity.class).getStringExtra("number"));
        click(card);
        assertEquals("D20240517080000000505", next(OrderDetailActivity.class).getStringExtra("orderNum"));
    }

    @Test
    public void profileRefreshAndCertifyPrompts() {
        certify("13600000031", "auName", "张大师傅");
        MainActivity main = main(null); // the login stored before the certification was sent
        shown(R.id.tv_auth);
        // The profile refresh on start replaces the stored name with the one sent with the
        // certification, and waitFor checks it in MyApp's login bean.
        waitFor("张大师傅", () -> MyApp.getLoginBean().getAuName());
        tap(R.id.tv_auth);
        next(ChooseRoleActivity.class);
        RecyclerView rv = main.findViewById(R.id.recyclerview);
        waitFor(() -> rv.getChildCount() == 2);
        // While review is pending, a row tap shows the certify prompt rather than the goods, and
        // the prompt leads to choosing a role.
        click(rv.getChildAt(0));
        tap(R.id.tv_auth_toast);
        next(ChooseRoleActivity.class);
    }

    @Test
    public void missingPhotosPrompt() {
        main("3"); // a fleet owner, no driving licence on the record
        settle();
        // settle lets the profile answers arrive before the test checks that a fleet owner without
        // a driving licence gets no prompt.
        assertFalse(dialog() != null && dialog().isShowing());
        // a new driver certified with the first certification form, which sends no back sides
        LoginBean me = logIn("13600000032");
        // Certifies through the API with the photos listed here and no back sides, which leaves
        // the record incomplete.
        call(me.getToken(), "POST", "/web/v1/zx/user/addOrUpdateDriver", "id", me.getId() + "", "auName", "钱师傅", "phone", "13600000032",
                "idCard", "110101199203041231", "vehicle", "京D12345", "licensePic", "license_1.jpg", "cardPic", "id_front_1.jpg",
                "xinshiPic", "xingshi_1.jpg", "tradeLicense", "", "tradePic", "");
        main(null); // signed in by that login
        waitFor(() -> showing(R.id.tv_auth) != null && showing(R.id.tv_content) != null); // under review: the certify prompt comes too, either first
        // The missing-photos dialog is picked out by its tv_content view, since the certify prompt
        // may be the latest dialog.
        Dialog lost = showing(R.id.tv_content);
        assertEquals("您的证件信息尚未完善，请尽快完善证件信息，否则可能会影响您的提现操作.", text(lost.getWindow().getDecorView(), R.id.tv_content));
        // Cancelling asks once more, and confirming opens the new-driver screen to complete the
        // photos.
        click(lost.findViewById(R.id.tv_cancle));
        assertEquals("是否确认取消操作？证件信息不完善可能影响您的提现.", shown(R.id.tv_content));
        tap(R.id.tv_sure);
        next(NewDriverActivity.class);
    }
}
