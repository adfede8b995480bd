/*
 * Lets a driver keep two sets of places they often run, start places and end places, each shown as
 * a four-column grid of RoadLionBean entries. A tap on tv_add switches between view mode and edit
 * mode. In edit mode one shared placeholder bean, addBean, sits at the end of each list and opens
 * a province, city and area picker dialog. The picker reuses one CityAdapter, and what a tap in it
 * means depends on the isGetProvince, isGetCity and isGetCitySon flags, which the three
 * IRoadlineView list callbacks set. Saving hands both lists, minus the placeholder, to the
 * presenter, and getRoadLineList replaces both lists with the data it receives.
 */
package com.tornetec.driver.ui.activity.road_line;

import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.AddressBean;
import com.tornetec.driver.bean.RoadLionBean;
import com.tornetec.driver.bean.RunWay;
import com.tornetec.driver.ui.presenter.RoadlinePresenter;
import com.tornetec.driver.ui.view.IRoadlineView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 可在此进行常跑线路
 */
public class RoadlineActivity extends BaseActivity<IRoadlineView, RoadlinePresenter> implements IRoadlineView {
    @BindView(R.id.rl_end)
    RecyclerView rl_end;
    @BindView(R.id.rl_start)
    RecyclerView rl_start;
    MyAdapter startAdapter;
    List<RoadLionBean> startList;
    List<RoadLionBean> endList;
    MyAdapter endAdapter;
    View dialogview;
    /**
     * These hold the choices made so far in the picker. The area-level branch reads provinceBean
     * and cityBean, so earlier taps in the same pick must already have set them.
     */
    AddressBean provinceBean;
    AddressBean cityBean;
    AddressBean citySonBean;
    /**
     * Holds the latest picker dialog. showDialog replaces it on each call, and both the close icon
     * and an area-level pick dismiss it.
     */
    SYDialog syDialog;
    @BindView(R.id.tv_add)
    TextView tv_add;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_roadline;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        setTitle("常跑线路");
        // The 5 is only an initial capacity; the ll_add handlers enforce the cap on real places.
        startList = new ArrayList<>(5);
        endList = new ArrayList<>(5);
        // This text marks the placeholder: MyAdapter.convert recognises it by this country value
        // and shows only the add button for it.
        addBean.setCountry("添加");
        startAdapter = new MyAdapter(startList);
        endAdapter = new MyAdapter(endList);
        // Each grid gets its own manager because a LayoutManager can be attached to only one
        // RecyclerView at a time.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        rl_start.setLayoutManager(gridLayoutManager);
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(mContext, 4);
        rl_end.setLayoutManager(gridLayoutManager1);
        rl_start.setAdapter(startAdapter);
        rl_end.setAdapter(endAdapter);
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatches on the level the dialog shows now; each list callback sets exactly
                // one of these flags to true.
                if (isGetProvince) {
                    provinceBean = cityList.get(position);
                    tv_province.setText(provinceBean.getName());
                    // Picking a province requests its cities by code. getCity then refills the
                    // list in the dialog that is already open instead of opening a new one.
                    mPresenter.getCities(cityList.get(position).getCode());
                } else if (isGetCity) {
                    cityBean = cityList.get(position);
                    tv_city.setText(cityBean.getName());
                    mPresenter.getAreas(cityList.get(position).getCode());
                } else if (isGetCitySon) {
                    citySonBean = cityList.get(position);
                    // The dialog closes before the duplicate check, so a duplicate pick ends with
                    // the toast and a closed dialog.
                    syDialog.dismiss();
                    RoadLionBean bean = new RoadLionBean();
                    bean.setProvince(provinceBean.getName());
                    bean.setCity(cityBean.getName());
                    bean.setCountry(citySonBean.getName());
                    // isAddStart and isAddEnd record which grid's add button opened the picker;
                    // each ll_add handler sets one true and the other false.
                    if (isAddStart) {
                        for (int i = 0; i < startList.size(); i++) {
                            // A place counts as a duplicate only when the province, city and area
                            // names all match; the same area name under another city is accepted.
                            if (bean.getProvince().equals(startList.get(i).getProvince()) && bean.getCity().equals(startList.get(i).getCity())
                                    && bean.getCountry().equals(startList.get(i).getCountry())) {
                                ToastUtils.show("您已添加（" + bean.getCountry() + "）请重新选择");
                                return;
                            }
                        }
                        // Type 1 tags a new start place; the end branch uses 2.
                        bean.setType(1);
                        // Removing and re-appending the placeholder keeps it last, so the new
                        // place lands just before the add button. Example: [A, add] becomes [A, B,
                        // add].
                        startList.remove(addBean);
                        startList.add(bean);
                        startList.add(addBean);
                        startAdapter.notifyDataSetChanged();
                    }
                    if (isAddEnd) {
                        for (int i = 0; i < endList.size(); i++) {
                            if (bean.getProvince().equals(endList.get(i).getProvince()) && bean.getCity().equals(endList.get(i).getCity())
                                    && bean.getCountry().equals(endList.get(i).getCountry())) {
                                ToastUtils.show("您已添加（" + bean.getCountry() + "）请重新选择");
                                return;
                            }
                        }
                        bean.setType(2);
                        endList.remove(addBean);
                        endList.add(bean);
                        endList.add(addBean);
                        endAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        startAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_add:
                        // The size includes the placeholder, so 6 means five real places plus the
                        // add button; any further place is refused with a toast.
                        if (startList.size() >= 6) {
                            ToastUtils.show("最多添加5个地址");
                            return;
                        }
                        // The mode flags are set right after the request and are read only when
                        // the user later taps an area entry.
                        mPresenter.getProvince();
                        isAddStart = true;
                        isAddEnd = false;
                        break;
                    case R.id.v_delete:
                        // convert hides v_delete on the placeholder, so this position always
                        // points at a real place.
                        startList.remove(position);
                        startAdapter.notifyDataSetChanged();
                        break;
                }

            }
        });
        endAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_add:
                        if (endList.size() >= 6) {
                            ToastUtils.show("最多添加5个地址");
                            return;
                        }
                        mPresenter.getProvince();
                        isAddStart = false;
                        isAddEnd = true;
                        break;
                    case R.id.v_delete:
                        endList.remove(position);
                        endAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // This request is issued last, after the grids, adapters and listeners are wired up.
        mPresenter.getAddress();
    }

    @Override
    protected RoadlinePresenter createPresenter() {
        return new RoadlinePresenter(this);
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * One adapter class serves both grids. It reads tv_add's text on every bind, so delete buttons
     * appear or disappear only after a notifyDataSetChanged that follows the mode switch.
     */
    private class MyAdapter extends BaseQuickAdapter<RoadLionBean, BaseViewHolder> {

        public MyAdapter(List<RoadLionBean> data) {
            super(R.layout.item_road_line, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RoadLionBean item) {
            helper.setText(R.id.tv_city, item.getCountry());
            // The label 编辑 means view mode, where real places show without delete. Otherwise the
            // label is 保存 and real places also show a delete button.
            if (tv_add.getText().toString().trim().equals("编辑")) {
                if (item.getCountry().equals("添加")) {
                    helper.getView(R.id.ll_add).setVisibility(View.VISIBLE);
                    helper.getView(R.id.v_delete).setVisibility(View.GONE);
                    helper.getView(R.id.tv_city).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.v_delete).setVisibility(View.GONE);
                    helper.getView(R.id.tv_city).setVisibility(View.VISIBLE);
                    helper.getView(R.id.ll_add).setVisibility(View.GONE);
                }
            } else {
                if (item.getCountry().equals("添加")) {
                    helper.getView(R.id.ll_add).setVisibility(View.VISIBLE);
                    helper.getView(R.id.v_delete).setVisibility(View.GONE);
                    helper.getView(R.id.tv_city).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.v_delete).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_city).setVisibility(View.VISIBLE);
                    helper.getView(R.id.ll_add).setVisibility(View.GONE);
                }
            }

            // Registering these child clicks routes ll_add and v_delete taps, with the item
            // position, to the grid's OnItemChildClickListener.
            helper.addOnClickListener(R.id.ll_add);
            helper.addOnClickListener(R.id.v_delete);

        }
    }

    /**
     * 添加线路集合
     */
    List<AddressBean> cityList = new ArrayList<>(20);

    /**
     * Shows one level of the picker by name. Its data is the shared cityList, which showDialog,
     * getCity and getCitySon clear and refill in place.
     */
    private class CityAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

        public CityAdapter(List<AddressBean> data) {
            super(R.layout.item_road_line_city, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, AddressBean item) {
            helper.setText(R.id.tv_city, item.getName());
        }
    }

    /**
     * Field initializers run in textual order, so cityList already exists when this adapter wraps
     * it. That same list object must stay in use, because it is cleared and refilled rather than
     * reassigned.
     */
    CityAdapter cityAdapter = new CityAdapter(cityList);
    /**
     * A single placeholder shared by both lists; the save branch strips it by matching against
     * this object.
     */
    RoadLionBean addBean = new RoadLionBean();

    @OnClick({R.id.tv_add})
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_add:
                // Entering edit mode appends the placeholder to both lists and relabels the button
                // to 保存.
                if (tv_add.getText().toString().trim().equals("编辑")) {
                    startList.add(addBean);
                    endList.add(addBean);
                    tv_add.setText("保存");
                    tv_add.setBackground(getResources().getDrawable(R.drawable.shape_3965ff_ti));
                    tv_add.setTextColor(getResources().getColor(R.color.white));
                } else {
                    if (startList.size() == 0 && endList.size() == 0) {
                        return;
                    }
                    // Start places come first, then end places, sent as one list.
                    List<RoadLionBean> alllList = new ArrayList<>(10);
                    alllList.addAll(startList);
                    alllList.addAll(endList);
                    // removeAll with a one-element list removes every element equal to addBean,
                    // not just the first, so neither list's placeholder is sent.
                    alllList.removeAll(Collections.singletonList(addBean));
                    // The button stays on 保存 here; only getRoadLineList switches it back to 编辑.
                    mPresenter.addRoadLion(alllList);
                }
                // Both grids redraw so that convert picks up the new mode and the placeholder.
                startAdapter.notifyDataSetChanged();
                endAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Record which grid opened the picker. The ll_add handlers set them, and an area-level pick
     * reads them.
     */
    boolean isAddStart = false;
    boolean isAddEnd = false;
    boolean isGetProvince = false;
    boolean isGetCity = false;

    /**
     * Sets province mode and opens a new picker dialog with the given entries; of the three list
     * callbacks, it is the only one that creates a dialog.
     */
    @Override
    public void getProvince(List<AddressBean> beans) {
        isGetCity = false;
        isGetCitySon = false;
        isGetProvince = true;
        showDialog(beans);
    }

    boolean isGetCitySon = false;

    /**
     * Switches the open picker to city mode and refills the shared list in place, so the same
     * dialog now shows cities.
     */
    @Override
    public void getCity(List<AddressBean> beans) {
        isGetProvince = false;
        isGetCitySon = false;
        isGetCity = true;
        cityList.clear();
        cityList.addAll(beans);
        cityAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCitySon(List<AddressBean> cities) {
        isGetCity = false;
        isGetProvince = false;
        isGetCitySon = true;
        cityList.clear();
        cityList.addAll(cities);
        cityAdapter.notifyDataSetChanged();
    }

    /**
     * Only when the button reads 保存 (edit mode) does this switch back to view mode and show the
     * success toast. The lists are then replaced wholesale, without a placeholder, which matches
     * view mode.
     */
    @Override
    public void getRoadLineList(RunWay beanList) {
        if (tv_add.getText().toString().trim().equals("保存")) {
            tv_add.setText("编辑");
            tv_add.setBackground(getResources().getDrawable(R.drawable.shape_3965ff_ti_kong));
            tv_add.setTextColor(getResources().getColor(R.color.c3965ff));
            ToastUtils.show("修改成功");
        }

        startList.clear();
        endList.clear();
        startList.addAll(beanList.getStartAddressBooks());
        endList.addAll(beanList.getEndAddressBooks());
        startAdapter.notifyDataSetChanged();
        endAdapter.notifyDataSetChanged();
    }

    /**
     * Labels inside the current dialog. showDialog reassigns them, and the picker's click handler
     * writes into them.
     */
    TextView tv_province;
    TextView tv_city;
    TextView tv_city_son;

    /**
     * 添加常跑线路弹框
     *
     * @param beans
     */
    private void showDialog(List<AddressBean> beans) {
        cityList.clear();
        cityList.addAll(beans);
        // A new view is inflated on each call, so tv_province and tv_city always refer to the
        // latest dialog, while the single cityAdapter is attached to the new grid.
        dialogview = View.inflate(mContext, R.layout.dialog_choose_road_line, null);
        tv_province = dialogview.findViewById(R.id.tv_province);
        tv_city = dialogview.findViewById(R.id.tv_city);
        ImageView iv_close = dialogview.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syDialog.dismiss();
            }
        });
        RecyclerView rl_city = dialogview.findViewById(R.id.rl_city);
        rl_city.setLayoutManager(new GridLayoutManager(this, 4));
        rl_city.setAdapter(cityAdapter);
        // The dialog is anchored to the bottom of the screen and can be cancelled by back press or
        // by a tap outside.
        syDialog = new SYDialog.Builder(this)
                .setDialogView(dialogview)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f)
                .setScreenHeightP(0.618f)
                .setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .show();
    }
}
