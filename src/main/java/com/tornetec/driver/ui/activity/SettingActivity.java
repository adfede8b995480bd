/*
 * Settings screen that lets the user switch push notifications off and on, check for a new build,
 * open account and info pages, and log out. When data loads, the checkbox is set from JPush's
 * current state. Its listener then does one of two things: it clears the alias and tags and stops
 * push, or it resumes push and registers the logged-in user's alias and tags. Both paths retry on
 * a 6002 timeout, using the counters count1 and count. Version results come either from the Pgyer
 * callback in onClick or from the presenter through setUpdate, and both pass a download URL and a
 * custom dialog to AllenVersionChecker. Logging out clears stored and in-memory login data,
 * notifies RxBus subscribers and returns to the login screen.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.LogUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.bean.VersionBean;
import com.tornetec.driver.ui.presenter.MainPresenter;
import com.tornetec.driver.ui.view.IMainView;
import com.tornetec.driver.utils.AppUtils;
import com.tornetec.driver.widget.NormalDialog;
import com.tornetec.driver.widget.VersionDialog;
import com.pgyer.pgyersdk.PgyerSDKManager;
import com.pgyer.pgyersdk.callback.CheckoutCallBack;
import com.pgyer.pgyersdk.model.CheckSoftModel;

import java.util.HashSet;
import java.util.Set;

/**
 * @description 设置页
 */
public class SettingActivity extends BaseActivity<IMainView, MainPresenter> implements IMainView {
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_setting;
    }

    /**
     * Checked means push is stopped; the box is first set from JPush and then drives stopping and
     * resuming.
     */
    @BindView(R.id.cb_not_trouble)
    CheckBox cbNotTrouble;
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("设置");
        // Shows the versionName of the installed package, or nothing after the label if the lookup
        // fails.
        tvVersion.setText("当前版本：" + getVersion());
    }

    /**
     * Looks up this app's own package with no flags and returns its versionName; on
     * NameNotFoundException it prints the stack trace and returns the empty string.
     */
    private String getVersion() {
        PackageManager pm = getPackageManager();
        String version = "";
        try {
            PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    @Override
    public void initData() {
        super.initData();
        // The box is set before the listener below is attached, so this initial setChecked does
        // not trigger a stop or resume.
        boolean isPush = JPushInterface.isPushStopped(mContext);
        if (isPush) {
            cbNotTrouble.setChecked(true);
        } else {
            cbNotTrouble.setChecked(false);
        }
        cbNotTrouble.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Turning do-not-disturb on passes an empty tag set and an empty alias to
            // clearTagsAndAlias; push is stopped later, from inside its callback.
            if (isChecked) {
                JPushInterface.init(mContext);
                Set<String> set = new HashSet<String>();

                clearTagsAndAlias(set);
                ToastUtils.show("不能接收到消息推送");
            } else {
                // Tags built here are customId and customId_role, and tenantId and tenantId_role,
                // each pair only when that id is non-null, plus the user id as text. Example:
                // customId "C7", tenantId "T2", role 3 and id 15 give {"C7", "C7_3", "T2", "T2_3",
                // "15"}. With no login bean the set stays empty and the alias is empty.
                JPushInterface.resumePush(mContext);
                ToastUtils.show("可以接收到消息推送");
                LoginBean loginbean = MyApp.getLoginBean();
                Set<String> set = new HashSet<String>();
                if (loginbean != null) {
                    if(loginbean.getCustomId()!=null){
                        set.add(loginbean.getCustomId());
                        set.add(loginbean.getCustomId() + "_" + loginbean.getRole());
                    }
                    if(loginbean.getTenantId()!=null){
                        set.add(loginbean.getTenantId());
                        set.add(loginbean.getTenantId()+ "_" + loginbean.getRole());
                    }
                    set.add(loginbean.getId()+"");
                }
                LogUtils.e("jiguang", "别名是" + (loginbean == null ? "" : loginbean.getId() + ""));
                JPushInterface.init(mContext);
                serTagsAndAlias(loginbean, set);
            }

        });
    }

    /**
     * Retry counters for clearTagsAndAlias (count1) and serTagsAndAlias (count). They are only
     * ever incremented, so every toggle made while this activity lives shares the same attempts.
     */
    int count1, count;

    /**
     * Handles the result code. 0 stops push. 6002 (timeout) retries until count1 reaches 3 and
     * then stops push anyway, so from a fresh counter there are at most three attempts. Any other
     * code is only logged, and push is left running.
     */
    private void clearTagsAndAlias(Set<String> tags) {
        JPushInterface.setAliasAndTags(mContext, "", tags, new TagAliasCallback() {
            @Override
            public void gotResult(int i, String s, Set<String> set) {
                switch (i) {
                    case 0:
                        LogUtils.e("jiguang " + "Set tag and alias success极光推送别名设置成功");
                        JPushInterface.stopPush(mContext);
                        break;
                    case 6002:
                        LogUtils.e("jiguang " + "Failed to set alias and tags due to timeout. Try again after 60s.极光推送别名设置失败，60秒后重试");
                        count1++;
                        if (count1 < 3) {
                            clearTagsAndAlias(tags);
                        } else {
                            JPushInterface.stopPush(mContext);
                        }
                        break;
                    default:
                        LogUtils.e("jiguang " + "极光推送设置失败，Failed with errorCode = " + i);
                        break;
                }
            }
        });
    }

    /**
     * Registers the user id as alias, or an empty alias when bean is null, together with the given
     * tags. On 6002 it retries while count stays below 3. Once count reaches 3, or on any code
     * other than 0 and 6002, it only logs and makes no further attempt.
     */
    private void serTagsAndAlias(LoginBean bean, Set<String> tags) {
        JPushInterface.setAliasAndTags(mContext, bean==null?"":bean.getId()+"", tags, new TagAliasCallback() {
            @Override
            public void gotResult(int i, String s, Set<String> set) {
                switch (i) {
                    case 0:
                        LogUtils.e("jiguang " + "Set tag and alias success极光推送别名设置成功");
                        break;
                    case 6002:
                        LogUtils.e("jiguang " + "Failed to set alias and tags due to timeout. Try again after 60s.极光推送别名设置失败，60秒后重试");
                        count++;
                        if (count < 3) {
                            serTagsAndAlias(bean, tags);
                        }
                        break;
                    default:
                        LogUtils.e("jiguang " + "极光推送设置失败，Failed with errorCode = " + i);
                        break;
                }
            }
        });
    }

    /**
     * Routes clicks from the views wired in SettingActivity_ViewBinding. tv_voice_report has no
     * case of its own and falls to the default toast from R.string.doing.
     */
    @Override
    @OnClick({R.id.tv_about_us, R.id.tv_voice_report, R.id.tv_secret, R.id.tv_password_mananger, R.id.tv_check_version, R.id.tv_logout,R.id.tv_logout1})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_password_mananger:
                jumpToActivity(PasswordManagerActivity.class);
                break;
            case R.id.tv_check_version:
                //蒲公英
                PgyerSDKManager.checkVersionUpdate(this, new CheckoutCallBack() {
                    @Override
                    public void onNewVersionExist(CheckSoftModel checkSoftModel) {
                        if (checkSoftModel.isBuildHaveNewVersion()) {
                            DownloadBuilder builder = AllenVersionChecker.getInstance().
                                    downloadOnly(
                                            UIData.create().setDownloadUrl(checkSoftModel.getDownloadURL())
                                    );

                            // A forced update installs a listener that exits the app; it is
                            // attached before executeMission so this run uses it.
                            if (checkSoftModel.isNeedForceUpdate()) {
                                builder.setForceUpdateListener(() -> MyApp.exit());
                            }
                            // The dialog shows the build version followed by 新功能 (new features),
                            // and the build's update description.
                            builder.setCustomVersionDialogListener((context, versionBundle) -> {
                                VersionDialog baseDialog = new VersionDialog(context, R.layout.dialog_update);
                                baseDialog.show();
                                TextView textview = baseDialog.findViewById(R.id.tv_msg);
                                TextView version = baseDialog.findViewById(R.id.tv_version_name);
                                version.setText(checkSoftModel.getBuildVersion() + "新功能");
                                textview.setText(checkSoftModel.getBuildUpdateDescription());
                                return baseDialog;
                            });
                            builder.executeMission(SettingActivity.this);
                        } else {
                            ToastUtils.show("当前为最新版本");
                        }
                    }

                    @Override
                    public void onFail(String s) {

                    }

                    @Override
                    public void onNonentityVersionExist(String s) {

                    }
                });
                break;
            // Logout and account cancellation (tv_logout1) both run the same logout() after
            // confirmation; only the prompt text differs.
            case R.id.tv_logout:
                NormalDialog.showDialog(this, new NormalDialog.OnClick() {
                    @Override
                    public void onSure() {
                        logout();
                    }
                }, "确认退出当前账号吗？");
                break;
            case R.id.tv_logout1:
                NormalDialog.showDialog(this, new NormalDialog.OnClick() {
                    @Override
                    public void onSure() {
                        logout();
                    }
                }, "确认注销当前账号吗？");
                break;
            case R.id.tv_about_us:
                jumpToActivity(AboutUSActivity.class);
                break;
            case R.id.tv_secret:
                // Opens WebActivity with the page address in the "url" extra.
                Intent intent = new Intent();
                intent.putExtra("url", "http://static.carrier.example/html/index.html");
                intent.setClass(mContext, WebActivity.class);
                jumpToActivity(intent);
                break;
            default:
                ToastUtils.show(getResources().getString(R.string.doing));
                break;
        }
    }

    /**
     * MyApp's login bean is cleared before LOGOUT_SUCCESS and REFRESH_MESSAGE_COUNT are posted, so
     * subscribers find no logged-in user. Finishing after starting LoginActivity removes settings
     * from the back stack.
     */
    private void logout() {
        SPUtils.getInstance().save("LOGINBEAN", "");
        MyApp.setLoginBean(null);
        RxBus.getInstance().post("LOGOUT_SUCCESS");
        RxBus.getInstance().post("REFRESH_MESSAGE_COUNT");
        SPUtils.getInstance().save("TOKEN", "");
        SPUtils.getInstance().clear(this);
        jumpToActivity(LoginActivity.class);
        finish();
    }

    /**
     * IMainView callbacks this screen does not use are left empty, and getReplaceView returns
     * null.
     */
    @Override
    public void showErrorMsg(String errorMsg) {
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void getOrderSwitch(OrderItemBean bean) {

    }

    @Override
    public void showLostPicDialog() {

    }

    @Override
    public void retry() {

    }

    /**
     * Presenter path for version checks. A null bean, or a server versionCode not above the
     * installed one, shows "already the latest version". Example: installed 12 and server 13 opens
     * the dialog; installed 13 and server 13 shows the toast.
     */
    @Override
    public void setUpdate(VersionBean bean) {
        if (bean == null) {
            ToastUtils.show("当前为最新版本");
        } else if (AppUtils.getPackageInfo(mContext).versionCode < bean.getVersionCode()) {
            DownloadBuilder builder = AllenVersionChecker.getInstance().
                    downloadOnly(
                            UIData.create().setDownloadUrl(bean.getUrl())
                    );
            builder.setCustomVersionDialogListener((context, versionBundle) -> {
                VersionDialog baseDialog = new VersionDialog(context, R.layout.dialog_update);
                baseDialog.show();
                TextView textview = baseDialog.findViewById(R.id.tv_msg);
                TextView version = baseDialog.findViewById(R.id.tv_version_name);
                // Shows versionName followed by 新功能, and the bean's message as the body.
                version.setText(bean.getVersionName() + "新功能");
                textview.setText(bean.getMessage());
                return baseDialog;
            });
            // getForceUpdate() must be non-null; "1" marks a forced update. It is set before
            // executeMission so this run uses it.
            if (bean.getForceUpdate().equals("1"))
                builder.setForceUpdateListener(() -> MyApp.exit());
            builder.executeMission(this);
        } else {
            ToastUtils.show("当前为最新版本");
        }
    }
}
