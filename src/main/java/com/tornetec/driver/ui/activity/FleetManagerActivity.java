/*
 * Lists the user's bound vehicles and, when a goods order comes with the intent, lets the user
 * pick vehicles and dispatch that order to them. initData reads the optional GoodsBean. Without
 * one the screen is in browse mode: the create button is hidden and row taps open transaction or
 * order details. With one it is in selection mode: the button is shown and checkbox taps toggle
 * each driver's isCanUnbind flag. The presenter delivers vehicles to showCarlist, which refills
 * the list given to the adapter. onViewClicked validates the goods order, joins the checked
 * vehicles into a comma list and asks the presenter to create orders; createSuccess and
 * unbindSuccess then reload the list.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.BindDriver;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.FleetItemBean;
import com.tornetec.driver.bean.GoodsBean;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.adapter.FleetManagerAdapter;
import com.tornetec.driver.ui.leaderOrder.LeaderOrderActivity;
import com.tornetec.driver.ui.presenter.FleetManagerPresenter;
import com.tornetec.driver.ui.view.IFleetManagerView;

import java.util.ArrayList;
import java.util.List;

public class FleetManagerActivity extends BaseActivity<IFleetManagerView, FleetManagerPresenter> implements IFleetManagerView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private LinearLayoutManager manager;
    /**
     * Also used as the intent extra key for the incoming GoodsBean and for the vehicle passed to
     * LeaderOrderActivity.
     */
    public static final  String TAG = "FleetManagerActivity";
    /**
     * Null when the screen opens without a goods order; every mode switch below tests this field.
     */
    GoodsBean mGoodsBean;
    private FleetManagerAdapter adapter;
    /**
     * Only ever cleared and refilled in place, never reassigned, so it stays the same object that
     * was handed to the adapter.
     */
    private List<BindDriver> list = new ArrayList<>();
    @BindView(R.id.tv_create_order)
    Button tvCreateOrder;

    @Override
    protected FleetManagerPresenter createPresenter() {
        return new FleetManagerPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("车队管理");

    }

    @Override
    public void initData() {
        super.initData();
        mGoodsBean = (GoodsBean) getIntent().getSerializableExtra(TAG);
        // The create button is hidden when there is no goods order, so onViewClicked can only be
        // reached while mGoodsBean is set.
        if(mGoodsBean==null){
            tvCreateOrder.setVisibility(View.GONE);
        }else {
            tvCreateOrder.setVisibility(View.VISIBLE);

        }
        manager =new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // The boolean tells the adapter whether selection mode is on.
        adapter = new FleetManagerAdapter(list,mGoodsBean==null?false:true);
        recyclerView.setAdapter(adapter);
        // Loading starts only after the adapter is attached, so showCarlist always has an adapter
        // to notify.
        mPresenter.getCarList();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Row taps navigate only in browse mode; in selection mode they do nothing and
                // vehicles are chosen through the checkbox.
                if(mGoodsBean==null){
                    Intent intent= new Intent();
                    intent.setClass(mContext,MembersTrasactionDetailActivity.class);
                    intent.putExtra("vehicle",list.get(position).getVehicle());
                    jumpToActivity(intent);
                }


            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()==R.id.cb_choose){

                    // The isCanUnbind flag doubles as the selection mark that onViewClicked
                    // counts, and only this row is redrawn.
                    list.get(position).setCanUnbind(!(list.get(position).isCanUnbind()));
                    adapter.notifyItemChanged(position);

                }else if(view.getId()==R.id.tv_unbind){
                }else if(view.getId()==R.id.tv_work_state){
                    if(mGoodsBean==null){

                        // The order arrives later through getOrderNo, which opens the order detail
                        // screen.
                        mPresenter.getOrder(list.get(position).getVehicle());
                    }
                }else if(view.getId()==R.id.tv_no_pay){
                    Intent intent= new Intent();
                    intent.putExtra(FleetManagerActivity.TAG,list.get(position).getVehicle());
                    intent.setClass(getBaseContext(), LeaderOrderActivity.class);
                    jumpToActivity(intent);

                }
            }
        });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_fleet_manager;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public View getReplaceView() {
        return recyclerView;
    }

    @Override
    public void showCarlist(BindDriverRecords bean) {
        // Rows are replaced rather than merged, so any selection marks on the old rows are
        // discarded along with them.
        list.clear();
        list.addAll(bean.getRecords());
        if(list.size()==0){
            showEmptyView();
        }else
            showRealView();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showList(List<FleetItemBean> bean) {

    }

    @Override
    public void getOrderNo(OrderDetailBean orderDetailBean) {
        Intent intent = new Intent();
        // Forwards the fetched order's number and state as extras to OrderDetailActivity.
        intent.putExtra("orderNum", orderDetailBean.getOrder().getOrderNo());
        intent.putExtra("state", orderDetailBean.getOrder().getState());
        intent.setClass(this, OrderDetailActivity.class);
        startActivity(intent);
    }



    @Override
    public void createSuccess() {
        // After a successful create, the vehicle list is reloaded from the presenter before the
        // toast is shown.
        mPresenter.getCarList();
        ToastUtils.show("创建成功");
    }
    @Override
    public void unbindSuccess() {
        mPresenter.getCarList();

    }

    @OnClick(R.id.tv_create_order)
    public void onViewClicked() {
        // Dispatch is refused in two cases: insurance is switched on with a positive amount and
        // payer code 2, or sheet payment is on with a positive sheet fee. An empty fee string
        // skips the parse.
        if (mGoodsBean.getSwitchMap().getChooseInsurance() == 1 && mGoodsBean.getInsuranceMoney() > 0 && mGoodsBean.getInsurancePayer() == 2) {
            ToastUtils.show("该货单不支持派单");
            return;
        }
        if (mGoodsBean.getSwitchMap().getSheetPayment() == 1 && !TextUtils.isEmpty(mGoodsBean.getSheetFee()) && Double.parseDouble(mGoodsBean.getSheetFee()) > 0) {
            ToastUtils.show("该货单不支持派单");
            return;
        }
        // Example: with a remainder of 2 and three vehicles checked, num is 3, so the toast asks
        // the user to remove 1.
        int remainnum = Integer.parseInt(mGoodsBean.getRemainderNumbers());
        StringBuilder sb = new StringBuilder();
        int num = 0;
        for (BindDriver bindDriver: list) {
            if(bindDriver.isCanUnbind()){
                num++;
                sb.append(bindDriver.getVehicle()+",");
            }
        }
        if (num > remainnum) {
            ToastUtils.show("车辆数大于可以抢单数，请减少" + (num - remainnum) + "数");
            return;
        }
        // This is empty only when nothing was checked, which is the same as num being 0.
        if(sb.toString().trim().length()==0){
            ToastUtils.show("请选择车辆！！！");
            return;
        }
        // Drops the trailing comma: vehicles A and B build "A,B," and are sent as "A,B".
        String vehicle = sb.toString().substring(0,sb.toString().length()-1);
        mPresenter.createOrders(mGoodsBean.getGoodNo(), vehicle);
    }
}
