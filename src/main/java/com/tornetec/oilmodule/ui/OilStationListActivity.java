/*
 * Shows a paged list of fuel stations from a presenter and lets the user filter them by region,
 * fuel type and company name. Startup runs in a fixed order: initData opens the local history
 * database and asks for the province list, and onSuccessProcinceList then loads saved city
 * history, builds the region and fuel-type popups, picks a default type and requests page 1. Every
 * filter change, pull-to-refresh and search goes through getStation, which rebuilds the query map
 * from shared fields (page, chooseSort, mProvinceCode/mCityCode, search text).
 * onSuccessGetOilSation fills the list, and MyAdapter draws each row with its discounted price, a
 * dial button and map navigation.
 */
package com.tornetec.oilmodule.ui;

import android.Manifest;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.IntentBuilder;
import com.tornetec.basemodule.utils.ScreenUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.basemodule.widget.MyPopupWindow;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.R2;
import com.tornetec.oilmodule.dao.DaoMaster;
import com.tornetec.oilmodule.dao.DaoSession;
import com.tornetec.oilmodule.dao.OilHistoryCityDao;
import com.tornetec.oilmodule.mvp.present.OilStationPresenter;
import com.tornetec.oilmodule.mvp.view.OilStationView;
import com.tornetec.oilmodule.oilbean.OilStation;
import com.tornetec.oilmodule.utils.MapUtil;
import com.tornetec.oilmodule.utils.cityUtil.City;
import com.tornetec.oilmodule.utils.cityUtil.CityAdapter;
import com.tornetec.oilmodule.utils.cityUtil.HistoryCityAdapter;
import com.tornetec.oilmodule.utils.cityUtil.OilHistoryCity;
import com.tornetec.oilmodule.utils.cityUtil.Province;
import com.tornetec.oilmodule.utils.cityUtil.ProvinceAdapter;
import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that acts as the OilStationView for OilStationPresenter, which delivers provinces and
 * station pages back through the callbacks below.
 */
public class OilStationListActivity extends BaseActivity<OilStationView, OilStationPresenter> implements OilStationView{

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_province)
    TextView tvProvince;
    @BindView(R2.id.rl_province)
    RelativeLayout rlProvince;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.rl_city)
    RelativeLayout rlCity;
    @BindView(R2.id.tv_sort_type)
    TextView tvSortType;
    @BindView(R2.id.rl_sort_type)
    RelativeLayout rlSortType;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_search)
    TextView tv_search;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.rl_station)
    RecyclerView rlStation;
    /**
     * Backing list shared with MyAdapter; it is changed in place so the adapter always sees the
     * current contents.
     */
    List<OilStation> oilStationList = new ArrayList<>();
    MyAdapter adapter;
    SortAdapter sortAdapter;

    /**
     * Read once when the activity is created; getStation uses this same snapshot for every
     * request, so later location updates are not picked up here.
     */
    AMapLocation mlocation = BaseApp.getLocation();
    /**
     * Current page number, starting at 1. Refresh, search and filter changes reset it to 1, and
     * load-more increments it before requesting.
     */
    int page = 1;
    /**
     * Index into sortTypes (0 all, 1 diesel, 2 LNG), also sent as the "type" query value when
     * nonzero.
     */
    int chooseSort = 0;
    List<String> sortTypes;   //排序方式
    private String json;

    @Override
    protected OilStationPresenter createPresenter() {
        return new OilStationPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_oil_station_list;
    }
    /**
     * Both popups are created only in onSuccessProcinceList, so they stay null until the province
     * list has arrived.
     */
    private MyPopupWindow provincePopWindow,sortPop;

    private MyPopupWindow.LayoutGravity layoutGravity;

    private RecyclerView rvProvince;
    private GridLayoutManager gridLayoutManager,gridLayoutManagerHistory;
    private ProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;
    private HistoryCityAdapter historyCityAdapter;
    private List<Province> provinceList = new ArrayList<>();
    private List<City> cityList = new ArrayList<>();
    private List<OilHistoryCity> oilHistoryCityList = new ArrayList<>();
    private OilHistoryCityDao mHistoryCityDao;
    private DaoSession daoSession;
    private static DaoMaster.DevOpenHelper sHelper;
    /**
     * Scratch value overwritten by each MyAdapter.convert call. It only holds meaning for the row
     * currently being bound.
     */
    private double mMaxDiscount = 1;
    /**
     * Codes of the committed province and city filter, sent by getStation only while mCity is
     * non-empty.
     */
    private String mProvinceCode,mCityCode;
    private RxPermissions rxPermissions;
    /**
     * mProvince/mCity are the committed filter shown in the top bar.
     * mPickProvince/mPickProvinceCode hold the province the user is browsing in the popup, which
     * becomes committed only when a city under it is tapped.
     */
    private String mProvince,mCity,mPickProvince,mPickProvinceCode;
    private TextView tv_clear,tv_selected,tv_goback;

    /**
     * On page 1 the list is replaced, so a refresh or filter change drops old rows. Later pages
     * are appended. An empty result on page 1 therefore empties the list.
     */
    @Override
    public void onSuccessGetOilSation(List<OilStation> oilStationBeanList) {
        if (page == 1 ){
            oilStationList.clear();
            oilStationList.addAll(oilStationBeanList);
        }else {
            oilStationList.addAll(oilStationBeanList);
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

    }

    /**
     * Runs after the province list arrives. History is loaded first so that mProvinceCode and
     * mCityCode are already set when the region popup is built and preselects them.
     */
    @Override
    public void onSuccessProcinceList(List<Province> provinces) {
        initHistoryDate();
        initProvinceDate(provinces);
        initSortPop();
        // Maps the logged-in user's energy type to a default fuel filter: 1 selects diesel (index
        // 1), 2 selects LNG (index 2), and anything else selects all. With no login the filter
        // stays at its initial 0 and the label is left unchanged.
        if (BaseApp.getLoginBean() != null){
            if (BaseApp.getLoginBean().getEnergyType() == 1 ){
                chooseSort =1;
                tvSortType.setText("柴油");
            }else if (BaseApp.getLoginBean().getEnergyType() == 2 ){
                chooseSort =2;
                tvSortType.setText("LNG");
            }else {
                chooseSort =0;
                tvSortType.setText("全部");
            }
        }
        // First station request; the list stays empty until the province list has loaded.
        getStation();
    }

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        tvTitle.setText("油站列表");
        initGreenDao();
        rxPermissions = new RxPermissions(this);
        // Only shows a toast on denial; nothing else in this class waits on the permission result.
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (!aBoolean){
                    ToastUtils.show("拒绝将影响您的使用");
                }
            }
        });

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rlStation.setLayoutManager(llm);
        adapter = new MyAdapter(oilStationList);
        rlStation.setAdapter(adapter);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reload runs 200 ms after the pull. finishRefresh is called right after the
                // request is issued, not when the response arrives. Clearing the no-more-data flag
                // lets load-more work again after a refresh.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        getStation();
                        smartRefresh.finishRefresh();
                        smartRefresh.setNoMoreData(false);
                    }
                },200);
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Page is advanced before the request, so the response is appended by
                        // onSuccessGetOilSation.
                        page ++ ;
                        getStation();
                        smartRefresh.finishLoadMore();
                    }
                },200);
            }
        });
        // Province list request with no parameters; its result drives onSuccessProcinceList and
        // the whole startup chain.
        HashMap<String,String> map = new HashMap<>();
        mPresenter.getProcinceList(map);


    }
    //实例化GreenDao
    private void initGreenDao() {
        // The open-helper is static, so one database helper is shared by every instance of this
        // activity and created only once. Each call still opens a fresh DaoSession on the writable
        // database, and initHistoryDate and the popup handlers read from that session.
        if (sHelper == null) {
            sHelper = new DaoMaster.DevOpenHelper(getApplicationContext(), "lyb_driver_oil.db");
        }
        SQLiteDatabase db = sHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    @OnClick({R2.id.rl_province,R2.id.rl_sort_type,R2.id.rl_city,R2.id.tv_search})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // Both the province and city buttons open the same region popup, anchored below the
        // province button. Before the popup exists the click does nothing.
        if (id == R.id.rl_province || id == R.id.rl_city) {
            showpop();
        } else if (id == R.id.rl_sort_type) {
            // Also anchored below rlProvince, so both popups drop from the same position. It is
            // null until the province list has loaded.
            if (sortPop != null) {
                sortPop.showAsDropDown(rlProvince, 0, 0);
            }
        } else if (id == R.id.tv_search) {
            page = 1 ;
            getStation();
        }
    }

    private void showpop() {
        if (provincePopWindow != null) {
            provincePopWindow.showAsDropDown(rlProvince, 0, 0);
        }

    }

    /**
     * Popup height is the screen height minus 86 dp, so it fills the screen below the filter bar.
     * The list order defines what chooseSort means, so positions 0, 1 and 2 must keep matching the
     * type codes the request sends.
     */
    private void initSortPop() {
        sortTypes = new ArrayList<>();
        sortTypes.add("全部");
        sortTypes.add("柴油");
        sortTypes.add("LNG");
        sortPop = new MyPopupWindow(OilStationListActivity.this, R.layout.pop_sort, ScreenUtils.getScreenWidth(OilStationListActivity.this)
                , ScreenUtils.getScreenHeight(OilStationListActivity.this)-ScreenUtils.dp2px(OilStationListActivity.this,86)) {
            @Override
            protected void initView() {
                RecyclerView recyclerView = getContentView().findViewById(R.id.rv_sort);
                LinearLayoutManager llm = new LinearLayoutManager(OilStationListActivity.this.getBaseContext());
                llm.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(llm);

                sortAdapter = new SortAdapter(R.layout.item_sort_type,sortTypes);
                recyclerView.setAdapter(sortAdapter);

                sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        sortPop.dissmiss();
                        // The tapped position becomes the type code directly. For example, tapping
                        // "LNG" at index 2 sends type=2, and tapping "all" at index 0 leaves type
                        // out of the request.
                        chooseSort = position;
                        tvSortType.setText(sortTypes.get(position));
                        // Rebinding makes SortAdapter compare each item with the new label text
                        // and move the highlight.
                        sortAdapter.notifyDataSetChanged();
                        page = 1 ;
                        getStation();
                    }
                });
            }

            @Override
            protected void initEvent() {

            }
        };
    }

    /**
     * Fuel-type rows. Selection state comes from the top-bar label text, not from a stored index.
     */
    private class SortAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public SortAdapter(int item_sort_type, List<String> types) {
            super(item_sort_type, types);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_type,item);
            // Exact text match after trimming the label, so the label and sortTypes entries must
            // use identical strings for the highlight to appear.
            if (tvSortType.getText().toString().trim().equals(item)){
                helper.getView(R.id.tv_type).setSelected(true);
            }else {
                helper.getView(R.id.tv_type).setSelected(false);
            }
        }
    }

    /**
     * Builds the query from the current state on every call. Coordinates are sent only when a
     * location exists, type only when not "all", and region codes only when a city is committed.
     * Page and company are always sent, and company may be an empty string.
     */
    private void getStation() {
        Map<String,String> map = new HashMap<>();
        if (mlocation != null){
            map.put("lat",""+mlocation.getLatitude());
            map.put("lng",""+mlocation.getLongitude());
        }
        if (chooseSort != 0){
            map.put("type",""+(chooseSort));
        }
        // Checks mCity rather than the codes, so clearing only mCity is enough to drop the region
        // filter even when the codes still hold old values.
        if (!TextUtils.isEmpty(mCity)){
            map.put("province",mProvinceCode);
            map.put("city",mCityCode);
        }
        map.put("page",""+page);
        map.put("company",et_search.getText().toString().trim());
        mPresenter.getOilStation(map);
    }

    /**
     * Returns the smallest of the four payment rates, capped at 1. For example, rates 0.98, 0.95,
     * 1.0 and 0.97 give 0.95. If every rate is above 1 the result is 1.
     */
    private double selectMaxDiscount(double walletDiscount, double oilCardDiscount, double creditDiscount, double wechatDiscount) {
        double min =1;
        ArrayList<Double> newArrayList = new ArrayList<>();
        newArrayList.add(walletDiscount);
        newArrayList.add(oilCardDiscount);
        newArrayList.add(creditDiscount);
        newArrayList.add(wechatDiscount);
        for (Double my: newArrayList) {
            min =Math.min(min, my);
        }
        return min;
    }

    /**
     * Reloads every saved history city from the database into the list the history grid uses. Each
     * row marked selected becomes the committed filter and the browsed province; if several are
     * marked, the last one wins. With no selected row the filter fields keep their previous
     * values.
     */
    private void initHistoryDate() {
        mHistoryCityDao = daoSession.getOilHistoryCityDao();
        oilHistoryCityList.clear();
        oilHistoryCityList.addAll(mHistoryCityDao.loadAll());
        for (OilHistoryCity historyCity: oilHistoryCityList) {
            if (historyCity.isSelected()){
                mProvince = historyCity.getProvince();
                mProvinceCode = historyCity.getProvinceCode();
                mCity = historyCity.getCity();
                mCityCode = historyCity.getCityCode();
                mPickProvince = mProvince;
                mPickProvinceCode = mProvinceCode;
                tvProvince.setText(mProvince);
                tvCity.setText(mCity);
            }
        }
    }

    /**
     * Both grids use 4 columns. The popup's view setup reads the committed codes to decide whether
     * to open on the province grid or straight on the city grid of the saved province.
     */
    private void initProvinceDate(final List<Province> provinces) {
        gridLayoutManagerHistory = new GridLayoutManager(this, 4);
        gridLayoutManager = new GridLayoutManager(this, 4);

        provinceList.clear();
        provinceList.addAll(provinces);
        provincePopWindow = new MyPopupWindow(this, R.layout.pop_province, ScreenUtils.getScreenWidth(this)
                , ScreenUtils.getScreenHeight(this)-ScreenUtils.dp2px(this,86)) {
            private View v_close;
            private RecyclerView rvHistory;

            @Override
            protected void initView() {
                View contentView = getContentView();
                tv_clear = contentView.findViewById(R.id.tv_clear);
                v_close = contentView.findViewById(R.id.v_close);
                tv_goback = contentView.findViewById(R.id.tv_goback);
                tv_selected = contentView.findViewById(R.id.tv_selected);

                rvHistory = contentView.findViewById(R.id.rv_history);
                v_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        provincePopWindow.dissmiss();
                    }
                });
                // Clearing history deletes every saved city, drops the committed filter and resets
                // the labels. It then rebuilds the province grid from the original list passed in.
                // The new ProvinceAdapter has no click listener yet, so setProvinceItemClick must
                // be called again before the grid is usable.
                tv_clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mHistoryCityDao = daoSession.getOilHistoryCityDao();
                        mHistoryCityDao.deleteAll();
                        mProvince = null;
                        mCity = null;
                        tvProvince.setText("省份");
                        tvCity.setText("城市");

                        tv_selected.setText("选择：全国");

                        provinceList.clear();
                        provinceList.addAll(provinces);
                        provinceAdapter = new ProvinceAdapter(R.layout.item_province_oil, provinceList);
                        rvProvince.setAdapter(provinceAdapter);

                        tv_goback.setVisibility(View.GONE);
                        setProvinceItemClick();

                        // The in-memory list is cleared by hand because the database rows are
                        // already gone and initHistoryDate is not rerun here.
                        oilHistoryCityList.clear();
                        historyCityAdapter.notifyDataSetChanged();

                        page = 1 ;
                        getStation();
                        provincePopWindow.dissmiss();

                    }
                });
                rvHistory.setLayoutManager(gridLayoutManagerHistory);
                historyCityAdapter = new HistoryCityAdapter(R.layout.item_province_oil, oilHistoryCityList);
                rvHistory.setAdapter(historyCityAdapter);

                historyCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Exactly one history entry is marked selected, and updateInTx writes
                        // every row's flag in one transaction. This lets initHistoryDate restore
                        // the same city on the next launch.
                        for (OilHistoryCity historyCity : oilHistoryCityList) {
                            historyCity.setSelected(false);
                        }
                        OilHistoryCity oilHistoryCity = oilHistoryCityList.get(position);
                        oilHistoryCity.setSelected(true);

                        historyCityAdapter.notifyDataSetChanged();
                        mHistoryCityDao.updateInTx(oilHistoryCityList);

                        mProvince = oilHistoryCity.getProvince();
                        mProvinceCode = oilHistoryCity.getProvinceCode();
                        mCity = oilHistoryCity.getCity();
                        mCityCode = oilHistoryCity.getCityCode();
                        mPickProvince = mProvince;
                        mPickProvinceCode = mProvinceCode;

                        tvProvince.setText(mProvince);
                        tvCity.setText(mCity);

                        //同步更新省份和城市数据

                        for (Province province : provinceList) {
                            if (province.getCode().equals(mProvinceCode)) {
                                province.setSelected(true);
                                cityList.clear();
                                cityList.addAll(province.getChildren());
                            } else {
                                province.setSelected(false);
                            }
                        }
                        for (City city : cityList) {
                            if (city.getCode().equals(mCityCode)) {
                                city.setSelected(true);
                            } else {
                                city.setSelected(false);
                            }
                        }

                        tv_selected.setText("选择：" + mProvince);

                        provinceAdapter.notifyDataSetChanged();
                        cityAdapter.notifyDataSetChanged();
                        // Jumps straight to the city grid of the chosen province, with the back
                        // button shown to return to provinces.
                        rvProvince.setAdapter(cityAdapter);

                        tv_goback.setVisibility(View.VISIBLE);

                        page = 1 ;
                        getStation();
                        provincePopWindow.dissmiss();
                    }
                });

                // Preselects the saved province and fills cityList with its cities before the
                // adapters are built, so the city grid has content when opened directly.
                if (mProvinceCode != null) {
                    for (Province province : provinceList) {
                        if (province.getCode().equals(mProvinceCode)) {
                            province.setSelected(true);
                            cityList.clear();
                            cityList.addAll(province.getChildren());
                        }
                    }
                }

                rvProvince = (RecyclerView) contentView.findViewById(R.id.rv_province);
                rvProvince.setLayoutManager(gridLayoutManager);
                provinceAdapter = new ProvinceAdapter(R.layout.item_province_oil, provinceList);
                cityAdapter = new CityAdapter(R.layout.item_province_oil, cityList);

                // With a saved city the popup opens on that province's city grid; otherwise it
                // opens on the province grid.
                if (mCityCode != null) {
                    for (City city : cityList) {
                        if (city.getCode().equals(mCityCode)) {
                            city.setSelected(true);
                        }
                    }
                    rvProvince.setAdapter(cityAdapter);
                    tv_goback.setVisibility(View.VISIBLE);
                } else {
                    rvProvince.setAdapter(provinceAdapter);
                    tv_goback.setVisibility(View.GONE);
                }
                tv_goback.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Going back only switches the grid and label. mPickProvince and the
                        // committed filter are not changed.
                        rvProvince.setAdapter(provinceAdapter);
                        tv_goback.setVisibility(View.GONE);
                        tv_selected.setText("选择：全国");
                    }
                });
                setProvinceItemClick();

                // Choosing a city commits the browsed province together with that city, because
                // cityList always holds the children of mPickProvince.
                cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                        for (City city : cityList) {
                            city.setSelected(false);
                        }
                        City city = cityList.get(i);
                        city.setSelected(true);
                        cityAdapter.notifyDataSetChanged();
                        mCity = city.getName();
                        mCityCode = city.getCode();
                        mProvince = mPickProvince;
                        mProvinceCode = mPickProvinceCode;
                        dissmiss();

                        tvProvince.setText(mProvince);
                        tvCity.setText(mCity);



                        // All existing history rows are unselected and saved first, so the new row
                        // inserted below is the only selected one when initHistoryDate reloads.
                        for (OilHistoryCity oilHistoryCity : oilHistoryCityList) {
                            oilHistoryCity.setSelected(false);
                        }

                        if (oilHistoryCityList != null && oilHistoryCityList.size() > 0) {
                            mHistoryCityDao.updateInTx(oilHistoryCityList);
                        }

                        OilHistoryCity oilHistoryCity = new OilHistoryCity();
                        oilHistoryCity.setProvince(mProvince);
                        oilHistoryCity.setProvinceCode(mProvinceCode);
                        oilHistoryCity.setCity(mCity);
                        oilHistoryCity.setCityCode(mCityCode);
                        oilHistoryCity.setSelected(true);

                        // insertOrReplace, so a row whose key matches an existing one overwrites
                        // it instead of failing.
                        daoSession.getOilHistoryCityDao().insertOrReplace(oilHistoryCity);

                        // Reloading rebuilds the list from the database and re-reads the committed
                        // fields from the new selected row before the history grid is redrawn.
                        initHistoryDate();
                        historyCityAdapter.notifyDataSetChanged();

                        page = 1 ;
                        getStation();
                        provincePopWindow.dissmiss();
                    }
                });
            }

            @Override
            protected void initEvent() {
            }
        };
        layoutGravity = new MyPopupWindow.LayoutGravity(129);
    }

    /**
     * Tapping a province only sets the browsed province and shows its cities. The committed filter
     * and the station list change only after a city is tapped. Kept separate because the province
     * adapter is recreated on clear and needs the listener attached again.
     */
    private void setProvinceItemClick() {
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                for (Province province : provinceList) {
                    province.setSelected(false);
                }
                Province province = provinceList.get(i);
                province.setSelected(true);

                tv_selected.setText("选择：" + province.getName());

                mPickProvince = province.getName();
                mPickProvinceCode = province.getCode();

                cityList.clear();
                cityList.addAll(province.getChildren());

                // Reuses the existing adapter when there is one; cityList was changed in place, so
                // a notify is enough.
                if (cityAdapter == null) {
                    cityAdapter = new CityAdapter(R.layout.item_province_oil, cityList);
                } else {
                    cityAdapter.notifyDataSetChanged();
                }
                rvProvince.setAdapter(cityAdapter);
                tv_goback.setVisibility(View.VISIBLE);
            }
        });
    }

    //跳转到选择的导航地图
    private void showGoNaviByApp(final OilStation bean) {
        // Bottom-sheet dialog offering three map apps. Each button checks that its app is
        // installed, then opens navigation to the station's coordinates and address with a 0.0/0.0
        // origin and no origin name, or shows a toast if the app is missing. The dialog closes in
        // every case.
        new SYDialog.Builder(mContext)
                .setDialogView(R.layout.dialog_show_navi_byapp)
                .setAnimStyle(com.tornetec.basemodule.R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.95f)
                .setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.3f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog iDialog, View view, int i) {
                        TextView tv_gaode = (TextView) view.findViewById(R.id.go_gaode);
                        TextView tv_baidu = (TextView) view.findViewById(R.id.go_baidu);
                        TextView tv_tengxun = (TextView) view.findViewById(R.id.go_tengxun);
                        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

                        tv_gaode.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (MapUtil.isGdMapInstalled()) {
                                    MapUtil.openGaoDeNavi(mContext, 0.0, 0.0, null, bean.getLatitude(), bean.getLongitude(), bean.getAddress());
                                } else {
                                    ToastUtils.show("尚未安装高德地图");
                                }
                                iDialog.dismiss();
                            }
                        });

                        tv_baidu.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (MapUtil.isBaiduMapInstalled()) {
                                    MapUtil.openBaiDuNavi(mContext, 0.0, 0.0, null, bean.getLatitude(), bean.getLongitude(), bean.getAddress());
                                } else {
                                    ToastUtils.show("尚未安装百度地图");
                                }
                                iDialog.dismiss();
                            }
                        });

                        tv_tengxun.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (MapUtil.isTencentMapInstalled()) {
                                    MapUtil.openTencentMap(mContext, 0.0, 0.0, null, bean.getLatitude(), bean.getLongitude(), bean.getAddress());
                                } else {
                                    ToastUtils.show("尚未安装腾讯地图");
                                }
                                iDialog.dismiss();
                            }
                        });

                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                iDialog.dismiss();
                            }
                        });

                    }
                })
                .show();
    }

    /**
     * Binds one station row: the discount banner, listed and paid prices, distance, and click
     * targets for dialing, details and navigation.
     */
    private class MyAdapter extends BaseQuickAdapter<OilStation, BaseViewHolder> {
        public MyAdapter(List<OilStation> oilStationList) {
            super(R.layout.item_oil_station, oilStationList);
        }

        @Override
        protected void convert(BaseViewHolder helper, final OilStation item) {
            // The discount banner and highlighted background appear only when the wallet rate is
            // below 1 and a listed price exists. Otherwise the plain background is set and both
            // views are hidden, which also resets recycled rows.
            if (item.getWalletDiscount() < 1 && !TextUtils.isEmpty(item.getCooPrice())){
                helper.setBackgroundRes(R.id.cl_parent,R.drawable.bg_item_oil_list);
                helper.setGone(R.id.iv_oilwallet,true);
                helper.setGone(R.id.ll_discont,true);
                mMaxDiscount = selectMaxDiscount(item.getWalletDiscount(), item.getOilCardDiscount(), item.getCreditDiscount(), item.getWechatDiscount());
                if (item.getSettlementType() == 1) {
                    helper.setText(R.id.tv_discont_title, "支付"+1000+"元");
                    // Saving on 1000 yuan is 1000 minus rate times 1000, rounded half-up to 2
                    // places. With rate 0.95 that is 1000 − 950.00 = 50.00.
                    BigDecimal multiply = BigDecimal.valueOf(mMaxDiscount).multiply(BigDecimal.valueOf(1000.0)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    BigDecimal subtract = BigDecimal.valueOf(1000).subtract(multiply);
                    helper.setText(R.id.tv_discont_content, "优惠" + subtract + "元");
                }else if (item.getSettlementType() == 2){
                    helper.setText(R.id.tv_discont_title, "加"+300+"公斤/升");
                    // Saving on 300 units is listed price × 300 minus rate × offersMoney × 300.
                    // With cooPrice "7.50", offersMoney 7.0 and rate 0.95 that is 2250.00 −
                    // 1995.00 = 255.00. cooPrice must parse as a number here or parseDouble
                    // throws.
                    BigDecimal multiply = BigDecimal.valueOf(Double.parseDouble(item.getCooPrice())).multiply(BigDecimal.valueOf(300.0)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    BigDecimal subtract = BigDecimal.valueOf(mMaxDiscount).multiply(BigDecimal.valueOf(item.getOffersMoney())).multiply(BigDecimal.valueOf(300.0)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    helper.setText(R.id.tv_discont_content, "优惠" + multiply.subtract(subtract) + "元");
                }
            }else {
                helper.setBackgroundRes(R.id.cl_parent,R.drawable.shape_5dp_white);
                helper.setGone(R.id.iv_oilwallet,false);
                helper.setGone(R.id.ll_discont,false);

            }
            helper.setText(R.id.tv_station_name, item.getCompany());
            helper.setText(R.id.tv_address, item.getAddress());
            // Distance is shown with a "Km" suffix only when the server sent one; the view is
            // hidden otherwise, which also resets recycled rows.
            if (TextUtils.isEmpty(item.getDistance())) {
                helper.setGone(R.id.tv_distance, false);
            }else {
                helper.setGone(R.id.tv_distance, true);
                helper.setText(R.id.tv_distance, item.getDistance() + "Km");
            }
            // A price of exactly "0" is treated like a missing price and left blank.
            if (item.getCooPrice() != null && !"0".equals(item.getCooPrice())) {
                helper.setText(R.id.tv_oil_price_show, "挂牌价￥"+item.getCooPrice());
            }else {
                helper.setText(R.id.tv_oil_price_show, "");
            }

            // Paid price per unit. Type 1 uses rate × listed price, for example 0.95 × 7.50 =
            // 7.125, which rounds half-up to 7.13. Type 2 uses rate × offersMoney. A missing input
            // shows "_". Rows of other settlement types leave the view as it was.
            if (item.getSettlementType() == 1) {
                if (!TextUtils.isEmpty(item.getCooPrice())){
                    mMaxDiscount = selectMaxDiscount(item.getWalletDiscount(), item.getOilCardDiscount(), item.getCreditDiscount(), item.getWechatDiscount());
                    BigDecimal multiply = BigDecimal.valueOf(mMaxDiscount * Double.parseDouble(item.getCooPrice())).setScale(2, BigDecimal.ROUND_HALF_UP);
                    helper.setText(R.id.tv_oil_price_pay, ""+multiply);
                }else {
                    helper.setText(R.id.tv_oil_price_pay, "_");
                }
            } else if (item.getSettlementType() == 2) {
                if (item.getOffersMoney() >0){
                    mMaxDiscount = selectMaxDiscount(item.getWalletDiscount(), item.getOilCardDiscount(), item.getCreditDiscount(), item.getWechatDiscount());
                    BigDecimal multiply = BigDecimal.valueOf(mMaxDiscount * item.getOffersMoney()).setScale(2, BigDecimal.ROUND_HALF_UP);
                    helper.setText(R.id.tv_oil_price_pay, ""+multiply);
                }else {
                    helper.setText(R.id.tv_oil_price_pay, "_");
                }
            }
                TextView tv_oil_price_show = (TextView) helper.getView(R.id.tv_oil_price_show);
                // Setting the flags replaces the paint's other flags, and anti-aliasing is turned
                // back on afterwards so the struck-through text stays smooth.
                tv_oil_price_show.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tv_oil_price_show.getPaint().setAntiAlias(true);

            helper.setGone(R.id.ll_distance,true);
            helper.setOnClickListener(R.id.iv_call_station, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is used.
                    Uri uri = Uri.parse("tel:" + item.getPhone());
                    Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            helper.setOnClickListener(R.id.cl_parent, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentBuilder.launch(new IntentBuilder.Builder(OilStationDetailActivity.class).setContext(OilStationListActivity.this).setTag("OilStationDetailActivity")
                            .setBaseBean(item));
                }
            });
            helper.setOnClickListener(R.id.ll_distance, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation is offered only when both coordinates are nonzero; a station at
                    // exactly 0 latitude or longitude is treated as having no location.
                    if (item.getLatitude() != 0 && item.getLongitude() != 0){
                        showGoNaviByApp(item);
                    }else {
                        ToastUtils.show("缺少地理位置信息");
                    }
                }
            });
        }
    }
}
