/*
 * Shows the driver's account screen: name, plate, auth status, wallet and oil balances, and a
 * four-column grid menu whose entries depend on the logged-in role and state. The presenter
 * fetches data and calls back into the IUserCenterView methods (setMoney, setOilMoney,
 * setVehicleBean, showState), which update views and the balances cached in MyApp. String events
 * on RxBus, such as login, logout, vehicle and auth changes, refresh parts of the screen. The
 * fields state and recheck are shared by setState, setList and the click handlers, and setList
 * reads state, so setState has to run first. Taps on the grid and on the bound rows open the
 * matching activity.
 */
package com.tornetec.driver.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.AuthStateBean;
import com.tornetec.driver.bean.UserCenterMenu;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.ui.activity.BankCardManagerActivity;
import com.tornetec.driver.ui.activity.EvaluatingHistoryActivity;
import com.tornetec.driver.ui.activity.FleetManagerActivity;
import com.tornetec.driver.ui.activity.HelpAndFeedBackActivity;
import com.tornetec.driver.ui.activity.MessageActivity;
import com.tornetec.driver.ui.activity.NewDriverActivity;
import com.tornetec.driver.ui.activity.SettingActivity;
import com.tornetec.driver.ui.activity.VehicleManageActivity;
import com.tornetec.driver.ui.activity.car_leader.AurhLeaderActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.ui.activity.car_leader.DriverCallLeaderActivity;
import com.tornetec.driver.ui.activity.leader_team.LaederTeamActivity;
import com.tornetec.driver.ui.activity.money.MyWalletActivity;
import com.tornetec.driver.ui.activity.road_line.RoadlineActivity;
import com.tornetec.driver.ui.presenter.UserCenterPresenter;
import com.tornetec.driver.ui.view.IUserCenterView;
import com.tornetec.driver.web.WebViewActivity1;
import com.tornetec.oilmodule.ui.MyOilCardActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class UserCenterFragment extends BaseFragment<IUserCenterView, UserCenterPresenter> implements IUserCenterView, View.OnClickListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final int PLUS_ONE_REQUEST_CODE = 0;
    private final String PLUS_ONE_URL = "http://developer.android.com";
    private String mParam1;
    private String mParam2;
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_wallet)
    LinearLayout llWallet;
    @BindView(R.id.ll_oil)
    LinearLayout llOil;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_license)
    TextView tvLicense;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_wallet)
    TextView tvWallet;
    @BindView(R.id.tv_oil)
    TextView tvOil;
    @BindView(R.id.ishowMoney)
    CheckBox ishowMoney;
    @BindView(R.id.ll_system_notice)
    RelativeLayout ll_system_notice;
    @BindView(R.id.ll_bank_manager)
    LinearLayout ll_bank_manager;
    @BindView(R.id.ll_tousu)
    LinearLayout ll_tousu;
    @BindView(R.id.ll_reback)
    LinearLayout ll_reback;
    TextView tvTest;
    @BindView(R.id.iv_is_show_do)
    ImageView iv_is_show_do;
    @BindView(R.id.ll_auth_layout)
    LinearLayout ll_auth_layout;
    boolean isHasDo = false;
    private MyAdapter adapter;
    /**
     * Backing data of the grid adapter; setList clears and refills this same object rather than
     * replacing it, so the adapter sees the new entries once it is notified.
     */
    private List<UserCenterMenu> list;
    private int[] ids;
    /**
     * Login state copied from MyApp's login bean; setState and the click handlers write it, and
     * setList reads it to decide on the fourth menu entry.
     */
    private int state;
    /**
     * Re-check value, reloaded from the SPUtils key RECHECK (-1 when nothing is stored) or taken
     * from an AuthStateBean in showState.
     */
    private int recheck;
    private String oilmoney;

    public UserCenterFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is empty, so onCreate finds a non-null bundle but both param strings
     * stay null.
     */
    public static UserCenterFragment newInstance() {
        UserCenterFragment fragment = new UserCenterFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public UserCenterPresenter createPresenter() {
        // Casts the host activity to BaseActivity, so hosting this fragment in any other activity
        // throws ClassCastException here.
        return new UserCenterPresenter((BaseActivity) getActivity());
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // Only pull-to-refresh is used; a pull reloads the balance and user data, and setMoney
        // ends the refresh animation when the balance arrives.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getMony();
                mPresenter.getUser();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the screen, so the team page data and the wallet balance reflect
        // changes made in the activities this screen opens.
        mPresenter.userVehicleTeamAppPage();
        mPresenter.getMony();
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getMony();
        mPresenter.getVehicleList();
        recheck = SPUtils.getInstance().getInt("RECHECK", -1);
        // Events are plain strings compared with equals, so a string matching no branch does
        // nothing.
        RxBus.getInstance()
                .toObservable(this, String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // setState runs before setList here, so its state-dependent fourth entry
                        // uses the state of the account just logged in.
                        if (s.equals("LOGIN_SUCCESS")) {
                            // Reveals the user block hidden at start or on logout, and reloads the
                            // balance and vehicle list for the new account.
                            llUser.setVisibility(View.VISIBLE);
                            mPresenter.getMony();
                            mPresenter.getVehicleList();
                            tvName.setText(MyApp.getLoginBean().getAuName());

                            tvLicense.setText(MyApp.getLoginBean().getVehicle());
                            state=setState();
                            setList();
                            recheck = SPUtils.getInstance().getInt("RECHECK", -1);
                            adapter.notifyDataSetChanged();

                        } else if (s.equals("GET_ORDER_SUCCESS") ||
                                s.equals("ADD_VEHICLE_SUCCESS") ||
                                s.equals("AUTH_SUCCESS") ||
                                s.equals("DELETE_VEHICLE_SUCCESS")) {
                            mPresenter.getVehicleList();
                            recheck = SPUtils.getInstance().getInt("RECHECK", -1);
                            // For roles 105 and 102 position 0 is the 实名认证 entry, whose badge
                            // reads the re-check value; the menu is not rebuilt here, so a new
                            // state does not add or remove the fourth entry until setList runs
                            // again.
                            adapter.notifyItemChanged(0);
                            // These four events refresh the label from the login state.
                            state=setState();
                            tvName.setText(MyApp.getLoginBean().getAuName());
                        } else if (s.equals("LOGOUT_SUCCESS")) {
                            // Logout hides the user block and blanks the texts, but the menu list
                            // and the balances cached in MyApp stay as they were.
                            llUser.setVisibility(View.GONE);
                            tvWallet.setText("0元");
                            tvOil.setText("0元");
                            tvName.setText("");
                            tvLicense.setText("");
                        } else if (s.equals("REFRESH_STATUS")) {
                            // Full rebuild without loading remote data: reread RECHECK, relabel
                            // the status, rebuild the menu, then redraw every cell.
                            recheck = SPUtils.getInstance().getInt("RECHECK", -1);
                            state=setState();
                            setList();
                            adapter.notifyDataSetChanged();
                        } else if (s.equals("WITHDRAW_SUCCESS") || s.equals("ADD_VEHICLE_SUCCESS") ||
                                s.equals("NewDriverActivity")||s.equals("NewVehicleActivity")||
                                s.equals("OIL_SUCCESS")) {
                            // These events only change balances or the user record, so only those
                            // two reloads are requested.
                            mPresenter.getMony();
                            mPresenter.getUser();
                        }
                    }
                });
        // The login bean may be absent here. setState and setList below only run when it is present.
        if (MyApp.getLoginBean() != null) {
            llUser.setVisibility(View.VISIBLE);
            tvName.setText(MyApp.getLoginBean().getAuName());
        } else {
            llUser.setVisibility(View.GONE);
        }
        if (MyApp.getLoginBean() != null) {
            state=setState();
        }

        // Created even when logged out so the adapter always gets a non-null list; it stays empty
        // until a login event or REFRESH_STATUS fills it.
        list = new ArrayList<>();
        if (MyApp.getLoginBean() != null) {
            setList();
        }


        // Four columns per row, so the three or four entries a role gets fit on one row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(manager);
        adapter = new MyAdapter(R.layout.item_usercenter, list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the 实名认证 entry is routed to itemClickWithOutAuth; every other title goes to
                // itemClick.
                if(list.get(position).getTitle()=="实名认证"){
                    itemClickWithOutAuth(position);
                }else{
                    itemClick(position);

                }

            }
        });
        // Requested after the adapter exists, so a team count that comes back can be written into
        // the list and redrawn.
        mPresenter.userVehicleTeamAppPage();
    }

    /**
     * For 实名认证, reads the state from the login bean: state 4 opens ChooseRoleActivity; otherwise a
     * re-check value of 4 returns without opening anything, and any other value opens
     * NewDriverActivity. Example: state 1 with re-check 5 opens NewDriverActivity. The state field
     * changes but tvStatus is not relabelled. Titles matching no case show the R.string.doing
     * toast.
     */
    private void itemClickWithOutAuth(int position) {
        switch (list.get(position).getTitle()) {
            case "实名认证":
                state=MyApp.getLoginBean().getState();
                if(state==4){
                    jumpToActivity(ChooseRoleActivity.class);
                }else {
                    if( MyApp.getLoginBean().getReCheck()==4){
                        return;

                    }else{
                        jumpToActivity(NewDriverActivity.class);

                    }
                }
                break;
            case "车老板认证":
                // Only refreshes state; no screen is opened for this title.
                state=MyApp.getLoginBean().getState();
                break;
            case "设置":
                jumpToActivity(SettingActivity.class);

                break;
            case "车辆管理":
                jumpToActivity(VehicleManageActivity.class);
                break;
            case "车队管理":
                jumpToActivity(FleetManagerActivity.class);
                break;
            case "银行卡管理":
                jumpToActivity(BankCardManagerActivity.class);
                break;
            case "反馈与帮助":
                jumpToActivity(HelpAndFeedBackActivity.class);
                break;
            case "评价与投诉":
                jumpToActivity(EvaluatingHistoryActivity.class);
                break;
            default:
                ToastUtils.show(getResources().getString(R.string.doing));
                break;
        }
    }

    /**
     * Rebuilds the menu from the login role. Roles 105 and 102 get three entries, plus a fourth
     * when state is 2 or 3: 105 gets "车队管理" and 102 gets "车老板". Every other role gets an empty
     * list and hides the auth block. INVISIBLE keeps the space of the complaint and feedback
     * rows.
     */
    private void setList() {
        if (MyApp.getLoginBean().getRole()==105){
            ll_auth_layout.setVisibility(View.VISIBLE);
            ll_tousu.setVisibility(View.VISIBLE);
            ll_reback.setVisibility(View.VISIBLE);

            // Clearing before adding keeps repeated calls from stacking duplicate entries; callers
            // must notify the adapter afterwards, because this only changes the data.
            list.clear();
            list.add(new UserCenterMenu("实名认证", R.mipmap.ic_list_my_ceetified, 0, state));
            list.add(new UserCenterMenu("车辆管理", R.mipmap.ic_list_my_car, 0, state));
            list.add(new UserCenterMenu("常跑线路", R.mipmap.ic_list_my_route, 0, state));
            if(state==3||state==2){
                list.add(new UserCenterMenu("车队管理", R.mipmap.ic_list_my_manage, 0, state));
            }
        }else if(MyApp.getLoginBean().getRole()==106){
            list.clear();
            ll_auth_layout.setVisibility(View.GONE);
            ll_tousu.setVisibility(View.INVISIBLE);
            ll_reback.setVisibility(View.INVISIBLE);
        }else if(MyApp.getLoginBean().getRole()==102){
            ll_auth_layout.setVisibility(View.VISIBLE);
            ll_tousu.setVisibility(View.VISIBLE);
            ll_reback.setVisibility(View.VISIBLE);

            list.clear();
            list.add(new UserCenterMenu("实名认证", R.mipmap.ic_list_my_ceetified, 0, state));
            list.add(new UserCenterMenu("车辆管理", R.mipmap.ic_list_my_car, 0, state));
            list.add(new UserCenterMenu("常跑线路", R.mipmap.ic_list_my_route, 0, state));
            if(state==3||state==2){
                list.add(new UserCenterMenu("车老板", R.mipmap.ic_list_my_boss, 0, state));

            }
        }else {
            list.clear();
            ll_auth_layout.setVisibility(View.GONE);
            ll_tousu.setVisibility(View.INVISIBLE);
            ll_reback.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Maps an entry title to its screen. 司机认证 only refreshes state, and 常跑线路 refreshes state
     * before opening RoadlineActivity. Titles matching no case show the R.string.doing toast.
     */
    private void itemClick(int position) {
        switch (list.get(position).getTitle()) {
            case "司机认证":
                state=MyApp.getLoginBean().getState();
                break;
            case "车老板认证":
                state=MyApp.getLoginBean().getState();
                jumpToActivity(AurhLeaderActivity.class);
                break;
            case "车老板":
                jumpToActivity(DriverCallLeaderActivity.class);

                break;
            case "常跑线路":
                state=MyApp.getLoginBean().getState();
                jumpToActivity(RoadlineActivity.class);
                break;
            case "车队管理":
                jumpToActivity(LaederTeamActivity.class);
                break;
            case "设置":
                jumpToActivity(SettingActivity.class);
                break;
            case "车辆管理":
                jumpToActivity(VehicleManageActivity.class);
                break;
            case "银行卡管理":
                jumpToActivity(BankCardManagerActivity.class);
                break;
            case "反馈与帮助":
                jumpToActivity(HelpAndFeedBackActivity.class);
                break;
            case "评价与投诉":
                jumpToActivity(EvaluatingHistoryActivity.class);
                break;
            default:
                ToastUtils.show(getResources().getString(R.string.doing));
                break;
        }
    }

    /**
     * Copies the login bean's state into the field, writes the matching label into tvStatus and
     * returns the same value, which callers assign back to state. A value outside 0 to 4 leaves
     * the earlier label in place. Example: state 3 sets 已认证 and returns 3. The login bean must be
     * non-null.
     */
    private int setState() {
        state=MyApp.getLoginBean().getState();

        switch (state) {

            case 0:
                tvStatus.setText("已注销");
                break;
            case 1:
                tvStatus.setText("审核中");
                break;
            case 2:
                tvStatus.setText("复核失败");
                break;
            case 3:
                tvStatus.setText("已认证");
                break;
            case 4:
                tvStatus.setText("未认证");
                break;
        }
        return state;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /*
     *获取当前的账户数据
     * */
    @Override
    public void setMoney(String zmony) {
        // Ends any pull-to-refresh first, since this callback is what follows getMony.
        refreshLayout.finishRefresh();
        // A checked ishowMoney means balances are shown; unchecked masks them as ****.
        if (ishowMoney.isChecked())
            tvWallet.setText(zmony + "元");
        else
            tvWallet.setText("****");

        // Caches the raw value so toggling ishowMoney can show it again without reloading it.
        MyApp.setWalletMoney(zmony);
    }

    @Override
    public void setVehicleBean(VehicleBean vehicleBean) {
        // Replaces the plate text set from the login bean with the number of the loaded vehicle.
        tvLicense.setText(vehicleBean.getNumber());
    }

    @Override
    public void showState(AuthStateBean authStateBean) {
        // Stores the re-check value and redraws all cells; the badge itself reads the re-check
        // value from the login bean.
        recheck = authStateBean.getReCheck();
        adapter.notifyDataSetChanged();
    }

    /**
     * Writes the same count on both badge entries. A count of 0 clears them; a negative count
     * leaves the earlier counts in place.
     */
    @Override
    public void setVehicleBean(int actSize) {
        // Nothing happens while the menu is empty, as before login. Example: actSize 120 is stored
        // as 120 and the adapter shows it as 99+.
        if (actSize >= 0 && list.size() > 0) {
            for (UserCenterMenu m : list) {
                if (m.getTitle().equals("车老板")) {
                    m.setNum(actSize);
                } else if (m.getTitle().equals("车队管理")) {
                    m.setNum(actSize);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setOilMoney(String oilMoney) {
        // Null, empty or the literal text "null" count as zero: shown as 0元 (or masked) and cached
        // as "0".
        if (oilMoney == null || oilMoney.equals("") || oilMoney.equals("null")) {
            if (ishowMoney.isChecked()) {
                tvOil.setText("0" + "元");
            } else
                tvOil.setText("****");

            MyApp.setOilMoney("0");
        } else {
            if (ishowMoney.isChecked()) {
                tvOil.setText(oilMoney + "元");
            } else
                tvOil.setText("****");

            MyApp.setOilMoney(oilMoney);

        }

    }

    @OnClick({R.id.iv_setting, R.id.ll_phone, R.id.ll_system_notice, R.id.ll_bank_manager, R.id.ll_reback, R.id.ll_tousu,
            R.id.tv_online_service, R.id.ishowMoney, R.id.ll_wallet, R.id.ll_oil})
    @Override
    public void onClick(View view) {
        // The base class handles the click first; the switch then routes by view id, and ids it
        // does not list do nothing here.
        super.onClick(view);
        switch (view.getId()) {
            // The checkbox has already toggled when this runs. The balances come from the values
            // setMoney and setOilMoney cached in MyApp, so no reload is needed, and a missing oil
            // value shows as 0元.
            case R.id.ishowMoney:
                if (ishowMoney.isChecked()) {
                    tvWallet.setText(MyApp.getWalletMoney() + "元");
                    if (MyApp.getOilMoney() == null || MyApp.getOilMoney().equals("") || MyApp.getOilMoney().equals("null"))
                        tvOil.setText("0" + "元");
                    else
                        tvOil.setText(MyApp.getOilMoney() + "元");

                } else {
                    tvWallet.setText("****");
                    tvOil.setText("****");
                }

                break;
            case R.id.iv_setting:
                jumpToActivity(SettingActivity.class);
                break;
            case R.id.ll_oil:
                jumpToOil();
                break;
            case R.id.ll_wallet:
                jumpToWallet();
                break;
            case R.id.ll_system_notice:
                jumpToActivity(MessageActivity.class);
                break;
            case R.id.ll_bank_manager:
                jumpToActivity(BankCardManagerActivity.class);
                break;
            case R.id.ll_tousu:
                jumpToActivity(EvaluatingHistoryActivity.class);
                break;
            case R.id.ll_reback:
                jumpToActivity(HelpAndFeedBackActivity.class);
                break;
            case R.id.tv_online_service:
                // The online service text and the phone row both open the same web screen.
                Intent intent = new Intent(getActivity(), WebViewActivity1.class);
                startActivity(intent);
                break;
            case R.id.ll_phone:
                Intent intent2 = new Intent(getActivity(), WebViewActivity1.class);
                startActivity(intent2);
                break;
        }
    }

    private void jumpToOil() {
        jumpToActivity(MyOilCardActivity.class);

    }

    private void jumpToWallet() {
        jumpToActivity(MyWalletActivity.class);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        // Opens the dialer with the number from R.string.custom_tel_lyb; ACTION_DIAL only fills in
        // the number and leaves placing the call to the user.
        Uri uri = Uri.parse("tel:" + getResources().getString(R.string.custom_tel_lyb));
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_user_cenrer;
    }

    /**
     * Draws each menu entry from item_usercenter: title and icon, an auth badge only on 实名认证, and
     * a count badge only on 车队管理 and 车老板.
     */
    class MyAdapter extends BaseQuickAdapter<UserCenterMenu, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<UserCenterMenu> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, UserCenterMenu item) {
            helper.getLayoutPosition();
            helper.setText(R.id.tv_title, item.getTitle());
            helper.setBackgroundRes(R.id.iv_icon, item.getIcon());
            if (item.getTitle().equals("实名认证")) {
                helper.setVisible(R.id.tv_auth_state, true);
                // The badge uses the login bean's re-check value, not the recheck field: 5 and 7
                // show 复核成功 in green, 6 and 8 show 复核失败 in red, 0 shows 待复核 in red, and any other
                // value hides it.
                int reCheck = MyApp.getLoginBean().getReCheck();
                // With true, setGone makes the badge visible, so the default case below is what
                // hides it.
                helper.setGone(R.id.tv_auth_state, true);

                switch (reCheck) {
                    case 5:
                        helper.setText(R.id.tv_auth_state, "复核成功");
                        helper.setBackgroundRes(R.id.tv_auth_state, R.drawable.bg_auth_green);
                        break;
                    case 6:
                        helper.setText(R.id.tv_auth_state, "复核失败");
                        helper.setBackgroundRes(R.id.tv_auth_state, R.drawable.bg_auth_red);
                        break;
                    case 0: //待复核
                        helper.setText(R.id.tv_auth_state, "待复核");
                        helper.setBackgroundRes(R.id.tv_auth_state, R.drawable.bg_auth_red);
                        break;
                    case 8: //复核失败
                        helper.setText(R.id.tv_auth_state, "复核失败");
                        helper.setBackgroundRes(R.id.tv_auth_state, R.drawable.bg_auth_red);
                        break;
                    case 7: //复核成功
                        helper.setText(R.id.tv_auth_state, "复核成功");
                        helper.setBackgroundRes(R.id.tv_auth_state, R.drawable.bg_auth_green);
                        break;
                    default:
                        helper.setGone(R.id.tv_auth_state, false);
                }
            } else {
                // Other entries hide the auth badge so that a recycled cell does not keep it.
                helper.setVisible(R.id.tv_auth_state, false);
            }

            if (item.getTitle().equals("车队管理")) {
                // Counts above 99 are capped as 99+ so they fit the badge, and 0 hides it.
                // Example: 7 shows 7, and 150 shows 99+.
                if (item.getNum() > 0) {
                    helper.setVisible(R.id.tv_num, true);
                    if (item.getNum() > 99) {
                        helper.setText(R.id.tv_num, "99+");
                    } else {
                        helper.setText(R.id.tv_num, "" + item.getNum());
                    }

                } else {
                    helper.setVisible(R.id.tv_num, false);
                }

            } else if (item.getTitle().equals("车老板")) {
                if (item.getNum() > 0) {
                    helper.setVisible(R.id.tv_num, true);
                    if (item.getNum() > 99) {
                        helper.setText(R.id.tv_num, "99+");
                    } else {
                        helper.setText(R.id.tv_num, "" + item.getNum());
                    }
                } else {
                    helper.setVisible(R.id.tv_num, false);
                }
            } else {
                // Every other entry hides the count badge so that a recycled cell does not keep an
                // earlier count.
                helper.setVisible(R.id.tv_num, false);
            }
        }
    }
}
