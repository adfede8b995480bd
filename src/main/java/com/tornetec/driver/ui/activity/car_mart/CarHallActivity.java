/*
 * Shows a paged list of vehicles for sale and rebuilds the server query whenever a filter changes.
 * Filter state lives in fields: city, brand and model arrive as RxBus events, while vehicle type,
 * age and price are picked from three MyPopupWindow grids shown below ll_car_model. Most filter
 * changes, the search tap and pull-to-refresh reset page to 1 and call getData, which turns the
 * current fields into a parameter map for CarMartPresenter; load-more raises page instead. The
 * presenter answers through onSuccessGetData, which replaces the list on page 1 and appends on
 * later pages, through showErrorMsg, which undoes a page step, and through getDate, which fills
 * the vehicle type choices.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ScreenUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.basemodule.widget.MyPopupWindow;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CarCity;
import com.tornetec.driver.bean.CarComPany;
import com.tornetec.driver.bean.CarName;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.bean.Province;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.ui.presenter.CarMartPresenter;
import com.tornetec.driver.ui.view.ICarMartView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 车源大厅
 */
public class CarHallActivity extends BaseActivity<ICarMartView, CarMartPresenter> implements ICarMartView {

    @BindView(R.id.rl_list)
    RecyclerView rl_list;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.ll_car_company)
    LinearLayout ll_car_company;
    @BindView(R.id.ll_car_model)
    LinearLayout ll_car_model;
    @BindView(R.id.ll_year)
    LinearLayout ll_year;
    @BindView(R.id.ll_price)
    LinearLayout ll_price;

    @BindView(R.id.tv_city)
    TextView tv_city;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.tv_car_name)
    TextView tv_car_name;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_search)
    TextView tv_search;
    /**
     * Its trimmed text is sent by getData as the selectColumns value on every query, empty or not.
     */
    @BindView(R.id.et_phone)
    TextView et_phone;
    @BindView(R.id.tv_type)
    TextView tv_type;

    MyAdapter adapter;
    /**
     * Backing list shared with MyAdapter, so a clicked adapter position indexes straight into it;
     * page 1 results replace its contents and later pages are appended.
     */
    List<CarSellMagRecord.CarSellMag> carSellMagList = new ArrayList<>();

    /**
     * Vehicle type choices for the type popup; once getDate has run, index 0 is the synthetic 不限
     * entry and the server's types follow it.
     */
    List<SellCarChooseType.Type> carMdelList = new ArrayList<>(10);

    CarModelAdapter carModelAdapter;
    /**
     * One-based page number sent with each query; load-more raises it, filter changes reset it to
     * 1, and an error or an empty later page lowers it again.
     */
    int page = 1;

    /**
     * Overwritten by each MyAdapter bind with the first image path of the item just bound; being
     * static, it is shared by every instance of this activity.
     */
    static String imegePath;//车辆照片地址
    private MyPopupWindow.LayoutGravity layoutGravity;
    private MyPopupWindow carModelPopWindow;
    GridLayoutManager carModelManage;
    private MyPopupWindow pricePopupWindow;
    private MyPopupWindow agePopupWindow;

    SellCarChooseType type;
    /**
     * Set by Province events without starting a query, so it is first sent by the next getData;
     * cleared together with addressCity when the bu_xian_di_zhi city is picked.
     */
    Province.ProvinceItem addressProvinceItem;
    CarCity addressCity;
    CarComPany.CarComPanyItme comPanyItme;
    CarName carName;
    /**
     * Selected vehicle type; null, or the synthetic 不限 entry, means getData sends no vehicleType.
     */
    SellCarChooseType.Type shooseType;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_car_hall;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    protected CarMartPresenter createPresenter() {
        return new CarMartPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("车源大厅");

        // Age and price selections start from "不限" on each new screen, matching the default 车龄
        // and 价格 labels.
        choossAge = 0;
        // Both fields are static, so without this reset a new screen would keep the previous
        // screen's age and price highlight in CarStringlAdapter; the price bound strings are
        // instance fields and start empty on their own.
        choosePrice = 0;

        // Four-column grid for the vehicle type popup; initCarModelDate reads this field, so it
        // must be set before that call.
        carModelManage = new GridLayoutManager(this, 4);
        setWhiteTopBar();

        initStrAdapter();

        // A brand pick stores the brand and restarts the list from page 1; no label changes here.
        RxBus.getInstance().toObservable(this, CarComPany.CarComPanyItme.class).subscribe(new Consumer<CarComPany.CarComPanyItme>() {
            @Override
            public void accept(CarComPany.CarComPanyItme carComPanyItme) throws Exception {
                comPanyItme = carComPanyItme;
                page = 1;
                getData();
            }
        });

        // When the label equals the bu_xian_ping_pai string, model and brand are both cleared and
        // the label goes back to 品牌, so getData sends neither vehicleBrand nor vehicleModel.
        RxBus.getInstance().toObservable(this, CarName.class).subscribe(new Consumer<CarName>() {
            @Override
            public void accept(CarName carName1) throws Exception {
                tv_car_name.setText(carName1.getDictLabel());
                if (getString(R.string.bu_xian_ping_pai).equals(carName1.getDictLabel())) {
                    carName = null;
                    comPanyItme = null;
                    tv_car_name.setText("品牌");
                } else {
                    tv_car_name.setText(carName1.getDictLabel());
                    carName = carName1;
                }
                page = 1;
                getData();
            }
        });


        // Only stores the province; the query waits for the CarCity event handled next.
        RxBus.getInstance().toObservable(this, Province.ProvinceItem.class).subscribe(new Consumer<Province.ProvinceItem>() {
            @Override
            public void accept(Province.ProvinceItem item) throws Exception {
                addressProvinceItem = item;
            }
        });

        // The bu_xian_di_zhi name clears city and province together; any other city is stored
        // while the last Province event stays in addressProvinceItem, so both go into the query.
        RxBus.getInstance().toObservable(this, CarCity.class).subscribe(new Consumer<CarCity>() {
            @Override
            public void accept(CarCity carSellMag) throws Exception {
                if (carSellMag.getName().equals(getString(R.string.bu_xian_di_zhi))) {
                    addressCity = null;
                    addressProvinceItem = null;
                    tv_city.setText("城市");
                } else {
                    tv_city.setText(carSellMag.getName());
                    addressCity = carSellMag;

                }
                page = 1;
                getData();
            }
        });

        getData();


        adapter = new MyAdapter(carSellMagList);

        rl_list.setLayoutManager(new LinearLayoutManager(this));
        rl_list.setAdapter(adapter);


        refreshLayout.toString();

        // Pull-to-refresh starts over at page 1, and onSuccessGetData then replaces the list
        // instead of appending.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout1) {
                page = 1;
                getData();
                refreshLayout1.finishLoadMore();
                refreshLayout1.finishRefresh();
            }
        });

        // Raises page before the request; if the next page comes back empty or fails,
        // onSuccessGetData or showErrorMsg lowers it again. Example: with page 3 shown, load-more
        // asks for 4, an empty reply sets page back to 3, and the next load-more asks for 4 again.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page = page + 1;
                getData();

                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });


        // Exactly one type keeps its choose flag so CarModelAdapter highlights a single cell;
        // position 0 is the synthetic entry, so the label resets to 车型 and getData skips it by its
        // 不限 name.
        carModelAdapter = new CarModelAdapter(carMdelList);
        carModelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < carMdelList.size(); i++) {
                    carMdelList.get(i).setChoose(false);
                }
                carMdelList.get(position).setChoose(true);
                shooseType = carMdelList.get(position);
                if (position == 0) {
                    tv_type.setText("车型");
                } else {
                    tv_type.setText(carMdelList.get(position).getCodeName());
                }
                page = 1;
                getData();

                carModelPopWindow.dissmiss();
                carModelAdapter.notifyDataSetChanged();
            }
        });
        // Works because carSellMagList is the same list the adapter shows, so positions match.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BuyCarDetailActivity.startMe(CarHallActivity.this, carSellMagList.get(position).getId());
            }
        });
        initCarModelDate();
        // Answered through getDate, which fills carMdelList for the type popup.
        mPresenter.getUsedCarEnumList();
        showLoading();
    }

    List<String> priceList = new ArrayList<>(6);
    List<String> ageList = new ArrayList<>(8);
    CarStringlAdapter priceAdapter;
    CarStringlAdapter ageAdapter;

    /**
     * List positions carry meaning: price positions map to fixed bounds in the click handler, and
     * age positions are sent as the year count.
     */
    void initStrAdapter() {
        priceList.add("不限");
        priceList.add("5万以下");
        priceList.add("5-10万");
        priceList.add("10-15万");
        priceList.add("15-20万");
        priceList.add("20万以上");
        // The -1111 tag makes CarStringlAdapter compare rows against choosePrice.
        priceAdapter = new CarStringlAdapter(priceList, -1111);
        priceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions map to bound strings that match the 万 amounts in the labels: position
                // 2 (5-10万) gives min 5 and max 10, position 1 gives only max 5, position 5 only
                // min 20, and position 0 clears both; an empty bound is left out of the query.
                choosePrice = position;
                switch (position) {
                    case 1:
                        minVehicleSellingPrice = "";
                        maxVehicleSellingPrice = "5";
                        break;
                    case 2:
                        minVehicleSellingPrice = "5";
                        maxVehicleSellingPrice = "10";

                        break;
                    case 3:
                        minVehicleSellingPrice = "10";
                        maxVehicleSellingPrice = "15";

                        break;
                    case 4:
                        minVehicleSellingPrice = "15";
                        maxVehicleSellingPrice = "20";

                        break;
                    case 5:
                        minVehicleSellingPrice = "20";
                        maxVehicleSellingPrice = "";

                        break;
                    case 0:
                        minVehicleSellingPrice = "";
                        maxVehicleSellingPrice = "";
                        break;
                }
                if (position == 0) {
                    tv_price.setText("价格");
                } else {
                    tv_price.setText(priceList.get(position));
                }

                // notifyDataSetChanged rebinds every cell so the highlight follows the new static
                // choosePrice.
                pricePopupWindow.dissmiss();
                page = 1;
                priceAdapter.notifyDataSetChanged();
                getData();
            }
        });

        // Full-width popup 100dp high holding the price grid; shown from onClick.
        pricePopupWindow = new MyPopupWindow(this, R.layout.pop_car_model
                , ScreenUtils.getScreenWidth(this), ScreenUtils.dp2px(this, 100)) {
            private View v_close;
            private RecyclerView rvHistory;

            @Override
            protected void initView() {
                // Each popup builds its own GridLayoutManager because a RecyclerView layout
                // manager can be attached to only one RecyclerView at a time.
                GridLayoutManager carModelManage = new GridLayoutManager(CarHallActivity.this, 4);
                rvHistory = getContentView().findViewById(R.id.rv_car_model);
                rvHistory.setAdapter(priceAdapter);
                rvHistory.setLayoutManager(carModelManage);
            }

            @Override
            protected void initEvent() {

            }
        };
        layoutGravity = new MyPopupWindow.LayoutGravity(129);

        ageList.add("不限");
        ageList.add("1年");
        ageList.add("2年");
        ageList.add("3年");
        ageList.add("4年");
        ageList.add("5年");
        ageList.add("6年");
        ageList.add("7年以上");
        // The -2222 tag makes CarStringlAdapter compare rows against choossAge.
        ageAdapter = new CarStringlAdapter(ageList, -2222);
        ageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position doubles as the year count sent to the server: position 3 (3年) sends
                // vehicleAge 3, position 7 (7年以上) sends 7, and 0 sends nothing.
                choossAge = position;
                if (position == 0) {
                    tv_age.setText("车龄");
                } else {
                    tv_age.setText(ageList.get(position));
                }

                page = 1;
                getData();
                agePopupWindow.dissmiss();
                ageAdapter.notifyDataSetChanged();
            }
        });

        // Same layout and size as the price popup, holding the age grid.
        agePopupWindow = new MyPopupWindow(this, R.layout.pop_car_model
                , ScreenUtils.getScreenWidth(this), ScreenUtils.dp2px(this, 100)) {
            private View v_close;
            private RecyclerView rvHistory;

            @Override
            protected void initView() {
                GridLayoutManager carModelManage = new GridLayoutManager(CarHallActivity.this, 4);
                rvHistory = getContentView().findViewById(R.id.rv_car_model);
                rvHistory.setAdapter(ageAdapter);
                rvHistory.setLayoutManager(carModelManage);
            }

            @Override
            protected void initEvent() {

            }
        };
        layoutGravity = new MyPopupWindow.LayoutGravity(129);
    }

    /**
     * Static so the static nested CarStringlAdapter can read them when highlighting; 0 means no
     * filter and is never highlighted.
     */
    static int choosePrice;
    static int choossAge;

    /**
     * Price bounds in the units of the price labels; an empty string means getData leaves that
     * bound out.
     */
    String minVehicleSellingPrice = "";
    String maxVehicleSellingPrice = "";

    /**
     * Builds the query from whichever filters are set, so cleared filters simply drop out of the
     * map. Example: city picked, age position 2, price position 4 and page 1 give
     * vehicleLocationProvince, vehicleLocationCity, vehicleAge 2, minVehicleSellingPrice 15,
     * maxVehicleSellingPrice 20, selectColumns and page 1.
     */
    void getData() {
        Map<String, String> stringMap = new HashMap<>();
        if (addressProvinceItem != null) {
            stringMap.put("vehicleLocationProvince", addressProvinceItem.getCode() + "");
        }
        if (addressCity != null) {
            stringMap.put("vehicleLocationCity", addressCity.getCode() + "");
        }

        // The synthetic first type is recognised by its 不限 name, not by its code.
        if (shooseType != null && !shooseType.getCodeName().equals("不限")) {
            stringMap.put("vehicleType", shooseType.getCode() + "");
        }
        if (comPanyItme != null) {
            stringMap.put("vehicleBrand", comPanyItme.getId() + "");
        }

        if (carName != null) {
            stringMap.put("vehicleModel", carName.getId() + "");
        }

        if (choossAge != 0) {
            stringMap.put("vehicleAge", choossAge + "");
        }
        if (!"".equals(minVehicleSellingPrice)) {
            stringMap.put("minVehicleSellingPrice", minVehicleSellingPrice);
        }
        if (!"".equals(maxVehicleSellingPrice)) {
            stringMap.put("maxVehicleSellingPrice", maxVehicleSellingPrice);
        }


        // selectColumns and page are sent on every call, even when the search text is empty.
        stringMap.put("selectColumns", et_phone.getText().toString().trim());
        stringMap.put("page", page + "");

        mPresenter.getVehiclePublishPageList(stringMap);

    }

    /**
     * The price and age popups are also anchored below ll_car_model, so all three grids drop down
     * at the same place.
     */
    @Override
    @OnClick({R.id.tv_city, R.id.ll_car_model, R.id.ll_car_company, R.id.ll_year, R.id.ll_price, R.id.tv_search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_car_model:

                if (carModelPopWindow != null) {
                    carModelPopWindow.showAsDropDown(ll_car_model, 0, 0);
                }
                break;
            case R.id.ll_price:
                if (pricePopupWindow != null) {
                    pricePopupWindow.showAsDropDown(ll_car_model, 0, 0);
                }
                break;
            case R.id.ll_car_company:
                ChooseCityCarActivity.startMe(CarHallActivity.this, ChooseCityCarActivity.CAR_COMPANY, true);

                break;
            case R.id.ll_year:
                if (agePopupWindow != null) {
                    agePopupWindow.showAsDropDown(ll_car_model, 0, 0);
                }
                break;
            case R.id.tv_city:
                ChooseCityCarActivity.startMe(CarHallActivity.this, ChooseCityCarActivity.ADDRESS, true);
                break;
            // Reruns the query from page 1 with the current search text and every active filter.
            case R.id.tv_search:
                page = 1;
                getData();
                break;
        }
    }

    /**
     * Undoes a load-more step so the next load-more asks for the same page again; on page 1
     * nothing changes and the message is not shown.
     */
    @Override
    public void showErrorMsg(String msg) {
        if (page > 1) {
            page = page - 1;
        }
    }

    @Override
    public void onSuccessGetData(List<CarSellMagRecord.CarSellMag> data) {
        if (data.size() == 0) {
            ToastUtils.show("没有更多数据了");
            if (page > 1) {
                page = page - 1;
                return;
            }
        }
        if (page == 1) {
            carSellMagList.clear();
        }
        carSellMagList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getDate(SellCarChooseType type) {
        this.type = type;
        carMdelList.clear();
        SellCarChooseType.Type type1 = new SellCarChooseType.Type();
        type1.setCodeName("不限");
        type1.setCode(-1111);
        carMdelList.add(type1);
        carMdelList.addAll(type.getVehicleTypeEnum());
        carModelAdapter.notifyDataSetChanged();
    }

    @Override
    public void getProvinceCityList(List<CarCity> data) {

    }

    @Override
    public void getProvinceSuccess(Province data) {

    }

    /**
     * Uses the shared carModelManage field rather than a new manager, so the grid built in
     * initData is the one attached here.
     */
    private void initCarModelDate() {

        carModelPopWindow = new MyPopupWindow(this, R.layout.pop_car_model
                , ScreenUtils.getScreenWidth(this), ScreenUtils.dp2px(this, 100)) {
            private RecyclerView rvHistory;
            private View v_close;

            @Override
            protected void initView() {
                rvHistory = getContentView().findViewById(R.id.rv_car_model);
                rvHistory.setAdapter(carModelAdapter);
                rvHistory.setLayoutManager(carModelManage);
            }

            @Override
            protected void initEvent() {
            }
        };
        layoutGravity = new MyPopupWindow.LayoutGravity(129);
    }


    /**
     * Colours each type cell from that item's own choose flag, set by the click handler in
     * initData.
     */
    public static class CarModelAdapter extends BaseQuickAdapter<SellCarChooseType.Type, BaseViewHolder> {
        public CarModelAdapter(List<SellCarChooseType.Type> data) {
            super(R.layout.item_car_model, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SellCarChooseType.Type item) {
            helper.setText(R.id.tv_name, item.getCodeName());
            if (item.isChoose()) {
                helper.setTextColor(R.id.tv_name, helper.itemView.getContext().getColor(R.color.white));
                helper.setBackgroundRes(R.id.tv_name, R.drawable.shape_3965ff_4dp_1);
            } else {
                helper.setTextColor(R.id.tv_name, helper.itemView.getContext().getColor(R.color.c898989));
                helper.setBackgroundRes(R.id.tv_name, R.drawable.shape_e1e4e9_coner_4dp);
            }
        }
    }

    /**
     * The type tag picks which static selection to compare against; with any other tag only the
     * text is set and the cell keeps whatever colours it last had.
     */
    public static class CarStringlAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        int type;

        public CarStringlAdapter(List<String> data, int type) {
            super(R.layout.item_car_model, data);
            this.type = type;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {

            helper.setText(R.id.tv_name, item);


            if (type == -2222) {
                // Example: with choossAge 3 the cell at adapter position 3 is drawn white on the
                // highlight shape and all others grey; with choossAge 0 no cell is highlighted,
                // not even the first one.
                if (choossAge == helper.getAdapterPosition() && choossAge != 0) {
                    helper.setTextColor(R.id.tv_name, helper.itemView.getContext().getColor(R.color.white));
                    helper.setBackgroundRes(R.id.tv_name, R.drawable.shape_3965ff_4dp_1);
                } else {
                    helper.setTextColor(R.id.tv_name, helper.itemView.getContext().getColor(R.color.c898989));
                    helper.setBackgroundRes(R.id.tv_name, R.drawable.shape_e1e4e9_coner_4dp);
                }
            } else if (type == -1111) {
                if (choosePrice == helper.getAdapterPosition() && choosePrice != 0) {
                    helper.setTextColor(R.id.tv_name, helper.itemView.getContext().getColor(R.color.white));
                    helper.setBackgroundRes(R.id.tv_name, R.drawable.shape_3965ff_4dp_1);
                } else {
                    helper.setTextColor(R.id.tv_name, helper.itemView.getContext().getColor(R.color.c898989));
                    helper.setBackgroundRes(R.id.tv_name, R.drawable.shape_e1e4e9_coner_4dp);
                }
            }

        }
    }

    public static class MyAdapter extends BaseQuickAdapter<CarSellMagRecord.CarSellMag, BaseViewHolder> {

        public MyAdapter(List<CarSellMagRecord.CarSellMag> data) {
            super(R.layout.item_car_hall, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarSellMagRecord.CarSellMag item) {


            ImageView view = helper.getView(R.id.iv_car);
            if (TextUtils.isEmpty(item.getVehicleAppearanceImg())) {
                ImageLoader.loadCircleColorImage(helper.itemView.getContext(), view.getContext().getDrawable(R.color.c4e4e4e), view);
            } else {
                // The image field holds one or more paths joined by the aa string; only the first
                // is loaded, with 4-pixel rounded corners.
                String imegParmes[] = item.getVehicleAppearanceImg().split(mContext.getString(R.string.aa));
                imegePath = imegParmes[0];
                ImageLoader.loadRoundCornerImage(helper.itemView.getContext(), imegParmes[0], view, 4);
            }

            helper.setText(R.id.tv_car_number, item.getVehicleNum());

            helper.setText(R.id.tv_car_address, item.getVehicleLocationCityName());
            // Builds the summary line licensing time | mileage 万公里 | city from the item's fields.
            helper.setText(R.id.tv_date_mail, item.getLicensingTime() + "|"
                    + item.getMileage() + "万公里" + "|" + item.getVehicleLocationCityName());
            // Joined by plain string concatenation, so any getter that returns null shows up as
            // the text null in the detail line.
            helper.setText(R.id.tv_detail, item.getVehicleBrandName() + "  " + item.getVehicleModelName() +
                    "  (" + item.getEngineModel() + ") " + item.getHorsePower() + "马力" + item.getEmissionStandardName() +
                    item.getTransmissionBrand() + item.getDrivingFormName() + item.getVehicleTypeName());
            // Shown exactly as the server sends it, with no formatting.
            helper.setText(R.id.tv_money, item.getVehicleSellingPrice());

        }
    }
}
