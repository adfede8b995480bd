package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.UserData;
import com.tornetec.driver.dao.UserDataDao;
import com.tornetec.driver.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A2 log in with phone and SMS code; the token rule; A3 WeChat login and binding a phone. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServerCase {
    static final String PHONE = "13800138000";

    /** The login screen as the Me tab's login gate opens it. */
    static LoginActivity openLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.rb_user_center));
        Intent gate = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), gate.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, gate).setup().get();
    }

    @Test
    public void logInWithSmsCode() {
        LoginActivity login = openLogin();
        login.getCheckBox().setChecked(true);
        login.getPhone().setText(PHONE);
        TextView getCode = login.findViewById(R.id.tv_get_code);
        click(getCode);
        waitFor(() -> server.state().smsCodes.containsKey(PHONE));
        assertTrue(getCode.getText().toString().matches("\\d+秒"));
        assertFalse(getCode.isClickable());

        login.getCode().setText(server.state().smsCodes.get(PHONE));
        click(login.findViewById(R.id.tv_login));
        waitFor(login::isFinishing);
        String token = SPUtils.getInstance().getString("TOKEN", "");
        assertEquals("1", server.state().tokens.get(token));
        assertEquals(PHONE, MyApp.getLoginBean().getPhone());
        assertTrue(SPUtils.getInstance().getString("LOGINBEAN", "").contains(token));

        // The saved account fills the phone field next time.
        assertEquals(PHONE, Robolectric.buildActivity(LoginActivity.class).setup().get().getPhone().getText().toString());
    }

    @Test
    public void phoneAndCodeChecks() {
        LoginActivity login = openLogin();
        EditText phone = login.getPhone();
        TextView getCode = login.findViewById(R.id.tv_get_code);
        phone.setText("");
        click(getCode);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        phone.setText("1380013800");
        click(getCode);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(server.state().smsCodes.containsKey("1380013800"));

        phone.setText(PHONE);
        click(login.findViewById(R.id.tv_login));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        login.getCode().setText("000000");
        click(login.findViewById(R.id.tv_login));
        assertEquals("为了保证您的个人隐私和隐私安全，\n还请详细阅读并同意用户协议及隐私政策", ShadowToast.getTextOfLatestToast());

        login.getCheckBox().setChecked(true);
        click(getCode);
        waitFor(() -> server.state().smsCodes.containsKey(PHONE));
        String right = server.state().smsCodes.get(PHONE);
        login.getCode().setText(right.equals("000000") ? "111111" : "000000");
        click(login.findViewById(R.id.tv_login));
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(MyApp.getLoginBean());
        assertEquals("", SPUtils.getInstance().getString("TOKEN", ""));
    }

    @Test
    public void callWithoutTokenIsRefused() {
        signIn("1");
        SPUtils.getInstance().save("TOKEN", "");
        PasswordManagerActivity pwd = Robolectric.buildActivity(PasswordManagerActivity.class).setup().get();
        click(pwd.findViewById(R.id.tv_get_code));
        waitFor(() -> MyApp.getLoginBean() == null);
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("", SPUtils.getInstance().getString("LOGINBEAN", "x"));
        ActivityController<LoginActivity> shown = Robolectric.buildActivity(LoginActivity.class, again).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("登录已失效，请重新登录", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        click(dialog.findViewById(R.id.tv_sure));
        shown.destroy();
        assertFalse(server.state().smsCodes.containsKey(PHONE));
    }
    @Test
    public void lastFiveAccountsOffered() {
        UserDataDao dao = MyApp.getDaoSession().getUserDataDao();
        dao.deleteAll();
        for (long i = 1; i <= 7; i++) dao.insert(new UserData(i, "1380013800" + i));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("13800138007", login.getPhone().getText().toString());
        click(login.findViewById(R.id.iv_drop));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = pop.getContentView().findViewById(R.id.lv_acount);
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("13800138003", ((UserData) list.getAdapter().getItem(4)).getAcount());
        list.performItemClick(null, 3, 3);
        assertEquals("13800138004", login.getPhone().getText().toString());
        assertFalse(pop.isShowing());
    }

    /** WeChat answers an authorisation as its SDK does: an intent to the app's WXEntryActivity. */
    static WXEntryActivity weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void weChatLoginAndBindPhone() {
        LoginActivity login = openLogin();
        login.getCheckBox().setChecked(false);
        click(login.findViewById(R.id.iv_wechat));
        assertEquals("为了保证您的个人隐私和隐私安全，\n还请详细阅读并同意用户协议及隐私政策", ShadowToast.getTextOfLatestToast());
        login.getCheckBox().setChecked(true);
        click(login.findViewById(R.id.iv_wechat));
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        WXEntryActivity entry = weChatAnswers("c1");
        waitFor(entry::isFinishing);
        Intent bindIntent = shadowOf(entry).getNextStartedActivity();
        assertEquals("wx-c1", bindIntent.getStringExtra("openId"));
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, bindIntent).setup().get();
        bind.getPhone().setText("13900139000");
        click(bind.findViewById(R.id.tv_get_code));
        waitFor(() -> server.state().smsCodes.containsKey("13900139000"));
        bind.getCode().setText(server.state().smsCodes.get("13900139000"));
        click(bind.findViewById(R.id.tv_login));
        waitFor(bind::isFinishing);
        assertEquals("wx-c1", server.state().user("2").get("driverOpenId").getAsString());
        assertEquals("2", server.state().tokens.get(SPUtils.getInstance().getString("TOKEN", "")));

        // Next time the same WeChat account logs straight in.
        SPUtils.getInstance().save("TOKEN", "");
        MyApp.setLoginBean(null);
        WXEntryActivity again = weChatAnswers("c1");
        waitFor(() -> MyApp.getLoginBean() != null);
        assertEquals("2", server.state().tokens.get(SPUtils.getInstance().getString("TOKEN", "")));
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
