/*
 * Robolectric tests for the order detail, end-of-day batch completion, multi-point next order,
 * evaluation and complaint screens. Each screen is reached as the user would reach it, through
 * OrderCase helpers: orders() opens the orders tab as driver 1, row() finds an order's row on a
 * page, and order() creates fresh orders on the server in a chosen state. Screens are built from
 * the intent their parent started, and waitFor holds off the checks until a known piece of server
 * data has been drawn. The tests then check both the screen (toasts, labels, started intents) and
 * what the server stored.
 */
package com.tornetec.driver.ui.activity;

import static com.tornetec.driver.Screens.answerPhoto;
import static com.tornetec.driver.Screens.inDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.morepoint.OrderMoreDetailActivity;
import com.tornetec.driver.ui.morepoint.OverOrderListActivity;
import com.tornetec.driver.utils.bigimage.ImagePagerActivity;
import com.tornetec.driver.widget.RatingBar;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** C4 order detail, C8 end-of-day batch completion, C9 multi-point next order, C10 evaluation, C11 complaint. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest extends OrderCase {

    /**
     * Reads a TextView's text by id under the given root; callers pass a window's decor view or a
     * list row.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The detail screen of this order, opened from the all-orders page. */
    static OrderDetailActivity detail(String no) {
        // Opens the orders tab as driver 1, taps the row with this number on the all-orders page
        // and builds the detail screen from the intent the tap started.
        MainActivity main = orders();
        click(row(main, 0, no));
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The header showing this order number means the detail request has answered, so callers
        // may read the other fields.
        waitFor(() -> ("订单号：" + no).equals(text(detail.getWindow().getDecorView(), R.id.tv_order_number)));
        return detail;
    }

    static void tapStar(RatingBar bar, int star) {
        // Tap position for a star, assuming star slots are 1.5 bar heights apart and each tap
        // lands half a height in; for a 40-pixel bar, star 3 gives 40*1.5*2+20 = 140.
        float x = bar.getHeight() * 1.5f * (star - 1) + bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap; y = 5 keeps the touch inside the
        // bar.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 5, 0));
    }

    /** The finished order's 评价 button on the finished page opens the evaluation screen. */
    static EvaluateActivity evaluate(MainActivity main, String no) {
        TextView judge = row(main, 2, no).findViewById(R.id.tv_judge);
        // Only an order not yet evaluated shows the evaluate button on the finished page.
        assertEquals("评价", judge.getText().toString());
        click(judge);
        EvaluateActivity evaluate = Robolectric.buildActivity(EvaluateActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The company name comes from the server, so its appearance shows the evaluation screen
        // has loaded.
        waitFor(() -> "北京华运物流".equals(text(evaluate.getWindow().getDecorView(), R.id.tv_company)));
        return evaluate;
    }

    @Test
    public void orderDetail() {
        OrderDetailActivity detail = detail("D20240510080000000501");
        View screen = detail.getWindow().getDecorView();
        assertEquals("北京市朝阳区", text(screen, R.id.tv_send));
        assertEquals("30吨", text(screen, R.id.tv_load_number));
        // Copying puts the order number on the clipboard and confirms with a toast.
        click(detail.findViewById(R.id.tv_copy));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clip = detail.getSystemService(ClipboardManager.class);
        assertEquals("D20240510080000000501", clip.getPrimaryClip().getItemAt(0).getText().toString());
        click(detail.findViewById(R.id.tv_receive_phone));
        Intent dial = shadowOf(detail).getNextStartedActivity();
        // The phone number opens the dialler with the number filled in rather than placing a call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13600136002", dial.getDataString());
        click(detail.findViewById(R.id.iv_unload_pic));
        Intent pictures = shadowOf(detail).getNextStartedActivity();
        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, pictures).setup().get();
        assertEquals("1/1", text(pager.getWindow().getDecorView(), R.id.tv_indicator));
        // Image links are built from the server's base URL plus the stored file path, so the test
        // server can serve the picture.
        assertEquals(server.url() + "/lyb-file-prod/unload_501.jpg", pictures.getStringArrayListExtra("imgurls").get(0));
    }

    @Test
    public void endOfDayBatchCompletion() {
        OrderDetailActivity detail = detail("D20240515070000000503");
        // The end-of-day button appears only after the detail loads, and only for a qualifying
        // order such as 503.
        waitFor(() -> detail.findViewById(R.id.btn_over_day).isShown());
        click(detail.findViewById(R.id.btn_over_day));
        OverOrderListActivity list = Robolectric.buildActivity(OverOrderListActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_order);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The total above the list is the sum of the rows' unload amounts, shown with two
        // decimals.
        assertEquals("12.00", text(list.getWindow().getDecorView(), R.id.tv_sun_number));
        EditText unloaded = item(rows, 0).findViewById(R.id.et_unload_number);
        unloaded.requestFocus();
        unloaded.setText("12.345");
        assertEquals("最多输入两位小数", ShadowToast.getTextOfLatestToast());
        // A third decimal is refused with a toast and the text is cut back to two decimals.
        assertEquals("12.34", unloaded.getText().toString());
        unloaded.setText(".");
        // A lone "." is counted as zero in the total but is still refused on submit, as is an
        // empty field.
        assertEquals("0.00", text(list.getWindow().getDecorView(), R.id.tv_sun_number));
        click(list.findViewById(R.id.btn_submit));
        assertEquals("第1个订单请输入卸货数量", ShadowToast.getTextOfLatestToast());
        unloaded.setText("");
        click(list.findViewById(R.id.btn_submit));
        assertEquals("第1个订单请输入卸货数量", ShadowToast.getTextOfLatestToast());
        unloaded.setText("11.5");
        // 11.5 is shown as "11.50" in the total, while the server receives the value as typed and
        // marks the order completed (state 3).
        assertEquals("11.50", text(list.getWindow().getDecorView(), R.id.tv_sun_number));
        click(list.findViewById(R.id.btn_submit));
        waitFor(() -> "更新信息成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject order = server.state().orders.get("D20240515070000000503");
        assertEquals(3, order.get("state").getAsInt());
        assertEquals("11.5", order.get("unloadingNumber").getAsString());
    }

    @Test
    public void multiPointUnloadThenNextOrder() throws Exception {
        // This order belongs to driver 2, so the test signs in as that driver and calls fix with
        // coordinates other than the OrderCase default.
        signIn("2");
        fix(117.70, 39.00);
        Intent open = new Intent().putExtra("orderNum", "D20240517080000000505"); // nothing in the app opens this screen
        OrderMoreDetailActivity more = Robolectric.buildActivity(OrderMoreDetailActivity.class, open.setClassName("com.tornetec.driver",
                OrderMoreDetailActivity.class.getName())).setup().get();
        waitFor(() -> "订单编号:D20240517080000000505".equals(text(more.getWindow().getDecorView(), R.id.tv_order_number)));
        // Pointing the app at an address where no test server answers makes the photo upload fail,
        // which should only raise a toast.
        System.setProperty("app.server", "http://127.0.0.1:9");
        click(more.findViewById(R.id.tv_change_load_image));
        click(inDialog(R.id.tv_photo_album));
        answerPhoto(more);
        waitFor(() -> "上传照片失败".equals(ShadowToast.getTextOfLatestToast()));
        // The server address is restored before the next step so later requests reach the test
        // server again.
        System.setProperty("app.server", server.url());
        click(more.findViewById(R.id.btn_next));
        // The dialog's root view is taken so that its checkbox and confirm button can be found
        // together.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).getRootView();
        click(dialog.findViewById(R.id.tv_sure));
        // Confirming without ticking the agreement only shows a toast; the ticked second attempt
        // creates the next order.
        assertEquals("阅读并同意协议", ShadowToast.getTextOfLatestToast());
        click(dialog.findViewById(R.id.cb_read));
        click(dialog.findViewById(R.id.tv_sure));
        waitFor(() -> "创建新订单成功".equals(ShadowToast.getTextOfLatestToast()));
        // The current order ends unloaded (state 6) and a new grabbed order (state 2) appears for
        // driver 2, with orderExtType "5".
        assertEquals(6, server.state().orders.get("D20240517080000000505").get("state").getAsInt());
        List<JsonObject> next = server.state().orders.values().stream().filter(o -> o.get("userId").getAsInt() == 2 && o.get("state").getAsInt() == 2)
                .collect(Collectors.toList());
        assertEquals("5", next.get(0).get("orderExtType").getAsString());
        // The screen then switches itself to the new order's number.
        waitFor(() -> text(more.getWindow().getDecorView(), R.id.tv_order_number).equals("订单编号:" + next.get(0).get("orderNo").getAsString()));
    }

    @Test
    public void evaluateAnOrder() {
        // order("101", 3) grabs goods 101 as driver 1 and carries the order through loading and
        // unloading to completion, giving an order not yet evaluated.
        String no = order("101", 3);
        MainActivity main = orders();
        // Seeded order 501 already has an evaluation, so its finished row hides the button.
        assertFalse(row(main, 2, "D20240510080000000501").findViewById(R.id.tv_judge).isShown());   // evaluated already
        EvaluateActivity evaluate = evaluate(main, no);
        click(evaluate.findViewById(R.id.submit));
        // Ratings are checked in order: work standard first, then settlement time.
        assertEquals("请对工作规范进行评价", ShadowToast.getTextOfLatestToast());
        tapStar(evaluate.findViewById(R.id.rb_rule), 3);
        click(evaluate.findViewById(R.id.submit));
        assertEquals("请对结算时间进行评价", ShadowToast.getTextOfLatestToast());
        tapStar(evaluate.findViewById(R.id.rb_time), 5);
        ((EditText) evaluate.findViewById(R.id.et_suggest)).setText("货主准时结算");
        click(evaluate.findViewById(R.id.submit));
        waitFor(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject e = server.state().evaluations.get(server.state().evaluations.size() - 1);
        // The server receives twice the star count: 3 stars become "6" and 5 stars become "10".
        assertEquals("6", e.get("workSpecificationLevel").getAsString());
        assertEquals("10", e.get("payTimeLevel").getAsString());
        assertEquals("货主准时结算", e.get("description").getAsString());
        // The row is looked up again on every poll, since the list reloads after the evaluation.
        waitFor(() -> !row(main, 2, no).findViewById(R.id.tv_judge).isShown());
    }

    @Test
    public void complainAboutAnOrder() {
        String no = order("101", 3);
        MainActivity main = orders();
        EvaluateActivity evaluate = evaluate(main, no);
        // The title bar's right action on the evaluation screen opens the complaint screen.
        click(evaluate.findViewById(R.id.tv_right));
        ComplainActivity complain = Robolectric.buildActivity(ComplainActivity.class, shadowOf(evaluate).getNextStartedActivity()).setup().get();
        assertEquals("订单投诉", complain.tvTitle.getText().toString());
        click(complain.findViewById(R.id.submit));
        // A complaint type must be chosen before submit; the fifth option is sent as serviceType
        // "5".
        assertEquals("请选择投诉类型", ShadowToast.getTextOfLatestToast());
        click(complain.findViewById(R.id.rb_5));
        ((EditText) complain.findViewById(R.id.et_suggest)).setText("结算太慢");
        click(complain.findViewById(R.id.submit));
        waitFor(() -> "投诉成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject c = server.state().evaluations.get(server.state().evaluations.size() - 1);
        // Complaints are stored in the same server list as evaluations, told apart by kind.
        assertEquals("complaint", c.get("kind").getAsString());
        assertEquals("5", c.get("serviceType").getAsString());
        // A successful complaint also finishes the evaluation screen that opened it.
        assertTrue(evaluate.isFinishing());
    }
}
