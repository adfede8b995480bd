/*
 * Runs the vehicle market home screen: a two-column grid of listings loaded one page at a time
 * through CarMartPresenter, plus shortcut buttons that open other screens. Paging is tracked in
 * page and loadingMore. Pull-to-refresh resets to page 1, load-more advances by one, and the
 * result and error callbacks replace the list, append to it or roll the page counter back. When
 * the app has a location, the screen also asks for all provinces, then for the cities of the
 * province whose name matches. It stores the matches in the static addressProvinceItem and
 * addressCity.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.CarCity;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.bean.Province;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.ui.presenter.CarMartPresenter;
import com.tornetec.driver.ui.view.ICarMartView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarMartActivity extends BaseActivity<ICarMartView, CarMartPresenter> implements ICarMartView, AppBarLayout.OnOffsetChangedListener {

    @BindView(R.id.rl_list)
    RecyclerView rl_list;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_car_hall)
    ImageView iv_car_hall;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    /**
     * The adapter is built over carSellMagList itself, so changing that list and calling
     * notifyDataSetChanged is how the grid updates.
     */
    MyAdapter adapter;
    List<CarSellMagRecord.CarSellMag> carSellMagList = new ArrayList<>();
    /**
     * Filled with every letter group in getProvinceSuccess; 40 is only the initial capacity.
     */
    List<Province.ProvinceItem> itemList = new ArrayList<>(40);
    /**
     * One-based number of the last page requested; it is moved back when a later page comes back
     * empty or fails.
     */
    int page = 1;
    /**
     * True only while a load-more request is outstanding, so showErrorMsg can tell a failed next
     * page from a failed refresh.
     */
    boolean loadingMore;
    /**
     * Static, so these matches outlive this screen instance; both stay null until the location
     * lookups below find a name match.
     */
    public static CarCity addressCity;
    public static Province.ProvinceItem addressProvinceItem;
    /**
     * MyAdapter writes this for each row it binds, so it holds the first image path of whichever
     * row was bound last.
     */
    static String imegePath;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_car_mart;
    }

    @Override
    protected CarMartPresenter createPresenter() {
        return new CarMartPresenter(this);
    }

    @OnClick({R.id.iv_car_hall, R.id.ll_sell, R.id.ll_send, R.id.ll_buy})
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The banner and the buy button both open CarHallActivity; the other two buttons open the
        // selling screen and the publish list.
        switch (v.getId()) {
            case R.id.iv_car_hall://二手车车市
                jumpToActivity(CarHallActivity.class);
                break;
            case R.id.ll_buy://买车
                jumpToActivity(CarHallActivity.class);
                break;
            case R.id.ll_sell://卖车
                jumpToActivity(SellCarActivity.class);
                break;
            case R.id.ll_send://发布列表
                jumpToActivity(SellListActivity.class);

                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addOnOffsetChangedListener in initData, so the app bar keeps no reference to
        // a destroyed activity.
        appBar.removeOnOffsetChangedListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        setTitle("陆运帮二手车");
        ImageLoader.loadRoundCornerImageFromDrawable(this, getResources().getDrawable(R.drawable.bg_sell_banner_1), iv_car_hall, 4);
        appBar.addOnOffsetChangedListener(this);
        adapter = new MyAdapter(carSellMagList);
        rl_list.setLayoutManager(new GridLayoutManager(this, 2));
        rl_list.setAdapter(adapter);
        // Both indicators are finished right after the request is sent, not when its result
        // arrives.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing loadingMore here means a failed refresh leaves page at 1 instead of
                // decrementing it.
                page = 1;
                loadingMore = false;
                getData();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: on page 2, load-more requests page 3. If that page comes back empty or
                // fails, page returns to 2.
                page++;
                loadingMore = true;
                getData();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
        getData();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BuyCarDetailActivity.startMe(CarMartActivity.this, carSellMagList.get(position).getId());
            }
        });
        // The province and city handlers read the location again, so the lookup starts only when a
        // location is known here.
        if (MyApp.getLocation() != null) {
            mPresenter.getAllProvince();
        }

    }

    /**
     * Only the page number is sent. The presenter delivers the rows to onSuccessGetData or reports
     * an error to showErrorMsg.
     */
    void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        mPresenter.getVehiclePublishPageList(map);
    }

    @Override
    public void onSuccessGetData(List<CarSellMagRecord.CarSellMag> arrayList) {
        loadingMore = false;
        // An empty page after the first means the end was reached. page is rolled back so the next
        // load-more asks for the same page again, and the list is left as it was. On page 1, an
        // empty result falls through and clears the list.
        if (arrayList.size() == 0) {
            ToastUtils.show("没有更多数据了");
            if (page > 1) {
                page--;
                return;
            }
        }
        // Page 1 replaces the contents, as on a refresh; later pages append.
        if (page == 1) {
            carSellMagList.clear();
        }
        carSellMagList.addAll(arrayList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {
        // Only a failed load-more rolls the page back; a failed first-page load keeps page at 1.
        if (loadingMore) {
            loadingMore = false;
            page--;
        }
    }

    @Override
    public void retry() {

    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {

    }

    @Override
    public void getProvinceSuccess(Province province) {
        // The letter groups are joined in this order, so a name that appears in two groups
        // resolves to the earlier entry.
        itemList.addAll(province.getA());
        itemList.addAll(province.getB());
        itemList.addAll(province.getC());
        itemList.addAll(province.getF());
        itemList.addAll(province.getG());
        itemList.addAll(province.getH());
        itemList.addAll(province.getJ());
        itemList.addAll(province.getL());
        itemList.addAll(province.getN());
        itemList.addAll(province.getQ());
        itemList.addAll(province.getS());
        itemList.addAll(province.getT());
        itemList.addAll(province.getX());
        itemList.addAll(province.getY());
        itemList.addAll(province.getZ());
        for (int i = 0; i < itemList.size(); i++) {
            // Exact name match against the location's province. With no match, no city request is
            // made and addressProvinceItem keeps its earlier value.
            if (itemList.get(i).getName().equals(MyApp.getLocation().getProvince())) {
                addressProvinceItem = itemList.get(i);
                mPresenter.getCityByProvinceId(addressProvinceItem.getCode());
                break;
            }
        }
    }

    @Override
    public void getProvinceCityList(List<CarCity> carCities) {

        for (int i = 0; i < carCities.size(); i++) {
            // The first city whose name equals the location's city wins; with no match,
            // addressCity is left as it was.
            if (carCities.get(i).getName().equals(MyApp.getLocation().getCity())) {
                addressCity = carCities.get(i);
                break;
            }
        }
    }

    @Override
    public void getDate(SellCarChooseType data) {

    }

    /**
     * Static, so it holds no reference to the activity; it takes a Context from the row views
     * instead.
     */
    public static class MyAdapter extends BaseQuickAdapter<CarSellMagRecord.CarSellMag, BaseViewHolder> {


        public MyAdapter(List<CarSellMagRecord.CarSellMag> data) {
            super(R.layout.item_car_main, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarSellMagRecord.CarSellMag item) {
            ImageView img = helper.getView(R.id.iv_car);

            // Rows without an image get a circular colour placeholder. Otherwise the image field
            // is split on a separator taken from string resources, and only the first path is
            // shown.
            if (TextUtils.isEmpty(item.getVehicleAppearanceImg())) {
                ImageLoader.loadCircleColorImage(helper.itemView.getContext(), img.getContext().getDrawable(R.color.c4e4e4e), img);
            } else {
                String[] split = item.getVehicleAppearanceImg().split(mContext.getString(R.string.aa));
                imegePath = split[0];
                ImageLoader.loadRoundCornerImage(helper.itemView.getContext(), split[0], img, 4);
            }


            helper.setText(R.id.tv_car_number, item.getVehicleNum());
            helper.setText(R.id.tv_car_address, item.getVehicleLocationCity());
            helper.setText(R.id.tv_date_mail, item.getAirConditioning());
            // This call and the next replace the address and date texts set just above, so these
            // values are what the row shows.
            helper.setText(R.id.tv_car_address, item.getVehicleLocationCityName());
            helper.setText(R.id.tv_date_mail, item.getLicensingTime() + "|" + item.getMileage() + "万公里");
            // Joins brand, model and the engine model in parentheses, then power, emission,
            // transmission, drive form and type, with no separators among the last parts.
            helper.setText(R.id.tv_detail, item.getVehicleBrandName() + "  " + item.getVehicleModelName() + "  (" + item.getEngineModel() + ") "
                    + item.getHorsePower() + "马力" + item.getEmissionStandardName() + item.getTransmissionBrand() + item.getDrivingFormName() + item.getVehicleTypeName());
            helper.setText(R.id.tv_money, item.getVehicleSellingPrice());
        }
    }
}
