/*
 * Lets the user look up a vehicle by plate number, typed on a custom plate keyboard, and collect
 * the results into a selection that is handed on to BindDriverActivity. A search sends the trimmed
 * plate to the presenter, which calls search() with one VehicleBean for the search list. Tapping
 * that row's add button rejects duplicates, stores the bean in waitAddVehicleBean and asks the
 * presenter to check it. The presenter's nextAddDriver() callback then moves the bean from the
 * search list into the selection list. Both lists are shared by their adapters and the click
 * handlers, so each change is followed by notifyDataSetChanged and a visibility refresh.
 */
package com.tornetec.driver.ui.activity.leader_team;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.ui.presenter.SearchDriverPresenter;
import com.tornetec.driver.ui.view.ISearchDriver;
import com.tornetec.driver.widget.LicenseKeyboardUtil;
import com.tornetec.driver.widget.NormalDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * View side of SearchDriverPresenter; the presenter reports back through search, nextAddDriver and
 * dialogMsg.
 */
public class SearchDriverActivity extends BaseActivity<ISearchDriver, SearchDriverPresenter> implements ISearchDriver {

    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_add)
    TextView tv_add;
    @BindView(R.id.rl_search)
    RecyclerView rl_search;
    @BindView(R.id.rl_add)
    RecyclerView rl_add;
    @BindView(R.id.et_number)
    TextView et_number;
    @BindView(R.id.tv_tip_number)
    TextView tv_tip_number;
    /**
     * Backing list of searchAdapter; search() replaces its content, so it holds at most one
     * result, and it is emptied when the plate field becomes empty.
     */
    List<VehicleBean> searchDriverList;
    /**
     * Backing list of addAdapter holding the selected vehicles; plates already present are
     * rejected before adding, and the tv_add click copies this list into
     * BindDriverActivity.BINDLIST.
     */
    List<VehicleBean> addDriverList;
    MyAdapter searchAdapter;
    MyAdapter addAdapter;
    /**
     * Mode codes read by MyAdapter.convert to choose which row button is shown and registered for
     * child clicks.
     */
    private static final int SEARCH = 2;
    private static final int ADD = 1;
    /**
     * Vehicle chosen from the search list while the presenter check is pending; nextAddDriver adds
     * exactly this reference, so it must be set before chcekRunOrder is called.
     */
    VehicleBean waitAddVehicleBean;

    @Override
    public void initData() {
        super.initData();
        setTitle("添加司机");
        // 4 is only an initial capacity; search() still keeps a single element.
        searchDriverList = new ArrayList<>(4);
        addDriverList = new ArrayList<>();
        searchAdapter = new MyAdapter(searchDriverList, SEARCH);
        addAdapter = new MyAdapter(addDriverList, ADD);
        LinearLayoutManager layoutManager0 = new LinearLayoutManager(this);
        rl_search.setLayoutManager(layoutManager0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rl_add.setLayoutManager(layoutManager);
        rl_search.setAdapter(searchAdapter);
        rl_add.setAdapter(addAdapter);
        searchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_add) {
                    for (VehicleBean vehicleBean : addDriverList) {
                        // Duplicates are matched by plate number with equals, so two beans with
                        // different ids but the same number count as one vehicle.
                        if (vehicleBean.getNumber().equals(searchDriverList.get(position).getNumber())) {
                            ToastUtils.show("该车牌已经添加");
                            return;
                        }
                    }

                    // The add itself happens only in nextAddDriver once the presenter accepts the
                    // check.
                    waitAddVehicleBean = searchDriverList.get(position);
                    // Both ids are turned into strings by concatenating them with an empty string.
                    mPresenter.chcekRunOrder("" + searchDriverList.get(position).getId(), "" + MyApp.getLoginBean().getId());
                }
            }
        });
        addAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // In ADD mode only the delete button is registered for child clicks, so position
                // indexes addDriverList.
                if (view.getId() == R.id.v_delete) {
                    addDriverList.remove(position);
                    addAdapter.notifyDataSetChanged();
                }
                // Runs after any child click, hiding the selection list once its last row is
                // removed.
                if (addDriverList.size() == 0) {
                    rl_add.setVisibility(View.GONE);
                } else {
                    rl_add.setVisibility(View.VISIBLE);
                }
                if (searchDriverList.size() == 0) {
                    rl_search.setVisibility(View.GONE);
                } else {
                    rl_search.setVisibility(View.VISIBLE);
                }
                // Refreshes the count label, e.g. removing one of three rows makes it show 2.
                setNumber();
            }
        });

        // The subscription is tied to this activity; the screen closes when this exact text is
        // posted on RxBus.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if ("更新司机或车老板列表".equals(s)) {
                    finish();
                }
            }
        });
        et_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an empty field clears the results; changing to another non-empty plate
                // keeps the old result until the next search.
                if ("".equals(s.toString())) {
                    searchDriverList.clear();
                    searchAdapter.notifyDataSetChanged();
                    // Right after clear() the size is 0, so this branch hides the list.
                    if (searchDriverList.size() == 0) {
                        rl_search.setVisibility(View.GONE);
                    } else {
                        rl_search.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // The keyboard reports the whole current plate string; one special key clears the
        // keyboard's buffer and switches back to the province panel instead of writing text.
        keyboardUtil = new LicenseKeyboardUtil(this, new LicenseKeyboardUtil.LicenseKeyClick() {
            @Override
            public void returnString(String str) {
                if (str != null && str.length() > 0) {
                    if (str.equals("其他")) {
                        keyboardUtil.list.clear();
                        keyboardUtil.provinceView.setVisibility(View.VISIBLE);
                        keyboardUtil.letterView.setVisibility(View.GONE);
                    } else {
                        et_number.setText(str);
                    }
                } else {
                    // A null or empty string clears the field, which triggers afterTextChanged and
                    // empties the search list.
                    et_number.setText("");
                }
            }

            @Override
            public void ok() {
                if (keyboardUtil != null)
                    keyboardUtil.hideKeyboard();
            }
        });
    }

    /**
     * Shows the count label only while at least one vehicle is selected, and re-syncs the search
     * list's visibility.
     */
    private void setNumber() {
        if (addDriverList.size() > 0) {
            tv_tip_number.setVisibility(View.VISIBLE);
            tv_tip_number.setText("已选择司机（" + addDriverList.size() + "名)");
        } else {
            tv_tip_number.setVisibility(View.GONE);
        }

        if (searchDriverList.size() == 0) {
            rl_search.setVisibility(View.GONE);
        } else {
            rl_search.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_add, R.id.tv_search, R.id.et_number})
    @Override
    public void onClick(View view) {
        // Every bound click first closes the plate keyboard; the et_number case reopens it.
        if (keyboardUtil != null)
            keyboardUtil.hideKeyboard();
        switch (view.getId()) {
            case R.id.et_number:
                if (et_number != null) {
                    // The system soft input is dismissed so only the custom plate keyboard appears
                    // for this field.
                    et_number.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_number.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                if (keyboardUtil != null)
                    keyboardUtil.showKeyboard();
                break;
            case R.id.tv_cancel: {
                // Cancel empties the selection but leaves the current search result in place.
                addDriverList.clear();
                addAdapter.notifyDataSetChanged();
                rl_add.setVisibility(View.GONE);
                setNumber();
            }
            break;
            case R.id.tv_search: {
                // Needs more than 6 characters after trimming: a 7-character plate is searched,
                // while a 6-character input only shows a toast.
                if (et_number.getText().toString().trim().length() > 6) {
                    mPresenter.searchVehicle(et_number.getText().toString().trim());
                } else {
                    ToastUtils.show("请输入正确的车牌号");
                }
            }
            break;
            case R.id.tv_add: {
                // Navigation requires at least one selected vehicle.
                if (addDriverList.size() == 0) {
                    ToastUtils.show("请搜索添加车辆");
                    return;
                }
                Intent intent = new Intent();
                // The selection travels through a static list on BindDriverActivity rather than
                // the Intent; addDriverList itself is left as is.
                BindDriverActivity.BINDLIST.addAll(addDriverList);
                intent.setClass(this, BindDriverActivity.class);
                startActivity(intent);
            }
            default:
                break;
        }
    }

    @Override
    protected SearchDriverPresenter createPresenter() {
        return new SearchDriverPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_search_driver;
    }

    /**
     * Assigned in initData; every use checks it for null first.
     */
    private LicenseKeyboardUtil keyboardUtil;

    /**
     * Presenter callback for a search result: replaces any previous result so the list shows only
     * this vehicle.
     */
    @Override
    public void search(VehicleBean vehicleBean) {
        searchDriverList.clear();
        searchDriverList.add(vehicleBean);
        searchAdapter.notifyDataSetChanged();
        rl_search.setVisibility(View.VISIBLE);
    }

    @Override
    public void nextAddDriver() {
        // Moves waitAddVehicleBean into the selection; if it was the only search result, setNumber
        // then hides the empty search list.
        addDriverList.add(waitAddVehicleBean);
        addAdapter.notifyDataSetChanged();
        rl_add.setVisibility(View.VISIBLE);
        // Removes the same reference that was stored when the add button was tapped.
        searchDriverList.remove(waitAddVehicleBean);
        searchAdapter.notifyDataSetChanged();
        setNumber();
    }

    @Override
    public void dialogMsg(String msg) {
        // Shows the presenter's message in a dialog whose confirm action does nothing more.
        NormalDialog.showDialog(this, new NormalDialog.OnClick() {
            @Override
            public void onSure() {

            }
        }, msg);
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

    /**
     * Both lists use one row layout; type decides which action button is visible and which one
     * fires the item child click listener.
     */
    public static class MyAdapter extends BaseQuickAdapter<VehicleBean, BaseViewHolder> {
        private int type;

        public MyAdapter(List<VehicleBean> data, int type) {
            super(R.layout.item_bind_driver, data);
            this.type = type;
        }

        @Override
        protected void convert(BaseViewHolder helper, VehicleBean item) {

            switch (type) {
                case ADD: {
                    // Registering the view here is what lets addAdapter's OnItemChildClickListener
                    // receive taps on the delete button.
                    helper.addOnClickListener(R.id.v_delete);
                    helper.getView(R.id.v_delete).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_add).setVisibility(View.GONE);
                }
                break;
                case SEARCH: {
                    helper.addOnClickListener(R.id.tv_add);
                    helper.getView(R.id.v_delete).setVisibility(View.GONE);
                    helper.getView(R.id.tv_add).setVisibility(View.VISIBLE);

                }
                break;
                default: {
                    helper.getView(R.id.v_delete).setVisibility(View.GONE);
                    helper.getView(R.id.tv_add).setVisibility(View.GONE);
                }
                break;
            }
            // Name, phone and plate are filled the same way in every mode.
            helper.setText(R.id.tv_name, item.getDriverName());
            helper.setText(R.id.tv_phone, item.getDriverPhone());
            helper.setText(R.id.tv_number, item.getNumber());
        }
    }
}
