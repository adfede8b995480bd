package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.app.MyApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A2 log in with phone and SMS code; the token rule. */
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
        assertEquals(PHONE, MyApp.getDaoSession().getUserDataDao().loadAll().get(0).getAcount());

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
        assertTrue(server.state().smsCodes.isEmpty());

        phone.setText(PHONE);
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
}
