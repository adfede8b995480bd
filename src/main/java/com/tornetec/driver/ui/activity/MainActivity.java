/*
 * Hosts the app's four-tab main screen, where tapping a radio button picks the home, goods-hall,
 * order or user-center fragment, and setSelection adds each fragment lazily to one container, then
 * shows or hides them in a single transaction. The order and user-center tabs need a login and
 * start LoginActivity otherwise. RxBus string events switch tabs, re-run the presenter login or
 * store a tenant id, and location events trigger a point upload. The fields clickPosition, section
 * and selectedPosition each track the chosen tab and are read again in onResume and across state
 * saves. Each start also checks for an app update, and a presenter callback can open two dialogs
 * about incomplete credentials.
 */
package com.tornetec.driver.ui.activity;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.amap.api.location.AMapLocation;
import com.gyf.immersionbar.ImmersionBar;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.bean.VersionBean;
import com.tornetec.driver.service.UploadPointTime;
import com.tornetec.driver.ui.fragment.GoodsHallFragment;
import com.tornetec.driver.ui.fragment.HomeFragment;
import com.tornetec.driver.ui.fragment.OrderFragment;
import com.tornetec.driver.ui.fragment.UserCenterFragment;
import com.tornetec.driver.ui.presenter.MainPresenter;
import com.tornetec.driver.ui.view.IMainView;
import com.tornetec.driver.utils.ApplySigningUtils;
import com.tornetec.driver.utils.RunAbleUtils;
import com.tornetec.driver.utils.UpLoadPointToJtb;
import com.tornetec.driver.widget.NormalDialog;
import com.tornetec.driver.widget.VersionDialog;
import com.pgyer.pgyersdk.PgyerSDKManager;
import com.pgyer.pgyersdk.callback.CheckoutCallBack;
import com.pgyer.pgyersdk.model.CheckSoftModel;

import io.reactivex.functions.Consumer;

import java.util.UUID;

public class MainActivity extends BaseActivity<IMainView, MainPresenter> implements View.OnClickListener, IMainView {


    @BindView(R.id.rb_home)
    RadioButton rbHome;
    @BindView(R.id.rb_goods)
    RadioButton rbGoods;


    @BindView(R.id.rb_order)
    RadioButton rbOrder;


    @BindView(R.id.rb_user_center)
    RadioButton rbUserCenter;


    @BindView(R.id.mHomeRadioGroup)
    RadioGroup mHomeRadioGroup;

    /**
     * Each fragment stays null until its tab is first selected; setSelection then creates and adds
     * it, and afterwards only shows or hides it.
     */
    private HomeFragment homeFragment;
    private GoodsHallFragment goodsHallFragment;
    private OrderFragment orderFragment;
    private UserCenterFragment userCenrerFragment;

    /**
     * Tab index 0–3 the user last asked for, recorded even when the login check then redirects;
     * onResume reopens this tab when someone is logged in.
     */
    private int clickPosition;

    private String appid;
    private String appSecurity;
    private String enterpriseSenderCode;
    private String environment;

    /**
     * Set from a bus event of the form "tenantId<value>" with the prefix removed, e.g.
     * "tenantId42" gives "42".
     */
    private String tenantId;

    /**
     * fm is assigned in initData; ft is replaced by a fresh transaction on every setSelection call
     * because a committed FragmentTransaction can't be committed again.
     */
    private FragmentManager fm;
    private FragmentTransaction ft;


    /**
     * Holds the last string the initView subscriber received on the bus, whatever its value,
     * readable from anywhere through this static field.
     */
    public static String MAIN_STATE = "";

    /**
     * Time in ms of the last back press that showed the exit toast; it starts at 0, so the first
     * press always shows the toast.
     */
    private long exitTime;

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        super.initView();
        // The default "null" means no running order is stored. With none and no login, the top
        // bar and the login call are skipped, but both subscriptions are still registered. The
        // timer gets 86,400,000 ms (24 h) and 5,000 ms.
        String string = SPUtils.getInstance().getString("正在运行中的订单", "null");
        boolean skipLogin = false;
        if ("null".equals(string)) {

            if (MyApp.getLoginBean() == null) {
                skipLogin = true;
            } else {
                // With a login but no running order, the runnable from RunAbleUtils.getGoingOrder
                // runs on the app's fixed thread pool rather than the UI thread.
                MyApp.getFixedThreadPool().execute(RunAbleUtils.getGoingOrder());
            }

        } else {

            UploadPointTime uploadPointTime = new UploadPointTime(24 * 60 * 60 * 1000L, 5000L);
            uploadPointTime.start();
        }


        if (!skipLogin) {
            setWhiteTopBar();
            mPresenter.login();
        }

        // Both scan-success events select the order tab; clickPosition is set before the login
        // check, so after a redirect to login onResume still returns to the order tab once the
        // user is logged in.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                MAIN_STATE = s;
                if (s.equals("扫码装货成功")) {
                    clickPosition = 2;
                    if (unLogin()) return;
                    section = 2;
                    setSelection(2);
                    rbOrder.setChecked(true);


                } else if (s.equals("扫码卸货成功")) {
                    clickPosition = 2;
                    if (unLogin()) return;
                    section = 2;
                    setSelection(2);
                    rbOrder.setChecked(true);


                } else if (s.equals("SHOW_PIC_DIALOG")) {

                    mPresenter.login();
                }

            }
        });

        // Each location posted on the bus triggers one upload through UpLoadPointToJtb; the
        // location object itself is not passed on.
        RxBus.getInstance().toObservable(this, AMapLocation.class).subscribe(new Consumer<AMapLocation>() {
            @Override
            public void accept(AMapLocation aMapLocation) throws Exception {
                UpLoadPointToJtb.send(MainActivity.this);

            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        // fm must be set before the performClick below, because the click path reaches
        // setSelection, which begins its transactions on fm.
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();

        // performClick runs the bound click listener, so the home tab is selected, the top bar set
        // and REFRESH_ORDER posted, just as for a user tap.
        rbHome.performClick();

        // This subscriber handles a separate set of string values from the one registered in
        // initView.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("MORE_GOODS")) {
                    rbGoods.performClick();
                } else if (s.equals("GET_ORDER_SUCCESS")) {
                    // section is set here because onClick returns before setting it when nobody is
                    // logged in; onResume then re-checks the order button.
                    clickPosition = 2;
                    section = 2;
                    rbOrder.performClick();

                } else if (s.equals("LOGOUT_SUCCESS")) {
                    clickPosition = 0;
                    section = 0;
                    rbHome.performClick();
                    //退出登录 清除别名和标签
                    JPushInterface.deleteAlias(mContext, 1);
                    // The second arguments of deleteAlias and cleanTags are JPush sequence numbers
                    // that identify each request in its callback.
                    JPushInterface.cleanTags(mContext, 2);
                } else if (s.startsWith("tenantId")) {
                    tenantId = s.replace("tenantId", "");
                }
            }
        });

    }


    @Override
    protected void onStart() {

        super.onStart();

        // Posting to the button's queue runs the update check on the UI thread after the current
        // start work; it runs on every start, including returns from other screens.
        rbHome.post(new Runnable() {
            @Override
            public void run() {


                checkVersion();

            }
        });


    }


    private void checkVersion() {


        // Asks Pgyer for a newer build; when one exists, its download URL goes to
        // AllenVersionChecker in download-only mode, which shows the custom dialog built below.
        PgyerSDKManager.checkVersionUpdate(this, new CheckoutCallBack() {
            @Override
            public void onNewVersionExist(final CheckSoftModel model) {
                if (model.isBuildHaveNewVersion()) {// 是否有新版本
                    DownloadBuilder builder = AllenVersionChecker
                            .getInstance()
                            .downloadOnly(UIData.create().setDownloadUrl(model.getDownloadURL()));

                    if (model.isNeedForceUpdate()) {
                        // For a forced update, the checker's force-update listener exits the app
                        // through MyApp.exit.
                        builder.setForceUpdateListener(() -> MyApp.exit());
                    }

                    builder.setCustomVersionDialogListener((context, versionBundle) -> {
                        VersionDialog baseDialog = new VersionDialog(context, R.layout.dialog_update);
                        baseDialog.show();
                        TextView tv_msg = (TextView) baseDialog.findViewById(R.id.tv_msg);
                        TextView tv_version_name = (TextView) baseDialog.findViewById(R.id.tv_version_name);
                        // The title is the new build's version followed by a fixed suffix; the
                        // body is that build's update description.
                        tv_version_name.setText(model.getBuildVersion() + "新功能");
                        tv_msg.setText(model.getBuildUpdateDescription());
                        return baseDialog;
                    });


                    builder.executeMission(MainActivity.this);
                } else {
                    // This toast appears on every start when no newer build exists, since onStart
                    // runs the check each time.
                    ToastUtils.show("当前为最新版本");
                }


            }

            // Both remaining callbacks are empty, so a failed check or an absent version produces
            // no message.
            @Override
            public void onNonentityVersionExist(String s) {
            }

            @Override
            public void onFail(String error) {
            }
        });


    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent with extra flag 1 opens the goods tab; a missing extra reads as 0 and changes
        // nothing.
        int flag = intent.getIntExtra("flag", 0);
        if (flag == 1) {
            rbGoods.performClick();

        }
    }

    @OnClick({R.id.rb_home, R.id.rb_goods, R.id.rb_order, R.id.rb_user_center})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rb_home:  //首页
                clickPosition = 0;
                setWhiteTopBar();
                section = 0;
                setSelection(0);
                // REFRESH_ORDER is posted each time the home tab is chosen, including the first
                // performClick in initData.
                RxBus.getInstance().post("REFRESH_ORDER");
                break;
            case R.id.rb_goods:  //货源大厅
                clickPosition = 1;
                setWhiteTopBar();
                section = 1;
                setSelection(1);
                break;
            case R.id.rb_order:  //订单
                clickPosition = 2;
                // clickPosition is updated before the login check, so a logged-out tap still
                // records the tab, while section and the top bar stay as they were.
                if (unLogin()) return;
                setWhiteTopBar();
                section = 2;
                setSelection(2);
                break;

            case R.id.rb_user_center:
                clickPosition = 3;
                if (unLogin()) return;

                // The user-center tab uses a transparent status bar with dark icons and full
                // screen, instead of the white top bar the other tabs set.
                ImmersionBar.with(this)
                        .statusBarColor(R.color.transparent)
                        .statusBarDarkFont(true)
                        .fitsSystemWindows(false)
                        .init();
                fullScreen(this);
                section = 3;
                setSelection(3);


                break;
        }

    }

    /**
     * Tab index of the last logged-in switch; when nobody is logged in, onResume uses it to
     * re-check the matching radio button, because a redirected tap may have left another one
     * checked.
     */
    private int section = 0;

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("应用签名：", ApplySigningUtils.getRawSignatureStr(this, this.getPackageName()) + "");
        MyApp.myApp.init();
        // Logged in: reopen clickPosition, e.g. tapping Orders while logged out, logging in and
        // returning shows the order fragment. Logged out: only the radio check is restored from
        // section, and no fragment changes.
        if (MyApp.getLoginBean() != null) {
            setSelection(clickPosition);
        } else {
            switch (section) {
                case 0://首页
                    rbHome.setChecked(true);
                    break;
                case 1://货源大厅
                    rbGoods.setChecked(true);
                    break;
                case 2://订单
                    rbOrder.setChecked(true);
                    break;

                case 3://我的
                    rbUserCenter.setChecked(true);
                    break;
            }
        }
    }

    /**
     * Returns true after starting LoginActivity when there is no login bean, so callers stop;
     * false means a user is logged in.
     */
    private boolean unLogin() {
        if (MyApp.getLoginBean() == null) {
            jumpToActivity(LoginActivity.class);
            return true;
        }
        return false;
    }

    /**
     * Last position passed to setSelection; it is saved under "position" and read back on restore.
     */
    private int selectedPosition;

    /**
     * Hides every fragment created so far, then adds the chosen one on first use, tagged with its
     * class's simple name, or shows it, all in one transaction so one fragment is visible; a
     * position outside 0–3 leaves all of them hidden.
     */
    private void setSelection(int position) {
        ft = fm.beginTransaction();
        selectedPosition = position;
        if (homeFragment != null) {
            ft.hide(homeFragment);
        }
        if (goodsHallFragment != null) {
            ft.hide(goodsHallFragment);
        }
        if (orderFragment != null) {
            ft.hide(orderFragment);
        }
        if (userCenrerFragment != null) {
            ft.hide(userCenrerFragment);
        }

        switch (position) {
            case 0:
                if (homeFragment == null) {
                    homeFragment = HomeFragment.newInstance();
                    ft.add(R.id.mHomeContent, homeFragment, HomeFragment.class.getSimpleName());
                } else {
                    ft.show(homeFragment);
                }
                break;
            case 1:
                if (goodsHallFragment == null) {
                    goodsHallFragment = GoodsHallFragment.newInstance();
                    ft.add(R.id.mHomeContent, goodsHallFragment, GoodsHallFragment.class.getSimpleName());
                } else {
                    ft.show(goodsHallFragment);
                }
                break;

            case 2:
                if (orderFragment == null) {
                    orderFragment = OrderFragment.newInstance();
                    ft.add(R.id.mHomeContent, orderFragment, OrderFragment.class.getSimpleName());
                } else {
                    ft.show(orderFragment);
                }
                break;
            case 3:
                if (userCenrerFragment == null) {
                    userCenrerFragment = UserCenterFragment.newInstance();
                    ft.add(R.id.mHomeContent, userCenrerFragment, UserCenterFragment.class.getSimpleName());
                } else {
                    ft.show(userCenrerFragment);
                }
                break;
        }
        // commitAllowingStateLoss lets this run even after onSaveInstanceState, at the cost that
        // the change can be lost if the state is later restored.
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation, fragments the manager restored under the tags setSelection uses are
        // removed, so new instances are not stacked over the old ones.
        if (savedInstanceState != null) {
            FragmentTransaction fts = getSupportFragmentManager().beginTransaction();

            if (fts != null && fm != null) {
                if (fm.findFragmentByTag(HomeFragment.class.getSimpleName()) != null) {
                    fts.remove(fm.findFragmentByTag(HomeFragment.class.getSimpleName()));
                }
                if (fm.findFragmentByTag(GoodsHallFragment.class.getSimpleName()) != null) {
                    fts.remove(fm.findFragmentByTag(GoodsHallFragment.class.getSimpleName()));
                }
                if (fm.findFragmentByTag(OrderFragment.class.getSimpleName()) != null) {
                    fts.remove(fm.findFragmentByTag(OrderFragment.class.getSimpleName()));
                }
                if (fm.findFragmentByTag(UserCenterFragment.class.getSimpleName()) != null) {
                    fts.remove(fm.findFragmentByTag(UserCenterFragment.class.getSimpleName()));
                }

            }
            fts.commitAllowingStateLoss();

        }
        // selectedPosition is still 0 here, because onRestoreInstanceState runs after onCreate, so
        // this opens the home tab first.
        setSelection(selectedPosition);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under "position" so that onRestoreInstanceState can reopen the same tab.
        outState.putInt("position", selectedPosition);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 when the key is missing, which gives the home tab.
        selectedPosition = savedInstanceState.getInt("position");
        setSelection(selectedPosition);
    }


    @Override
    public void onRightClick() {
        super.onRightClick();

        jumpToActivity(MessageActivity.class);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first press, or one more than 1500 ms after the last toast, shows the toast and
        // records the time; a press within 1500 ms finishes. E.g. presses at t=0 and t=1000 exit,
        // while t=0 and t=2000 only toast twice. Held-key repeats are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if ((System.currentTimeMillis() - exitTime) > 1500) {
                Toast.makeText(this, "再点击一次返回", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
                Log.i("---", "jin ru if zhong");
            } else {
                Log.i("--s-", "jin ru else zhong");


                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private String resultStr;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 1–3 come back from screens this activity started, whatever the request
        // code.
        if (resultCode == 1) {
            if (data == null) return;
            String companyId = data.getStringExtra("companyId");
            clickPosition = 1;
            section = 1;

            // The goods tab has no login check, so this click always creates goodsHallFragment
            // before the companyId list call below.
            rbGoods.performClick();
            goodsHallFragment.getSpecailGoodsList(companyId);

        } else if (resultCode == 2) {
            if (data == null) return;
            // Code 2 carries scanned text that must split into exactly three comma-separated
            // parts, e.g. "x,<plate>,y", and the middle part must pass the plate check before the
            // bind prompt appears; a three-part text with a bad plate shows nothing.
            resultStr = data.getStringExtra("result");
            bangfangResult = resultStr.split(",");
            if (bangfangResult.length == 3) {
                if (CheckUtils.isCarnumberNO(bangfangResult[1])) {
                    NormalDialog.showDialog(this, new NormalDialog.OnClick() {
                        @Override
                        public void onSure() {
                            mPresenter.checkISExist(bangfangResult[1], resultStr);
                        }
                    }, "是否绑定 " + bangfangResult[1] + " 的订单");
                }

            } else {
                ToastUtils.show("未识别的二维码信息");
            }


        } else if (resultCode == 3) {
            // Code 3 shows the bind prompt again, using the split parts and raw text kept from the
            // last code-2 result.
            NormalDialog.showDialog(this, new NormalDialog.OnClick() {
                @Override
                public void onSure() {
                    mPresenter.checkISExist(bangfangResult[1], resultStr);
                }
            }, "是否绑定 " + bangfangResult[1] + " 的订单");
        }


    }

    /**
     * Split scan result kept between calls so that code 3 and the dialog callbacks can reuse it.
     */
    private String[] bangfangResult;

    /**
     * Presenter callbacks this screen leaves empty.
     */
    @Override
    public void getOrderSwitch(OrderItemBean orderItemBean) {
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public void retry() {

    }


    @Override
    public void setUpdate(VersionBean versionBean) {

    }

    @Override
    public void showLostPicDialog() {
        // Returns without a dialog for a logged-in user with role 105; otherwise it prompts to
        // complete credentials, where cancel opens a second confirm dialog and confirm opens
        // NewDriverActivity.
        if (MyApp.getLoginBean() != null && (MyApp.getLoginBean().getRole() == 105)) {

            return;
        }
        // The dialog is 85% of the screen width, centred, dims the window by 0.2, and closes on
        // back but not on an outside tap.
        new SYDialog.Builder(MainActivity.this)
                .setDialogView(R.layout.dialog_normal)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        TextView cancle = (TextView) view.findViewById(R.id.tv_cancle);
                        TextView sure = (TextView) view.findViewById(R.id.tv_sure);
                        TextView tv_conent = (TextView) view.findViewById(R.id.tv_content);
                        tv_conent.setText("您的证件信息尚未完善，请尽快完善证件信息，否则可能会影响您的提现操作.");
                        cancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel builds the confirmation dialog first, then dismisses this
                                // one.
                                showCannl();
                                dialog.dismiss();
                            }
                        });

                        sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                jumpToActivity(NewDriverActivity.class);
                                dialog.dismiss();
                            }
                        });
                    }
                }).show();

    }

    /**
     * Second prompt after a cancel: its cancel only closes it, and its confirm still opens
     * NewDriverActivity.
     */
    private void showCannl() {
        new SYDialog.Builder(MainActivity.this)
                .setDialogView(R.layout.dialog_normal)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {
                        TextView cancle = (TextView) view.findViewById(R.id.tv_cancle);
                        TextView sure = (TextView) view.findViewById(R.id.tv_sure);
                        TextView tv_conent = (TextView) view.findViewById(R.id.tv_content);
                        tv_conent.setText("是否确认取消操作？证件信息不完善可能影响您的提现.");
                        cancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                        sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                jumpToActivity(NewDriverActivity.class);
                                dialog.dismiss();
                            }
                        });
                    }
                }).show();
    }

    /**
     * Returns the device's secure Android ID, or an empty string when the platform gives null, so
     * callers can hash it without a null check.
     */
    public static String getAndroidID() {
        String androidID = android.provider.Settings.Secure.getString(
                MyApp.getContext().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID
        );
        Log.e("UUID", "设备"+androidID);
        return androidID == null ? "" : androidID;
    }

    private static String getDeviceUUid() {
        String id = getAndroidID();
        // Both UUID halves come from the ID's hash: Java masks long shift counts to six bits, so
        // shifting by 64 leaves the sign-extended hash unchanged.
        UUID uuid = new UUID(id.hashCode(),
                ((long) id.hashCode() << 64));
        Log.e("UUID",uuid.toString());
        return uuid.toString();
    }


}
