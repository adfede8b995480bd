/*
 * Shows a paged list of order rows with pull-to-refresh and load-more, where each row opens order
 * detail, evaluation or complaint screens. initData shows one empty placeholder row and then asks
 * the presenter for page 1; the presenter answers through showList or showErrorMsg. The page field
 * is the shared cursor: refresh resets it to 1, load-more advances it before requesting, and a
 * failure steps it back. On page 1 showList replaces mList and on later pages it appends, and each
 * change is followed by notifyDataSetChanged because the adapter reads mList.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.presenter.EvaluateHistoryPresenter;
import com.tornetec.driver.ui.view.IEvaluateHistoryView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class EvaluatingHistoryActivity extends BaseActivity<IEvaluateHistoryView, EvaluateHistoryPresenter> implements IEvaluateHistoryView {

    /**
     * Assigned by EvaluatingHistoryActivity_ViewBinding from R.id.rl_goods and set back to null by
     * its unbind.
     */
    @BindView(R.id.rl_goods)
    RecyclerView mRecyclerView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;

    @Override
    protected EvaluateHistoryPresenter createPresenter() {
        return new EvaluateHistoryPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("评价与投诉");
    }

    private QuickAdapter adapter;
    /**
     * Page requested last. It is always at least 1, since only load-more raises it and
     * showErrorMsg lowers it only when it is above 1.
     */
    int page = 1;
    /**
     * The same list is handed to QuickAdapter, so rows and click positions index into it directly.
     */
    List<OrderItemBean> mList = new ArrayList<>();
    /**
     * Kept so the first failed load can remove the empty row added in initData; a successful page
     * 1 drops that row through clear().
     */
    private OrderItemBean placeholderBean;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_evaluating_history;
    }

    @Override
    public void initData() {
        super.initData();
        // An empty OrderItemBean gives the list one row before any response arrives.
        OrderItemBean bean = new OrderItemBean();
        placeholderBean = bean;
        mList.add(bean);
        adapter = new QuickAdapter(R.layout.item_myorder_eluvate, mList);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);

        // Only this first request shows the loading view; refresh and load-more rely on the
        // refresh layout's own indicators.
        showLoading();
        mPresenter.getList(page);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The position indexes mList, and that row's order number and state go to
                // OrderDetailActivity under "orderNum" and "state".
                intent.putExtra("orderNum", mList.get(position).getOrderNo());
                intent.putExtra("state", mList.get(position).getState());
                intent.setClass(mContext, OrderDetailActivity.class);
                startActivity(intent);
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to 1 so that showList clears the old rows instead of appending to them.
                page = 1;
                mPresenter.getList(page);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request. If the request fails, showErrorMsg steps it back,
                // so 2 becomes 3, the load fails, it returns to 2, and the next load-more asks for
                // 3 again.
                page = page + 1;
                mPresenter.getList(page);
            }
        });
    }

    @Override
    public View getReplaceView() {
        return mRecyclerView;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {
        // Both indicators are finished, whichever gesture started the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (page > 1) {
            page = page - 1;
        }
        // The placeholder is removed only once; the field is nulled so later errors skip this
        // step. With it gone and nothing loaded, the empty view shows.
        if (placeholderBean != null) {
            mList.remove(placeholderBean);
            placeholderBean = null;
        }
        if (mList.size() == 0) {
            showEmptyView();
        } else {
            showRealView();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showList(List<OrderItemBean> list) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();

        // Page 1 means the first load or a refresh and replaces the rows; later pages append, so
        // 10 rows plus a page-2 result of 10 gives 20.
        if (page == 1) {
            mList.clear();
        }
        mList.addAll(list);
        // An empty merged list, such as a refresh returning no orders, switches to the empty view.
        if (mList == null || mList.size() == 0) {
            showEmptyView();
        } else {
            showRealView();
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Binds one OrderItemBean to an item_myorder_eluvate row. As an inner class it reaches the
     * activity's mContext, jumpToActivity and startActivity.
     */
    public class QuickAdapter extends BaseQuickAdapter<OrderItemBean, BaseViewHolder> {

        public QuickAdapter(int layoutResId, List<OrderItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final OrderItemBean item) {
            item.getState();
            item.getGoodsTypeName();

            helper.setText(R.id.tv_send, item.getFromAddress());
            helper.setText(R.id.tv_receive, item.getTargetAddress());
            // A null goods unit reads as 吨, so loading number "30" shows "30吨". Otherwise the unit
            // string is parsed as an int and named by GoodsUnitEnum.ofName, and a non-numeric unit
            // throws NumberFormatException.
            helper.setText(R.id.tv_load_number, item.getLoadingNumber() + (item.getGoodsUnit() == null ? "吨" : GoodsUnitEnum.ofName(Integer.parseInt(item.getGoodsUnit()))));
            helper.setText(R.id.tv_unload_number, item.getUnloadingNumber() + (item.getGoodsUnit() == null ? "吨" : GoodsUnitEnum.ofName(Integer.parseInt(item.getGoodsUnit()))));

            helper.setText(R.id.tv_topay_train, item.getSuggestFee());
            helper.setText(R.id.tv_topay_oil, item.getOilFee());

            // Goods unit "4" hides both quantity rows whatever the numbers. For other units a row
            // shows only for a non-null quantity that parses above zero, so "0" hides it and
            // "12.5" shows it.
            if ("4".equals(item.getGoodsUnit())) {
                helper.setVisible(R.id.ll_load, false);
                helper.setVisible(R.id.ll_unload, false);
            } else {
                if (item.getLoadingNumber() != null && Double.parseDouble(item.getLoadingNumber()) > 0) {
                    helper.setVisible(R.id.ll_load, true);
                } else {
                    helper.setVisible(R.id.ll_load, false);
                }

                if (item.getUnloadingNumber() != null && Double.parseDouble(item.getUnloadingNumber()) > 0) {
                    helper.setVisible(R.id.ll_unload, true);
                } else {
                    helper.setVisible(R.id.ll_unload, false);
                }
            }

            helper.setVisible(R.id.ll_trans, true);
            helper.setVisible(R.id.ll_oil, true);

            helper.setText(R.id.tv_topay_train_des, "结算运费");
            helper.setText(R.id.tv_topay_oil_des, "结算油费");

            helper.setText(R.id.tv_has_pay, item.getStateStr());
            // A null fee shows as 0, so a null freight reads "0元".
            helper.setText(R.id.tv_topay_train, (item.getPayFreight() == null ? 0 : item.getPayFreight()) + "元");
            helper.setText(R.id.tv_topay_oil, (item.getPayOil() == null ? 0 : item.getPayOil()) + "元");

            // The listeners are set again on every bind so that a recycled row opens the screens
            // for the item it now shows.
            helper.getView(R.id.tv_evaluate).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The evaluation and complaint screens both receive the order number under
                    // "orderNo".
                    intent.putExtra("orderNo", item.getOrderNo());
                    intent.setClass(mContext, EvaluateDetailActivity.class);
                    jumpToActivity(intent);
                }
            });
            helper.getView(R.id.tv_complain).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.putExtra("orderNo", item.getOrderNo());
                    intent.setClass(mContext, ComplainDetailActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

}
