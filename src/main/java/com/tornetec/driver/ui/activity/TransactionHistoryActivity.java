/*
 * Shows a paged list of transaction history rows and, on the same screen, a two-tab pager of
 * TransactionFragment pages driven by a MagicIndicator title strip. initData builds the list and
 * adapter, asks the presenter for page 1, and wires load-more to request the next page and
 * pull-to-refresh to go back to page 1. The presenter replies through showHistory, which reads the
 * shared page counter to decide whether to replace the rows or append to them. retry repeats the
 * page-1 request.
 */
package com.tornetec.driver.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.ReadyToCardItem;
import com.tornetec.driver.bean.TransactionItemBean;
import com.tornetec.driver.ui.adapter.MyPageAdapter;
import com.tornetec.driver.ui.adapter.TransactionHistoryAdapter;
import com.tornetec.driver.ui.fragment.TransactionFragment;
import com.tornetec.driver.ui.presenter.TransactionPresenter;
import com.tornetec.driver.ui.view.ITransactionView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class TransactionHistoryActivity extends BaseActivity<ITransactionView, TransactionPresenter> implements ITransactionView {

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Shared with the adapter as the same instance; showHistory edits it in place, so it must
     * exist before any response arrives.
     */
    private List<TransactionItemBean> list;
    private TransactionHistoryAdapter adapter;
    /**
     * The 1-based page of the latest request. Load-more increments it, refresh and retry set it
     * back to 1, and showHistory reads it when deciding whether to clear rows or append.
     */
    int page = 1;
    private MyPageAdapter pageAdapter;


    @Override
    protected TransactionPresenter createPresenter() {
        // The presenter is given this activity as its view, and its results come back through
        // showHistory.
        return new TransactionPresenter(this);
    }


    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("交易记录");
    }

    @Override
    public void initData() {
        super.initData();
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);

        // The adapter wraps the list field itself, so changes to list show up only after
        // notifyDataSetChanged.
        adapter = new TransactionHistoryAdapter(R.layout.item_transaction_history, list);

        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // First request uses the initial page value, 1.
        mPresenter.getHistory(page);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after page 1 has loaded, a load-more sets page to 2 and requests it,
                // and showHistory then appends those rows to the existing ones.
                page++;
                mPresenter.getHistory(page);
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to 1 makes showHistory clear the old rows before it adds the fresh
                // ones.
                page = 1;
                mPresenter.getHistory(page);
            }
        });

        final List<String> mTitleDataList = new ArrayList<>();
        mTitleDataList.add("已完成");
        mTitleDataList.add("待处理");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles across the full width of the strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_text_gray666));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_blue));
                colorTransitionPagerTitleView.setText(mTitleDataList.get(i));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(i);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(getResources().getColor(R.color.color_blue));
                linePagerIndicator.setMode(1);
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        List<Fragment> fragmentList = new ArrayList<>();
        // Fragment order must match the title order, since title i selects page i: index 0 goes
        // with the first title and index 1 with the second.
        fragmentList.add(TransactionFragment.newInstance(0));
        fragmentList.add(TransactionFragment.newInstance(1));
        pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(pageAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs.
        viewPager.setOffscreenPageLimit(2);
        // Links the strip to the pager so swiping a page moves the indicator line and changes the
        // title colours.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        viewPager.setCurrentItem(0);
    }


    @Override
    public View getReplaceView() {
        return recyclerView;
    }

    @Override
    public void retry() {
        // Going back to page 1 means a successful reply replaces the list rather than appending to
        // it.
        page = 1;
        mPresenter.getHistory(page);
    }

    @Override
    public void showHistory(List<TransactionItemBean> data) {
        // Both spinners are stopped on every reply, because the reply does not say whether a
        // refresh or a load-more asked for it.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // The empty view is shown only when the first page has no rows. Example: if page 3 comes
        // back empty, the earlier rows stay visible and the real view remains shown.
        if (page == 1 && (data == null || data.size() == 0)) {
            showEmptyView();
        } else {
            showRealView();
        }

        // Clearing on page 1 stops a refresh from duplicating rows that are already shown.
        if (page == 1) {
            list.clear();
        }
        // Null data adds nothing; on page 1 the list has already been cleared, so it ends up
        // empty.
        if (data != null) {
            list.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showReadyBacK(List<ReadyToCardItem> dataList) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields by looking them up in this activity's window; a lookup throws
        // if the layout holding those ids is not set by this point.
        ButterKnife.bind(this);
    }

    @Override
    protected int provideContentViewId() {
        // This layout must contain all five @BindView ids, or binding throws.
        return R.layout.activity_transaction_history;
    }
}
