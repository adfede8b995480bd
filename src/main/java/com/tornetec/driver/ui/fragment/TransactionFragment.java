/*
 * Shows one of two paged money lists, chosen by the int argument: COMPLETE loads history rows and
 * READY_PAY loads rows waiting to go to a bank card. initData picks the matching adapter and
 * backing list, sends the first request through TransactionPresenter and hooks up a
 * SmartRefreshLayout. Its pull-down resets page to 1 and its load-more raises it, both requesting
 * through getData. The presenter answers through showHistory or showReadyBacK, which stop the
 * refresh animations, choose the empty or real view, and clear on page 1 before appending.
 */
package com.tornetec.driver.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.ReadyToCardItem;
import com.tornetec.driver.bean.TransactionItemBean;
import com.tornetec.driver.ui.activity.WithdrawSuccessActivity;
import com.tornetec.driver.ui.adapter.ReadyToCardAdapter;
import com.tornetec.driver.ui.adapter.TransactionHistoryAdapter;
import com.tornetec.driver.ui.presenter.TransactionPresenter;
import com.tornetec.driver.ui.view.ITransactionView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TransactionFragment extends BaseFragment<ITransactionView, TransactionPresenter> implements ITransactionView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    /**
     * Shared between the refresh listeners and the result callbacks; the callbacks compare it with
     * 1 to decide between replacing and appending.
     */
    int page = 1;
    private BaseQuickAdapter adapter;
    private List<TransactionItemBean> list;
    private List<ReadyToCardItem> cardList;

    public static final int COMPLETE = 0;
    public static final int READY_PAY = 1;

    private static final String ARG_PARAM1 = "param1";
    /**
     * Stays 0, which equals COMPLETE, when no arguments are set.
     */
    private int mParam1;

    public static TransactionFragment newInstance(int type) {
        TransactionFragment fragment = new TransactionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    public void initData() {
        super.initData();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Each branch keeps its rows in a field that the adapter also holds, so the show callbacks
        // can fill that field and notify.
        if (mParam1 == COMPLETE) {
            list = new ArrayList<>();
            adapter = new TransactionHistoryAdapter(R.layout.item_transaction_history, list);
            mPresenter.getHistory(page);
            showLoading();
        }
        if (mParam1 == READY_PAY) {
            cardList = new ArrayList<>();
            adapter = new ReadyToCardAdapter(cardList);
            mPresenter.getReadyToBank(page);
            showLoading();
            // position indexes cardList because the adapter was built on it; the tapped row's
            // money and queue message are passed to WithdrawSuccessActivity.
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    intent.putExtra("money",cardList.get(position).getMoney());
                    intent.putExtra("tip",cardList.get(position).getQueueMsg());
                    intent.setClass(getContext(), WithdrawSuccessActivity.class);
                    jumpToActivity(intent);
                }
            });
        }
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised before the request, so the callback sees a value above 1 and
                // appends; for example, after page 1 a load-more asks for page 2 and keeps the
                // first rows.
                page++;
                getData(page);
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset to 1 so the callback clears the old rows before adding the fresh ones.
                page = 1;
                getData(page);
            }
        });

    }

    /**
     * The parameter shadows the page field; both listeners pass the field, so the two always
     * match.
     */
    private void getData(int page) {
        if (mParam1 == COMPLETE) {
            mPresenter.getHistory(page);
        } else if (mParam1 == READY_PAY) {
            mPresenter.getReadyToBank(page);

        }
    }

    @Override
    public TransactionPresenter createPresenter() {
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        return new TransactionPresenter((BaseActivity) getActivity());
    }

    @Override
    public void showHistory(List<TransactionItemBean> listBeans) {
        // Both finish calls run because the callback cannot tell whether a refresh or a load-more
        // started the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // The empty view appears only for an empty first page; for example, if page 3 returns no
        // rows, the real view and the rows already shown stay.
        if (page == 1 && (listBeans == null || listBeans.size() == 0)) {
            showEmptyView();
        } else {
            showRealView();
        }
        if (page == 1) {
            list.clear();
        }
        if (listBeans != null) list.addAll(listBeans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showReadyBacK(List<ReadyToCardItem> list) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (page == 1 && (list == null || list.size() == 0)) {
            showEmptyView();
        } else {
            showRealView();
        }
        if (page == 1) {
            cardList.clear();
        }
        if (list != null) cardList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_transaction;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }
}
