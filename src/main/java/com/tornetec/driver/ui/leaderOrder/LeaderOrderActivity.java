/*
 * Shows two tabs of MyOrderStatusFragment for a single vehicle, with a title strip linked both
 * ways to a ViewPager. initData reads the vehicle string from the intent, uses it as the screen
 * title and passes it to both pages. There is no presenter, and the error, retry and
 * replacement-view hooks are empty.
 */
package com.tornetec.driver.ui.leaderOrder;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.FleetManagerActivity;
import com.tornetec.driver.ui.adapter.MyPageAdapter;
import com.tornetec.driver.ui.fragment.MyOrderStatusFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * The fleet leader's view of one vehicle's orders: ongoing (type 5) and awaiting payment (type 6)
 * pages of MyOrderStatusFragment. The plate arrives under FleetManagerActivity.TAG; the pages hide
 * their order buttons because they find this screen as their host.
 */
public class LeaderOrderActivity extends BaseActivity {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_leader_order;
    }

    @Override
    public void initData() {
        super.initData();
        // This is null when the extra is absent. The title then falls back to the generic label,
        // and null is still passed to both pages.
        String vehicle = getIntent().getStringExtra(FleetManagerActivity.TAG);
        setTitle(vehicle == null ? "车辆订单" : vehicle);

        final List<String> mTitleDataList = new ArrayList<>();
        mTitleDataList.add("进行中");
        mTitleDataList.add("待付款");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_text_gray666));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_blue));
                colorTransitionPagerTitleView.setText(mTitleDataList.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.color_blue));
                indicator.setMode(1);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // Pages are added in title order. Reordering one list without the other would put each
        // title over the other page.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(MyOrderStatusFragment.newInstance(5, vehicle));
        fragmentList.add(MyOrderStatusFragment.newInstance(6, vehicle));
        // getSupportFragmentManager is used because the pages sit directly in this activity, not
        // inside another fragment.
        MyPageAdapter adapter = new MyPageAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(adapter);
        // A limit of 2 with only two pages keeps both alive, so switching tabs does not reload the
        // other list.
        mViewPager.setOffscreenPageLimit(2);
        // ViewPagerHelper.bind passes pager scroll and selection to the strip. The title listeners
        // handle the reverse direction.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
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
}
