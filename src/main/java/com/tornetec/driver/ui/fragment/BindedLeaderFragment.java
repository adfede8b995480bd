package com.tornetec.driver.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.BindDriver;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.UserDoNumber;
import com.tornetec.driver.ui.activity.MembersTrasactionDetailActivity;
import com.tornetec.driver.ui.activity.check_human.BindSuccessActivity;
import com.tornetec.driver.ui.activity.leader_team.CheckLiveHumanActivity;
import com.tornetec.driver.ui.activity.leader_team.PossUrl;
import com.tornetec.driver.ui.activity.leader_team.SearchDriverActivity;
import com.tornetec.driver.ui.leaderOrder.LeaderOrderActivity;
import com.tornetec.driver.ui.presenter.BindedLeaderPresenter;
import com.tornetec.driver.ui.view.IBindedLeader;
import com.tornetec.driver.widget.NormalDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 已绑车老板
 */
public class BindedLeaderFragment extends BaseFragment<IBindedLeader, BindedLeaderPresenter> implements IBindedLeader {
    //待关联
    public final static int TOBE_UNBIND = 3;
    //已关联
    public final static int BE_BIND = 2;
    //已解绑
    public final static int BE_UNBIND = 4;
    //已拒绝
    public final static int REFUSE = 5;

    /**
     * Key for the tab state given to newInstance. The value is one of TOBE_UNBIND, BE_BIND,
     * BE_UNBIND or REFUSE, and it selects both the query filter in getData and the row layout in
     * the adapter.
     */
    private final static String ARG_PARAM1 = "param1";

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rl_list)
    RecyclerView rl_list;
    @BindView(R.id.ll_deal_driver)
    LinearLayout ll_deal_driver;
    @BindView(R.id.ll_do)
    LinearLayout ll_do;
    MyAdapter adapter;
    /**
     * One-based page index. Every path that reloads from the top sets it back to 1 before calling
     * getData, and getList relies on that to drop the old rows.
     */
    int page = 1;
    /**
     * The adapter holds this same list, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    List<BindDriver> driverList = new ArrayList<>();
    String doStr = "";//操作串
    private int type;
    private RxPermissions rxPermissions;
    boolean isBindDriver = false;//是否刚同意司机关联申请
    String driverId = "";//司机的id
    /**
     * param1 becomes the tab type. Without arguments the type stays 0, which matches no case in
     * convert, so rows get no state-specific layout.
     */
    public static BindedLeaderFragment newInstance(int param1) {
        BindedLeaderFragment fragment = new BindedLeaderFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_move, R.id.v_add, R.id.v_unbind})
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.v_unbind:
                // The icon toggles a multi-select mode shown by ll_do. Leaving the mode clears
                // every check so the next selection starts empty.
                if (ll_do.getVisibility() == View.VISIBLE) {
                    for (int i = 0; i < driverList.size(); i++) {
                        if (driverList.get(i).isCanUnbind()) {
                            driverList.get(i).setCanUnbind(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    ll_do.setVisibility(View.GONE);
                } else if (ll_do.getVisibility() == View.GONE) {
                    ll_do.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.v_add:
                intent.setClass(getContext(), SearchDriverActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_move:
                // Collects the ids of checked rows, each followed by a comma; for example ids 12
                // and 15 give "12,15,". An empty builder means nothing was checked.
                StringBuilder ids = new StringBuilder();
                for (int i = 0; i < driverList.size(); i++) {
                    if (driverList.get(i).isCanUnbind()) {
                        ids.append(driverList.get(i).getId());
                        ids.append(",");
                    }
                }
                if (TextUtils.isEmpty(ids.toString())) {
                    ToastUtils.show("请选择司机后再移除");
                    return;
                }
                NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                    @Override
                    public void onSure() {
                        Map<String, String> map = new HashMap<>();
                        map.put("ownerPhoto", "");
                        // State 4 is the same value as BE_UNBIND.
                        map.put("bindState", "4");
                        map.put("ids", ids.toString());
                        mPresenter.batchUpdate(map);
                    }
                }, "您确定移除以上司机？");


                break;
            // Cancel leaves multi-select and drops all checks without sending any request.
            case R.id.tv_cancel:
                ll_do.setVisibility(View.GONE);
                for (BindDriver driver : driverList) {
                    driver.setCanUnbind(false);
                }
                adapter.notifyDataSetChanged();
                break;

            default:
                break;
        }
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_binded_leader;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    public void retry() {

    }

    @Override
    public void initData() {
        super.initData();
        rxPermissions = new RxPermissions(getActivity());
        // Any screen can post this string to force a reload from page 1. doResult posts it too, so
        // every subscribed tab refreshes after a state change.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if ("更新司机或车老板列表".equals(s)) {
                    page = 1;
                    getData();
                }
            }
        });
        RxBus.getInstance().toObservable(this, PossUrl.class).subscribe(new Consumer<PossUrl>() {
            @Override
            public void accept(PossUrl possUrl) throws Exception {
                // The liveness check reports back to whichever class name it was started with.
                // This filter keeps results meant for other screens, and for the other tabs (only
                // the tab whose accept saved a driverId started the check), from sending a bind
                // request here.
                if (possUrl.getActivityName().equals(BindedLeaderFragment.class.getName()) && !driverId.isEmpty()) {
                    Map<String, String> map = new HashMap<>();
                    map.put("authPhoto", possUrl.getUrl1());
                    map.put("remark", "");
                    map.put("bindState", "2");
                    // driverId was saved when the accept button was tapped, before the permission
                    // prompt and the liveness check, because the row item is not reachable from
                    // this callback.
                    map.put("id", driverId);
                    driverId = "";
                    mPresenter.updatVehicleTeamById(map);
                    // Set so that doResult knows this result came from an accept and shows the
                    // success screen.
                    isBindDriver = true;
                }
            }
        });
        adapter = new MyAdapter(driverList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rl_list.setLayoutManager(manager);
        rl_list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += 1;
                getData();
            }
        });
        // The first load runs after the adapter is attached, so getList can notify it.
        getData();
        if (type == BE_BIND) {
            ll_deal_driver.setVisibility(View.VISIBLE);
        }
    }

    private void getData() {
        Map<String, String> params = new HashMap<>();
        // The pending tab asks for states 1 and 3 together: bind requests and driver unbind
        // requests. convert tells them apart by getBindState.
        if (type == 3) {
            params.put("bindStateStr", "1,3");
        } else {
            params.put("bindStateStr", type + "");
        }

        params.put("phone", MyApp.getLoginBean().getPhone());
        params.put("ownerId", MyApp.getLoginBean().getId() + "");
        params.put("page", page + "");
        // Page size is fixed at 10 rows.
        params.put("limit", "10");
        mPresenter.userVehicleTeamAppPage(params);
    }

    @Override
    public BindedLeaderPresenter createPresenter() {
        return new BindedLeaderPresenter((BaseActivity) getActivity());
    }

    @Override
    public void getList(BindDriverRecords bindDriverRecords) {
        // Both are finished because the same callback serves pull-to-refresh and load-more.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        List<BindDriver> list = bindDriverRecords.getRecords();
        // An empty page still reaches the code below, so on page 1 it also empties the list.
        if (list.size() == 0) {
            ToastUtils.show("没有更多数据了");
        }
        if (page == 1) {
            driverList.clear();
        }
        driverList.addAll(list);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void doResult() {
        // Only an accept from the liveness flow shows the success screen. The flag is cleared so
        // later results for reject, unbind or cancel do not show it.
        if (isBindDriver) {
            BindSuccessActivity.startActivity(getContext(), "司机加入我的车队成功");
            isBindDriver = false;
        }
        // Fires the reload subscriber in every subscribed tab, including this one.
        RxBus.getInstance().post("更新司机或车老板列表");
    }


    public class MyAdapter extends BaseQuickAdapter<BindDriver, BaseViewHolder> {

        public MyAdapter(List<BindDriver> data) {
            super(R.layout.item_leader_bind_driver, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final BindDriver item) {
            helper.setText(R.id.tv_name, item.getDriverName());
            helper.setText(R.id.tv_phone, item.getDriverPhone());
            helper.setText(R.id.tv_car_number, item.getVehicle());
            TextView tv_state = helper.getView(R.id.tv_state);
            // Rows are recycled, so the action bar is hidden first and only the pending case shows
            // it again.
            helper.getView(R.id.ll_do).setVisibility(View.GONE);
            helper.getView(R.id.iv_call_phone).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //系统拨号方式
                    Uri data = Uri.parse("tel:" + item.getDriverPhone());
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL, data);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            switch (BindedLeaderFragment.this.type) {
                case BE_BIND://已关联
                    helper.getView(R.id.tv_state).setVisibility(View.VISIBLE);
                    if (item.isCanUnbind()) {
                        // In multi-select mode isCanUnbind marks a checked row. Both branches set
                        // the icon and background because a recycled view may still carry the
                        // other look.
                        helper.getView(R.id.v_head).setBackground(getResources().getDrawable(R.mipmap.ic_form_check));
                        helper.getView(R.id.cl_parent).setBackground(getResources().getDrawable(R.drawable.shape_ffe4e4));
                    } else {
                        helper.getView(R.id.v_head).setBackground(getResources().getDrawable(R.mipmap.bg_person_blue));
                        helper.getView(R.id.cl_parent).setBackground(getResources().getDrawable(R.drawable.shape_5dp_white));
                    }
                    ll_deal_driver.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_state, "已关联");
                    tv_state.setTextColor(getResources().getColor(R.color.c3965ff));
                    helper.getView(R.id.tv_state).setBackground(getResources().getDrawable(R.drawable.shape_bind));
                    helper.setText(R.id.tv_time, "关联时间：" + item.getBindDate());
                    helper.getView(R.id.cl_parent).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Outside multi-select, a tap opens the vehicle's transaction details.
                            // Inside it, a tap toggles the row's check.
                            if (ll_do.getVisibility() == View.GONE) {
                                Intent intent = new Intent();
                                intent.setClass(mContext, MembersTrasactionDetailActivity.class);
                                intent.putExtra("vehicle", item.getVehicle());
                                jumpToActivity(intent);
                            } else {
                                item.setCanUnbind(!item.isCanUnbind());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    });
                    helper.getView(R.id.v_leader_order).setVisibility(View.VISIBLE);
                    helper.getView(R.id.v_leader_order).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.putExtra("FleetManagerActivity", item.getVehicle());
                            intent.setClass(getContext(), LeaderOrderActivity.class);
                            jumpToActivity(intent);
                        }
                    });
                    break;
                case TOBE_UNBIND://待关联
                    helper.getView(R.id.ll_do).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_state, "待关联");
                    tv_state.setTextColor(getResources().getColor(R.color.c48CE61));
                    helper.getView(R.id.v_tip).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_state).setBackground(getResources().getDrawable(R.drawable.shape_wait_bind));
                    helper.setText(R.id.tv_time, "申请时间：" + item.getApplyBindDate());
                    // A state 3 row is the driver asking to leave. Rejecting sends 5 and agreeing
                    // sends 4.
                    if (item.getBindState() == 3) {//司机发起解绑申请
                        helper.setText(R.id.tv_state, "待解绑");
                        tv_state.setTextColor(getResources().getColor(R.color.cffa34f1));
                        helper.getView(R.id.tv_state).setBackground(getResources().getDrawable(R.drawable.shape_fff5eb_dui));
                        helper.setText(R.id.v_tip, "司机解除关联申请，等待车老板同意");
                        helper.getView(R.id.tv_cancel_apply).setVisibility(View.GONE);
                        helper.getView(R.id.tv_reject).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_add_bind).setVisibility(View.VISIBLE);
                        //拒绝解绑
                        helper.getView(R.id.tv_reject).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                                    @Override
                                    public void onSure() {
                                        Map<String, String> map = new HashMap<>();
                                        map.put("authPhoto", "");
                                        map.put("remark", "");
                                        map.put("bindState", "5");
                                        map.put("id", item.getId() + "");
                                        mPresenter.updatVehicleTeamById(map);
                                    }
                                }, "您是否拒绝该司机解除绑定？");

                            }
                        });
                        //同意解绑
                        helper.getView(R.id.tv_add_bind).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                                    @Override
                                    public void onSure() {
                                        Map<String, String> map = new HashMap<>();
                                        map.put("authPhoto", "");
                                        map.put("remark", "");
                                        map.put("bindState", "4");
                                        map.put("id", item.getId() + "");
                                        mPresenter.updatVehicleTeamById(map);
                                    }
                                }, "您是否同意该司机解除绑定？");
                            }
                        });
                    } else if (item.getBindState() == 1) {//申请关联
                        // When the logged-in owner made the request, the owner can only withdraw
                        // it, which sends 6. Otherwise the driver made the request, and the owner
                        // may reject or accept.
                        if (item.getApplyBindBy() == MyApp.getLoginBean().getId()) {
                            helper.setText(R.id.v_tip, "关联司机申请，等待司机同意");
                            helper.getView(R.id.tv_reject).setVisibility(View.GONE);
                            helper.getView(R.id.tv_add_bind).setVisibility(View.GONE);
                            helper.getView(R.id.tv_cancel_apply).setVisibility(View.VISIBLE);
                            helper.getView(R.id.tv_cancel_apply).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                                        @Override
                                        public void onSure() {
                                            Map<String, String> map = new HashMap<>();
                                            map.put("authPhoto", "");
                                            map.put("remark", "");
                                            map.put("bindState", "6");
                                            map.put("id", item.getId() + "");
                                            mPresenter.updatVehicleTeamById(map);
                                        }
                                    }, "您是否取消与该司机关联申请？");
                                }
                            });
                        } else {
                            helper.getView(R.id.tv_cancel_apply).setVisibility(View.GONE);
                            helper.getView(R.id.tv_reject).setVisibility(View.VISIBLE);
                            helper.getView(R.id.tv_add_bind).setVisibility(View.VISIBLE);
                            helper.setText(R.id.v_tip, "司机关联申请，等待车老板同意");
                            //拒绝
                            helper.getView(R.id.tv_reject).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                                        @Override
                                        public void onSure() {
                                            Map<String, String> map = new HashMap<>();
                                            map.put("authPhoto", "");
                                            map.put("remark", "");
                                            map.put("bindState", "5");
                                            map.put("id", item.getId() + "");
                                            mPresenter.updatVehicleTeamById(map);
                                        }
                                    }, "您是否拒绝与该司机关联申请？");

                                }
                            });
                            //同意
                            helper.getView(R.id.tv_add_bind).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Accepting sends no update here. The update runs only after
                                    // the camera, storage and audio permissions are granted and
                                    // the liveness check posts a PossUrl back; that handler uses
                                    // this saved id.
                                    driverId = "" + item.getId();
                                    rxPermissions.request(
                                            android.Manifest.permission.CAMERA,
                                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            android.Manifest.permission.RECORD_AUDIO).subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            if (aBoolean) { //权限允许
                                                NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                                                    @Override
                                                    public void onSure() {
                                                        // Passing this class name routes the liveness result
                                                        // back to the PossUrl subscriber in initData.
                                                        CheckLiveHumanActivity.startMy(getContext(), BindedLeaderFragment.class.getName());
                                                    }
                                                }, "您是否同意与该司机关联申请？");

                                            } else { //权限拒绝Toast
                                                ToastUtils.show("拒绝将影响您的使用");
                                            }
                                        }
                                    });


                                }
                            });
                        }
                    }
                    break;
                // Literal 4 is the same value as BE_UNBIND.
                case 4://已解绑
                    helper.setText(R.id.tv_state, "已解绑");
                    tv_state.setTextColor(getResources().getColor(R.color.c898989));
                    helper.getView(R.id.tv_state).setBackground(getResources().getDrawable(R.drawable.shape_f4f4f4_dui));
                    helper.setText(R.id.tv_time, "解绑时间：" + item.getUnbindDate());
                    break;
                case REFUSE://已拒绝
                    helper.setText(R.id.tv_state, "已拒绝");
                    tv_state.setTextColor(getResources().getColor(R.color.cff7a7a));
                    helper.getView(R.id.tv_state).setBackground(getResources().getDrawable(R.drawable.shape_ff7a7a_dui));
                    helper.setText(R.id.tv_time, "申请时间：" + item.getApplyBindDate());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void getListSize(UserDoNumber number) {//查看待关联的数量
        // Only the pending tab forwards the count, so listeners get one post per load rather than
        // one per tab.
        if (type == TOBE_UNBIND) {
            RxBus.getInstance().post(number);
        }

    }

    private void setBind(BindDriver vehicleTeam) {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
