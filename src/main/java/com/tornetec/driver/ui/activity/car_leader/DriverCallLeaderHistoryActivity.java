/*
 * Shows the logged-in user's driver-binding history (bind states 4, 5 and 6) as a paged list with
 * pull-to-refresh and load-more. initData wires the RecyclerView, adapter and SmartRefreshLayout
 * listeners, then requests page 1. getData builds the request from the current page and login info
 * and hands it to the presenter. Results come back through the getList view callback, which ends
 * the spinners and either replaces or appends rows in driverList, the one list shared with the
 * adapter. Each row shows a status badge and time chosen by bind state, plus a button that opens
 * the dialer with the owner's phone.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.BindDriver;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.CarLeader;
import com.tornetec.driver.ui.presenter.DriverCallLeaderPresenter;
import com.tornetec.driver.ui.view.IDriverCallLeaderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//历史记录
public class DriverCallLeaderHistoryActivity extends BaseActivity<IDriverCallLeaderView, DriverCallLeaderPresenter> implements IDriverCallLeaderView {
    @BindView(R.id.rl_list)
    RecyclerView rl_list;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    /**
     * Handed to the adapter by reference; getList changes it in place, so reassigning it after
     * initData would leave the adapter showing the old list.
     */
    List<BindDriver> driverList;
    MyAdapter adapter;
    /**
     * 1-based page sent with each request: set to 1 on refresh, raised before each load-more, and
     * read in getList to choose between replacing and appending.
     */
    int page = 1;

    @Override
    public void initData() {
        super.initData();
        setTitle("关联历史");
        driverList = new ArrayList<>();
        LinearLayoutManager linearLayoutManagerAlertMoreEnd = new LinearLayoutManager(this);
        linearLayoutManagerAlertMoreEnd.setOrientation(LinearLayoutManager.VERTICAL);
        rl_list.setLayoutManager(linearLayoutManagerAlertMoreEnd);
        adapter = new MyAdapter(
                driverList);
        rl_list.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarting at page 1 makes getList clear the old rows before adding the fresh
                // first page.
                page = 1;
                getData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request, so after pages 1 and 2 a load-more asks for page 3.
                page++;
                getData();
            }
        });
        // First load on entry, with page still at its initial 1.
        getData();
    }

    private void getData() {
        Map<String, String> map = new HashMap<>();
        // Asks only for states 5, 4 and 6, the same three the row switch renders.
        map.put("bindStateStr", "5,4,6");
        map.put("phone", MyApp.getLoginBean().getPhone());
        // The map holds only strings, so the page and user id are concatenated onto "" to turn
        // them into text.
        map.put("page", "" + page);
        map.put("userId", "" + MyApp.getLoginBean().getId());
        mPresenter.userVehicleTeamAppPage(map);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_driver_call_leader_history;
    }

    @Override
    protected DriverCallLeaderPresenter createPresenter() {
        return new DriverCallLeaderPresenter(this);
    }

    @Override
    public void retry() {

    }

    @Override
    public void getList(BindDriverRecords list) {
        // Both spinners are finished whichever one started the request, since nothing else records
        // which gesture triggered it.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // An empty page only shows a toast; when page is 1, the clear below still empties the
        // list.
        if (list.getRecords().size() == 0) {
            ToastUtils.show("没有更多数据了");
        }
        // Page 1 replaces the contents, and later pages append: page 2's records go after page
        // 1's.
        if (page == 1) {
            driverList.clear();
        }
        driverList.addAll(list.getRecords());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void resultCarLeader(CarLeader list) {

    }

    @Override
    public void checkCreditMoney() {

    }

    @Override
    public void doResult() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public View getReplaceView() {
        return null;
    }


    /**
     * Non-static inner class so it can call the activity's startActivity and getResources.
     */
    public class MyAdapter extends BaseQuickAdapter<BindDriver, BaseViewHolder> {
        public MyAdapter(List<BindDriver> data) {
            super(R.layout.item_leader_bind_driver, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BindDriver item) {
            TextView textView = helper.getView(R.id.tv_state);
            // The listener is set again on every bind, so a recycled row dials the phone of the
            // item now bound to it, not the one it showed before.
            helper.getView(R.id.iv_call_phone).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri parse = Uri.parse("tel:" + item.getOwnerPhone());
                    Intent intent = new Intent(Intent.ACTION_DIAL, parse);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // The state picks the label, colour, background and timestamp. 6 and 5 show the update
            // date and 4 the unbind date. Only 5 uses the ff7a7a colour and shape. All three hide
            // ll_do.
            switch (item.getBindState()) {
                case 6:
                    helper.setText(R.id.tv_state, "取消申请");
                    textView.setTextColor(getResources().getColor(R.color.c898989));
                    helper.getView(R.id.tv_state).setBackground(getResources().getDrawable(R.drawable.shape_f4f4f4_dui));
                    helper.setText(R.id.tv_time, "操作时间：" + item.getUpdateDate());
                    helper.getView(R.id.ll_do).setVisibility(View.GONE);
                    break;
                case 4:
                    helper.setText(R.id.tv_state, "已解绑");
                    textView.setTextColor(getResources().getColor(R.color.c898989));
                    helper.getView(R.id.tv_state).setBackground(getResources().getDrawable(R.drawable.shape_f4f4f4_dui));
                    helper.setText(R.id.tv_time, "解绑时间：" + item.getUnbindDate());
                    helper.getView(R.id.ll_do).setVisibility(View.GONE);
                    break;
                case 5:
                    helper.setText(R.id.tv_state, "已拒绝");
                    textView.setTextColor(getResources().getColor(R.color.cff7a7a));
                    helper.getView(R.id.tv_state).setBackground(getResources().getDrawable(R.drawable.shape_ff7a7a_dui));
                    helper.setText(R.id.tv_time, "操作时间：" + item.getUpdateDate());
                    helper.getView(R.id.ll_do).setVisibility(View.GONE);
                    break;
            }

            // Name and phone are filled for every row, whatever its state.
            helper.setText(R.id.tv_name, item.getOwnerName());
            helper.setText(R.id.tv_phone, item.getOwnerPhone());
        }
    }

}
