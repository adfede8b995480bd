/*
 * Shows the user's vehicles in a pull-to-refresh list in one of two modes chosen by the "flag"
 * extra: manage (0) or pick (1). VehicleManagerPresenter loads, deletes and sets the default
 * vehicle, then calls back showList, deleteSuccess or onSuccessSetMainVehicle. Every callback
 * works on the one list that backs the adapter. In pick mode, tapping a row asks whether to make
 * it the default vehicle; once that succeeds, the row's bean is returned with result code 1 and
 * the screen closes. In manage mode, tapping a row opens NewVehicleActivity with that bean. A bus
 * message reporting a newly added vehicle reloads the list.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.IntentBuilder;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.VehicleResult;
import com.tornetec.driver.ui.adapter.VehicleListAdapter;
import com.tornetec.driver.ui.presenter.VehicleManagerPresenter;
import com.tornetec.driver.ui.view.IVehicleManagerView;
import com.tornetec.driver.widget.NormalDialog;
import com.tornetec.oilmodule.utils.WithDrawDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class VehicleManageActivity extends BaseActivity<IVehicleManagerView, VehicleManagerPresenter> implements IVehicleManagerView, VehicleListAdapter.OnClickListner {

    @BindView(R.id.rl_vehicle)
    RecyclerView mRecyclerView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * The adapter holds this same instance, so callbacks change it in place and never replace the
     * reference.
     */
    List<VehicleBean> list = new ArrayList<>();
    private VehicleListAdapter adapter;
    VehicleResult result;
    private int flag;//0 管理车辆 1 选择车辆
    /**
     * Set when the bus reports an added vehicle; in pick mode, showList then returns the first
     * vehicle right away.
     */
    private boolean isAdd;
    /**
     * Stays -1 until a default change is confirmed; onSuccessSetMainVehicle reads it to choose
     * which bean to return.
     */
    private int changePosition = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_vehicle_manage;
    }

    @Override
    protected VehicleManagerPresenter createPresenter() {
        return new VehicleManagerPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        // A missing extra gives 0, which is manage mode.
        flag = getIntent().getIntExtra("flag", 0);
        setTitle("选择车辆");
    }

    @Override
    public void initData() {
        super.initData();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(manager);
        // The adapter receives the mode so its rows can differ between managing and picking.
        adapter = new VehicleListAdapter(R.layout.item_vehicle, list, flag);
        mRecyclerView.setAdapter(adapter);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reload starts 200 ms after the pull, and the refresh indicator is finished
                // as soon as the request is issued, not when the data arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.getVehicleList();
                        smartRefresh.finishRefresh();
                        smartRefresh.setNoMoreData(false);
                    }
                }, 200);
            }
        });
        // Load-more is off because one request returns the whole list.
        smartRefresh.setEnableLoadMore(false);
        adapter.setOnclickListner(this);
        mPresenter.getVehicleList();
        // Listens for String events on the bus and reacts only to "ADD_VEHICLE_SUCCESS".
        RxBus.getInstance().toObservable(this,
                String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("ADD_VEHICLE_SUCCESS")) {
                    isAdd = true;
                    mPresenter.getVehicleList();
                }
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Pick mode changes the default vehicle instead of opening the editor.
                if (flag == 1) {
                    //修改默认车
                    setttingtoDefault(position);

                }else {
                    // Manage mode passes the tapped bean so the vehicle can be viewed or edited.
                    IntentBuilder.launch(new IntentBuilder.Builder(NewVehicleActivity.class)
                            .setContext(VehicleManageActivity.this)
                            .setTag("AddVehicleActivity")
                            .setBaseBean(list.get(position)));
                }
            }
        });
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
        mPresenter.getVehicleList();
    }

    @Override
    public void showList(List<VehicleBean> list1, VehicleResult result1) {
        if (list1 != null && list1.size() > 0) {
            // The first returned vehicle becomes defaultVehicle. For example, after an add in pick
            // mode with rows [A, B], A is sent back with result code 1 and the activity finishes.
            defaultVehicle = list1.get(0);
            if (isAdd) {
                if (flag == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("bean", defaultVehicle);
                    setResult(1, intent);
                    finish();
                }
            }
        }
        // Clearing and refilling keeps the adapter's list reference valid.
        list.clear();
        list.addAll(list1);
        // An empty result swaps in the empty view; otherwise the real content is shown.
        if (list.size() == 0) {
            showEmptyView();
        } else {
            showRealView();
        }
        adapter.notifyDataSetChanged();
        this.result = result1;
    }

    @Override
    public void deleteSuccess(int position) {
        // Other screens learn of the deletion through the bus before the row is removed here.
        RxBus.getInstance().post("DELETE_VEHICLE_SUCCESS");
        list.remove(position);
        // Uses an item-removal notification at the index that delete() passed through the
        // presenter.
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void onSuccessSetMainVehicle() {
        ToastUtils.show("修改成功");
        // In pick mode the caller receives the bean at the position confirmed in
        // setttingtoDefault.
        if (flag == 1) {
            Intent intent = new Intent();
            intent.putExtra("bean", list.get(changePosition));
            setResult(1, intent);
            finish();
        } else {
            // In manage mode the list is reloaded so it shows the new default.
            mPresenter.getVehicleList();
        }
    }

    @Override
    public void setttingtoDefault(int position) {
        WithDrawDialog.showDialog(VehicleManageActivity.this, new WithDrawDialog.OnClick() {

            @Override
            public void onSure() {
                // The position is stored only on confirmation, so a cancelled dialog leaves
                // changePosition unchanged.
                changePosition = position;
                mPresenter.setMainVehicle(list.get(position).getId());
            }
        }, "是否修改默认车辆", true);
    }

    @Override
    public void delete(int position) {
        NormalDialog.showDialog(VehicleManageActivity.this, new NormalDialog.OnClick() {
            @Override
            public void onSure() {
                // The bean is read when the user confirms, and the position travels through the
                // presenter back to deleteSuccess.
                VehicleBean bean = list.get(position);
                mPresenter.delete(bean.getId(), position);
            }
        }, "确认删除吗？");
    }

    @OnClick(R.id.tv_add)
    @Override
    public void onClick(View v) {
        // The base class handles the click first; only tv_add is handled here.
        super.onClick(v);
        if (v.getId() == R.id.tv_add) {
            Intent intent = new Intent();
            intent.setClass(this, NewVehicleActivity.class);
            // The extra key is used exactly as spelled, so the receiving activity must read the
            // same string.
            intent.putExtra("isAddd", true);
            jumpToActivity(intent);
        }
    }

    /**
     * Set by showList to the first element of each non-empty result.
     */
    public VehicleBean defaultVehicle;

}
