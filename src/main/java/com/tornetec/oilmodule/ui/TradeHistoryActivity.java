/*
 * Shows the user's trade records as a paged list that supports pull-to-refresh and load-more. Each
 * trigger sets the shared page field and then asks the presenter for that page. Results come back
 * through showHistory, which reads the same field to decide whether to replace the rows (page 1)
 * or append to them. The adapter renders the very list instance this activity mutates, so a single
 * notifyDataSetChanged redraws everything.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.R2;
import com.tornetec.oilmodule.mvp.present.TradeHistoryPresneter;
import com.tornetec.oilmodule.mvp.view.TradeHistoryView;
import com.tornetec.oilmodule.oilbean.TradeItemBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TradeHistoryActivity extends BaseActivity<TradeHistoryView,TradeHistoryPresneter> implements TradeHistoryView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    /**
     * Handed to the adapter in initData, so it must be mutated in place and never reassigned, or
     * the adapter would keep drawing the old instance.
     */
    List<TradeItemBean> list = new ArrayList<>();
    private MyAdapter adapter;
    /**
     * Starts at 1, and showHistory treats 1 as "replace the rows" and any other value as "append".
     */
    int page = 1;

    @Override
    protected TradeHistoryPresneter createPresenter() {
        return new TradeHistoryPresneter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.oil_activity_trade_history;
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("交易明细");
    }

    @Override
    public void initData() {
        super.initData();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new MyAdapter(R.layout.oil_item_trade_history,list);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes showHistory clear the old rows before adding the fresh
                // first page.
                page = 1;
                mPresenter.getTradeHistory(page);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, so showHistory sees the new number and
                // appends; for example, after page 1, load-more requests page 2.
                page++;
                mPresenter.getTradeHistory(page);
            }
        });
        mPresenter.getTradeHistory(page);
    }

    @Override
    public View getReplaceView() {
        return recyclerView;
    }

    @Override
    public void retry() {
        // Retry restarts from the first page, exactly like a pull-to-refresh.
        page = 1;
        mPresenter.getTradeHistory(page);
    }

    @Override
    public void showHistory(List<TradeItemBean> th) {
        // Both finish calls run no matter which gesture started the request, so whichever
        // indicator is spinning stops.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // For example, page 1 with 10 items leaves 10 rows, and page 2 with 10 more leaves 20.
        if(page == 1){
            list.clear();
        }
        list.addAll(th);
        adapter.notifyDataSetChanged();
        // The empty view depends on the accumulated list, so an empty later page keeps the earlier
        // rows visible.
        if (this.list == null || this.list.size() == 0) {
            showEmptyView();
        } else {
            showRealView();
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    class MyAdapter extends BaseQuickAdapter<TradeItemBean, BaseViewHolder>
    {
        public MyAdapter(int layoutResId, List<TradeItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TradeItemBean item) {

            helper.setText(R.id.tv_des,item.getDescription());
            helper.setText(R.id.tv_time,item.getCreated());
            // Type 1 shows a plus sign, the dark colour and the recharge icon; every other type
            // shows a minus sign, the red colour and the refuelling icon. For example, actual 50
            // with type 1 reads "+ 50元".
            if(item.getType() == 1){
                helper.setTextColor(R.id.tv_money,mContext.getResources().getColor(R.color.c4e4e4e));
                helper.setText(R.id.tv_money,"+ "+item.getActual()+"元");
                helper.setImageResource(R.id.iv_oil_trade_icon, R.mipmap.ic_card_recharge);
            }else{
                helper.setTextColor(R.id.tv_money,mContext.getResources().getColor(R.color.colorFF7A7A));
                helper.setText(R.id.tv_money,"- "+item.getActual()+"元");
                helper.setImageResource(R.id.iv_oil_trade_icon, R.mipmap.ic_card_refueling);
            }
            // Wallet type 6 picks one fixed company label, and any other value gets the other
            // label.
            if(item.getWalletType() == 6){
                helper.setText(R.id.tv_company,"壳牌");
            }else {
                helper.setText(R.id.tv_company,"中石油");
            }
        }
    }

}
