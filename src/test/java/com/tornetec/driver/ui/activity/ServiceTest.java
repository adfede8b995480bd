/*
 * Robolectric tests for the driver app's service screens against a stub server. They cover the
 * evaluation and complaint history, the help centre and hotline, feedback with a screenshot
 * upload, the online-service web chat, messages with the unread badge, the notification-permission
 * prompt, and the image and web viewers. Most tests sign in, build an activity, click views and
 * then check one of three things: the next started intent, a toast, or what the stub server
 * recorded through `server.state()`. `start`, `url`, `page` and `uploaded` are small helpers that
 * build screens and read back WebView, fragment and upload state.
 */
package com.tornetec.driver.ui.activity;

import static com.tornetec.driver.Screens.answerPhoto;
import static com.tornetec.driver.Screens.inDialog;
import static com.tornetec.driver.Screens.open;
import static com.tornetec.driver.Screens.row;
import static com.tornetec.driver.Screens.rows;
import static com.tornetec.driver.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.ui.base.MyWebViewActivity;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.fragment.ComplainMeFragment;
import com.tornetec.driver.ui.fragment.ComplainOtherFragment;
import com.tornetec.driver.ui.fragment.EvaluateMeFragment;
import com.tornetec.driver.ui.fragment.EvaluateOtherFragment;
import com.tornetec.driver.web.KFWebViewActivity;
import com.tornetec.driver.web.WebViewActivity1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** H1–H4 (evaluations, help, feedback, online service), K1 messages, K3 notification prompt, K4 image and web views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceTest extends ServerCase {

    /**
     * Chat page the online-service screen is expected to load first; its web client must let this
     * URL load in place rather than override it.
     */
    private static final String KF = "https://tb.53kf.com/code/app/APP_ID_PLACEHOLDER/1?device=android";

    /**
     * Builds the activity with an explicit intent naming its own class and runs `setup()` (create,
     * start, resume), so tests get a resumed screen with no extras.
     */
    private static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /**
     * Reads the URL most recently loaded into the WebView with the given id, through Robolectric's
     * WebView shadow.
     */
    private static String url(Activity a, int webView) {
        return shadowOf((WebView) a.findViewById(webView)).getLastLoadedUrl();
    }

    @Test
    public void meTabOpensTheseScreens() { // H1–H4, K1 entries on [Me]
        // The Me-tab entries for history, feedback and messages are exercised signed in as user 1.
        signIn("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.rb_user_center));
        // Table of clickable view id against the activity class it must start; the online-service
        // and phone entries both expect the same web-chat activity.
        Object[][] entries = {{R.id.ll_tousu, EvaluatingHistoryActivity.class}, {R.id.ll_reback, HelpAndFeedBackActivity.class},
                {R.id.ll_system_notice, MessageActivity.class}, {R.id.tv_online_service, WebViewActivity1.class}, {R.id.ll_phone, WebViewActivity1.class}};
        for (Object[] e : entries) {
            // `getNextStartedActivity` removes the intent it returns, so each click is checked
            // against its own intent and not one left over from an earlier row.
            click(main.findViewById((int) e[0]));
            assertEquals(((Class<?>) e[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void evaluationAndComplaintHistory() { // H1
        signIn("1");
        EvaluatingHistoryActivity history = start(EvaluatingHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rl_goods);
        // Waits until the list loads exactly one order with the finished status, then reads its
        // amount and order number.
        waitFor(() -> rows(list) == 1 && "已完成".equals(text(row(list, 0), R.id.tv_has_pay)));
        assertEquals("3576元", text(row(list, 0), R.id.tv_topay_train));
        click(row(list, 0));
        // Tapping the row starts an order screen carrying the order number as the `orderNum`
        // extra.
        assertEquals("D20240510080000000501", shadowOf(history).getNextStartedActivity().getStringExtra("orderNum"));

        click(row(list, 0).findViewById(R.id.tv_evaluate));
        EvaluateDetailActivity evaluations = open(history, EvaluateDetailActivity.class);
        // Waits on the "other" tab's suggestion text because its content arrives from the server;
        // the "me" tab is then read directly, after that wait.
        waitFor(() -> "结算及时".equals(text(page(evaluations, EvaluateOtherFragment.class), R.id.et_suggest)));
        View toMe = page(evaluations, EvaluateMeFragment.class);
        assertEquals("司机准时", text(toMe, R.id.et_suggest));
        assertEquals("5小时0分钟", text(toMe, R.id.tv_trans_time));
        assertEquals("0.2吨", text(toMe, R.id.tv_lose_number));

        click(row(list, 0).findViewById(R.id.tv_complain));
        ComplainDetailActivity complaints = open(history, ComplainDetailActivity.class);
        waitFor(() -> "运费结算晚了一天".equals(text(page(complaints, ComplainOtherFragment.class), R.id.et_suggest)));
        assertEquals("结算时间", text(page(complaints, ComplainOtherFragment.class), R.id.rb_type));
        // The complaints-to-me tab is expected to have no `cl_root` view, so `findViewById`
        // returns null.
        assertEquals(null, page(complaints, ComplainMeFragment.class).findViewById(R.id.cl_root));
    }

    /** The view of the detail screen's tab held by this fragment class. */
    private static View page(androidx.fragment.app.FragmentActivity a, Class<?> fragment) {
        // Returns the view of the first attached fragment that is an instance of the class;
        // `get()` throws `NoSuchElementException` if no such fragment is attached.
        return a.getSupportFragmentManager().getFragments().stream().filter(fragment::isInstance).findFirst().get().getView();
    }

    @Test
    public void helpCentreQuestionsAndHotline() { // H2
        HelpAndFeedBackActivity help = start(HelpAndFeedBackActivity.class);
        RecyclerView categories = help.findViewById(R.id.recyclerView);
        // Three help categories; the second row is the freight category, and its nested list's
        // second question opens the question screen.
        assertEquals(3, rows(categories));
        View fees = row(categories, 1);
        assertEquals("运费相关类", text(fees, R.id.tv_title));
        click(row(fees.findViewById(R.id.recyclerView), 1));
        QuestionActivity question = open(help, QuestionActivity.class);
        assertEquals("如何提现？", text(question.getWindow().getDecorView(), R.id.tv_title_question));
        assertTrue(text(question.getWindow().getDecorView(), R.id.tv_content).contains("我的钱包"));

        // The floating button must start an `ACTION_DIAL` intent for the hotline rather than
        // placing the call.
        click(help.findViewById(R.id.fab));
        Intent dial = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
        click(help.findViewById(R.id.tv_right));
        assertEquals(FeedBackActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbackWithScreenshot() throws Exception { // H3
        signIn("1");
        FeedBackActivity feedback = start(FeedBackActivity.class);
        // Submitting with no description only raises the description-required toast.
        click(feedback.findViewById(R.id.tv_sure));
        assertEquals("请您对问题进行描述", ShadowToast.getTextOfLatestToast());
        ((TextView) feedback.findViewById(R.id.et_des)).setText("装货后无法上传磅单");
        // The counter shows typed length over a 200 limit: the nine-character description gives
        // "9/200".
        assertEquals("9/200", text(feedback.getWindow().getDecorView(), R.id.tv_number));
        RecyclerView pictures = feedback.findViewById(R.id.recyclerView);
        click(row(pictures, 0));
        click(inDialog(R.id.tv_photo_album));
        // Answering the picker with an empty result intent names no file, so no picture is added
        // and the list keeps its single row.
        shadowOf(feedback).receiveResult(shadowOf(feedback).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()); // names no file
        assertEquals(1, rows(pictures));
        click(row(pictures, 0));
        click(inDialog(R.id.tv_photo_album));
        // Bytes that are not an image are rejected with the picture-too-small toast, and the row
        // count stays at 1.
        answerPhoto(feedback, "not a picture".getBytes());
        assertEquals("图片太小，请重新选择", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows(pictures));
        // Points the app at an address where the upload fails, as the awaited upload-failed toast
        // confirms; the next line restores the stub server's URL before the successful attempt.
        System.setProperty("app.server", "http://127.0.0.1:9");
        click(row(pictures, 0));
        click(inDialog(R.id.tv_photo_album));
        answerPhoto(feedback);
        waitFor(() -> "上传照片失败".equals(ShadowToast.getTextOfLatestToast()));
        System.setProperty("app.server", server.url());
        assertEquals(1, rows(pictures));
        click(row(pictures, 0));
        click(inDialog(R.id.tv_photo_album));
        answerPhoto(feedback);
        // Only the successful upload adds a row, taking the list to two.
        assertEquals(2, rows(pictures));
        // One-element array so the lambda passed to `waitFor` can store the found key; a plain
        // local it assigned to would not compile, since captured locals must be effectively final.
        String[] name = {null};
        waitFor(() -> (name[0] = uploaded("/feedback")) != null);
        click(feedback.findViewById(R.id.tv_sure));
        waitFor(feedback::isFinishing);
        assertEquals(FeedBackSuccessActivity.class.getName(), shadowOf(feedback).getNextStartedActivity().getComponent().getClassName());
        JsonObject sent = server.state().feedback.get(0);
        assertEquals("装货后无法上传磅单", sent.get("description").getAsString());
        // The submitted `errImgs` value prefixed with the bucket and a slash must equal the stored
        // object key, so the feedback names exactly the uploaded screenshot.
        assertEquals(StubServer.BUCKET + "/" + sent.get("errImgs").getAsString(), name[0]);
        // The phone sent with the feedback is user 1's number, taken from the signed-in account.
        assertEquals("13800138000", sent.get("phone").getAsString());
    }

    /**
     * Holds the state object's monitor while scanning the stored object keys, and returns the
     * first key containing the prefix or null; `waitFor` polls it until an upload appears.
     */
    private static String uploaded(String prefix) {
        synchronized (server.state()) {
            return server.state().objects.keySet().stream().filter(k -> k.contains(prefix)).findFirst().orElse(null);
        }
    }

    @Test
    public void onlineServicePage() { // H4
        WebViewActivity1 chat = start(WebViewActivity1.class);
        assertEquals(KF, url(chat, R.id.web_view));
        WebView web = chat.findViewById(R.id.web_view);
        // `false` means the chat page itself loads in place inside the same WebView.
        assertTrue(!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, KF));
        // Any other link is overridden (`true`) and opened in a separate web activity, which the
        // next lines check has loaded that link.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://tb.53kf.com/file/1.png"));
        KFWebViewActivity page = open(chat, KFWebViewActivity.class);
        assertEquals("https://tb.53kf.com/file/1.png", url(page, R.id.web_view));
    }

    @Test
    public void messagesNoticesAndUnreadBadge() { // K1
        signIn("1");
        // Unread counts are stored under keys that combine a prefix with user 1's phone: two
        // messages and one notice, so the badge starts visible.
        SPUtils.getInstance().save("messageCount13800138000", 2);
        SPUtils.getInstance().save("noticeCount13800138000", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View badge = main.findViewById(R.id.iv_count);
        assertEquals(View.VISIBLE, badge.getVisibility());
        click(main.findViewById(R.id.iv_message));
        MessageActivity messages = open(main, MessageActivity.class);
        RecyclerView list = messages.findViewById(R.id.rl_message);
        waitFor(() -> rows(list) == 1);
        assertEquals("装货提醒", text(row(list, 0), R.id.tv_message_title));
        // Opening the message list clears the message count but leaves the notice count, so the
        // Me-tab badge stays visible until the notices are viewed as well.
        assertEquals(View.GONE, messages.findViewById(R.id.tv_message_count).getVisibility());
        assertEquals(View.VISIBLE, messages.findViewById(R.id.tv_notice_count).getVisibility());
        assertEquals(View.VISIBLE, badge.getVisibility());

        click(messages.findViewById(R.id.tv_notice));
        waitFor(() -> rows(list) == 1 && "平台公告".equals(text(row(list, 0), R.id.tv_message_title)));
        assertEquals(View.GONE, messages.findViewById(R.id.tv_notice_count).getVisibility());
        // With both counts read, the badge on the main screen hides.
        assertEquals(View.GONE, badge.getVisibility());
        click(row(list, 0));
        ContentActivity content = open(messages, ContentActivity.class);
        // The notice row opens the content screen showing its title and body.
        assertEquals("平台公告", text(content.getWindow().getDecorView(), R.id.tv_title_sencond));
        assertEquals("五一期间客服热线正常服务。", text(content.getWindow().getDecorView(), R.id.tv_content));
    }

    @Test
    public void notificationPermissionPrompt() { // K3
        Context app = RuntimeEnvironment.getApplication();
        // Disables notifications before the main screen is built, so that startup raises the
        // permission dialog.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> inDialog(R.id.btn_ok) != null);
        assertEquals("为了更好为您服务，需要您打开并允许通知权限", ((TextView) inDialog(R.id.dialog_content)).getText().toString());
        click(inDialog(R.id.btn_ok));
        // The settings intent is read from the application's shadow, not the activity's, and must
        // target this package's notification settings.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Confirming dismisses the dialog, so its button can no longer be found.
        assertEquals(null, inDialog(R.id.btn_ok));
    }

    @Test
    public void bigImageAndWebViews() { // K4
        QuestionActivity host = start(QuestionActivity.class);
        String picture = server.url() + "/" + StubServer.BUCKET + "/car_301.jpg";
        // Starts the full-screen image viewer with the picture URL in the `url` extra; tapping the
        // image closes it.
        BigImageViewActivity.bigNetUrlImage(host, picture);
        BigImageViewActivity big = open(host, BigImageViewActivity.class);
        assertEquals(picture, big.getIntent().getStringExtra("url"));
        click(big.findViewById(R.id.imageView));
        assertTrue(big.isFinishing());

        String page = server.url() + "/agreement.html";
        // Both web activities load whatever page the `url` extra names into their `webview`.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("url", page)).setup().get();
        assertEquals(page, url(web, R.id.webview));
        MyWebViewActivity mine = Robolectric.buildActivity(MyWebViewActivity.class, new Intent().putExtra("url", page)).setup().get();
        assertEquals(page, url(mine, R.id.webview));
    }
}
