/*
 * Shows a paged list of goods that can be filtered by province and city, sorted, searched by
 * address text and narrowed to one company, with each filter change reloading page 1 through the
 * presenter. Every request goes through mPresenter.getGoodsListByCompanay with the shared fields
 * page, mProvince, mCity, mSortTypePosition, mCompanyId and address, and setGoodsList either
 * replaces or extends the list depending on whether page is 1. A province/city popup swaps one
 * grid between a province adapter and a city adapter, and it saves chosen cities as HistoryCity
 * rows whose selected flag restores the filter when the view is next built. A sort popup picks an
 * index that goes straight to the presenter. RxBus login, logout and save events reset every
 * filter back to nationwide and reload.
 */
package com.tornetec.driver.ui.fragment;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ScreenUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.GoodsItemBean;
import com.tornetec.driver.dao.HistoryCityDao;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.LoginActivity;
import com.tornetec.driver.ui.activity.NewDriverActivity;
import com.tornetec.driver.ui.adapter.CityAdapter;
import com.tornetec.driver.ui.adapter.GoodsListAdapter;
import com.tornetec.driver.ui.adapter.HistoryCityAdapter;
import com.tornetec.driver.ui.adapter.ProvinceAdapter;
import com.tornetec.driver.ui.presenter.GoodsHallPresenter;
import com.tornetec.driver.ui.view.IGoodsHallView;
import com.tornetec.driver.utils.CommonDialog;
import com.tornetec.driver.utils.DateUtils;
import com.tornetec.driver.utils.KeyBoardUtils;
import com.tornetec.driver.utils.MyClickListener;
import com.tornetec.driver.utils.cityUtil.City;
import com.tornetec.driver.utils.cityUtil.HistoryCity;
import com.tornetec.driver.utils.cityUtil.Province;
import com.tornetec.driver.widget.MyPopupWindow;
import com.tornetec.driver.widget.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoodsHallFragment extends BaseFragment<IGoodsHallView, GoodsHallPresenter> implements IGoodsHallView, GoodsListAdapter.SaveClickListner {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final int PLUS_ONE_REQUEST_CODE = 0;
    private final String PLUS_ONE_URL = "http://developer.android.com";
    private String city;
    private String province;
    @BindView(R.id.rl_province)
    RelativeLayout rlProvince;

    @BindView(R.id.et_search)
    SearchEditText etSearch;
    @BindView(R.id.tv_sort_type)
    TextView tvSortType;
    @BindView(R.id.tv_province)
    TextView tvProvince;
    @BindView(R.id.tv_city)
    TextView tvCity;

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    @BindView(R.id.rl_goods)
    RecyclerView recyclerview;
    private RecyclerView rvProvince;
    private GoodsListAdapter adapter;


    private TextView tv_clear;
    private TextView tv_goback;
    private TextView tv_selected;
    List<GoodsItemBean> list = new ArrayList<>();
    private MyPopupWindow sortPop;


    /**
     * Arguments are attached as an empty Bundle, so the fragment reads nothing from them.
     */
    public static GoodsHallFragment newInstance() {
        GoodsHallFragment fragment = new GoodsHallFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Current page of the list; 1 means the next response replaces the list, while any higher
     * value means it is appended.
     */
    int page = 1;
    private String mProvince;
    private String mCity;
    /**
     * Company filter set by getSpecailGoodsList; search edits and pull-to-refresh set it back to
     * null, but load-more keeps it so paging stays within the same company.
     */
    private String mCompanyId;
    /**
     * Trimmed search text sent as the address filter; null until the search box is edited.
     */
    private String address;

    /**
     * 带companyid  显示该企业货源列表
     *
     * @param companyid
     */
    public void getSpecailGoodsList(String companyid) {
        // The id is stored even when the list view is not bound; the first request in initData
        // then already carries it.
        mCompanyId = companyid;
        if (recyclerview != null) {
            // The request is posted to the list view's message queue, so it runs on the main
            // thread after pending layout work and restarts paging at 1 with the other filters
            // left as they are.
            recyclerview.post(new Runnable() {
                @Override
                public void run() {
                    page = 1;
                    mPresenter.getGoodsListByCompanay(page, mProvince,
                            mCity, mSortTypePosition, mCompanyId
                            , address);
                }
            });
        }
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        setTitle("货源大厅");

        // Location is asked for as soon as the view is built; when it is granted the app-level
        // location is refreshed, the rationale case does nothing, and a permanent denial shows a
        // no-permission dialog.
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) {
                        MyApp.getLocationPoint();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                    } else {
                        CommonDialog.NoPermissionDialog(getContext());
                    }
                });


        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing the box, fires a page-1 request, and it leaves
                // company mode so that the search covers all companies.
                page = 1;
                mCompanyId = null;
                address = s.toString().trim();
                mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                        , mSortTypePosition, mCompanyId, address);
            }
        });

        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The 200 ms delay defers the reload until after the refresh gesture has been
                // handled; the location is refreshed first only when permission is already held.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                            MyApp.getLocationPoint();
                        }
                        page = 1;
                        mCompanyId = null;
                        // mCompanyId was just nulled, so a pull-to-refresh always returns to the
                        // unfiltered company list while keeping province, city, sort and search.
                        mPresenter.getGoodsListByCompanay(page, mProvince, mCity, mSortTypePosition, mCompanyId, address);
                    }
                }, 200);
            }
        });

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // page is raised before the request, so when a load-more request returns
                        // with page 2, setGoodsList appends rather than clears; the other filters
                        // are reused unchanged.
                        page++;
                        mPresenter.getGoodsListByCompanay(page, mProvince, mCity, mSortTypePosition, mCompanyId, address);
                    }
                }, 200);
            }
        });


    }

    @Override
    public GoodsHallPresenter createPresenter() {
        // The host activity must be a BaseActivity, or this cast throws when the presenter is
        // created.
        return new GoodsHallPresenter((BaseActivity) getActivity());
    }


    private RxPermissions rxPermissions;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    /**
     * Order matters here: initHistoryDate restores mProvince/mCity and their codes from the saved
     * selection before initProvinceDate builds the popup that preselects from those codes, and
     * both run before the first request so it is filtered by the restored city.
     */
    @Override
    public void initData() {
        super.initData();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);

        adapter = new GoodsListAdapter(getActivity(), list);
        recyclerview.setAdapter(adapter);
        showLoading();
        initHistoryDate();
        initProvinceDate();
        initSortPop();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping an item sends a logged-out user to login; a logged-in user whose stored
                // STATE is not exactly 3 (default -1 when missing) gets the tip dialog instead of
                // the detail screen.
                if (unLogin()) return;
                state = SPUtils.getInstance().getInt("STATE", -1);
                if (state != 3) {
                    showTip();
                } else {
                    Intent intent = new Intent();
                    // The id is passed as a String extra by concatenating it with an empty string.
                    intent.putExtra("id", "" + list.get(position).getId());
                    intent.setClass(getActivity(), GoodsDetailActivity.class);
                    jumpToActivity(intent);
                }
            }
        });

        mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                , mSortTypePosition, mCompanyId, address);

        adapter.setSaveClickListner(this);

        // Only these three string events trigger a full filter reset; any other String posted on
        // the bus is ignored.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("LOGOUT_SUCCESS") || s.equals("LOGIN_SUCCESS") || s.equals("SAVE_SUCCESS_HOME")) {
                    gson = new Gson();
                    json = DateUtils.getContent("city.json", getActivity());

                    // Deleting every HistoryCity row means that the next initHistoryDate finds no
                    // selected city, so the nationwide state survives a rebuild.
                    mHistoryCityDao = MyApp.getDaoSession().getHistoryCityDao();
                    mHistoryCityDao.deleteAll();
                    address = null;
                    mProvince = null;
                    mCity = null;
                    etSearch.setText("");
                    tvProvince.setText("省份");
                    tvCity.setText("城市");
                    tv_selected.setText("选择：全国");
                    provinceList.clear();
                    // The provinces are parsed again from city.json, so every province and city
                    // selected flag returns to its JSON value; a new ProvinceAdapter is then
                    // needed, and setProvinceItemClick must be called again to give it the click
                    // listener.
                    provinceList.addAll(gson.fromJson(json, new TypeToken<List<Province>>() {
                    }.getType()));
                    provinceAdapter = new ProvinceAdapter(R.layout.item_province, provinceList);
                    rvProvince.setAdapter(provinceAdapter);
                    tv_goback.setVisibility(View.GONE);

                    setProvinceItemClick();

                    historyCityList.clear();
                    historyCityAdapter.notifyDataSetChanged();

                    // Sort goes back to index 0, the first entry of sortTypes; the adapter refresh
                    // re-runs SortAdapter.convert so the highlight follows.
                    mSortTypePosition = 0;

                    sortPop.dissmiss();
                    sortList = Arrays.asList(sortTypes);
                    tvSortType.setText(sortList.get(mSortTypePosition));
                    sortAdapter.notifyDataSetChanged();

                    sortPop.dissmiss();

                    // mCompanyId is not touched here, so a company filter set earlier still
                    // applies to this reload.
                    page = 1;
                    mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                            , mSortTypePosition, mCompanyId, address);
                    provincePopWindow.dissmiss();

                    page = 1;
                    mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                            , mSortTypePosition, mCompanyId, address);
                }
            }
        });
    }

    private void initSortPop() {
        // The popup spans the full screen width and the screen height minus 136 dp; it is shown as
        // a drop-down below rlProvince.
        sortPop = new MyPopupWindow(getActivity(), R.layout.pop_sort, ScreenUtils.getScreenWidth(getActivity()),
                ScreenUtils.getScreenHeight(getActivity()) - ScreenUtils.dp2px(getActivity(), 136)) {

            @Override
            protected void initView() {
                View contentView = getContentView();

                contentView.findViewById(R.id.v_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sortPop.dissmiss();
                    }
                });

                rvSort = ((RecyclerView) contentView.findViewById(R.id.rv_sort));
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rvSort.setLayoutManager(layoutManager);


                // The list wraps sortTypes, so the position clicked is the index sent to the
                // presenter: 0, 1 or 2 in the order of that array.
                sortList = Arrays.asList(sortTypes);
                sortAdapter = new SortAdapter(R.layout.item_sort_type, sortList);
                rvSort.setAdapter(sortAdapter);

                sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Picking a sort restarts at page 1 with the current location, company and
                        // search filters, then updates the label and highlight before closing.
                        mSortTypePosition = position;
                        page = 1;

                        mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                                , mSortTypePosition, mCompanyId, address);

                        tvSortType.setText(sortList.get(mSortTypePosition));
                        sortAdapter.notifyDataSetChanged();

                        sortPop.dissmiss();

                    }
                });
            }

            @Override
            protected void initEvent() {
            }

        };
    }

    private MyPopupWindow provincePopWindow;
    private GridLayoutManager gridLayoutManager;
    private GridLayoutManager gridLayoutManagerHistory;
    private ProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;
    private MyPopupWindow.LayoutGravity layoutGravity;
    /**
     * Parsed from city.json; each Province carries its own city list, which is copied into
     * cityList when that province is chosen.
     */
    private List<Province> provinceList = new ArrayList<>();
    /**
     * A single list instance is shared with cityAdapter; it is cleared and refilled in place so
     * the adapter sees new contents without being rebuilt.
     */
    private List<City> cityList = new ArrayList<>();
    private RecyclerView rvSort;
    private String json;
    private Gson gson;
    private SortAdapter sortAdapter;
    private List<String> sortList;
    private String[] sortTypes = {"默认", "运价排序", "距离排序"};
    /**
     * Index into sortTypes, also read by SortAdapter to decide which row is drawn selected.
     */
    private int mSortTypePosition;
    private HistoryCityAdapter historyCityAdapter;
    /**
     * A single list instance backs historyCityAdapter; initHistoryDate refills it from the
     * database.
     */
    private List<HistoryCity> historyCityList = new ArrayList<>();
    private HistoryCityDao mHistoryCityDao;
    /**
     * Codes of the chosen province and city, used to match entries in provinceList and cityList;
     * the name fields mProvince and mCity are what the requests send.
     */
    private String mProvinceCode;
    private String mCityCode;

    /**
     * Reloads every saved HistoryCity row into historyCityList and applies the one flagged
     * selected as the current filter. If several rows are flagged, the last one in load order
     * wins; if none is, the filter fields keep whatever values they already had.
     */
    private void initHistoryDate() {

        mHistoryCityDao = MyApp.getDaoSession().getHistoryCityDao();
        historyCityList.clear();
        historyCityList.addAll(mHistoryCityDao.loadAll());

        for (HistoryCity city :
                historyCityList) {
            if (city.isSelected()) {
                mProvince = city.getProvince();
                mProvinceCode = city.getProvinceCode();
                mCity = city.getCity();
                mCityCode = city.getCityCode();
                tvProvince.setText(mProvince);
                tvCity.setText(mCity);
            }
        }
    }

    private void initProvinceDate() {

        // Both grids use 4 columns: one for the history row and one for the shared province/city
        // grid.
        gridLayoutManagerHistory = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager = new GridLayoutManager(getActivity(), 4);

        // city.json is read once into json and reused, so later resets can re-parse the provinces
        // without reading the file again.
        json = DateUtils.getContent("city.json", getActivity());
        Log.e("kgl", "json" + json);
        gson = new Gson();
        provinceList.clear();
        provinceList.addAll(gson.fromJson(json, new TypeToken<List<Province>>() {
        }.getType()));

        // The province popup uses the same size as the sort popup. Its initView wires the clear
        // button, history grid, shared province/city grid and back button, and stores several
        // views in fragment fields used elsewhere.
        provincePopWindow = new MyPopupWindow(getActivity(), R.layout.pop_province, ScreenUtils.getScreenWidth(getActivity()),
                ScreenUtils.getScreenHeight(getActivity()) - ScreenUtils.dp2px(getActivity(), 136)) {

            private RecyclerView rvHistory;
            private View v_close;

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
                    public void onClick(View v) {
                        provincePopWindow.dissmiss();
                    }
                });
                tv_clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing drops all saved cities and both filter names, rebuilds the
                        // province adapter from fresh JSON and reloads page 1 nationwide. The
                        // codes mProvinceCode and mCityCode are not reset here.
                        mHistoryCityDao = MyApp.getDaoSession().getHistoryCityDao();
                        mHistoryCityDao.deleteAll();
                        mProvince = null;
                        mCity = null;
                        tvProvince.setText("省份");
                        tvCity.setText("城市");
                        tv_selected.setText("选择：全国");
                        provinceList.clear();
                        provinceList.addAll(gson.fromJson(json, new TypeToken<List<Province>>() {
                        }.getType()));
                        provinceAdapter = new ProvinceAdapter(R.layout.item_province, provinceList);
                        rvProvince.setAdapter(provinceAdapter);
                        tv_goback.setVisibility(View.GONE);

                        setProvinceItemClick();

                        historyCityList.clear();
                        historyCityAdapter.notifyDataSetChanged();
                        page = 1;
                        mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                                , mSortTypePosition, mCompanyId, address);
                        provincePopWindow.dissmiss();
                    }
                });

                rvHistory.setLayoutManager(gridLayoutManagerHistory);
                historyCityAdapter = new HistoryCityAdapter(R.layout.item_province, historyCityList);
                rvHistory.setAdapter(historyCityAdapter);
                // Choosing a history entry makes it the only selected row, saves that flag for
                // every row, then syncs the province and city grids to its codes before reloading.
                historyCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        for (HistoryCity city :
                                historyCityList) {
                            city.setSelected(false);
                        }

                        HistoryCity city = historyCityList.get(position);
                        city.setSelected(true);
                        historyCityAdapter.notifyDataSetChanged();

                        //改 history 筛选状态
                        mHistoryCityDao.updateInTx(historyCityList);

                        mProvince = city.getProvince();
                        mProvinceCode = city.getProvinceCode();
                        mCity = city.getCity();
                        mCityCode = city.getCityCode();
                        tvProvince.setText(mProvince);
                        tvCity.setText(mCity);

                        //改省份 选中状态
                        for (Province province :
                                provinceList) {
                            // cityList is refilled only from the province whose code matches; if
                            // none matches, it keeps its previous contents and the city loop below
                            // marks within those.
                            if (province.getCode().equals(mProvinceCode)) {
                                province.setSelected(true);
                                cityList.clear();
                                cityList.addAll(province.getCityList());
                            } else {
                                province.setSelected(false);
                            }
                        }
                        //改 城市选中状态
                        for (City city1 :
                                cityList) {
                            if (city1.getCode().equals(mCityCode)) {
                                city1.setSelected(true);
                            } else {
                                city1.setSelected(false);
                            }
                        }

                        tv_selected.setText("选择：" + mProvince);
                        provinceAdapter.notifyDataSetChanged();
                        cityAdapter.notifyDataSetChanged();
                        // The shared grid is switched to the city adapter, so reopening the popup
                        // shows the cities of the chosen province together with the back button.
                        rvProvince.setAdapter(cityAdapter);
                        tv_goback.setVisibility(View.VISIBLE);

                        page = 1;
                        mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                                , mSortTypePosition, mCompanyId, address);
                        provincePopWindow.dissmiss();
                    }
                });

                // When a province code was restored from history, that province is flagged and its
                // cities are loaded, so the popup opens on the saved selection.
                if (mProvinceCode != null) {
                    for (Province province :
                            provinceList) {
                        if (province.getCode().equals(mProvinceCode)) {
                            province.setSelected(true);
                            cityList.clear();
                            cityList.addAll(province.getCityList());
                        }
                    }

                }

                rvProvince = ((RecyclerView) contentView.findViewById(R.id.rv_province));
                rvProvince.setLayoutManager(gridLayoutManager);
                provinceAdapter = new ProvinceAdapter(R.layout.item_province, provinceList);
                cityAdapter = new CityAdapter(R.layout.item_province, cityList);

                //这个地方是用的同一个recyclerview 所以按照当前选择的 province 的内容处理
                if (mCityCode != null) {
                    for (City city1 : cityList) {
                        if (city1.getCode().equals(mCityCode)) {
                            city1.setSelected(true);
                        }
                    }
                    rvProvince.setAdapter(cityAdapter);
                    tv_goback.setVisibility(View.VISIBLE);
                } else {
                    rvProvince.setAdapter(provinceAdapter);
                    tv_goback.setVisibility(View.GONE);
                }

                // Going back only swaps the grid to provinces and resets the label; mProvince and
                // mCity are left unchanged, and no reload is made.
                tv_goback.setOnClickListener(new MyClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        rvProvince.setAdapter(provinceAdapter);
                        tv_goback.setVisibility(View.GONE);
                        tv_selected.setText("选择：全国");
                    }

                });

                setProvinceItemClick();

                cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        for (City city : cityList) {
                            city.setSelected(false);
                        }
                        // Picking a city is the step that commits a new location filter: it sets
                        // the city name and code, keeping the province already chosen in
                        // setProvinceItemClick.
                        City city = cityList.get(position);
                        city.setSelected(true);
                        cityAdapter.notifyDataSetChanged();

                        mCity = city.getName();
                        mCityCode = city.getCode();

                        dissmiss();

                        tvProvince.setText(mProvince);
                        tvCity.setText(mCity);

                        //先把选择的设置为未选中
                        for (HistoryCity city1 : historyCityList) {
                            city1.setSelected(false);
                        }
                        //更新为未选中
                        if (historyCityList != null && historyCityList.size() > 0) {
                            mHistoryCityDao.updateInTx(historyCityList);
                        }

                        HistoryCity historyCity = new HistoryCity();
                        historyCity.setProvince(mProvince);
                        historyCity.setProvinceCode(mProvinceCode);
                        historyCity.setCity(mCity);
                        historyCity.setCityCode(mCityCode);
                        historyCity.setSelected(true);

                        HistoryCityDao historyCityDao = MyApp.getDaoSession().getHistoryCityDao();

                        // insertOrReplace replaces a row only when its key matches; the row here
                        // has no key set, so its effect depends on how the DAO assigns keys.
                        historyCityDao.insertOrReplace(historyCity);
                        // Reloading from the database refills historyCityList in place, which is
                        // why notifyDataSetChanged is enough for the adapter to show the new row.
                        initHistoryDate();
                        historyCityAdapter.notifyDataSetChanged();
                        page = 1;
                        mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                                , mSortTypePosition, mCompanyId, address);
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
     * Must be called each time provinceAdapter is recreated, since the listener belongs to that
     * adapter instance. A province tap records mProvince and mProvinceCode right away and switches
     * the grid to its cities, but no list request is made until a city or history entry is chosen.
     */
    private void setProvinceItemClick() {
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                for (Province province : provinceList) {
                    province.setSelected(false);
                }
                Province province = provinceList.get(position);
                province.setSelected(true);

                tv_selected.setText("选择：" + province.getName());
                mProvince = province.getName();
                mProvinceCode = province.getCode();
                cityList.clear();
                cityList.addAll(province.getCityList());
                // cityAdapter already exists once the popup's initView has run; the null branch
                // only covers a tap before that.
                if (cityAdapter == null) {
                    cityAdapter = new CityAdapter(R.layout.item_province, cityList);
                } else {
                    cityAdapter.notifyDataSetChanged();
                }
                rvProvince.setAdapter(cityAdapter);
                tv_goback.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public View getReplaceView() {
        // Gives the base fragment the goods list view.
        return recyclerview;
    }

    @Override
    public void retry() {
        // Retry reissues the first page with all current filters, including any company filter.
        page = 1;
        mPresenter.getGoodsListByCompanay(page, mProvince, mCity
                , mSortTypePosition, mCompanyId, address);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void onSaveClick(GoodsItemBean item, int pos) {
        // Logged-out users are sent to login instead of saving; otherwise the item and its list
        // position go to the presenter.
        if (unLogin()) return;
        mPresenter.save(item, pos);
    }

    @Override
    public void setGoodsList(List<GoodsItemBean> goodsList) {
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // Only a first-page response decides between the empty and real views, for example a
        // page-1 reply with zero items shows the empty view. For later pages, an empty or null
        // reply just ends the loading animations and leaves the list as it is.
        if (page == 1) {
            list.clear();
            if (goodsList == null || goodsList.size() == 0) {
                showEmptyView();
            } else {
                showRealView();
            }
        }
        if (goodsList != null)
            list.addAll(goodsList);
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshtItem(int isWatched, int position) {
        // Only the attention state of that row changes, and only that position is redrawn, so the
        // scroll position is kept.
        list.get(position).setAttentState(isWatched);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void hideRefreshLayout() {
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
    }


    public void onButtonPressed(Uri uri) {

    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_goods_hall;
    }

    @Override
    @OnClick(value = {R.id.rl_province, R.id.rl_city, R.id.rl_sort_type})
    public void onClick(View v) {
        // The keyboard from the search box is closed before any popup or screen opens over it.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rl_sort_type:
                //这里用关闭键盘
                KeyBoardUtils.closeKeybord(etSearch, getActivity());
                showSortPop();
                break;
            case R.id.rl_city:
            case R.id.rl_province:
                //这里用关闭键盘
                KeyBoardUtils.closeKeybord(etSearch, getActivity());
                showpop();
                break;
            // This id is not in the @OnClick list; it arrives from the tip dialog's view, whose
            // text is given this fragment as its click listener in showTip.
            case R.id.tv_auth_toast:
                //这里用关闭键盘
                KeyBoardUtils.closeKeybord(etSearch, getActivity());
                // The auth dialog is closed before the new-driver screen opens, so it does not
                // remain when the user returns.
                if (unLogin()) return;
                if (toast != null && toast.isVisible())
                    toast.dismiss();
                jumpToActivity(NewDriverActivity.class);
                break;
        }
    }

    private SYDialog toast;

    private void showSortPop() {
        // Both popups are anchored under rlProvince, so the sort popup opens in the same place as
        // the location popup.
        sortPop.showAsDropDown(rlProvince, 0, 0);
    }


    private void showpop() {
        provincePopWindow.showAsDropDown(rlProvince, 0, 0);
    }

    /**
     * Returns true after starting the login screen when no login bean exists; callers return at
     * once on true.
     */
    private boolean unLogin() {
        if (MyApp.getLoginBean() == null) {
            jumpToActivity(LoginActivity.class);
            return true;
        }
        return false;
    }


    private void showTip() {
        View view = View.inflate(getActivity(), R.layout.toast_auth, null);
        TextView tv_toast = view.findViewById(R.id.tv_auth_toast);
        ImageView iv_close = view.findViewById(R.id.iv_clost_toast);
        TextView tv_auth = view.findViewById(R.id.tv_auth);

        tv_toast.setOnClickListener(this);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast.dismiss();
            }
        });
        // A new dialog is built only when none is showing, so repeated taps on items do not stack
        // dialogs. It takes 85% of the screen width, sits at the bottom and cannot be dismissed by
        // tapping outside.
        if ((toast == null || !toast.isVisible())) {
            toast = new SYDialog.Builder(getActivity())
                    .setScreenWidthP(0.85f)
                    .setWindowBackgroundP(0.2f)
                    .setCancelable(true)
                    .setCancelableOutSide(false)
                    .setDialogView(view)
                    .setGravity(Gravity.BOTTOM)
                    .setPositiveButton(new IDialog.OnClickListener() {
                        @Override
                        public void onClick(IDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * Last value read from the STATE preference; 3 is the only value that opens goods details.
     */
    private int state;


    private class SortAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public SortAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_type, item);
            // A row is highlighted when its adapter position equals mSortTypePosition, so any
            // change to that index needs notifyDataSetChanged for the highlight to move.
            if (mSortTypePosition == helper.getAdapterPosition()) {
                helper.getView(R.id.tv_type).setSelected(true);
            } else {
                helper.getView(R.id.tv_type).setSelected(false);
            }
        }
    }

}
