/*
 * Robolectric tests for the settings screen and the login agreement links, run against a stub
 * server. They cover setting and validating the payment password, log-out and the deregister
 * confirmation, the update check, turning push on and off, the privacy page and agreements, and
 * the voice-report entry. The `follow` helper moves from one screen to the next using the exact
 * intent the app started, and `type` fills edit fields. Server-side effects are checked through
 * `server.state()`, and push state through the `JPushInterface` static getters.
 */
package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import cn.jpush.android.api.JPushInterface;
import com.pgyer.pgyersdk.PgyerSDKManager;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.app.MyApp;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings: A5 payment password, A6 log out, A7 update check, I1 push, I3 privacy and agreements, I4 voice report. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest extends ServerCase {

    private static SettingActivity setting() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Asserts the next started intent targets `cls`, then builds that activity from the same
     * intent so its extras reach the new screen; the intent is consumed from the queue.
     */
    private static <T extends android.app.Activity> T follow(android.app.Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void setPaymentPassword() {
        // User 2 is used, and the phone field is expected to be prefilled with that account's
        // number.
        signIn("2");
        SettingActivity setting = setting();
        click(setting.findViewById(R.id.tv_password_mananger));
        PasswordManagerActivity pwd = follow(setting, PasswordManagerActivity.class);
        assertEquals("13900139000", ((TextView) pwd.findViewById(R.id.et_phone)).getText().toString());
        EditText password = pwd.findViewById(R.id.et_password);
        // The field keeps at most six characters: "2468101" is cut to "246810".
        password.setText("2468101");
        assertEquals("246810", password.getText().toString());
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The `cb1` checkbox toggles between masked and plain password display.
        click(pwd.findViewById(R.id.cb1));
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(pwd.findViewById(R.id.tv_get_code));
        // Waits for the stub server to record an SMS code for the phone, then types that code back
        // in.
        waitFor(() -> server.state().smsCodes.containsKey("13900139000"));
        type(pwd, R.id.et_code, server.state().smsCodes.get("13900139000"));
        type(pwd, R.id.et_password, "246810");
        type(pwd, R.id.et_password_agin, "246810");
        // In this screen `tv_logout` is the submit button.
        click(pwd.findViewById(R.id.tv_logout));
        waitFor(pwd::isFinishing);
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        // On success the server holds the new password for user 2, and the cached login bean gets
        // a payment password.
        assertEquals("246810", server.state().payPasswords.get("2"));
        assertNotNull(MyApp.getLoginBean().getPayPassword());
    }

    @Test
    public void paymentPasswordChecks() {
        signIn("1");
        PasswordManagerActivity pwd = Robolectric.buildActivity(PasswordManagerActivity.class).setup().get();
        // Each row is code, password, repeat and expected toast. The rows leave one more field
        // invalid than the next, so the checks fire in order: code, password, six digits, repeat,
        // repeat six digits, then mismatch.
        String[][] steps = {{"", "", "", "请输入验证码"}, {"1", "", "", "请输入密码"}, {"1", "12345", "", "请输入六位数密码"},
                {"1", "123456", "", "请再次输入密码"}, {"1", "123456", "12345", "请再次输入六位数密码"},
                {"1", "123456", "654321", "再次输入的密码不一致"}};
        for (String[] s : steps) {
            type(pwd, R.id.et_code, s[0]);
            type(pwd, R.id.et_password, s[1]);
            type(pwd, R.id.et_password_agin, s[2]);
            click(pwd.findViewById(R.id.tv_logout));
            assertEquals(s[3], ShadowToast.getTextOfLatestToast());
        }
        // Now every field is valid, but the code "1" is rejected by the server, so the screen
        // stays open.
        type(pwd, R.id.et_password_agin, "123456");
        click(pwd.findViewById(R.id.tv_logout));
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pwd.isFinishing());
        // The stored password for user 1 is expected to read "123456" after the rejected attempt.
        assertEquals("123456", server.state().payPasswords.get("1"));
    }

    @Test
    public void logOutAndDeregister() {
        signIn("1");
        // Sets an alias and tag first, so that clearing them on log-out can be seen.
        JPushInterface.setAliasAndTags(RuntimeEnvironment.getApplication(), "1", Set.of("C001"), null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingActivity setting = setting();
        // The deregister entry only asks for confirmation; cancelling leaves the login in place.
        click(setting.findViewById(R.id.tv_logout1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认注销当前账号吗？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        click(dialog.findViewById(R.id.tv_cancle));
        assertNotNull(MyApp.getLoginBean());

        click(setting.findViewById(R.id.tv_logout));
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认退出当前账号吗？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // Confirming log-out opens login, finishes settings, clears the cached user, the stored
        // token and the push alias and tags, and returns the main screen to its home tab.
        click(dialog.findViewById(R.id.tv_sure));
        assertEquals(LoginActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setting.isFinishing());
        assertNull(MyApp.getLoginBean());
        assertEquals("", SPUtils.getInstance().getString("TOKEN", ""));
        assertEquals("", JPushInterface.getAlias());
        assertTrue(JPushInterface.getTags().isEmpty());
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_home)).isChecked());
    }

    @Test
    public void checkForUpdate() {
        SettingActivity setting = setting();
        click(setting.findViewById(R.id.tv_check_version));
        // With no build published, the check reports that this is the latest version.
        assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast());

        // Publishes a newer build so that the check shows the update dialog; the `finally` block
        // clears it so later tests again see no update.
        PgyerSDKManager.publishBuild("9.9.9", server.url() + "/lyb-file-prod/driver.apk", false, "修复问题");
        try {
            click(setting.findViewById(R.id.tv_check_version));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("9.9.9新功能", ((TextView) dialog.findViewById(R.id.tv_version_name)).getText().toString());
            assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
            click(dialog.findViewById(R.id.versionchecklib_version_dialog_commit));
            DownloadManager dm = (DownloadManager) setting.getSystemService(Context.DOWNLOAD_SERVICE);
            // Confirming the dialog enqueues exactly one download request.
            assertEquals(1, shadowOf(dm).getRequestCount());
        } finally {
            PgyerSDKManager.publishBuild(null, null, false, null);
        }
    }

    @Test
    public void pushOnOff() {
        signIn("1");
        CheckBox quiet = setting().findViewById(R.id.cb_not_trouble);
        // The first click turns push off: it stops push and clears the alias.
        click(quiet);
        assertEquals("不能接收到消息推送", ShadowToast.getTextOfLatestToast());
        assertTrue(JPushInterface.isPushStopped(null));
        assertEquals("", JPushInterface.getAlias());
        click(quiet);
        assertEquals("可以接收到消息推送", ShadowToast.getTextOfLatestToast());
        assertFalse(JPushInterface.isPushStopped(null));
        assertEquals("1", JPushInterface.getAlias());
        // Turning push back on restores alias "1" and the five expected tags.
        assertEquals(Set.of("C001", "C001_102", "T001", "T001_102", "1"), JPushInterface.getTags());
    }

    @Test
    public void privacyAndAgreements() {
        SettingActivity setting = setting();
        click(setting.findViewById(R.id.tv_secret));
        WebActivity web = follow(setting, WebActivity.class);
        assertEquals("http://static.carrier.example/html/index.html", shadowOf((android.webkit.WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView links = login.findViewById(R.id.tv_agreement);
        // Collects the clickable spans in the login agreement text; index 0 opens the user
        // agreement screen and index 1 starts a page with the privacy URL in its `url` extra.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        spans[0].onClick(links);
        assertEquals("用户协议", follow(login, AgreementActivity.class).tvTitle.getText().toString());
        spans[1].onClick(links);
        assertEquals("http://privacy.example/html/index.html", shadowOf(login).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void voiceReportIsNotYetOffered() {
        SettingActivity setting = setting();
        click(setting.findViewById(R.id.tv_voice_report));
        // The voice-report entry only shows the `doing` string as a toast.
        assertEquals(setting.getString(R.string.doing), ShadowToast.getTextOfLatestToast());
    }
}
