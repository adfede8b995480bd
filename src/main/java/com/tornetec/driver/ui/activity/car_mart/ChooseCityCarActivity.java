/*
 * Shows a full-screen list picker whose mode comes from the launching intent: province then city,
 * or vehicle brand then model. initData wires the adapters and the index bar, then asks the
 * presenter for the top-level list. The presenter answers through getProvinceSuccess or
 * getCarComPanySuccess, which fill the shared list and refresh both the list and the index bar.
 * Tapping a top-level row posts that row on RxBus and requests its children, which arrive in
 * getProvinceCityList or getCarNameList and are shown in a newly built dialog. Picking a child, or
 * tapping the optional right-hand text, posts the choice on RxBus and finishes the activity.
 */
package com.tornetec.driver.ui.activity.car_mart;

import addstation.kamo56.com.commondialog.sydialoglib.SYBaseDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CarCity;
import com.tornetec.driver.bean.CarComPany;
import com.tornetec.driver.bean.CarName;
import com.tornetec.driver.bean.Province;
import com.tornetec.driver.ui.presenter.CarHallPresenter;
import com.tornetec.driver.ui.view.ICarHallView;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

public class ChooseCityCarActivity extends BaseActivity<ICarHallView, CarHallPresenter> implements ICarHallView {

    private static final String TAG = "ChooseCityCar";
    private RecyclerView mRv;
    private TextView mTvSideBarHint;
    private IndexBar mIndexBar;
    private SuspensionDecoration mDecoration;
    BaseQuickAdapter mAdapter;
    private LinearLayoutManager mManager;
    /**
     * Mode values carried in the intent extra keyed by this class's name; initData finishes at
     * once for any other value.
     */
    public static int ADDRESS = 1;
    public static int CAR_COMPANY = 2;
    /**
     * Backing list handed to CityAdapter, so the province list is refreshed by appending to it and
     * calling notifyDataSetChanged; the number is only an initial capacity.
     */
    List<Province.ProvinceItem> itemList = new ArrayList<>(40);
    /**
     * Brand rows for CAR_COMPANY mode, shared with CarCompanyAdapter in the same way.
     */
    List<CarComPany.CarComPanyItme> carComPanyItmes = new ArrayList<>();
    int type = ADDRESS;
    /**
     * Latest child-list dialog: each child-list callback replaces it with a new one, and the child
     * click handlers dismiss whichever dialog is current.
     */
    SYBaseDialog dialog;
    View dialogview;
    /**
     * Child lists reused across dialogs: each callback clears and refills them, and the same child
     * adapter is attached to every new dialog's RecyclerView.
     */
    List<CarCity> cityList = new ArrayList<>(50);
    List<CarName> carNameList = new ArrayList<>(50);
    CityChildAdapter cityChildAdapter;
    CarNameAdapter carNameAdapter;
    CarCompanyAdapter carCompanyAdapter;
    @BindView(R.id.tv_right)
    TextView tv_right;
    @Override
    protected CarHallPresenter createPresenter() {
        return new CarHallPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_choose_city_car;
    }

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        mRv = findViewById(R.id.rv);
        mRv.setLayoutManager(mManager = new LinearLayoutManager(this));

        // The mode defaults to ADDRESS when the launcher sent no extra; for example, startMe(ctx,
        // CAR_COMPANY) stores 2, which takes the brand branch below.
        type = getIntent().getIntExtra(ChooseCityCarActivity.class.getName(),ADDRESS);
        if(type == ADDRESS) {
            setTitle("选择城市");
            mAdapter = new CityAdapter(itemList);
            mRv.addItemDecoration(mDecoration = new SuspensionDecoration(this, itemList));
            mPresenter.getAllProvince();
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Requests this province's cities, which come back through
                    // getProvinceCityList, and posts the province itself so subscribers get it
                    // before any city is picked.
                    mPresenter.getCityByProvinceId(itemList.get(position).getCode());
                    RxBus.getInstance().post(itemList.get(position));
                }
            });

            cityChildAdapter = new CityChildAdapter(cityList);
            cityChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Final choice: posts the city, closes the dialog that showed it and ends the
                    // picker.
                    RxBus.getInstance().post(cityList.get(position));
                    dialog.getDialog().dismiss();
                    finish();
                }
            });
            // The right-hand text is shown only when the three-argument startMe was called with
            // isShowRight true; the two-argument form leaves the flag at its default of false.
            if(getIntent().getBooleanExtra(ChooseCityCarActivity.class.getName()+"1",false)){
                tv_right.setText(getString(R.string.bu_xian_di_zhi));
                tv_right.setTextColor(getResources().getColor(R.color.color_989898));
                tv_right.setVisibility(View.VISIBLE);
            }else {
                tv_right.setVisibility(View.GONE);
            }
            tv_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A bare CarCity whose only field set is the button's text as its name is
                    // posted in place of a real city.
                    CarCity  carCity = new CarCity();
                    carCity.setName(getString(R.string.bu_xian_di_zhi));
                    RxBus.getInstance().post(carCity);
                    finish();
                }
            });
            mRv.setAdapter(mAdapter);
            mRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            mTvSideBarHint = ((TextView) findViewById(R.id.tvSideBarHint));
            // The index bar scrolls the list through mManager and shows the pressed letter in
            // mTvSideBarHint; its data is supplied later by the presenter callbacks.
            mIndexBar = ((IndexBar) findViewById(R.id.indexBar));//indexbar初始化
            mIndexBar
                    .setmPressedShowTextView(mTvSideBarHint)
                    .setNeedRealIndex(true)//设置需要真实的索引
                    .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
        }else if(type == CAR_COMPANY){
            setTitle("选择品牌");
            mAdapter = new CarCompanyAdapter(carComPanyItmes);
            mRv.addItemDecoration(mDecoration = new SuspensionDecoration(this, carComPanyItmes));
            mPresenter.getVehicleBrand();
            mRv.setAdapter(mAdapter);
            mRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The brand id is turned into a String by concatenation before requesting that
                    // brand's models, which arrive in getCarNameList.
                    mPresenter.getVehicleModelByBrandId(""+carComPanyItmes.get(position).getId());
                    RxBus.getInstance().post(carComPanyItmes.get(position));
                }
            });
            carNameAdapter = new CarNameAdapter(carNameList);
            carNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    RxBus.getInstance().post(carNameList.get(position));
                    dialog.getDialog().dismiss();
                    finish();
                }
            });
            if(getIntent().getBooleanExtra(ChooseCityCarActivity.class.getName()+"1",false)){
                tv_right.setText(getString(R.string.bu_xian_ping_pai));
                tv_right.setTextColor(getResources().getColor(R.color.color_989898));
                tv_right.setVisibility(View.VISIBLE);
            }else {
                tv_right.setVisibility(View.GONE);
            }
            tv_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in address mode, a CarName with only its label set stands for the
                    // right-hand text choice.
                    CarName carName = new CarName();
                    carName.setDictLabel(getString(R.string.bu_xian_ping_pai));
                    RxBus.getInstance().post(carName);
                    finish();
                }
            });
            mTvSideBarHint = ((TextView) findViewById(R.id.tvSideBarHint));
            mIndexBar = ((IndexBar) findViewById(R.id.indexBar));//indexbar初始化
            mIndexBar
                    .setmPressedShowTextView(mTvSideBarHint)
                    .setNeedRealIndex(true)//设置需要真实的索引
                    .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
        }else {
            // Unknown mode: nothing is wired and the activity simply closes.
            finish();
        }
    }

    @Override
    public void getProvinceSuccess(Province province) {
        // Only these fifteen letter groups are read, appended in this fixed order, and that order
        // sets both the row order and the index bar's sections.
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
        // The index bar gets the filled list and is redrawn, and the adapter is notified because
        // its data list was changed in place.
        mIndexBar
                .setmSourceDatas(itemList)//设置数据
                .invalidate();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getProvinceCityList(List<CarCity> list) {
        // Clearing first means the list holds only the tapped province's cities, so tapping a
        // second province replaces the first province's list.
        cityList.clear();
        cityList.addAll(list);
        // A new dialog view is inflated for each response and the reused cityChildAdapter is
        // attached to it; the dialog fills the screen, slides in from the bottom and can be
        // cancelled with back or an outside tap.
        dialogview = View.inflate(mContext, R.layout.dialog_choose_city, null);
        RecyclerView recyclerView = dialogview.findViewById(R.id.rv_city);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(cityChildAdapter);
        dialog = new SYDialog.Builder(this)
                .setDialogView(dialogview)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f)
                .setScreenHeightP(1.0f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .show();
    }

    @Override
    public void getCarComPanySuccess(CarComPany pany) {
        // Each of the 26 letter groups is checked for null and skipped when absent, so a brand
        // response with some letters missing still builds an A-to-Z list from the letters present.
        if (pany.getA() != null) {
            carComPanyItmes.addAll(pany.getA());
        }
        if (pany.getB() !=null){
            carComPanyItmes.addAll(pany.getB());
        }
        if (pany.getC()  !=null){
            carComPanyItmes.addAll(pany.getC());
        }
        if (pany.getD()  !=null){
            carComPanyItmes.addAll(pany.getD());
        }
        if (pany.getE() !=null){
            carComPanyItmes.addAll(pany.getE());
        }
        if (pany.getF() !=null){
            carComPanyItmes.addAll(pany.getF());
        }
        if (pany.getG() !=null){
            carComPanyItmes.addAll(pany.getG());
        }
        if (pany.getH() !=null){
            carComPanyItmes.addAll(pany.getH());
        }
        if (pany.getI() !=null){
            carComPanyItmes.addAll(pany.getI());
        }
        if (pany.getJ() !=null){
            carComPanyItmes.addAll(pany.getJ());
        }
        if (pany.getK() !=null){
            carComPanyItmes.addAll(pany.getK());
        }
        if (pany.getL() !=null){
            carComPanyItmes.addAll(pany.getL());
        }
        if (pany.getM() !=null){
            carComPanyItmes.addAll(pany.getM());
        }
        if (pany.getN() !=null){
            carComPanyItmes.addAll(pany.getN());
        }
        if (pany.getO() !=null){
            carComPanyItmes.addAll(pany.getO());
        }
        if (pany.getP() !=null){
            carComPanyItmes.addAll(pany.getP());
        }
        if (pany.getQ() !=null){
            carComPanyItmes.addAll(pany.getQ());
        }
        if (pany.getR() !=null){
            carComPanyItmes.addAll(pany.getR());
        }
        if (pany.getS() !=null){
            carComPanyItmes.addAll(pany.getS());
        }
        if (pany.getT() !=null){
            carComPanyItmes.addAll(pany.getT());
        }
        if (pany.getU() !=null){
            carComPanyItmes.addAll(pany.getU());
        }
        if (pany.getV() !=null){
            carComPanyItmes.addAll(pany.getV());
        }
        if (pany.getW() !=null){
            carComPanyItmes.addAll(pany.getW());
        }
        if (pany.getX() !=null){
            carComPanyItmes.addAll(pany.getX());
        }
        if (pany.getY() !=null){
            carComPanyItmes.addAll(pany.getY());
        }
        if (pany.getZ() !=null){
            carComPanyItmes.addAll(pany.getZ());
        }
        // Same refresh as the province callback, this time with the brand list as the index data.
        mIndexBar
                .setmSourceDatas(carComPanyItmes)//设置数据
                .invalidate();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCarNameList(List<CarName> list) {
        // Mirrors getProvinceCityList for vehicle models: replaces carNameList, then shows it in a
        // new full-screen dialog through carNameAdapter.
        carNameList.clear();
        carNameList.addAll(list);
        dialogview = View.inflate(mContext, R.layout.dialog_choose_city, null);
        RecyclerView recyclerView = dialogview.findViewById(R.id.rv_city);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(carNameAdapter);
        dialog = new SYDialog.Builder(this)
                .setDialogView(dialogview)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f)
                .setScreenHeightP(1.0f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .show();
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Starts the picker in the given mode without the right-hand text; callers receive the choice
     * through RxBus, not an activity result.
     */
    public static void startMe(Context context, int type){
        Intent intent = new Intent();
        intent.putExtra(ChooseCityCarActivity.class.getName(),type);
        intent.setClass(context,ChooseCityCarActivity.class);
        context.startActivity(intent);
    }
    /**
     * Also stores the boolean under the class name plus "1", the extra that initData reads to
     * decide whether tv_right is shown.
     */
    public static void startMe(Context context, int type,boolean isShowRight){
        Intent intent = new Intent();
        intent.putExtra(ChooseCityCarActivity.class.getName(),type);
        intent.putExtra(ChooseCityCarActivity.class.getName()+"1",isShowRight);
        intent.setClass(context,ChooseCityCarActivity.class);
        context.startActivity(intent);
    }
    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    /**
     * Top-level province rows; CarCompanyAdapter reuses the same item layout and text view but
     * shows a brand's dictLabel.
     */
    public class CityAdapter extends BaseQuickAdapter<Province.ProvinceItem, BaseViewHolder> {
        public CityAdapter(List<Province.ProvinceItem> data) {
            super(R.layout.item_city, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Province.ProvinceItem item) {
            helper.setText(R.id.tvCity, item.getName());
        }
    }
    /**
     * Child city rows; CarNameAdapter uses the same layout to show a model's dictLabel.
     */
    public class CityChildAdapter extends BaseQuickAdapter<CarCity, BaseViewHolder> {
        public CityChildAdapter(List<CarCity> data) {
            super(R.layout.item_child_city, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarCity child) {
            helper.setText(R.id.tv_name, child.getName());
        }
    }
    public class CarCompanyAdapter extends BaseQuickAdapter<CarComPany.CarComPanyItme, BaseViewHolder> {
        public CarCompanyAdapter(List<CarComPany.CarComPanyItme> data) {
            super(R.layout.item_city, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarComPany.CarComPanyItme item) {
            helper.setText(R.id.tvCity, item.getDictLabel());
        }
    }
    public class CarNameAdapter extends BaseQuickAdapter<CarName, BaseViewHolder> {
        public CarNameAdapter(List<CarName> data) {
            super(R.layout.item_child_city, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarName item) {
            helper.setText(R.id.tv_name, item.getDictLabel());
        }
    }

}
