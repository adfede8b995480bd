/*
 * Drives the driver home screen: a promo banner, a paged list of open goods with load and unload
 * city filters, and a card for the driver's current order. HomePresenter fetches the data and
 * calls back through the IHomeView methods, such as setGoodsList, setOrderList, onSuccessGetAde
 * and onSuccessGetOneAde, which fill the shared fields and views. Pull-to-refresh, load-more,
 * search taps and RxBus string events all reset or advance mPage before calling getNiceGoods.
 * getNiceGoods reads whichever of the two mirrored search bars is showing. Actions that need an
 * account go through unLogin, and grabbing goods also requires the login state to equal 3.
 * Otherwise showTip opens a prompt to choose a role.
 */
package com.tornetec.driver.ui.fragment;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;
import addstation.kamo56.com.commondialog.sydialoglib.manager.DialogWrapper;
import addstation.kamo56.com.commondialog.sydialoglib.manager.SYDialogsManager;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.DensityUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.BannerDetail;
import com.tornetec.driver.bean.GoodsItemBean;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.LoadingActivity;
import com.tornetec.driver.ui.activity.LoginActivity;
import com.tornetec.driver.ui.activity.MessageActivity;
import com.tornetec.driver.ui.activity.NewDriverActivity;
import com.tornetec.driver.ui.activity.OrderDetailActivity;
import com.tornetec.driver.ui.activity.ScanActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.ui.activity.car_mart.CarMartActivity;
import com.tornetec.driver.ui.activity.money.MyWalletActivity;
import com.tornetec.driver.ui.activity.road_line.RoadlineActivity;
import com.tornetec.driver.ui.adapter.ImageBannerAdapter;
import com.tornetec.driver.ui.presenter.HomePresenter;
import com.tornetec.driver.ui.view.IHomeView;
import com.tornetec.driver.utils.CommonDialog;
import com.tornetec.driver.utils.NotificationUtils;
import com.tornetec.driver.widget.NormalDialog;
import com.tornetec.oilmodule.ui.OilStationListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class HomeFragment extends BaseFragment<IHomeView, HomePresenter> implements IHomeView, OnPageChangeListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final int PLUS_ONE_REQUEST_CODE = 0;
    private final String PLUS_ONE_URL = "http://developer.android.com";
    /**
     * Backing list for QuickAdapter; setGoodsList replaces or appends to it in place, so the
     * adapter and the item click handlers index into the same list.
     */
    List<GoodsItemBean> list = new ArrayList<>();
    @BindView(R.id.banner)
    Banner banner;
    /**
     * Shared with ImageBannerAdapter and the banner click lambda. onSuccessGetAde refills this
     * same instance, so a clicked position always maps to the entry shown.
     */
    List<BannerDetail> bannerDetails = new ArrayList<>();
    @BindView(R.id.scroolview)
    NestedScrollView scroolview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_search_one)
    LinearLayout ll_search_one;
    @BindView(R.id.ll_search_two)
    LinearLayout ll_search_two;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.order_state_str)
    TextView order_state_str;
    @BindView(R.id.ed_search_load)
    EditText ed_search_load;
    @BindView(R.id.ed_search_unload)
    EditText ed_search_unload;
    @BindView(R.id.iv_count)
    ImageView ivCount;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.tv_clear)
    TextView tv_clear;
    //第二段
    @BindView(R.id.ed_search_load1)
    EditText ed_search_load1;
    @BindView(R.id.ed_search_unload1)
    EditText ed_search_unload1;
    @BindView(R.id.tv_search1)
    TextView tv_search1;
    @BindView(R.id.tv_clear1)
    TextView tv_clear1;
    @BindView(R.id.ll_search1)
    LinearLayout ll_search1;
    @BindView(R.id.ll_ordering)
    LinearLayout ll_ordering;
    @BindView(R.id.tv_copy_orderno)
    TextView tv_copy_orderno;
    @BindView(R.id.tv_send)
    TextView tv_send;
    @BindView(R.id.tv_receive)
    TextView tv_receive;
    @BindView(R.id.tv_cancel_order)
    TextView tv_cancel_order;
    @BindView(R.id.tv_load_unload)
    TextView tv_load_unload;
    @BindView(R.id.tv_pick_time)
    TextView tv_pick_time;
    @BindView(R.id.ll_wallet)
    LinearLayout llWallet;
    @BindView(R.id.tv_traning_order)
    TextView tv_traning_order;
    private String mParam1;
    private String mParam2;
    private QuickAdapter adapter;
    private RxPermissions rxPermissions;
    private Intent intent;
    /**
     * Page of goods to request. Page 1 replaces the list in setGoodsList, and any higher page
     * appends to it.
     */
    private int mPage = 1;
    /**
     * Most recent first order from setOrderList, read by the copy-order-number button. It stays
     * null until an order arrives.
     */
    private OrderItemBean orderItemBean = null;

    private SYDialog syDialog;
    private TextView tv_auth_toast;
    private SYDialog toast;
    /**
     * Login state copied from MyApp's login bean just before each grab check. Only the value 3
     * lets the driver open goods details.
     */
    private int state;
    /**
     * Parallel to tiptvcolor: label i on a goods row uses the background at index i here and the
     * text colour at index i there.
     */
    int[] tipbg = new int[]{R.drawable.bg_tip_green, R.drawable.bg_tip_9e53f, R.drawable.bg_tip_fff5f5};
    int[] tiptvcolor = new int[]{R.color.c0B9524, R.color.c9E530F, R.color.c991A1A};

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle is left empty, so onCreate finds no ARG_PARAM1 or ARG_PARAM2 and mParam1 and
     * mParam2 stay null.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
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


    /**
     * Wires the banner to bannerDetails, a circle indicator and this fragment as page listener. A
     * tapped slide is routed through setAdvJump by its position.
     */
    private void initBanner() {
        ImageBannerAdapter imageBannerAdapter = new ImageBannerAdapter(bannerDetails);
        //添加生命周期观察者
        banner.addBannerLifecycleObserver(getActivity())
                .setAdapter(imageBannerAdapter).addBannerLifecycleObserver(getActivity())
                .setIndicator(new CircleIndicator(getActivity()))
                .addOnPageChangeListener(this)
                .setOnBannerListener((data, position) -> {
                    BannerDetail bannerDetail = bannerDetails.get(position);
                    setAdvJump(getActivity(), bannerDetail);
                });
    }

    @Override
    public HomePresenter createPresenter() {
        // The host activity is cast to BaseActivity, so the fragment can only be attached to a
        // BaseActivity or this cast throws ClassCastException.
        return new HomePresenter((BaseActivity) getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    public View getReplaceView() {
        return recyclerview;
    }

    /**
     * Reloads the driver status and restarts the goods list from page 1 using the current search
     * text.
     */
    @Override
    public void retry() {
        mPresenter.getStatus();
        mPage = 1;
        getNiceGoods();
    }

    @Override
    public void initData() {
        super.initData();


        // Builds the list before fetching so that setGoodsList finds a non-null adapter when the
        // first page comes back.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        adapter = new QuickAdapter(list);
        recyclerview.setAdapter(adapter);

        getNiceGoods();
        mPresenter.getStatus();
        // The current training order is only requested when someone is logged in. Logged out, the
        // order card keeps its layout default until an order arrives.
        if (MyApp.getLoginBean() != null)
            mPresenter.getTrainingOrder(1);
        initBanner();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Logged-out taps are redirected to LoginActivity. The location permission is
                // asked for next, but both outcomes run the same state check and open the same
                // detail page. The only difference is that a grant refreshes the location point
                // first.
                if (unLogin()) return;
                rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    MyApp.getLocationPoint();
                                    state = MyApp.getLoginBean().getState();
                                    // Any state other than 3 shows the role prompt from showTip
                                    // instead of opening the goods.
                                    if (state != 3) {
                                        showTip();
                                        return;
                                    }

                                    if (position >= 0) {
                                        Intent intent = new Intent();
                                        // The goods id is passed as a String, for example 1024
                                        // becomes "1024". The static orderExtType is set to 5
                                        // before the detail activity starts.
                                        intent.putExtra("id", list.get(position).getId() + "");
                                        GoodsDetailActivity.orderExtType = 5;
                                        intent.setClass(getActivity(), GoodsDetailActivity.class);
                                        jumpToActivity(intent);
                                    }
                                } else {
                                    state = MyApp.getLoginBean().getState();
                                    if (state != 3) {
                                        showTip();
                                        return;
                                    }
                                    if (position >= 0) {
                                        Intent intent = new Intent();
                                        intent.putExtra("id", list.get(position).getId() + "");
                                        GoodsDetailActivity.orderExtType = 5;
                                        intent.setClass(getActivity(), GoodsDetailActivity.class);
                                        jumpToActivity(intent);
                                    }
                                }

                            }
                        });


            }
        });
        // Handles app-wide string events. A logout or a saved goods-hall change reloads page 1 of
        // goods. A login reloads status, goods and both advertise slots 1 and 2. A message-count
        // event updates the red badge. LOGOUT_SUCCESS is also handled by the subscription in
        // initView.
        RxBus.getInstance().toObservable(this, String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (s.equals("LOGOUT_SUCCESS") || s.equals("SAVE_SUCCESS_GOODSHALL")) {
                            mPage = 1;
                            getNiceGoods();
                        } else if (s.equals("LOGIN_SUCCESS")) {
                            mPresenter.getStatus();
                            mPage = 1;
                            getNiceGoods();
                            mPresenter.getAdvertise(1);
                            mPresenter.getAdvertise(2);
                        } else if (s.equals("REFRESH_MESSAGE_COUNT")) {
                            // Counts are stored per user under the key prefix plus the phone
                            // number, or under the bare prefix when logged out. For example, phone
                            // 138... gives "noticeCount138...". Missing keys read as 0.
                            int noticeCount = SPUtils.getInstance().getInt("noticeCount" + (MyApp.getLoginBean() == null ? "" : MyApp.getLoginBean().getPhone()), 0);
                            int messageCount = SPUtils.getInstance().getInt("messageCount" + (MyApp.getLoginBean() == null ? "" : MyApp.getLoginBean().getPhone()), 0);
                            if (noticeCount + messageCount > 0) {
                                // Visibility changes are posted to the UI thread, whatever thread
                                // delivered the event.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ivCount.setVisibility(View.VISIBLE);
                                    }
                                });
                            } else {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ivCount.setVisibility(View.GONE);
                                    }
                                });

                            }
                        }
                    }
                });

        // At start-up only the notice count decides the badge. The message count is only added in
        // when a REFRESH_MESSAGE_COUNT event arrives.
        int noticeCount = SPUtils.getInstance().getInt("noticeCount" + (MyApp.getLoginBean() == null ? "" : MyApp.getLoginBean().getPhone()), 0);
        if (noticeCount > 0)
            ivCount.setVisibility(View.VISIBLE);
        else
            ivCount.setVisibility(View.GONE);
        // Asks for notification permission if it is off. The location point is fetched only when
        // fine location is already granted, and no request is made here.
        initPermission();
        if (hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            MyApp.getLocationPoint();
        }
    }

    /**
     * Whichever search bar is visible supplies the filters. The sticky copy ll_search1 wins while
     * it shows, so the request always matches the text on screen.
     */
    private void getNiceGoods() {
        if (ll_search1.getVisibility() == View.VISIBLE) {
            mPresenter.getGoodsList(mPage, ed_search_load1.getText().toString(), ed_search_unload1.getText().toString());
        } else {
            mPresenter.getGoodsList(mPage, ed_search_load.getText().toString(), ed_search_unload.getText().toString());

        }

    }

    private void initPermission() {
        // Shows the prompt only when notifications are off. The positive button opens the system
        // notification settings and the negative one just closes the dialog.
        if (!NotificationUtils.isPermissionOpenNotification(getContext())) {
            new SYDialog.Builder(getContext())
                    .setDialogView(R.layout.dialog_sydialog)
                    .setTitle("提示")
                    .setContent("为了更好为您服务，需要您打开并允许通知权限")
                    .setPositiveButton(new IDialog.OnClickListener() {
                        @Override
                        public void onClick(IDialog dialog) {
                            NotificationUtils.openPermissionSetting(getContext());
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(new IDialog.OnClickListener() {
                        @Override
                        public void onClick(IDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        setTitle("首页");
        setRightImageAndText(R.mipmap.icon_notice, "消息");

        hideBack();
        // Created once here for the item-click location request. The load/unload and scan handlers
        // replace it with an activity-scoped instance when they run.
        rxPermissions = new RxPermissions(this);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                    MyApp.getLocationPoint();
                }
                // A pull refreshes the location if permitted, resets to page 1, reloads advertise
                // slot 1 and the goods, and reloads the current order when logged in. Advertise
                // slot 2 is not reloaded here.
                mPage = 1;
                mPresenter.getAdvertise(1);
                getNiceGoods();
                if (MyApp.getLoginBean() != null)
                    mPresenter.getTrainingOrder(1);
                // The spinner is closed right away instead of waiting for the data. setGoodsList
                // calls finishRefresh and finishLoadMore again when results come back.
                refreshlayout.finishRefresh();
                refreshlayout.finishLoadMore();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances to the next page before fetching. setGoodsList then appends, because
                // mPage is no longer 1.
                mPage++;
                getNiceGoods();
                refreshlayout.finishRefresh();
                refreshlayout.finishLoadMore();
            }
        });

        // View.setOnScrollChangeListener exists only from API 23 (M), so older devices never get
        // the sticky second search bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scroolview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // Once the scroll passes the top of ll_search, the sticky bar is shown and
                    // takes the inline bar's text. Scrolling back hides it and copies its text
                    // back, so both pairs always hold the latest filters.
                    if (scrollY >= ll_search.getTop()) {
                        if (ll_search1.getVisibility() == View.GONE) {
                            ll_search1.setVisibility(View.VISIBLE);
                            ed_search_load1.setText(ed_search_load.getText());
                            ed_search_unload1.setText(ed_search_unload.getText());
                        }
                    } else if (scrollY < ll_search.getTop()) {
                        if (ll_search1.getVisibility() == View.VISIBLE) {
                            ll_search1.setVisibility(View.GONE);
                            ed_search_load.setText(ed_search_load1.getText());
                            ed_search_unload.setText(ed_search_unload1.getText());
                        }

                    }

                }
            });
        }


        // Each order lifecycle event (taken, refreshed, loaded, unloaded, cancelled) reloads the
        // current order card. Logout hides the card and reloads page 1 of goods.
        RxBus.getInstance().toObservable(this, String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String str) throws Exception {
                        if (str.equals("GET_ORDER_SUCCESS")) {
                            mPresenter.getTrainingOrder(1);
                        } else if (str.equals("REFRESH_ORDER")) {
                            mPresenter.getTrainingOrder(1);
                        } else if (str.equals("LOADING_SUCCESS")) {
                            mPresenter.getTrainingOrder(1);
                        } else if (str.equals("UNLOADING_SUCCESS")) {
                            mPresenter.getTrainingOrder(1);
                        } else if (str.equals("CANCLE_ORDER_SUCCESS")) {
                            mPresenter.getTrainingOrder(1);
                        } else if (str.equals("LOGOUT_SUCCESS")) {
                            ll_ordering.setVisibility(View.GONE);
                            mPage = 1;
                            getNiceGoods();
                        }
                    }
                });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void setGoodsList(List<GoodsItemBean> lists) {
        // The list is always re-enabled first, and a null result is treated as an empty page.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        showRealView();
        if (lists == null)
            lists = new ArrayList<>();

        // Every item is tagged as view type 2, the only layout QuickAdapter registers, before it
        // enters the list.
        for (GoodsItemBean oi : lists) {
            oi.setItemType(2);
        }
        // Page 1 replaces the whole list and shows the empty view when nothing came back. A later
        // page that returns nothing leaves the list as it is.
        if (mPage == 1) {
            list.clear();
            list.addAll(lists);
            if (adapter != null)
                adapter.notifyDataSetChanged();
            if (list.size() == 0) {
                showEmptyView();
            } else
                showRealView();
        } else {
            if (lists.size() > 0) {
                list.addAll(lists);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void refreshtItem(int attentState, int position) {

        // Only the row at position is rebound after its attention state changes. The position must
        // still be valid in list.
        list.get(position).setAttentState(attentState);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void loadSuccess() {
        // After a successful load step the current order card is fetched again, so it shows the
        // next state.
        mPresenter.getTrainingOrder(1);
    }

    /**
     * Builds the authentication dialog from dialog_auth. Both "look" and close just dismiss it,
     * while the auth button opens ChooseRoleActivity first. The listeners use the syDialog field,
     * which is assigned by the builder below before any tap can happen.
     */
    @Override
    public void showDialog() {
        View inflate = View.inflate(getActivity(), R.layout.dialog_auth, null);
        TextView tv_look = inflate.findViewById(R.id.tv_look);
        ImageView iv_close = inflate.findViewById(R.id.iv_close);
        TextView tv_auth = inflate.findViewById(R.id.tv_auth);
        tv_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syDialog.dismiss();

            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syDialog.dismiss();

            }
        });
        tv_auth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToActivity(ChooseRoleActivity.class);
                syDialog.dismiss();

            }
        });
        syDialog = new SYDialog.Builder(getActivity())
                .setScreenWidthP(0.85f)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(false)
                .setDialogView(inflate)
                .setPositiveButton(new IDialog.OnClickListener() {
                    @Override
                    public void onClick(IDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void onSuccessGetAde(List<BannerDetail> lists) {
        // A null or empty result hides the banner and keeps the previous bannerDetails. Otherwise
        // the shared list is refilled in place and the banner restarts.
        if (lists == null || lists.size() == 0) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            bannerDetails.clear();
            bannerDetails.addAll(lists);
            banner.setDatas(bannerDetails);
            banner.start();
        }

    }

    /**
     * Milliseconds in one day, 86,400,000. Dividing the current time by it gives a whole day
     * number used to show the pop-up ad at most once per day.
     */
    long oneDay = 24 * 60 * 60 * 1000l;

    @Override
    public void onSuccessGetOneAde(BannerDetail bannerDetail) {
        // Shows the pop-up when no day is stored (0) or when today's day number is greater than
        // the stored one, then saves today. For example, stored 100 and today 100 shows nothing,
        // while today 101 shows it and stores 101.
        Long passDay = (Long) SPUtils.get(getContext(), "PASS_DAY_TIME_ADV", 0l);
        if (passDay == null || passDay == 0) {
            adv(getActivity(), bannerDetail);
            Long aLong = System.currentTimeMillis() / oneDay;
            SPUtils.put(getContext(), "PASS_DAY_TIME_ADV", aLong);
        } else {
            long l = System.currentTimeMillis() / oneDay;
            if (l > passDay) {
                adv(getActivity(), bannerDetail);
                SPUtils.put(getContext(), "PASS_DAY_TIME_ADV", l);
            }

        }
    }

    @Override
    public void setOrderList(List<OrderItemBean> list) {
        // Only the first order is shown. An empty or null list hides the order card and leaves
        // orderItemBean at its previous value.
        if (list != null && list.size() > 0) {
            ll_ordering.setVisibility(View.VISIBLE);
            orderItemBean = list.get(0);
            bindOrderView(list.get(0));
        } else {
            ll_ordering.setVisibility(View.GONE);
        }
    }

    @Override
    public void cancleSuccess() {
        mPresenter.getTrainingOrder(1);
    }

    /**
     * Puts str on the clipboard and toasts on success. Any exception, for example no context while
     * detached, returns false without a toast.
     */
    private boolean copy(String str) {
        try {
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("Label", str));
            ToastUtils.show("复制成功");
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    private void bindOrderView(OrderItemBean orderItemBean) {
        {
            // State 2 is loading and state 9 is in transit: both show the order number, a load or
            // unload button and the grab time. In both, the second check decides the cancel
            // button, which shows only when neither DriverCannotOperateOrder nor
            // DriverCannotCancel is 1.
            if (orderItemBean.getState() == 2) {
                tv_traning_order.setText("NO:" + orderItemBean.getOrderNo());
                order_state_str.setText("装货中");
                order_state_str.setTextColor(Color.parseColor("#48CE61"));
                tv_load_unload.setText("装货");
                tv_load_unload.setVisibility(View.VISIBLE);
                if (orderItemBean.getSwitchMap().getDriverCannotCancel() == 1) {
                    tv_cancel_order.setVisibility(View.GONE);
                } else {
                    tv_cancel_order.setVisibility(View.VISIBLE);
                }
                if (orderItemBean.getSwitchMap().getDriverCannotOperateOrder() == 1 || orderItemBean.getSwitchMap().getDriverCannotCancel() == 1) {
                    tv_cancel_order.setVisibility(View.GONE);
                } else {
                    tv_cancel_order.setVisibility(View.VISIBLE);
                }

                tv_pick_time.setText("抢单时间：" + orderItemBean.getPickTime());
            } else if (orderItemBean.getState() == 9) {
                tv_traning_order.setText("NO:" + orderItemBean.getOrderNo());
                order_state_str.setText("运输中");
                order_state_str.setTextColor(Color.parseColor("#FFA34F"));
                tv_load_unload.setText("卸货");
                tv_load_unload.setVisibility(View.VISIBLE);
                if (orderItemBean.getSwitchMap().getDriverCannotCancel() == 1) {
                    tv_cancel_order.setVisibility(View.GONE);
                } else {
                    tv_cancel_order.setVisibility(View.VISIBLE);
                }
                if (orderItemBean.getSwitchMap().getDriverCannotOperateOrder() == 1 || orderItemBean.getSwitchMap().getDriverCannotCancel() == 1) {
                    tv_cancel_order.setVisibility(View.GONE);
                } else {
                    tv_cancel_order.setVisibility(View.VISIBLE);
                }
                tv_pick_time.setText("抢单时间：" + orderItemBean.getPickTime());
            } else if (orderItemBean.getState() == 26) {
                tv_traning_order.setText("NO:" + orderItemBean.getPreOrderNo());
                order_state_str.setText("待确认");
                tv_load_unload.setVisibility(View.GONE);
                if (orderItemBean.getSwitchMap().getDriverCannotCancel() == 1) {
                    tv_cancel_order.setVisibility(View.GONE);
                } else {
                    tv_cancel_order.setVisibility(View.VISIBLE);
                }
                tv_pick_time.setText("抢单时间：" + orderItemBean.getCreated());

            }
        }
        tv_send.setText(orderItemBean.getFromAddress());
        tv_receive.setText(orderItemBean.getTargetAddress());

        // This copy handler is replaced by the listener set on tv_cancel_order further down, so a
        // tap on tv_cancel_order asks to cancel.
        tv_cancel_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(orderItemBean.getState()==26){
                    copy(orderItemBean.getPreOrderNo());
                }else {
                    copy(orderItemBean.getOrderNo());
                }

            }
        });
        ll_ordering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a state-26 card does nothing. Other states need a goodsId before
                // OrderDetailActivity opens with the order number and state.
                if (orderItemBean.getState() == 26) {

                } else {

                    if (orderItemBean.getGoodsId() == null) {
                        ToastUtils.show("暂无更多订单信息");
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("orderNum", orderItemBean.getOrderNo());
                    intent.putExtra("state", orderItemBean.getState());
                    intent.setClass(getActivity(), OrderDetailActivity.class);
                    startActivity(intent);
                }
            }
        });
        tv_cancel_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both paths confirm with the same three-cancellations-a-day warning. State 26
                // cancels by pre-order number and other states by order number. cancleSuccess then
                // reloads the card.
                if (orderItemBean.getState() == 26) {
                    NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                        @Override
                        public void onSure() {
                            mPresenter.canlePreOrder(orderItemBean.getPreOrderNo());
                        }


                    }, "一天只能取消三次订单，确认取消吗？");
                } else {
                    NormalDialog.showDialog(getActivity(), new NormalDialog.OnClick() {
                        @Override
                        public void onSure() {
                            mPresenter.canleOrder(orderItemBean.getOrderNo());
                        }
                    }, "一天只能取消三次订单，确认取消吗？");
                }
            }
        });
        tv_load_unload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only states 2 and 9 open LoadingActivity, passing the order fields and the whole
                // orderItemBean. A permanent location denial shows CommonDialog's no-permission
                // dialog, and a plain denial does nothing.
                if (orderItemBean.getState() == 9 || orderItemBean.getState() == 2) {
                    rxPermissions = new RxPermissions(getActivity());
                    rxPermissions.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                            .subscribe(permission -> {
                                if (permission.granted) {
                                    // `permission.name` is granted !
                                    intent = new Intent();
                                    intent.putExtra("state", orderItemBean.getState());
                                    intent.putExtra("goodsNumber", orderItemBean.getGoodsNo());
                                    intent.putExtra("goodsId", orderItemBean.getGoodsId());
                                    intent.putExtra("number", orderItemBean.getOrderNo());
                                    intent.putExtra("type", orderItemBean.getGoodsType());
                                    intent.putExtra("LoadingActivity", orderItemBean);
                                    intent.setClass(getActivity(), LoadingActivity.class);
                                    startActivity(intent);
                                } else if (!permission.shouldShowRequestPermissionRationale) {
                                    // Denied permission without ask never ask
                                    CommonDialog.NoPermissionDialog(getContext());
                                }
                            });

                }
            }
        });
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        // The title bar's right button ("消息") opens messages without the login check that
        // iv_message applies.
        jumpToActivity(MessageActivity.class);
    }

    @Override
    @OnClick({R.id.iv_message, R.id.tv_search, R.id.ll_wallet, R.id.tv_clear, R.id.ll_oil, R.id.tv_clear1, R.id.tv_search1, R.id.iv_search, R.id.iv_search1, R.id.tv_copy_orderno
            , R.id.ll_activity, R.id.ll_scan})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // Both search icons toggle ll_search_one and ll_search_two together. iv_search decides
            // from ll_search_one's visibility and iv_search1 from ll_search_two's.
            case R.id.iv_search:
                if (ll_search_one.getVisibility() == View.VISIBLE) {
                    ll_search_one.setVisibility(View.GONE);
                    ll_search_two.setVisibility(View.GONE);
                } else {
                    ll_search_one.setVisibility(View.VISIBLE);
                    ll_search_two.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.iv_search1:
                if (ll_search_two.getVisibility() == View.VISIBLE) {
                    ll_search_one.setVisibility(View.GONE);
                    ll_search_two.setVisibility(View.GONE);
                } else {
                    ll_search_one.setVisibility(View.VISIBLE);
                    ll_search_two.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_copy_orderno:
                // Does nothing until an order has been bound. State 26 copies the pre-order number
                // and the other states copy the order number.
                if (orderItemBean != null){
                    if( orderItemBean.getState()==26){
                        copy(orderItemBean.getPreOrderNo());
                    }else {
                        copy(orderItemBean.getOrderNo());
                    }
                }

                break;
            case R.id.tv_search:
            case R.id.tv_search1:
                mPage = 1;
                getNiceGoods();
                break;
            case R.id.tv_clear:
            case R.id.tv_clear1:
                // All four fields are cleared so both search bars stay in step, then the list
                // restarts unfiltered from page 1.
                ed_search_load.getText().clear();
                ed_search_load1.getText().clear();
                ed_search_unload.getText().clear();
                ed_search_unload1.getText().clear();
                mPage = 1;
                getNiceGoods();
                break;
            case R.id.iv_message:
                // Each shortcut below returns early and opens LoginActivity when nobody is logged
                // in.
                if (unLogin()) return;
                jumpToActivity(MessageActivity.class);
                break;
            case R.id.ll_wallet:
                if (unLogin()) return;
                jumpToActivity(MyWalletActivity.class);
                break;
            case R.id.ll_oil:
                if (unLogin()) return;
                jumpToActivity(OilStationListActivity.class);
                break;
            case R.id.ll_activity:
                if (unLogin()) return;
                jumpToActivity(CarMartActivity.class);
                break;
            case R.id.ll_scan:
                if (unLogin()) return;
                // Scanning needs the camera. ScanActivity is started for a result with request
                // code 2000, and a permanent denial shows the no-permission dialog.
                rxPermissions = new RxPermissions(getActivity());
                rxPermissions.requestEach(Manifest.permission.CAMERA)
                        .subscribe(permission -> {
                            if (permission.granted) {
                                startActivityForResult(new Intent(getActivity(), ScanActivity.class), 2000);
                            } else if (!permission.shouldShowRequestPermissionRationale) {
                                // Denied permission without ask never ask
                                CommonDialog.NoPermissionDialog(getContext());
                            }
                        });
                break;
            default:
                break;
        }
    }

    /**
     * Returns true after redirecting to LoginActivity when MyApp has no login bean, so callers can
     * simply return. It returns false when logged in.
     */
    private boolean unLogin() {
        if (MyApp.getLoginBean() == null) {
            jumpToActivity(LoginActivity.class);
            return true;
        }
        return false;

    }

    /**
     * Reports whether location can be had from either provider: true if GPS or the network
     * provider is enabled, false only when both are off.
     */
    public static final boolean isOPen(final Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的林木）密集的地方定位）
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }

    /**
     * 跳转GPS设置
     *
     * @param context
     */
    public static final void openGPS(Context context) {
        Intent GPSIntent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        // FLAG_ACTIVITY_NEW_TASK lets this start the settings screen from a context that is not an
        // Activity.
        GPSIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(GPSIntent);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Renders goods rows. Each GoodsItemBean's item type chooses the branch in convert, and layout
     * item_nice_goods is registered for type 2.
     */
    public class QuickAdapter extends BaseMultiItemQuickAdapter<GoodsItemBean, BaseViewHolder> {

        public QuickAdapter(List<GoodsItemBean> data) {
            super(data);
            addItemType(2, R.layout.item_nice_goods);
        }


        @Override
        protected void convert(BaseViewHolder helper, GoodsItemBean item) {
            switch (helper.getItemViewType()) {
                case 1:
                    helper.getView(R.id.tv_more).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The "more" link posts MORE_GOODS on RxBus for whoever listens to
                            // that event.
                            RxBus.getInstance().post("MORE_GOODS");
                        }
                    });
                    List<BannerDetail> bannerDetails = new ArrayList<>();
                    break;
                case 2:
                    // Origin and destination are city followed by county, joined with no
                    // separator.
                    helper.setText(R.id.tv_send, item.getFromCity() + item.getFromCountry());
                    helper.setText(R.id.tv_receive, item.getTargetCity() + item.getTargetCountry());
                    helper.setText(R.id.tv_type, item.getGoodsType() + "    待抢" + item.getRemainderNumbers() + "车");
                    helper.setText(R.id.tv_price, item.getPrice() + "");
                    // With neither cage type nor length, the info view is set INVISIBLE after
                    // setGone, and the bottom-bar check below relies on that. Commas become
                    // slashes: cage "A,B" with length "9.6,13" shows "A/B  9.6/13米". When only a
                    // length is given, the text is empty but the view stays visible.
                    if (TextUtils.isEmpty(item.getVehicleCageType()) && TextUtils.isEmpty(item.getVehicleLength())) {
                        helper.setGone(R.id.tv_vehcile_info, false);
                        helper.getView(R.id.tv_vehcile_info).setVisibility(View.INVISIBLE);
                    } else {
                        helper.setGone(R.id.tv_vehcile_info, true);
                        if (!TextUtils.isEmpty(item.getVehicleCageType())) {
                            helper.setText(R.id.tv_vehcile_info, item.getVehicleCageType().replace(",", "/")
                                    + "  " + (TextUtils.isEmpty(item.getVehicleLength()) ? "" : item.getVehicleLength().replace(",", "/") + "米"));
                        } else {
                            helper.setText(R.id.tv_vehcile_info, "");
                        }
                    }
                    // Distance is divided as a double, so 12500 shows "12.5KM" and 800 shows
                    // "0.8KM".
                    helper.setText(R.id.tv_distance_km, item.getDistance() / (double) 1000 + "KM");
                    // Billing 1 prices per goods unit, taken from GoodsUnitEnum with the unit
                    // string parsed as an int, or 吨 when the unit is null. Any other billing shows
                    // price per truck.
                    if (item.getGoodsBilling() == 1) {
                        helper.setText(R.id.tv_des, "元/" + (item.getGoodsUnit() == null ? "吨" : GoodsUnitEnum.ofName(Integer.parseInt(item.getGoodsUnit()))));
                    } else {
                        helper.setText(R.id.tv_des, "元/车");
                    }
                    LinearLayout ll_price = helper.getView(R.id.ll_price);
                    LinearLayout ll_tips = helper.getView(R.id.ll_top_tip);
                    // Old label views are removed first because rows are recycled. Labels come
                    // from the comma-separated goodsLabel, and each label i takes style i from
                    // tipbg and tiptvcolor.
                    ll_tips.removeAllViews();
                    if (!TextUtils.isEmpty(item.getGoodsLabel())) {
                        String[] tipss = item.getGoodsLabel().split(",");
                        for (int i = 0; i < tipss.length; i++) {
                            TextView tipView = new TextView(mContext);
                            tipView.setPadding(DensityUtils.dp2px(mContext, 4), DensityUtils.dp2px(mContext, 2), DensityUtils.dp2px(mContext, 4), DensityUtils.dp2px(mContext, 2));
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutParams.setMargins(0, 0, DensityUtils.dp2px(mContext, 8), 0);
                            tipView.setLayoutParams(layoutParams);
                            tipView.setText(tipss[i]);
                            tipView.setGravity(Gravity.CENTER);
                            tipView.setBackground(getResources().getDrawable(tipbg[i]));
                            tipView.setTextColor(getResources().getColor(tiptvcolor[i]));
                            tipView.setTextSize(10f);
                            ll_tips.addView(tipView);
                        }
                    }
                    // Price is hidden when priceSeen is 0 or billing is 3.
                    if (item.getPriceSeen() == 0 || item.getGoodsBilling() == 3) {
                        ll_price.setVisibility(View.GONE);
                    } else {
                        ll_price.setVisibility(View.VISIBLE);

                    }
                    // The bottom bar disappears only when the vehicle info is INVISIBLE and the
                    // price is GONE together. Either one still showing keeps it.
                    if (!(helper.getView(R.id.tv_vehcile_info).getVisibility() == View.INVISIBLE && ll_price.getVisibility() == View.GONE)) {
                        helper.setGone(R.id.ll_goods_bottom, true);
                    } else {
                        helper.setGone(R.id.ll_goods_bottom, false);
                    }
                    // The grab button applies the same login and state-3 checks as a row tap, but
                    // opens the detail page without asking for location.
                    helper.getView(R.id.iv_getorder).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (unLogin()) return;
                            state = MyApp.getLoginBean().getState();
                            if (state != 3) {
                                showTip();
                                return;
                            }
                            Intent intent = new Intent();
                            intent.putExtra("id", item.getId() + "");
                            GoodsDetailActivity.orderExtType = 5;
                            intent.setClass(getActivity(), GoodsDetailActivity.class);
                            jumpToActivity(intent);
                        }
                    });
                    break;
            }

        }
    }

    /**
     * Bottom auth tip: tapping the text opens ChooseRoleActivity and closes the tip. A new dialog
     * is built only when none exists or the last one is no longer visible, so repeated checks do
     * not stack tips.
     */
    private void showTip() {
        View inflate = View.inflate(getActivity(), R.layout.toast_auth, null);
        TextView tv_auth_toast = inflate.findViewById(R.id.tv_auth_toast);
        ImageView iv_clost_toast = inflate.findViewById(R.id.iv_clost_toast);
        TextView tv_auth = inflate.findViewById(R.id.tv_auth);
        tv_auth_toast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToActivity(ChooseRoleActivity.class);
                if (toast != null)
                    toast.dismiss();
            }
        });
        iv_clost_toast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toast != null)
                    toast.dismiss();
            }
        });
        if (toast == null || !toast.isVisible())
            toast = new SYDialog.Builder(getActivity())
                    .setScreenWidthP(0.85f)
                    .setWindowBackgroundP(0.2f)
                    .setCancelable(true)
                    .setCancelableOutSide(false)
                    .setDialogView(inflate)
                    .setGravity(Gravity.BOTTOM)
                    .setPositiveButton(new IDialog.OnClickListener() {
                        @Override
                        public void onClick(IDialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
    }

    /**
     * Builds the pop-up ad with its image loaded from popPic. Tapping the image routes through
     * setAdvJump and the close icon dismisses. The builder is handed to SYDialogsManager instead
     * of calling show().
     */
    public void adv(Activity activity, BannerDetail bannerDetail) {
        SYDialog.Builder dialogWrapper = new SYDialog.Builder(activity)
                .setDialogView(R.layout.dialog_avd_tip)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog d, View view, int layoutRes) {
                        ImageView iv_content = view.findViewById(R.id.iv_content);
                        ImageLoader.loadRoundCornerImage(iv_content.getContext(), bannerDetail.getPopPic(), (ImageView) iv_content, 1);
                        iv_content.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setAdvJump(activity, bannerDetail);
                            }
                        });

                        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                d.dismiss();
                            }
                        });
                    }
                });

        SYDialogsManager.getInstance().requestShow(new DialogWrapper(dialogWrapper));
    }

    /**
     * Routes by jump type: 1 shows publicizePic full-size, 2 opens it as a URL in WebActivity, 3
     * opens oil stations after the login check, 4 and 5 open their screens directly. Types 1 and 2
     * start from the given activity, while types 3 to 5 go through this fragment. Any other type
     * does nothing.
     */
    public void setAdvJump(Activity activity, BannerDetail bannerDetail) {
        switch (bannerDetail.getJumpType()) {
            case 1:
                BigImageViewActivity.bigNetUrlImage(activity, bannerDetail.getPublicizePic());
                break;
            case 2:
                Intent intent = new Intent();
                intent.putExtra("url", bannerDetail.getPublicizePic());
                intent.setClass(activity, WebActivity.class);
                activity.startActivity(intent);
                break;
            case 3:
                if (unLogin()) return;
                jumpToActivity(OilStationListActivity.class);
                break;
            case 4:
                jumpToActivity(NewDriverActivity.class);
                break;
            case 5://路线规划
                jumpToActivity(RoadlineActivity.class);
                break;
        }

    }
}
