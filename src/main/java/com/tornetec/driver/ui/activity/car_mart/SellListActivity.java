/*
 * Shows the user's published car-sale entries in a pull-to-refresh, paged list. initData wires the
 * adapter to a list the activity owns, sets up refresh and load-more to change the page number and
 * request data, and asks for page 1. The presenter answers through onSuccessGetData, which
 * replaces the rows on page 1, appends on later pages, and steps the page back when a later page
 * comes back empty. Row taps open a detail screen by entry id; taps on a row's car image open its
 * first picture full size.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.ui.presenter.SellListPresnter;
import com.tornetec.driver.ui.view.ISellListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SellListActivity extends BaseActivity<ISellListView, SellListPresnter> implements ISellListView {
    @BindView(R.id.rl_list)
    RecyclerView rl_list;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    /**
     * The same list instance is handed to the adapter, so every change to it must be followed by
     * notifyDataSetChanged to reach the screen.
     */
    List<CarSellMagRecord.CarSellMag> carSellMagList = new ArrayList<>(100);

    MyAdapter adapter;
    /**
     * One-based page number; it is sent with each request and decides in onSuccessGetData whether
     * to replace or append.
     */
    int page;

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        setTitle("我的发布");
        adapter = new MyAdapter(carSellMagList);
        // A grid with one span lays rows out as a single column.
        rl_list.setLayoutManager(new GridLayoutManager(this, 1));
        rl_list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                getDate();
                // Both indicators are closed right after the request is sent, not when the reply
                // arrives.
                refreshlayout.finishLoadMore();
                refreshlayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                getDate();
                refreshlayout.finishLoadMore();
                refreshlayout.finishRefresh();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position indexes the shared list, which matches the adapter's rows
                // because they are one list.
                BuyCarDetailActivity.startMe(SellListActivity.this, carSellMagList.get(position).getId()
                );
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter only registers iv_car as clickable for rows whose image string is
                // non-null, so this branch never sees a row without one.
                if (view.getId() == R.id.iv_car){
                    // String.split reads the resource text as a regular expression; only the first
                    // piece is shown.
                    String[] imgs = carSellMagList.get(position).getVehicleAppearanceImg().split(getString(R.string.aa));
                    BigImageViewActivity.bigNetUrlImage(SellListActivity.this, imgs[0]);
                }
            }
        });
        page = 1;
        getDate();
    }

    void getDate() {
        // java 原生的
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        // The reply arrives through onSuccessGetData, where the page value set before this call
        // decides how rows are merged.
        mPresenter.publishMyCay(map);
    }

    @Override
    protected SellListPresnter createPresenter() {
        return new SellListPresnter(this);
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {
        // Shows the error and keeps the rows already loaded.
        ToastUtils.show(msg);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_sell_list;
    }

    @Override
    public View getReplaceView() {
        return rl_list;
    }

    @Override
    public void onSuccessGetData(List<CarSellMagRecord.CarSellMag> carSellMagList) {
        // The parameter shadows the field, so the bare name is the new page of rows and
        // this.carSellMagList is the shown list; an empty later page keeps the real view and the
        // rows already loaded.
        if (carSellMagList.size() == 0 && page == 1) {
            ToastUtils.show("没有更多数据了");
            showEmptyView();
        } else {
            showRealView();
        }
        if (page == 1) {
            this.carSellMagList.clear();
        }
        this.carSellMagList.addAll(carSellMagList);
        adapter.notifyDataSetChanged();
        // Stepping back makes the next load-more ask for the same page again; for example, if page
        // 3 comes back empty, page returns to 2, and the next load-more requests 3 once more.
        if (carSellMagList.size() == 0 && page > 1) {
            page--;
        }
    }

    private class MyAdapter extends BaseQuickAdapter<CarSellMagRecord.CarSellMag, BaseViewHolder> {

        public MyAdapter(List<CarSellMagRecord.CarSellMag> data) {
            super(R.layout.item_sell_car, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarSellMagRecord.CarSellMag item) {
            if (item.getVehicleAppearanceImg() != null) {
                // The image string holds several addresses joined by the separator resource; only
                // the first is loaded as the thumbnail.
                String[] imgs = item.getVehicleAppearanceImg().split(mContext.getString(R.string.aa));
                ImageView iv_pic = helper.getView(R.id.iv_pic);
                helper.addOnClickListener(R.id.iv_car);
                ImageLoader.loadRoundCornerImage(helper.itemView.getContext(), imgs[0], iv_pic, 4);
            }
            // Builds a line such as licensing time, then mileage with the 万公里 unit, then city,
            // separated by bars; a mileage of 12 shows as 12万公里.
            helper.setText(R.id.tv_date_mail, item.getLicensingTime() + "|" + item.getMileage() + "万公里|" + item.getVehicleLocationCityName());
            helper.setText(R.id.tv_detail, item.getVehicleBrandName() + "  " + item.getVehicleModelName() + "  (" + item.getEngineModel() + ") " + item.getHorsePower() + "马力" + item.getEmissionStandardName() + item.getTransmissionBrand() + item.getDrivingFormName() + item.getVehicleTypeName());
            helper.setText(R.id.tv_money, item.getVehicleSellingPrice());
            TextView tv_state_str = helper.getView(R.id.tv_state_str);
            // Each known state code 1 to 4 has its own color; any other code leaves the text color
            // as it was on this recycled row.
            if (item.getVehicleState() == 1) {
                tv_state_str.setTextColor(getResources().getColor(R.color.c3965ff));
            } else if (item.getVehicleState() == 2) {
                tv_state_str.setTextColor(getResources().getColor(R.color.c898989));
            } else if (item.getVehicleState() == 4) {
                tv_state_str.setTextColor(getResources().getColor(R.color.c48CE61));
            } else if (item.getVehicleState() == 3) {
                tv_state_str.setTextColor(getResources().getColor(R.color.cffa34f1));
            }
            tv_state_str.setText(item.getVehicleStateName());
        }
    }
}
