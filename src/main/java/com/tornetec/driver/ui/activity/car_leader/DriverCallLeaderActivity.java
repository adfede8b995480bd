/*
 * Shows the logged-in driver's current link to a fleet owner and lets the driver join, leave,
 * reject or cancel it. initData caches the default button text and label colours, then loads
 * records through the presenter. getList keeps the first record and setBindDriver rebuilds the
 * card's labels and click handlers from its bindState. Join and leave first ask for permissions,
 * confirm, open CheckLiveHumanActivity with this class name and record the pending action in
 * doStr. When a PossUrl event addressed to this class returns, its url becomes authPhoto in the
 * update, and doResult then clears doStr and reloads.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.Manifest;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.BindDriver;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.CarLeader;
import com.tornetec.driver.ui.activity.check_human.BindSuccessActivity;
import com.tornetec.driver.ui.activity.leader_team.CheckLiveHumanActivity;
import com.tornetec.driver.ui.activity.leader_team.PossUrl;
import com.tornetec.driver.ui.presenter.DriverCallLeaderPresenter;
import com.tornetec.driver.ui.view.IDriverCallLeaderView;
import com.tornetec.driver.widget.NormalDialog;
import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：司机呼叫车老板
 */
public class DriverCallLeaderActivity extends BaseActivity<IDriverCallLeaderView, DriverCallLeaderPresenter> implements IDriverCallLeaderView {
    /**
     * These view fields are filled by DriverCallLeaderActivity_ViewBinding, which fails if an id
     * is missing or has the wrong type; after unbind they are null again.
     */
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_state_str)
    TextView tv_state_str;
    @BindView(R.id.tv_reject)
    TextView tv_reject;
    @BindView(R.id.tv_add_bind)
    TextView tv_add_bind;
    @BindView(R.id.tv_cancel_apply)
    TextView tv_cancel_apply;
    @BindView(R.id.ll_no_driver)
    LinearLayout ll_no_driver;
    @BindView(R.id.ll_history)
    LinearLayout ll_history;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cl_driver)
    ConstraintLayout cl_driver;

    /**
     * Created in initData and used only by the join and leave handlers built in setBindDriver, so
     * setBindDriver must not run before initData.
     */
    private RxPermissions rxPermissions;



    /**
     * Routes the three clicks wired by the binding class; each branch returns so only one action
     * runs per click.
     */
    @Override
    @OnClick({R.id.ll_no_driver, R.id.ll_history, R.id.v_call_phone})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_no_driver) {
            // The presenter answers through checkCreditMoney, which opens the owner search dialog,
            // so the dialog appears only after that round trip.
            mPresenter.checkCreditMoney();
            return;
        }
        if (id == R.id.ll_history) {
            jumpToActivity(DriverCallLeaderHistoryActivity.class);
            return;
        }
        if (id == R.id.v_call_phone) {
            // ACTION_DIAL opens the dialer with the owner's number filled in rather than placing
            // the call, which is why no call permission is requested here.
            Uri uri = Uri.parse("tel:" + bindDriver.getOwnerPhone());
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Builds the same update the join path sends (bindState "2"), but with an empty authPhoto
     * instead of a liveness photo and with no confirmation dialog.
     */
    private void addLeaderTeam() {
        Map<String, Object> mapObj = new HashMap<>();
        mapObj.put("authPhoto", "");
        mapObj.put("remark", "");
        mapObj.put("bindState", "2");
        mapObj.put("id", bindDriver.getId() + "");
        mPresenter.updatVehicleTeamById(mapObj);
    }

    /**
     * Sends bindState "5", the same value as the confirmed reject dialog in setBindDriver, but
     * without asking first.
     */
    private void reject() {
        Map<String, Object> mapObj = new HashMap<>();
        mapObj.put("authPhoto", "");
        mapObj.put("remark", "");
        mapObj.put("bindState", "5");
        mapObj.put("id", bindDriver.getId() + "");
        mPresenter.updatVehicleTeamById(mapObj);
    }

    @Override
    protected DriverCallLeaderPresenter createPresenter() {
        return new DriverCallLeaderPresenter(this);
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_driver_call_leader;
    }


    /**
     * The record shown on the card; only getList assigns it, from the first returned record, and
     * every update handler reads its id.
     */
    BindDriver bindDriver;
    /**
     * Pending action: "加入" for join or "退出" for leave, set when the user confirms before the
     * liveness check. The PossUrl handler picks bindState from it and doResult resets it; an empty
     * value means the PossUrl handler sends nothing.
     */
    String doStr="";
    /**
     * Layout defaults captured in initData so state 1 can restore them after state 2 has changed
     * the button text to "退出" and recoloured the state label.
     */
    CharSequence addBindText;
    ColorStateList stateTextColors;

    @Override
    public void initData() {
        super.initData();
        Log.d("MyCountDownTimer", System.currentTimeMillis() + "initData");
        setTitle("我的车老板");
        rxPermissions = new RxPermissions(this);
        // These captures must happen before the first getData, otherwise state 1 would restore
        // null text and colours.
        addBindText = tv_add_bind.getText();
        stateTextColors = tv_state_str.getTextColors();

        // Pull-to-refresh just reloads; setNoMoreData turns off load-more because only one record
        // is ever shown.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setNoMoreData(true);

        getData();

        // Reloads when another screen posts the exact string "更新司机或车老板列表"; any other string event
        // is ignored.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if ("更新司机或车老板列表".equals(s)) {
                    getData();
                }
            }
        });

        // Liveness results come back as PossUrl events. The activity-name check drops results
        // meant for other screens, and doStr picks bindState "2" for join or "3" for leave.
        RxBus.getInstance().toObservable(this, PossUrl.class).subscribe(new Consumer<PossUrl>() {
            @Override
            public void accept(PossUrl possUrl) throws Exception {
                if (possUrl.getActivityName().equals(DriverCallLeaderActivity.class.getName())) {
                    Map<String, Object> params = new HashMap<>();
                    if (doStr.equals("加入")) {
                        params.put("authPhoto", possUrl.getUrl1());
                        params.put("remark", "");
                        params.put("bindState", "2");
                        params.put("id", bindDriver.getId() + "");
                        mPresenter.updatVehicleTeamById(params);
                    } else if (doStr.equals("退出")) {
                        params.put("authPhoto", possUrl.getUrl1());
                        params.put("remark", "");
                        params.put("bindState", "3");
                        params.put("id", bindDriver.getId() + "");
                        mPresenter.updatVehicleTeamById(params);
                    }

                }


            }
        });
    }






    /**
     * Requests records in bind states 1, 2 and 3 for the logged-in user's phone and id; the
     * presenter delivers them to getList.
     */
    private void getData() {
        Map<String, Object> mapObj = new HashMap<>();
        mapObj.put("bindStateStr", "1,2,3");
        mapObj.put("phone", MyApp.getLoginBean().getPhone());
        mapObj.put("userId", MyApp.getLoginBean().getId() + "");
        mPresenter.userVehicleTeamAppPage(mapObj);
    }


    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }


    /**
     * An empty list hides the card, shows the no-owner entry that starts a search, and shows a
     * toast. Otherwise only the first record is displayed and any others are ignored.
     */
    @Override
    public void getList(BindDriverRecords records) {
        List<BindDriver> bindTeams = records.getRecords();

        if (bindTeams.size() == 0) {
            cl_driver.setVisibility(View.GONE);
            ll_no_driver.setVisibility(View.VISIBLE);
            ToastUtils.show("没有更多数据了");
            return;
        }
        ll_no_driver.setVisibility(View.GONE);
        bindDriver = bindTeams.get(0);
        setBindDriver();
    }

    /**
     * Called through the view interface after an update. The success screen opens only when the
     * pending action was join; doStr is then cleared and the list reloaded so the card shows the
     * new state.
     */
    @Override
    public void doResult() {
        if (doStr.equals("加入")) {
            BindSuccessActivity.startActivity(DriverCallLeaderActivity.this, "加入车队成功");
        }
        doStr = "";
        getData();
    }

    /**
     * Opens BingLeaderActivity for the owner found by searchLeader, passing the CarLeader as an
     * extra keyed by that activity's class name.
     */
    @Override
    public void resultCarLeader(CarLeader carLeader) {
    Intent intent = new Intent();
    intent.setClass(DriverCallLeaderActivity.this, BingLeaderActivity.class);
    intent.putExtra(BingLeaderActivity.class.getName(), carLeader);
    startActivity(intent);
}

    /**
     * Presenter callback reached from the no-owner entry; it only opens the search dialog.
     */
    @Override
    public void checkCreditMoney() {
        searchLeader();
    }

    /**
     * Each handled case sets the visibility of all three buttons and replaces their listeners. A
     * bindState outside 1 to 3 changes only name and phone and leaves the rest as before.
     */
    private void setBindDriver() {
        cl_driver.setVisibility(View.VISIBLE);
        tv_name.setText(bindDriver.getOwnerName());
        tv_phone.setText(bindDriver.getOwnerPhone());

        // Case 1 (pending link) restores the cached default text and colour, because an earlier
        // state 2 render may have overwritten them.
        switch (bindDriver.getBindState()) {
            case 1://待关联
                tv_state_str.setText("待关联");
                tv_state_str.setTextColor(stateTextColors);
                tv_add_bind.setText(addBindText);
                tv_time.setText("申请时间：" + bindDriver.getApplyBindDate());
                tv_state_str.setBackground(getResources().getDrawable(R.drawable.shape_no_con));
                // If applyBindBy equals the logged-in user's id, the driver applied and may only
                // cancel, which sends bindState "6". Otherwise the owner invited, and the driver
                // may reject (sending "5") or join.
                if (bindDriver.getApplyBindBy() == MyApp.getLoginBean().getId()) {//自己申请的
                    tv_cancel_apply.setVisibility(View.VISIBLE);
                    tv_reject.setVisibility(View.GONE);
                    tv_add_bind.setVisibility(View.GONE);

                    tv_cancel_apply.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NormalDialog.showDialog(DriverCallLeaderActivity.this, new NormalDialog.OnClick() {
                                @Override
                                public void onSure() {
                                    Map<String, Object> mapObj = new HashMap<>();
                                    mapObj.put("authPhoto", "");
                                    mapObj.put("remark", "");
                                    doStr = "";
                                    mapObj.put("bindState", "6");
                                    mapObj.put("id", bindDriver.getId() + "");
                                    mPresenter.updatVehicleTeamById(mapObj);
                                }
                            }, "您确定取消申请加入该车队？");
                        }
                    });

                } else {//车老板申请的
                    tv_cancel_apply.setVisibility(View.GONE);
                    tv_reject.setVisibility(View.VISIBLE);
                    tv_add_bind.setVisibility(View.VISIBLE);
                    tv_reject.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NormalDialog.showDialog(DriverCallLeaderActivity.this, new NormalDialog.OnClick() {
                                @Override
                                public void onSure() {
                                    Map<String, Object> mapObj = new HashMap<>();
                                    mapObj.put("authPhoto", "");
                                    mapObj.put("remark", "");
                                    doStr = "";
                                    mapObj.put("bindState", "5");
                                    mapObj.put("id", bindDriver.getId() + "");
                                    mPresenter.updatVehicleTeamById(mapObj);

                                }
                            }, "您确定拒绝加入该车队？");
                        }
                    });
                    tv_add_bind.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            // All three permissions are requested together and reported as one
                            // Boolean; any denial shows a toast and the join goes no further.
                            rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        NormalDialog.showDialog(DriverCallLeaderActivity.this, new NormalDialog.OnClick() {
                                            @Override
                                            public void onSure() {
                                                // Starts the liveness check with this class name so
                                                // its PossUrl result passes the filter in initData;
                                                // doStr records join so that result is sent with
                                                // bindState "2".
                                                CheckLiveHumanActivity.startMy(DriverCallLeaderActivity.this,DriverCallLeaderActivity.class.getName());
                                                doStr="加入";
                                            }
                                        }, "您确定加入该车队？");

                                    } else {
                                        ToastUtils.show("拒绝将影响您的使用");
                                    }
                                }
                            });


                        }
                    });
                }

                break;
            // Case 2 (linked) reuses tv_add_bind as the leave button by changing its text; that is
            // why state 1 restores the cached text.
            case 2://已关联
                tv_state_str.setText("已关联");
                tv_state_str.setTextColor(getResources().getColor(R.color.c3965ff));
                tv_state_str.setBackground(getResources().getDrawable(R.drawable.shape_bind));
                tv_time.setText("关联时间：" + bindDriver.getBindDate());
                tv_cancel_apply.setVisibility(View.GONE);
                tv_reject.setVisibility(View.GONE);
                tv_add_bind.setText("退出");
                tv_add_bind.setVisibility(View.VISIBLE);
                tv_add_bind.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Leave follows the same permission, confirm and liveness steps as join,
                        // but records "退出" so the result is sent with bindState "3".
                        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    NormalDialog.showDialog(DriverCallLeaderActivity.this, new NormalDialog.OnClick() {
                                        @Override
                                        public void onSure() {
                                            CheckLiveHumanActivity.startMy(DriverCallLeaderActivity.this,DriverCallLeaderActivity.class.getName());
                                            doStr="退出";
                                        }
                                    }, "您确定退出此车队？");

                                } else {
                                    ToastUtils.show("拒绝将影响您的使用");
                                }
                            }
                        });


                    }
                });
                break;
            // Case 3 (pending unbind) shows the unbind application date, and cancelling sends
            // bindState "6", the same value used to cancel a join application.
            case 3://待解绑
                tv_state_str.setText("待解绑");
                tv_state_str.setTextColor(getResources().getColor(R.color.cffa34f1));
                tv_time.setText("关联时间：" + bindDriver.getApplyUnbindDate());
                tv_state_str.setBackground(getResources().getDrawable(R.drawable.shape_fff5eb_dui));
                tv_add_bind.setVisibility(View.GONE);
                tv_reject.setVisibility(View.GONE);
                tv_cancel_apply.setVisibility(View.VISIBLE);

                tv_cancel_apply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NormalDialog.showDialog(DriverCallLeaderActivity.this, new NormalDialog.OnClick() {
                            @Override
                            public void onSure() {
                                Map<String, Object> mapObj = new HashMap<>();
                                mapObj.put("authPhoto", "");
                                mapObj.put("remark", "");
                                doStr = "";
                                mapObj.put("bindState", "6");
                                mapObj.put("id", bindDriver.getId() + "");
                                mPresenter.updatVehicleTeamById(mapObj);
                            }
                        }, "您确定取消申请与车老板的解绑？");
                    }
                });


                break;
        }
    }


    /**
     * The search dialog is 85% of the screen wide and centred; the back key closes it but tapping
     * outside does not.
     */
    private void searchLeader() {
        new SYDialog.Builder(DriverCallLeaderActivity.this)
                .setDialogView(R.layout.dialog_search_leader)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int dialogLayoutRes) {
                        TextView sure = view.findViewById(R.id.tv_sure);
                        EditText phone = view.findViewById(R.id.et_phone);

                        sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Input is rejected when it is empty after trimming or longer than
                                // 11 characters; shorter non-empty input still goes on to the
                                // search.
                                if (TextUtils.isEmpty(phone.getText().toString().trim())) {
                                    ToastUtils.show("请输入11位手机号");
                                    return;
                                } else if (phone.getText().toString().trim().length() > 11) {
                                    ToastUtils.show("请输入11位手机号");
                                    return;
                                }
                                // The dialog closes right after the request is sent, and a found
                                // owner arrives later in resultCarLeader.
                                mPresenter.searchLeader(phone.getText().toString().trim());
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }

}
