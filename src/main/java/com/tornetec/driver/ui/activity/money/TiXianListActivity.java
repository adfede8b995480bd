/*
 * Lists the user's withdrawal records page by page, with an optional status filter.
 * TiXianListPresenter loads one page for the current page number and status and returns it through
 * TiXianList. TiXianList appends the page to tiXianBookList, or replaces the list's contents when
 * it is page 1. Pull-to-refresh resets to page 1, load-more moves to the next page, and picking a
 * status in the drop-down popup sets state, resets to page 1 and reloads. The refresh listeners,
 * the popup and getdata all share page and state, so every request uses the current filter.
 */
package com.tornetec.driver.ui.activity.money;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ScreenUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.basemodule.widget.MyPopupWindow;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.TiXianBook;
import com.tornetec.driver.bean.TiXianBookParent;
import com.tornetec.driver.ui.presenter.TiXianListPresenter;
import com.tornetec.driver.ui.view.ITiXianListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TiXianListActivity extends BaseActivity<ITiXianListView, TiXianListPresenter> implements ITiXianListView {

    @BindView(R.id.rl_list)
    RecyclerView rl_list;

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    @BindView(R.id.ll_sort)
    View ll_sort;


    /**
     * MyAdapter is given this list. TiXianList clears and refills it in place, so the adapter sees
     * the current records after notifyDataSetChanged.
     */
    List<TiXianBook> tiXianBookList = new ArrayList<>();
    private MyAdapter adapter;

    @Override
    protected TiXianListPresenter createPresenter() {
        return new TiXianListPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("提现记录");
        adapter = new MyAdapter(tiXianBookList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rl_list.setLayoutManager(manager);
        rl_list.setAdapter(adapter);

        // The popup is created once here and reused for every tap on the choose button.
        initSortPop();
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // After a 200 ms delay the reload is posted to the layout. finishRefresh runs
                // right after the request is sent, so the spinner closes without waiting for the
                // result. setNoMoreData(false) clears any no-more-data flag so load-more works
                // again.
                refreshLayout.getLayout().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        page=1;
                        getdata();
                        smartRefresh.finishRefresh();
                        smartRefresh.setNoMoreData(false);

                    }
                }, 200);

            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more increments page before requesting. If that page comes back empty,
                // TiXianList steps page back, so the next load-more asks for the same page again.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        getdata();
                        smartRefresh.finishLoadMore();
                    }
                }, 200);

            }
        });
        getdata();
    }

    @Override
    @OnClick(R.id.tv_choose)
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_choose:
                if (sortPop != null) {
                    sortPop.showAsDropDown(ll_sort, 0, 0);
                }
                break;
        }
    }

    /**
     * Current page number, starting at 1. Refresh and filter changes reset it to 1, and load-more
     * increments it.
     */
    int page = 1;
    /**
     * Status filter: -1 means no filter and is sent as an empty string. Any other value is the one
     * picked in the popup, 1 to 6, and uses the same codes as MyAdapter's status images.
     */
    int state = -1;

    /**
     * Example: state 4 and page 2 send ("4", 2), while state -1 and page 1 send ("", 1).
     */
    void getdata() {
        if (state == -1) {
            mPresenter.getTiList("", page);
        } else {
            mPresenter.getTiList(state + "", page);
        }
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

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_ti_xian_list;
    }

    @Override
    public void TiXianList(TiXianBookParent tiXianBooks) {
        // An empty page shows the no-more-data toast. Past page 1 it also undoes the increment and
        // keeps the list, so an empty page 3 sets page back to 2. On page 1 an empty result falls
        // through and clears the list, so a filter with no matches shows an empty list.
        if (tiXianBooks.getList().size() == 0) {
            ToastUtils.show("没有更多数据了");
            if (page > 1) {
                page--;
                return;
            }
        }
        // A non-empty page is appended to the list; page 1 first clears the old records so a
        // refresh or new filter does not duplicate them.
        if (page == 1) {
            tiXianBookList.clear();
        }
        tiXianBookList.addAll(tiXianBooks.getList());
        adapter.notifyDataSetChanged();
    }


    private MyPopupWindow sortPop;

    private void initSortPop() {
        // The popup spans the full screen width and the screen height minus 86 dp, and it drops
        // down below ll_sort.
        sortPop = new MyPopupWindow(this, R.layout.item_ti_xian_sort, ScreenUtils.getScreenWidth(this), ScreenUtils.getScreenHeight(this) - ScreenUtils.dp2px(this, 86)) {
            @Override
            protected void initView() {
                View contentView = getContentView();
                TextView tv_success = contentView.findViewById(R.id.tv_success); //成功
                TextView tv_fail = contentView.findViewById(R.id.tv_fail);
                TextView tv_no_pass = contentView.findViewById(R.id.tv_no_pass);
                TextView tv_wait_check = contentView.findViewById(R.id.tv_wait_check);  //待审核
                TextView tv_wait_deal = contentView.findViewById(R.id.tv_wait_deal);//待处理
                TextView tv_ing = contentView.findViewById(R.id.tv_ing);//处理中

                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every option is reset to a white background, then only the tapped one
                        // gets the selected background, so exactly one option looks selected. The
                        // option's ID is then mapped to its status code; tapping the fail option,
                        // for example, sets state 4.
                        tv_success.setBackground(TiXianListActivity.this.getResources().getDrawable(R.color.white));
                        tv_fail.setBackground(TiXianListActivity.this.getResources().getDrawable(R.color.white));
                        tv_no_pass.setBackground(TiXianListActivity.this.getResources().getDrawable(R.color.white));
                        tv_wait_check.setBackground(TiXianListActivity.this.getResources().getDrawable(R.color.white));
                        tv_wait_deal.setBackground(TiXianListActivity.this.getResources().getDrawable(R.color.white));
                        tv_ing.setBackground(TiXianListActivity.this.getResources().getDrawable(R.color.white));
                        v.setBackground(TiXianListActivity.this.getResources().getDrawable(R.drawable.bg_sort_ti));

                        switch (v.getId()) {
                            case R.id.tv_success://成功
                                state = 3;
                                break;
                            case R.id.tv_fail: //失败
                                state = 4;
                                break;
                            case R.id.tv_no_pass: //审核不通过
                                state = 6;
                                break;
                            case R.id.tv_wait_check: //待审核
                                state = 5;
                                break;
                            case R.id.tv_wait_deal:  //待处理
                                state = 1;
                                break;
                            case R.id.tv_ing:  //处理中
                                state = 2;
                                break;
                        }
                        // Changing the filter restarts paging at page 1, so TiXianList replaces
                        // the list instead of appending to it. The popup then closes.
                        page = 1;
                        getdata();
                        sortPop.dissmiss();
                    }
                };
                tv_success.setOnClickListener(onClickListener);
                tv_fail.setOnClickListener(onClickListener);
                tv_no_pass.setOnClickListener(onClickListener);
                tv_wait_check.setOnClickListener(onClickListener);
                tv_wait_deal.setOnClickListener(onClickListener);
                tv_ing.setOnClickListener(onClickListener);
            }

            @Override
            protected void initEvent() {

            }
        };
    }

    /**
     * Binds each TiXianBook into an item_ti_xian row: amount, bank name, account number, a time
     * line and a status image.
     */
    private class MyAdapter extends BaseQuickAdapter<TiXianBook, BaseViewHolder> {

        public MyAdapter(List<TiXianBook> datas) {
            super(R.layout.item_ti_xian, datas);
        }

        @Override
        protected void convert(BaseViewHolder helper, TiXianBook item) {
            helper.setText(R.id.tv_money, "¥" + item.getMoney());
            helper.setText(R.id.tv_back_name, "提现银行：" + item.getBankName());
            // tv_time is set to the application time on every bind, so a recycled row that earlier
            // showed a successful record's arrival time gets the right label again.
            helper.setText(R.id.tv_time, "申请时间：" + item.getCreated());
            helper.setText(R.id.tv_bank_number, "银行账号：" + item.getAccountNo());
            ImageView imageView = helper.getView(R.id.v_state);
            // The status codes match the popup filter values, as the inline comments label them.
            // Only status 3 replaces the time line with the arrival date.
            switch (item.getState()) {
                case 1:  // 待处理
                    imageView.setImageResource(R.drawable.bg_ti_wait_deal);
                    break;
                case 2:  //处理中
                    imageView.setImageResource(R.drawable.bg_ti_ing);
                    break;
                case 3: //成功
                    helper.setText(R.id.tv_time, "到账时间：" + item.getAccountDate());
                    imageView.setImageResource(R.drawable.bg_ti_success);
                    break;
                case 4://失败
                    imageView.setImageResource(R.drawable.bg_ti_fail);
                    break;
                case 5:  //待审核
                    imageView.setImageResource(R.drawable.bg_ti_wait_check);
                    break;
                case 6:  //审核失败
                    imageView.setImageResource(R.drawable.bg_ti_no_pass);
                    break;
            }
        }

    }

}
