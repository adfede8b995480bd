/*
 * Shows one filtered list of orders, the filter being the type read from the fragment's arguments.
 * initData builds a RecyclerView over the list field and asks MyOrderStatusPresenter for that type
 * and the current page. The presenter answers through the IMyOrderStatusView callbacks, of which
 * only setOrderList does work here. setOrderList edits the same list object the adapter holds and
 * then notifies it, while QuickAdapter picks a row layout and its visible parts from each item's
 * view type.
 */
package com.tornetec.driver.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.presenter.MyOrderStatusPresenter;
import com.tornetec.driver.ui.view.IMyOrderStatusView;

import java.util.ArrayList;
import java.util.List;

public class PreOrderStatusFragment extends BaseFragment<IMyOrderStatusView, MyOrderStatusPresenter> implements IMyOrderStatusView {
    private static final String ORDER_YTPE = "type";

    @BindView(R.id.rl_goods)
    RecyclerView mRecyclerView;
    private QuickAdapter adapter;
    private int orderType;
    /**
     * Page sent with each request; while it is 1, setOrderList replaces the rows instead of
     * appending.
     */
    private int page =1;
    private final String PLUS_ONE_URL = "http://developer.android.com";

    /**
     * Handed to QuickAdapter in initData, so the rows added here are shown once the adapter is
     * notified.
     */
    List<OrderItemBean> list = new ArrayList<>();

    public static PreOrderStatusFragment newInstance(int index) {
        PreOrderStatusFragment fragment = new PreOrderStatusFragment();
        Bundle args = new Bundle();
        args.putInt(ORDER_YTPE, index);
        fragment.setArguments(args);
        return fragment;
    }

    public PreOrderStatusFragment() {
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_myorder_status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public MyOrderStatusPresenter createPresenter() {
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        return new MyOrderStatusPresenter((BaseActivity) getActivity());
    }


    @Override
    public void onResume() {
        super.onResume();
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
    public void showErrorMsg(String msg) {

    }

    @Override
    public View getReplaceView() {
        return mRecyclerView;
    }

    @Override
    public void retry() {
        // Repeats the request with the same type and page as the last load.
        mPresenter.getOrder(orderType,page);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void initData() {
        super.initData();
        // The type must be read before the request at the end of this method uses it.
        orderType = getArguments().getInt(ORDER_YTPE);
        adapter = new QuickAdapter(list);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        mPresenter.getOrder(orderType,page);
    }

    @Override
    public void refreshtItem(int itemType, int position) {

    }

    @Override
    public void hideRefreshLayout() {

    }

    @Override
    public void cancleSuccess() {

    }

    @Override
    public void loadSuccess() {

    }

    @Override
    public void setOrderList(List<OrderItemBean> orderList) {
        // A null result shows the empty view and leaves the rows alone; an empty non-null list
        // still shows the real view, with no rows on page 1.
        if (orderList == null) {
           showEmptyView();
        } else {
            showRealView();
            // On page 1 the new rows replace the old ones; on later pages they are appended.
            if (page == 1){
                list.clear();
            }
            list.addAll(orderList);
            adapter.notifyDataSetChanged();
        }

    }


    /**
     * Maps each item's view type to a row layout: types 6 and 10 use the finish layout, and 2, 3
     * and 5 use the training layout.
     */
    public class QuickAdapter extends BaseMultiItemQuickAdapter<OrderItemBean, BaseViewHolder> {

        public QuickAdapter(List<OrderItemBean> data) {
            super(data);
            addItemType(6, R.layout.item_myorder_status_finish);
            addItemType(10, R.layout.item_myorder_status_finish);
            addItemType(2, R.layout.item_myorder_status_training);
            addItemType(5, R.layout.item_myorder_status_training);
            addItemType(3, R.layout.item_myorder_status_training);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderItemBean item) {
            // Each branch sets every view it touches, since a recycled holder keeps whatever the
            // previous row left; types 2 and 3 reach the default branch.
            switch (helper.getItemViewType()) {
                case 5:
                    helper.setImageResource(R.id.iv_status, R.mipmap.icon_cancle);
                    helper.getView(R.id.tv_load).setVisibility(View.GONE);
                    break;
                case 6:
                    helper.getView(R.id.iv_to_pay).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_has_pay).setVisibility(View.GONE);
                    break;
                case 10:
                    helper.getView(R.id.iv_to_pay).setVisibility(View.GONE);
                    helper.getView(R.id.tv_has_pay).setVisibility(View.VISIBLE);
                    break;
                default:
                    helper.setImageResource(R.id.iv_status, R.mipmap.icon_training);
                    helper.getView(R.id.tv_load).setVisibility(View.VISIBLE);
                    break;
            }
        }

    }

}
