/*
 * Shows a four-tab team screen, with each tab backed by a BindedLeaderFragment page in a
 * ViewPager. initData builds the four pages, gives them to MyFragmentPagerAdapter, and subscribes
 * to UserDoNumber events on RxBus to keep the pending-count badge on the second tab current. Tab
 * changes take two paths. Tapping a tab container calls onClick, which moves the pager. Any page
 * change reaches MyOnPageChangeListener, which greys every label, then colours and underlines the
 * selected one. Positions 0 to 3 must mean the same tab in fragmentArrayList, onClick and
 * onPageSelected.
 */
package com.tornetec.driver.ui.activity.leader_team;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.GoodsBean;
import com.tornetec.driver.bean.UserDoNumber;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.WxPay;
import com.tornetec.driver.ui.fragment.BindedLeaderFragment;
import com.tornetec.driver.ui.presenter.GoodsDetailPresenter;
import com.tornetec.driver.ui.view.IGoodsDetailView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * 车队领队的车队管理模块
 */
public class LaederTeamActivity extends BaseActivity<IGoodsDetailView, GoodsDetailPresenter> implements IGoodsDetailView {


    @BindView(R.id.ll_binded)
    FrameLayout ll_binded;
    @BindView(R.id.tv_binded)
    TextView tv_binded;
    @BindView(R.id.v_binded)
    View v_binded;

    @BindView(R.id.ll_deal)
    FrameLayout ll_deal;
    @BindView(R.id.tv_deal)
    TextView tv_deal;
    @BindView(R.id.tv_deal_number)
    TextView tv_deal_number;
    @BindView(R.id.v_deal)
    View v_deal;

    @BindView(R.id.ll_nopass)
    FrameLayout ll_nopass;
    @BindView(R.id.tv_nopass)
    TextView tv_nopass;
    @BindView(R.id.v_nopass)
    View v_nopass;

    @BindView(R.id.ll_history)
    FrameLayout ll_history;
    @BindView(R.id.tv_history)
    TextView tv_history;
    @BindView(R.id.v_history)
    View v_history;

    @BindView(R.id.vp_index)
    ViewPager vpIndex;

    /**
     * Kept as fields only until initData adds them to fragmentArrayList; the list order, not these
     * names, decides each page's position.
     */
    Fragment bindFragment;
    Fragment dealFragment;
    Fragment noPassFragment;
    Fragment historyFragment;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_laeder_team;
    }

    /**
     * Capacity 4 matches the four tabs; the adapter uses this same list object, so its size is the
     * pager's page count.
     */
    ArrayList<Fragment> fragmentArrayList = new ArrayList<Fragment>(4);

    @Override
    public void initData() {
        super.initData();
        setTitle("我的车队");
        // The arguments do not follow page order: position 2 gets 5 and position 3 gets 4, so
        // reordering these lines changes which page shows what.
        bindFragment = BindedLeaderFragment.newInstance(2);
        dealFragment = BindedLeaderFragment.newInstance(3);
        noPassFragment = BindedLeaderFragment.newInstance(5);
        historyFragment = BindedLeaderFragment.newInstance(4);
        fragmentArrayList.add(bindFragment);
        fragmentArrayList.add(dealFragment);
        fragmentArrayList.add(noPassFragment);
        fragmentArrayList.add(historyFragment);
        // The adapter and listener must be attached before setCurrentItem, so that the pager has
        // pages to select and the listener sees changes.
        vpIndex.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentArrayList));
        vpIndex.setOnPageChangeListener(new MyOnPageChangeListener());
        vpIndex.setCurrentItem(0);

        // Each UserDoNumber posted on the bus updates only the badge text and visibility; it does
        // not switch pages or touch the fragments.
        RxBus.getInstance().toObservable(this, UserDoNumber.class).subscribe(new Consumer<UserDoNumber>() {
            @Override
            public void accept(UserDoNumber userDoNumber) throws Exception {
                // Caps the badge. A count of 150 shows "+99", 7 shows "7", and 0 or any negative
                // count clears the text and hides the badge (GONE), so it takes no layout space.
                if (userDoNumber.getPendingCount() > 99){
                    tv_deal_number.setText("+99");
                    tv_deal_number.setVisibility(View.VISIBLE);
                }else if (userDoNumber.getPendingCount() > 0){
                    tv_deal_number.setText(""+userDoNumber.getPendingCount());
                    tv_deal_number.setVisibility(View.VISIBLE);
                }else {
                    tv_deal_number.setText("");
                    tv_deal_number.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Holds no state of its own; it reads the activity's bound label and underline views, so it
     * must only run while those bindings are set.
     */
    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageSelected(int position) {
            // Resets all four tabs first, so exactly one tab is highlighted after any selection; a
            // position outside 0 to 3 would leave all four greyed.
            v_binded.setVisibility(View.GONE);
            tv_binded.setTextColor(getResources().getColor(R.color.c898989));
            v_deal.setVisibility(View.GONE);
            tv_deal.setTextColor(getResources().getColor(R.color.c898989));
            v_nopass.setVisibility(View.GONE);
            tv_nopass.setTextColor(getResources().getColor(R.color.c898989));
            v_history.setVisibility(View.GONE);
            tv_history.setTextColor(getResources().getColor(R.color.c898989));
            switch (position) {
                case 0:
                    v_binded.setVisibility(View.VISIBLE);
                    tv_binded.setTextColor(getResources().getColor(R.color.c3965ff));
                    break;
                case 1:
                    v_deal.setVisibility(View.VISIBLE);
                    tv_deal.setTextColor(getResources().getColor(R.color.c3965ff));
                    break;
                case 2:
                    v_nopass.setVisibility(View.VISIBLE);
                    tv_nopass.setTextColor(getResources().getColor(R.color.c3965ff));
                    break;
                case 3:
                    v_history.setVisibility(View.VISIBLE);
                    tv_history.setTextColor(getResources().getColor(R.color.c3965ff));
                    break;
            }
        }


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }


    /**
     * Returns the activity's own fragment list rather than a copy, so changing that list after
     * setAdapter changes what the pager reports without notifying it.
     */
    public class MyFragmentPagerAdapter extends FragmentPagerAdapter {//存放Fragment的listArray

        private ArrayList<Fragment> fragmentsList;

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            fragmentsList = fragments;
        }

        @Override
        public int getCount() {
            return fragmentsList.size();
        }


        @Override
        public Fragment getItem(int position) {
            // Hands back the same prebuilt instance for a position each time rather than creating
            // a new one; an index outside the list throws.
            return fragmentsList.get(position);
        }


        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }
    }

    @Override
    @OnClick({R.id.ll_binded, R.id.ll_deal, R.id.ll_nopass, R.id.ll_history})
    public void onClick(View v) {
        // Maps each tab container to its pager position. The pager then fires onPageSelected,
        // which does the highlighting, so this method changes no tab styling itself.
        switch (v.getId()) {
            case R.id.ll_binded:
                vpIndex.setCurrentItem(0);
                break;
            case R.id.ll_deal:
                vpIndex.setCurrentItem(1);
                break;
            case R.id.ll_nopass:
                vpIndex.setCurrentItem(2);
                break;
            case R.id.ll_history:
                vpIndex.setCurrentItem(3);
                break;
        }
    }


    @Override
    protected GoodsDetailPresenter createPresenter() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }

    @Override
    public void showGetOrderDialog() {

    }

    @Override
    public void getOrderSuccess() {

    }

    @Override
    public void showGoodsCode(String code) {

    }

    @Override
    public void showGoodsInfo(GoodsBean goodsBeans) {

    }

    @Override
    public void jumpToChargeActivity() {

    }

    @Override
    public void isHaveTeam(String code) {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void isHaveBanKCard(Boolean card){

    }

    @Override
    public void setVehicleBean(VehicleBean vehicleBean) {

    }
    @Override
    public void toWxPay(WxPay wxPayBean) {

    }
}
