/*
 * Shows one paged list of the driver's orders, filtered by an order type read from the arguments,
 * and optionally by a vehicle. getOrder asks the presenter for the current page, and the presenter
 * answers through setOrderList or hideRefreshLayout. The fragment and its inner adapter share the
 * order type, page counter and backing list. Events posted on RxBus reset the page and reload the
 * list. The adapter turns each order's numeric state into view visibility, labels and badge
 * images, and wires each row's two buttons to cancel, evaluate, loading or goods-detail flows.
 */
package com.tornetec.driver.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.activity.EvaluateActivity;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.LoadingActivity;
import com.tornetec.driver.ui.activity.OrderDetailActivity;
import com.tornetec.driver.ui.leaderOrder.LeaderOrderActivity;
import com.tornetec.driver.ui.presenter.MyOrderStatusPresenter;
import com.tornetec.driver.ui.view.IMyOrderStatusView;
import com.tornetec.driver.utils.CommonDialog;
import com.tornetec.driver.widget.NormalDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MyOrderStatusFragment extends BaseFragment<IMyOrderStatusView, MyOrderStatusPresenter>
        implements IMyOrderStatusView {
    /**
     * Bundle key for the order type; the optional vehicle is stored under the class's full name
     * instead.
     */
    private static final String ORDER_YTPE = "type";
    @BindView(R.id.rl_goods)
    RecyclerView mRecyclerView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    private QuickAdapter adapter;
    /**
     * Selects which list the presenter fetches; types 5 and 6 also need the vehicle to be sent.
     */
    private int orderType;
    /**
     * 1-based page number: every refresh path resets it to 1, load-more increments it, and
     * setOrderList reads it to choose between replacing and appending rows.
     */
    private int page = 1;
    private RxPermissions rxPermissions;
    private Intent intent;
    /**
     * Stays null when the fragment was built with the one-argument factory, so types 5 and 6 then
     * fall back to the request without a vehicle.
     */
    private String vehicle;

    /**
     * Factory for lists that need no vehicle; initData reads these arguments, so the fragment must
     * be created through one of the two factories.
     */
    public static MyOrderStatusFragment newInstance(int type) {
        MyOrderStatusFragment fragment = new MyOrderStatusFragment();
        Bundle args = new Bundle();
        args.putInt(ORDER_YTPE, type);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Same as the one-argument factory but also stores the vehicle that type 5 and 6 requests send
     * to the presenter.
     */
    public static MyOrderStatusFragment newInstance(int type,String vehicle) {
        MyOrderStatusFragment fragment = new MyOrderStatusFragment();
        Bundle args = new Bundle();
        args.putInt(ORDER_YTPE,type);
        args.putString(MyOrderStatusFragment.class.getName(),vehicle);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public MyOrderStatusPresenter createPresenter() {
        // The cast requires the host activity to be a BaseActivity, otherwise creating the
        // presenter throws ClassCastException.
        return new MyOrderStatusPresenter((BaseActivity) getActivity());
    }

    /**
     * Writes the inherited isHidden flag directly; the Boolean RxBus event in initData changes the
     * same flag.
     */
    public void setShow() {
        isHidden = false;
    }

    public void setHidden() {
        isHidden = true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void refreshtItem(int state, int position) {
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_myorder_status;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public View getReplaceView() {
        return mRecyclerView;
    }

    @Override
    public void retry() {
        // Retry always restarts from page 1 with the same request as the initial load.
        page = 1;
        getOrder();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    /**
     * Compares simple class names only, so any host class whose simple name matches counts; the
     * adapter uses this to hide each row's options bar.
     */
    private boolean isLeaderOrderActivity() {
        if (getActivity().getClass().getSimpleName().equals(LeaderOrderActivity.class.getSimpleName())) {
            return true;
        }
        return false;
    }

    /**
     * Backing list handed to the adapter by reference, so clearing or filling it and then calling
     * notifyDataSetChanged updates the rows; the item click handler indexes into the same list.
     */
    List<OrderItemBean> list = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        // Reads the order type and vehicle stored by newInstance; getArguments is null if the
        // fragment was built any other way.
        orderType = getArguments().getInt(ORDER_YTPE);
        vehicle = getArguments().getString(MyOrderStatusFragment.class.getName());
        // Handles String actions and Boolean hidden flags. Each known action resets page to 1, but
        // only some order types reload: for example UNLOADING_SUCCESS reloads every type except 4
        // through getOrder, which sends the vehicle, while the other actions call the two-argument
        // presenter request directly for their listed types.
        RxBus.getInstance().toObservable(this, Object.class).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (o instanceof String) {
                    final String instanceAction = (String) o;
                    if (instanceAction.equals("LOADING_SUCCESS") ||
                            instanceAction.equals("GET_ORDER_SUCCESS")) {
                        page = 1;
                        if (orderType == 1 || orderType == 2) {
                            mPresenter.getOrder(orderType, page);
                        }
                    } else if (instanceAction.equals("UNLOADING_SUCCESS")) {
                        page = 1;
                        if (orderType != 4) {
                            getOrder();
                        }
                    } else if (instanceAction.equals("LOGIN_SUCCESS")) {
                        page = 1;
                        getOrder();
                    } else if (instanceAction.equals("CANCLE_ORDER_SUCCESS")) {
                        page = 1;
                        if (orderType == 1 || orderType == 2 || orderType == 4) {
                            mPresenter.getOrder(orderType, page);
                        }
                    } else if (instanceAction.equals("EVALUATE_SUCCESS")
                            || instanceAction.equals("COMPLAIN_SUCCESS")) {
                        page = 1;
                        if (orderType == 1 || orderType == 3) {
                            mPresenter.getOrder(orderType, page);
                        }
                    }
                } else if (o instanceof Boolean) {
                    // A Boolean on the bus overwrites the inherited isHidden flag with the posted
                    // value.
                    Boolean hidden = (Boolean) o;
                    isHidden = hidden;
                }
            }
        });
        // Tab labels request page 1 of a fixed type regardless of this fragment's own orderType,
        // and they leave the page field unchanged, so setOrderList still decides between replacing
        // and appending by the old page value.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("全部订单")) {//全部订单
                    mPresenter.getOrder(1, 1);
                } else if (s.equals("进行中")) {//进行中
                    mPresenter.getOrder(2, 1);
                } else if (s.equals("已完成")) {//已完成
                    mPresenter.getOrder(3, 1);
                } else if (s.equals("进行中car")){
                    if(vehicle != null){
                        mPresenter.getOrder(5,1,vehicle);
                    }
                } else if (s.equals("待付款car")){
                    if(vehicle != null){
                        mPresenter.getOrder(6,1,vehicle);
                    }
                }
            }
        });
        adapter = new QuickAdapter(R.layout.item_myorder_status_finish, list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Rows in state 26 ignore clicks. A row without a goods id shows a toast and stops. Any
        // other row opens the order detail screen with its order number and state.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (list.get(position).getState() != 26){ //待货主确认的订单点击没有反应
                    if (list.get(position).getGoodsId() == null) {
                        ToastUtils.show("暂无更多订单信息");
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("orderNum", list.get(position).getOrderNo());
                    intent.putExtra("state", list.get(position).getState());
                    intent.setClass(getActivity(), OrderDetailActivity.class);
                    startActivity(intent);
                }
            }
        });
        //刷新加载
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getOrder();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment comes before the request so the presenter receives the next page;
                // starting from page 1, the first load-more asks for page 2.
                page++;
                getOrder();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
        // Initial load runs only after the adapter and listeners exist, because setOrderList
        // writes into the list and notifies the adapter.
        getOrder();
    }


    /**
     * Types 5 and 6 use the three-argument request only when a vehicle exists; every other case,
     * including 5 or 6 without a vehicle, uses the two-argument request.
     */
    private void getOrder() {
        if(orderType == 5 && vehicle != null){
            mPresenter.getOrder(orderType,page,vehicle);
        }else if( orderType == 6 && vehicle != null){
            mPresenter.getOrder(orderType,page,vehicle);
        }else {
            mPresenter.getOrder(orderType, page);
        }
    }

    @Override
    public void setOrderList(List<OrderItemBean> data) {
        showRealView();
        if (data != null) {
            data.size();
        }
        dismissLoading();
        if (page == 1 || orderType == 2) {
            list.clear();
        }
        list.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideRefreshLayout() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void cancleSuccess() {
        page = 1;
        if (orderType == 1 || orderType == 2) {
            mPresenter.getOrder(orderType, page);
        }
    }

    @Override
    public void loadSuccess() {
        page = 1;
        if (orderType == 1 || orderType == 2) {
            mPresenter.getOrder(orderType, page);
        }
    }

    /**
     * Non-static inner adapter, so its bind and click code can reach the fragment's presenter,
     * permissions field and host activity.
     */
    public class QuickAdapter extends BaseQuickAdapter<OrderItemBean, BaseViewHolder> {
        public QuickAdapter(int layoutResId, @Nullable List<OrderItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final OrderItemBean item) {
            int state = item.getState();
            item.getGoodsTypeName();
            // State 26 rows show the pre-order number instead of the order number.
            if (item.getState() == 26){
                helper.setText(R.id.tv_order, item.getPreOrderNo());
            } else {
                helper.setText(R.id.tv_order, item.getOrderNo());
            }
            helper.setText(R.id.tv_send, item.getFromAddress());
            TextView send = helper.getView(R.id.tv_receive);
            send.setText(item.getTargetAddress());
            // The address block is hidden only when both the from and target addresses are null;
            // one address alone keeps it visible.
            if (item.getFromAddress() == null && item.getTargetAddress() == null){
                helper.setGone(R.id.ll_load_unload_address,false);
            }else {
                helper.setGone(R.id.ll_load_unload_address,true);
            }

            if (TextUtils.isEmpty(item.getLoadingNumber())) {
                helper.setGone(R.id.tv_load_number, false);
            } else {
                helper.setGone(R.id.tv_load_number, true);
                // The unit suffix falls back to a fixed label when the goods unit is null;
                // otherwise the unit string is parsed as an integer and mapped through
                // GoodsUnitEnum, so a non-numeric unit throws NumberFormatException here.
                helper.setText(R.id.tv_load_number, item.getLoadingNumber()+ (item.getGoodsUnit()==null?"吨": GoodsUnitEnum.ofName(Integer.valueOf(Integer.parseInt(item.getGoodsUnit())))));
            }
            if (TextUtils.isEmpty(item.getUnloadingNumber())) {
                helper.setGone(R.id.tv_unload_number, false);
            } else {
                helper.setGone(R.id.tv_unload_number, true);
                helper.setText(R.id.tv_unload_number, item.getUnloadingNumber()+ (item.getGoodsUnit()==null?"吨": GoodsUnitEnum.ofName(Integer.valueOf(Integer.parseInt(item.getGoodsUnit())))));
            }
            if (!TextUtils.isEmpty(item.getLoadingTime())) {
                helper.setText(R.id.tv_load_time, item.getLoadingTime());
            } else {
                helper.setText(R.id.tv_load_time, "");
            }
            if (!TextUtils.isEmpty(item.getSignTime())) {
                helper.setText(R.id.tv_unload_time, item.getSignTime());
            } else {
                helper.setText(R.id.tv_unload_time, "");
            }
            helper.setText(R.id.tv_topay_train, item.getSuggestFee());
            helper.setText(R.id.tv_topay_oil, item.getOilFee());

            // For pickType 7 rows, ll_bangfnag is shown exactly when both addresses are null, the
            // reverse of the address block above, so only one of the two appears.
            if (item.getPickType() == 7){
                helper.setText(R.id.tv_sub_order,item.getUuid());
                helper.setText(R.id.tv_car_num,item.getVehicle());
                if (item.getFromAddress() == null && item.getTargetAddress() == null) {
                    helper.setGone(R.id.ll_bangfnag,true);
                }else {
                    helper.setGone(R.id.ll_bangfnag,false);
                }
                //帮放订单仅在状态2和9时显示操作按钮
                if (state == 2 || state == 9) {
                    helper.setGone(R.id.tv_get_order,true);
                }else {
                    helper.setGone(R.id.tv_get_order,false);
                }
            }else {
                //不是帮放的情况下
                helper.setGone(R.id.ll_bangfnag,false);
                helper.setGone(R.id.tv_get_order,true);
            }


            //决定是否显示  装货吨位，卸货吨位
            if ("4".equals(item.getGoodsUnit())) {
                helper.setGone(R.id.ll_load, false);
                helper.setGone(R.id.ll_unload, false);
            } else {
                // Null is the only test here, so an empty loading number still shows the load row
                // while its number label above is hidden.
                if (item.getLoadingNumber() != null) {
                    helper.setGone(R.id.ll_load, true);
                } else {
                    helper.setGone(R.id.ll_load, false);
                }
                // The empty check comes first so parseDouble never sees null or an empty string.
                if (!TextUtils.isEmpty(item.getUnloadingNumber()) && Double.parseDouble( item.getUnloadingNumber())>0) {
                    helper.setGone(R.id.ll_unload, true);
                } else {
                    helper.setGone(R.id.ll_unload, false);
                }
            }
            //待货主确认的订单需要显示姓名和电话
            if (state == 26){
                helper.setText(R.id.tv_name_phone,item.getSendName()+"-"+item.getSendPhone());
                helper.setGone(R.id.tv_name_phone, true);
            }else {
                helper.setGone(R.id.tv_name_phone, false);
            }
            // For states 3 and 10 the judge button appears only when both isEvaluation and
            // isComplaint equal "2"; in those states its click opens the evaluation screen.
            if (state == 3 || state == 10) {

                if (item.getIsEvaluation().equals("2") && item.getIsComplaint().equals("2")) {
                    helper.setGone(R.id.tv_judge, true);
                }else {
                    helper.setGone(R.id.tv_judge, false);
                }

            } else {
                helper.setGone(R.id.tv_judge, false);
            }

            // In-progress layout, shared by states 2, 9 and 26, with the finished section hidden
            // except for state 9 below.
            if (state == 9 || state == 2
            ||state == 26){
                helper.setText(R.id.tv_time_des, "接单时间：");
                helper.setText(R.id.tv_time, item.getPickTime());
                helper.setGone(R.id.ll_finish, false);
                helper.setGone(R.id.ll_doding, true);
                helper.setGone(R.id.ll_options, true);
                if (state == 9){
                    helper.setGone(R.id.iv_to_pay, true);
                    helper.setGone(R.id.tv_has_pay, false);
                    helper.setGone(R.id.ll_finish, true);
                    helper.setGone(R.id.ll_load, true);
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.icon_training);
                    helper.setText(R.id.tv_get_order, "卸货");
                    helper.setGone(R.id.tv_judge, true);
                    helper.setText(R.id.tv_judge, "取消订单");
                    //司机接单平台不允许取消订单，和从事操作隐藏了取消提交按钮
                    if (item.getSwitchMap().getDriverCannotCancel() == 1) {
                        helper.setGone(R.id.tv_judge, false);
                    }else {
                        helper.setGone(R.id.tv_judge, true);
                    }
                    if (item.getSwitchMap().getDriverCannotOperateOrder() == 1 || item.getSwitchMap().getDriverCannotCancel() == 1) {
                        helper.setGone(R.id.tv_judge, false);
                    }else {
                        helper.setGone(R.id.tv_judge, true);
                    }
                }else if(state == 26){
                    helper.setText(R.id.tv_time,item.getCreated());
                    helper.setGone(R.id.iv_to_pay,false);
                    helper.setGone(R.id.tv_has_pay,true);
                    helper.setText(R.id.tv_has_pay,"待货主确认");
                    helper.setGone(R.id.tv_get_order,false);

                    helper.setGone(R.id.tv_judge, true);
                    helper.setText(R.id.tv_judge, "取消订单");
                }else {
                    helper.setText(R.id.tv_time,item.getPickTime());
                    helper.setGone(R.id.iv_to_pay, true);
                    helper.setGone(R.id.tv_has_pay, false);
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.icon_loading);
                    helper.setText(R.id.tv_get_order, "装货");
                    helper.setGone(R.id.tv_judge, true);
                    helper.setText(R.id.tv_judge, "取消订单");
                    //司机接单平台不允许取消订单，和从事操作隐藏了取消提交按钮
                    if (item.getSwitchMap().getDriverCannotCancel() == 1) {
                        helper.setGone(R.id.tv_judge, false);
                    }else {
                        helper.setGone(R.id.tv_judge, true);
                    }
                    if (item.getSwitchMap().getDriverCannotOperateOrder() == 1 || item.getSwitchMap().getDriverCannotCancel() == 1) {
                        helper.setGone(R.id.tv_judge, false);
                    }else {
                        helper.setGone(R.id.tv_judge, true);
                    }
                }
            }
            else if (state == 5) {
                // State 5 shows the cancel time with the cancelled badge and hides the options
                // section.
                helper.setText(R.id.tv_time, item.getCancelTime());
                helper.setText(R.id.tv_time_des, "取消时间：");
                helper.setGone(R.id.iv_to_pay, true);
                helper.setGone(R.id.tv_has_pay, false);
                helper.setImageResource(R.id.iv_to_pay, R.mipmap.icon_cancle);
                helper.setGone(R.id.ll_finish, false);
                helper.setGone(R.id.ll_doding, true);
                helper.setGone(R.id.ll_options, false);
                if (item.getGoodsBilling() == 3) {
                    helper.setGone(R.id.tv_get_order, false);
                }
                helper.setText(R.id.tv_get_order, "再抢一单");
            } else if (state == 11) {
                // Uses the pay-cancel time when present, otherwise the to-pay cancel time.
                helper.setText(R.id.tv_time, item.getPayCancelTime()==null?item.getTopayCancelTime():item.getPayCancelTime());
                helper.setText(R.id.tv_time_des, "取消时间：");
                helper.setGone(R.id.iv_to_pay, true);
                helper.setGone(R.id.tv_has_pay, false);
                helper.setImageResource(R.id.iv_to_pay, R.mipmap.i_tag_pay_canel);
                helper.setText(R.id.tv_has_pay, item.getStateStr());
                helper.setGone(R.id.ll_finish, false);
                helper.setGone(R.id.ll_doding, false);
                helper.setGone(R.id.ll_options, false);
            } else {
                // All remaining states share the finished layout. States 6 and 7 get their own
                // badges, other states a default one, and states 25, 22, 14, 3 and 10 then
                // override the badge image.
                helper.setText(R.id.tv_time, item.getPickTime());
                if (state == 6 || state == 7) {
                    helper.setGone(R.id.iv_to_pay, true);
                    helper.setGone(R.id.tv_has_pay, false);
                if (state == 6){
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.icon_topay);
                } else {
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.icon_tocheck);
                }
                } else {
                    helper.setGone(R.id.iv_to_pay, true);
                    helper.setGone(R.id.tv_has_pay, false);
                    helper.setText(R.id.tv_has_pay, item.getStateStr());
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.icon_pay_toyue);
                }

                if (state == 25){
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.i_tag_waitcheck);
                }else if (state == 22){
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.i_tag_delete);
                }else if (state == 14){
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.i_tag_trading);
                }else if (state == 3){
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.i_tag_paysuccess);
                } else if(state == 10){
                    helper.setImageResource(R.id.iv_to_pay, R.mipmap.icon_pay_toyue);
                }
                helper.setGone(R.id.ll_finish, true);
                helper.setGone(R.id.ll_doding, false);
                helper.setGone(R.id.ll_options, true);
                helper.setText(R.id.tv_get_order, "再抢一单");
                helper.setText(R.id.tv_receive, item.getTargetAddress());
                if(item.getGoodsBilling()==3){
                    helper.setGone(R.id.tv_get_order,false);
                }
            }
            //非待货主确认状态根据是否可编辑显示操作按钮
            if (state != 26){
                if (item.isEdit()){
                    helper.setGone(R.id.tv_get_order,true);
                } else {
                    helper.setGone(R.id.tv_get_order,false);
                }
            }
            // The transport-fee and oil-fee rows are always hidden, even though their text was set
            // earlier in this bind.
            helper.setGone(R.id.ll_trans, false);
            helper.setGone(R.id.ll_oil, false);
            // Each bind replaces the listener, which captures this row's item and state. States 2,
            // 9 and 26 confirm first, then cancel through the presenter: state 26 sends the
            // pre-order number and the others send the order number. Any other state opens
            // EvaluateActivity for the order.
            helper.getView(R.id.tv_judge).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (state == 9
                            || state == 2
                            || state == 26) {
                        if(state == 26){
                            NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                                @Override
                                public void onSure() {
                                    mPresenter.canlePreOrder(item.getPreOrderNo());
                                }
                            }, "一天只能取消三次订单，确认取消吗？");
                        } else{
                            NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                                @Override
                                public void onSure() {
                                    mPresenter.canleOrder(item.getOrderNo());
                                }
                            }, "一天只能取消三次订单，确认取消吗？");
                        }

                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("orderNum", item.getOrderNo());
                        intent.setClass(mContext, EvaluateActivity.class);
                        jumpToActivity(intent);
                    }
                }
            });
            // States 2 and 9 need fine location before the loading screen opens. When it is
            // granted, MyApp.getLocationPoint runs and LoadingActivity receives the order and its
            // goods details. When it is denied without a rationale flag, a no-permission dialog is
            // shown. Other states open GoodsDetailActivity.
            helper.getView(R.id.tv_get_order).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getState() == 9 || item.getState() == 2) {
                        rxPermissions = new RxPermissions(getActivity());
                        rxPermissions.requestEach(
                                                  Manifest.permission.ACCESS_FINE_LOCATION).
                                subscribe(permission -> {
                                    if (permission.granted) {
                                        MyApp.getLocationPoint();
                                        Intent intent = new Intent();
                                        intent.putExtra("state", state);
                                        intent.putExtra("goodsNumber", item.getGoodsNo());
                                        intent.putExtra("goodsId", item.getGoodsId());
                                        intent.putExtra("number", item.getOrderNo());
                                        intent.putExtra("type", item.getGoodsType());
                                        intent.putExtra("LoadingActivity", item);
                                        intent.setClass(mContext, LoadingActivity.class);
                                        startActivity(intent);
                                    }else if (!permission.shouldShowRequestPermissionRationale){ //已经是拒绝产生的结果
                                        CommonDialog.NoPermissionDialog(getContext());
                                    }
                                });
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("id", item.getGoodsId());
                        // The static orderExtType is set just before starting the detail screen,
                        // so that screen can read it without an intent extra.
                        GoodsDetailActivity.orderExtType = 5;
                        intent.setClass(mContext, GoodsDetailActivity.class);
                        startActivity(intent);
                    }
                }
            });
            // Runs last, so inside LeaderOrderActivity the options bar is hidden whatever the
            // state branches set.
            if (isLeaderOrderActivity()) {
                helper.getView(R.id.ll_options).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ll_options).setVisibility(View.VISIBLE);
            }
        }
    }
}
