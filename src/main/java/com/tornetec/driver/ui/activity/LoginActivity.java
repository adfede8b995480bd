/*
 * Runs the phone-number login screen: SMS code request with a 60-second countdown, a dropdown of
 * up to five saved accounts, the agreement and privacy links, and WeChat login once the read box
 * is ticked. The butterknife binding fills the view fields and sends every click to onClick, which
 * hands SMS and login work to LoginPresenter. The presenter can read the inputs back through the
 * ILoginView getters and calls saveAccount and finishActivity. initData must run after the views
 * are bound, because isSaveacount writes to etPhone and initpop sizes the popup from the account
 * list it loads.
 */
package com.tornetec.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.basemodule.utils.UtilsStyle;
import com.tornetec.basemodule.widget.MyPopupWindow;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.UserData;
import com.tornetec.driver.dao.UserDataDao;
import com.tornetec.driver.ui.adapter.LoginAcountAdapter;
import com.tornetec.driver.ui.presenter.LoginPresenter;
import com.tornetec.driver.ui.view.ILoginView;
import com.tornetec.driver.widget.SureDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.wildma.idcardcamera.utils.ScreenUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoginActivity extends BaseActivity<ILoginView, LoginPresenter> implements ILoginView, View.OnClickListener {


    @BindView(R.id.iv_drop)
    ImageView ivDrop;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.cb_read)
    CheckBox cbRead;
    private String agreement;
    private MyCountDownTimer timer;
    private String[] likeUsers;
    private List<UserData> arrayList;
    private MyPopupWindow mCustomPopWindow;
    private LoginAcountAdapter loginAcountAdapter;

    private UserDataDao userDataDao;
    private static SubscriptionManager mSubscriptionManager;
    private static TelephonyManager mTelephonyManager;
    private ConnectivityManager mConnMngr;
    /**
     * When set before this screen opens, initView shows its message in a dialog over the newest
     * activity in MyApp.activities; onDestroy clears it so a later instance shows nothing unless
     * it is set again.
     */
    public static BaseBean BODY;

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }


    @Override
    public void initView() {
        super.initView();
        // The visible text holds both link terms in order; likeUsers must hold the exact same
        // substrings, because addClickablePart finds them by text search.
        agreement = "《" + getResources().getString(R.string.service_agreement) + "》和《隐私政策》";
        likeUsers = new String[]{"《" + getResources().getString(R.string.service_agreement) + "》", "《隐私政策》"};

        //设置可点击
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        //添加可点击部分监听
        tvAgreement.setText(addClickablePart(agreement), TextView.BufferType.SPANNABLE);
        // The ticked state is saved at once, and onResume reads it back into the box, so consent
        // survives leaving and returning to the screen.
        cbRead.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SPUtils.getInstance().save("IS_READ_SECRET", b);
            }
        });
        if (BODY!=null){
            SureDialog.showDialog(MyApp.activities.get(MyApp.activities.size() - 1), new SureDialog.OnClick() {
                @Override
                public void onSure() {

                }
            }, BODY.getMsg());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BODY = null;

    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean isRead = SPUtils.getInstance().getBoolean("IS_READ_SECRET", false);
        cbRead.setChecked(isRead);
    }

    /**
     * Each term in likeUsers is searched from the end of the previous match, so the terms must
     * appear in that order. For example, if the first term covers 0..6, it spans 0..6 and the
     * second is searched from 6 onward. A term missing from str would give start -1.
     */
    private SpannableStringBuilder addClickablePart(String str) {
        SpannableStringBuilder spanableInfoFlow = new SpannableStringBuilder();
        spanableInfoFlow.append(str);
        int i1 = 0;
        if (likeUsers.length > 0) {
            for (int i = 0; i < likeUsers.length; i++) {
                final String name = likeUsers[i];
                int start = str.indexOf(name, i1);
                i1 = start + name.length();
                // 设置部分文字点击事件
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Only the first term opens AgreementActivity with type 1; any other term
                        // opens WebActivity with a page address in the "url" extra.
                        if (name.equals(likeUsers[0])) {
                            Intent intent = new Intent();
                            intent.putExtra("type", 1);
                            intent.setClass(mContext, AgreementActivity.class);
                            jumpToActivity(intent);
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("url", "http://privacy.example/html/index.html");
                            intent.setClass(mContext, WebActivity.class);
                            jumpToActivity(intent);
                        }
                    }

                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getResources().getColor(R.color.color_blue));       //设置字体颜色
                        ds.setUnderlineText(false);      //设置无下划线
                    }
                };

                // Flags 0 is passed as the span flags, and the span covers [start, i1), exactly
                // the matched term.
                spanableInfoFlow.setSpan(clickableSpan, start, i1, 0);
            }
        }
        return spanableInfoFlow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UtilsStyle.statusBarLightMode(this);
    }

    @Override
    public void initData() {
        super.initData();
        // 60 seconds in 1-second ticks. onTick shows whole seconds left, so 45300 ms remaining
        // shows "45秒".
        timer = new MyCountDownTimer(60000, 1000);
        isSaveacount();
        initpop();

        // The only string acted on is "LOGIN_SUCCESS", which closes this screen. Any other string
        // posted on the bus is ignored.
        RxBus.getInstance().toObservable(LoginActivity.this, String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (s.equals("LOGIN_SUCCESS")) {
                            finish();
                        }

                    }
                });
    }

    /**
     * Takes every stored account and keeps only the last five when there are more. For example, 8
     * records keep entries 3..7, which are then reversed so entry 7 comes first. The newest entry
     * fills the phone field, and the drop arrow is shown only when at least one account exists.
     */
    private void isSaveacount() {
        arrayList = new ArrayList<>();
        userDataDao = MyApp.getDaoSession().getUserDataDao();
        arrayList = userDataDao.loadAll();
        if (arrayList != null && arrayList.size() > 0) {
            if (arrayList.size() > 5) {
                // subList is a view over the loaded list, and Collections.reverse reorders that
                // view in place.
                arrayList = arrayList.subList(arrayList.size() - 5, arrayList.size());
            }
            Collections.reverse(arrayList);

            if (loginAcountAdapter != null) {
                loginAcountAdapter.notifyDataSetChanged();
            }

            etPhone.setText(arrayList.get(0).getAcount());
            ivDrop.setVisibility(View.VISIBLE);
        } else {
            ivDrop.setVisibility(View.INVISIBLE);
        }
    }

    private MyPopupWindow.LayoutGravity layoutGravity;

    /**
     * Posting to etPhone defers creation until after layout, so getWidth returns the measured
     * width. The height is 40dp per saved account, so 3 accounts give 120dp; the list is not
     * re-measured if it grows later.
     */
    private void initpop() {
        etPhone.post(new Runnable() {
            @Override
            public void run() {
                mCustomPopWindow = new MyPopupWindow(getApplicationContext(), R.layout.pop_loginacount, etPhone.getWidth(), ScreenUtils.dp2px(getApplicationContext(), 40) * arrayList.size()) {
                    @Override
                    protected void initView() {
                        handleListView(getContentView());
                    }

                    @Override
                    protected void initEvent() {

                    }
                };
                layoutGravity = new MyPopupWindow.LayoutGravity(128);
                mCustomPopWindow.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // On dismiss, the arrow goes back to the drop icon; the iv_drop click set
                        // it to the up icon.
                        Log.e("kgl", "isShowing" + mCustomPopWindow.getPopupWindow().isShowing());
                        if (!mCustomPopWindow.getPopupWindow().isShowing()) {
                            ivDrop.setImageResource(R.mipmap.ic_login_drop);
                        }
                    }
                });
            }
        });
    }

    /**
     * The adapter shares arrayList with this activity, so the position i of a tapped row indexes
     * the same list that isSaveacount ordered.
     */
    private void handleListView(View contentView) {
        ListView lv_acount = (ListView) contentView.findViewById(R.id.lv_acount);
        loginAcountAdapter = new LoginAcountAdapter(this, arrayList);
        lv_acount.setAdapter(loginAcountAdapter);
        lv_acount.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                etPhone.setText(arrayList.get(i).getAcount());
                mCustomPopWindow.dissmiss();
            }
        });
    }

    @Override
    public EditText getPhone() {
        return etPhone;
    }

    @Override
    public CheckBox getCheckBox() {
        return cbRead;
    }

    @Override
    public EditText getCode() {
        return etCode;
    }


    /**
     * Saves the trimmed phone number with the current time as the account's key. If the list
     * already holds an equal entry, that entry is moved to the front; in every case the record is
     * inserted or replaced in the database.
     */
    @Override
    public void saveAccount() {
        UserData userData = new UserData(System.currentTimeMillis(), etPhone.getText().toString().trim());
        if (arrayList.contains(userData)) {
            arrayList.remove(userData);
            arrayList.add(0, userData);
        }
        userDataDao.insertOrReplace(userData);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @OnClick({R.id.iv_drop, R.id.tv_get_code, R.id.tv_login, R.id.iv_wechat})
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_drop:
                ivDrop.setImageResource(R.mipmap.ic_login_up);
                // Opens the account list anchored to the phone field, using gravity value 128 and
                // no offset.
                mCustomPopWindow.showBashOfAnchor(etPhone, layoutGravity, 0, 0);
                break;
            case R.id.tv_get_code:
                // The code is requested and the countdown started only for a non-empty number that
                // passes CheckUtils.isMobileNO; otherwise a toast explains the problem and nothing
                // else happens.
                String phone = getPhone().getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.show("请输入手机号");
                    return;
                } else if (!CheckUtils.isMobileNO(phone)) {
                    ToastUtils.show("请输入正确的手机号");
                    return;
                }
                mPresenter.getCode(phone);
                timer.start();
                break;
            case R.id.tv_login:
                mPresenter.login();
                break;
            case R.id.iv_wechat:
                // WeChat login is allowed only after the user ticks the agreement box; otherwise a
                // toast asks them to read and accept the terms.
                if (cbRead.isChecked()) {
                    wechatLogin();
                } else {
                    ToastUtils.show("为了保证您的个人隐私和隐私安全，\n还请详细阅读并同意用户协议及隐私政策");
                }

                break;
        }
    }

    /**
     * When dark is true, SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is added, so the system draws dark
     * status-bar icons; otherwise LAYOUT_STABLE is used instead. Both branches lay the content out
     * behind the status bar.
     */
    private static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏颜色为白色，文字颜色为黑色
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//设置状态栏颜色为黑色，文字为白色
        }
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_login1;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the screen cancels any running countdown and resets the button to its initial
        // label and clickable state, so a code can be requested again on return.
        clearTimer();
    }

    private void clearTimer() {
        if (timer != null) {
            timer.cancel();
            tvGetCode.setText("获取验证码");
            tvGetCode.setClickable(true);
        }
    }


    //验证码倒计时
    private class MyCountDownTimer extends CountDownTimer {

        /**
         * @param millisInFuture    倒计时的数，最终的值为该值除以countDownInterval，例如：10000/1000 = 10，即倒数10个数
         * @param countDownInterval 隔多长时间去执行一次onTick,这里我们是每个1000毫秒执行一次，10个数就是10秒
         */
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The button stays unclickable for every tick until onFinish re-enables it with the
            // retry label.
            tvGetCode.setClickable(false);
            tvGetCode.setText(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            tvGetCode.setClickable(true);
            tvGetCode.setText("重新获取");
        }
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }


    /**
     * Before sending, checks that the WeChat client is installed. The request asks for the
     * snsapi_userinfo scope, and the fixed state string is sent with it; the WeChat SDK returns
     * that state in its auth response.
     */
    private void wechatLogin() {
        if (!MyApp.api.isWXAppInstalled()) {
            ToastUtils.show("您还未安装微信客户端");
        } else {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_lybdriver";
            MyApp.api.sendReq(req);
        }
    }

    @Override
    public void wxState() {

    }

    @Override
    public void closeWxPay() {

    }
}
