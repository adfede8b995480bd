/*
 * Builds a four-tab order screen: a title strip and a ViewPager of MyOrderStatusFragment pages,
 * linked both ways. A title tap turns the page, and a swipe moves the highlight. All setup happens
 * in initData, once the bound views exist. The fragment has no presenter, and its error, retry and
 * replacement-view hooks do nothing.
 */
package com.tornetec.driver.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.adapter.MyPageAdapter;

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
 * The driver's orders by status: a MagicIndicator title strip driving a ViewPager of
 * MyOrderStatusFragment pages (1 all, 2 ongoing, 3 finished, 4 cancelled).
 */
public class MyOrderFragment extends BaseFragment {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    /**
     * The arguments Bundle is empty; nothing is passed in.
     */
    public static MyOrderFragment newInstance() {
        MyOrderFragment fragment = new MyOrderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android needs a public no-argument constructor to re-create the fragment; any inputs would
     * travel in the arguments Bundle instead.
     */
    public MyOrderFragment() {
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_myorder;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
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

    @Override
    public void initData() {
        super.initData();
        // Title i selects page i, and page i was created with order type i + 1.
        final List<String> mTitleDataList = new ArrayList<>();
        mTitleDataList.add("全部订单");
        mTitleDataList.add("进行中");
        mTitleDataList.add("已完成");
        mTitleDataList.add("已取消");
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles evenly across the strip's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // ColorTransitionPagerTitleView blends from gray to blue as the pager scrolls, so
                // the colour change follows a swipe instead of jumping.
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_text_gray666));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_blue));
                colorTransitionPagerTitleView.setText(mTitleDataList.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final, so each listener keeps its own page number. Tapping the
                        // third title (index 2) shows page 2, the list built with type 3.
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

        // The pages must be added in title order, because the titles and the pages are matched by
        // position alone.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(MyOrderStatusFragment.newInstance(1));
        fragmentList.add(MyOrderStatusFragment.newInstance(2));
        fragmentList.add(MyOrderStatusFragment.newInstance(3));
        fragmentList.add(MyOrderStatusFragment.newInstance(4));

        // getChildFragmentManager makes this fragment the owner of the pages, which ties them to
        // its lifecycle.
        MyPageAdapter adapter = new MyPageAdapter(getChildFragmentManager(), fragmentList);
        mViewPager.setAdapter(adapter);
        // Every page stays alive, so a tab switch shows the list already loaded by that page.
        mViewPager.setOffscreenPageLimit(4);
        // ViewPagerHelper.bind passes the pager's scroll and selection events to the strip. The
        // title listeners handle the other direction.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }
}
