/*
 * Pages one vehicle's transaction list into a RecyclerView. initData wires the refresh layout and
 * asks for the first page. getData builds the query from the vehicle and the current page and
 * hands it to the presenter, which answers through setData or showErrorMsg. The page field is the
 * state they share: refresh sets it to 1, load-more adds one, and a failed later page steps it
 * back so the next pull asks for that page again.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.FleetTransactionBean;
import com.tornetec.driver.ui.adapter.FleetTransactionRecordAdapter;
import com.tornetec.driver.ui.presenter.MembersTransactionPresenter;
import com.tornetec.driver.ui.view.IMembersTransactionView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Transaction totals of one fleet vehicle's drivers: per row the driver's phone, freight and oil
 * totals and the date. The plate arrives under the "vehicle" extra and is sent as the query's
 * vehicle, with page and limit.
 */
public class MembersTrasactionDetailActivity extends BaseActivity<IMembersTransactionView, MembersTransactionPresenter> implements IMembersTransactionView {
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rl_list)
    RecyclerView rlList;

    /**
     * Null when the intent has no "vehicle" extra; getData then sends an empty string.
     */
    private String vehicle;
    /**
     * One-based page of the last request; setData reads it to decide between replacing and
     * appending, so it must still name the requested page when the answer arrives.
     */
    private int page = 1;
    /**
     * Handed to the adapter and changed in place by setData; the field is never reassigned.
     */
    List<FleetTransactionBean.ListBean> list = new ArrayList<>();
    private FleetTransactionRecordAdapter adapter;

    @Override
    protected MembersTransactionPresenter createPresenter() {
        return new MembersTransactionPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_members_transaction_detail;
    }

    @Override
    public void initData() {
        super.initData();
        vehicle = getIntent().getStringExtra("vehicle");
        setTitle("交易明细");
        adapter = new FleetTransactionRecordAdapter(R.layout.item_fleet_transaction_record, list);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(adapter);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1 so that setData clears the old rows before adding the new ones.
                page = 1;
                getData();
                // The refresh header closes as soon as the request is sent; showLoading covers the
                // wait.
                smartRefresh.finishRefresh();
                // Reopens load-more in case the layout had marked the list as finished.
                smartRefresh.setNoMoreData(false);
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // After page 1, a pull asks for page 2; if that fails, showErrorMsg puts page back
                // to 1.
                page++;
                getData();
                smartRefresh.finishLoadMore();
            }
        });
        getData();
    }

    private void getData() {
        Map<String, String> map = new HashMap<>();
        // A missing plate becomes "" so the map never holds null.
        map.put("vehicle", vehicle == null ? "" : vehicle);
        map.put("page", page + "");
        // Ten rows per page.
        map.put("limit", "10");
        showLoading();
        mPresenter.getTransactionHistory(map);
    }

    @Override
    public void setData(FleetTransactionBean data) {
        // Page 1 replaces the list, any later page appends to it.
        if (page == 1) {
            list.clear();
        }
        if (data != null && data.getList() != null) {
            // An empty later page only toasts; the rows already shown stay as they are.
            if (data.getList().size() == 0 && page > 1) {
                ToastUtils.show("没有更多数据了");
            }
            list.addAll(data.getList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {
        // Example: page 3 fails, page becomes 2, and the next load-more asks for 3 again; page 1
        // is never lowered.
        if (page > 1) {
            page--;
        }
    }
}
