/*
 * Builds a three-page swipeable screen with a tab strip above it; each page is a
 * PreOrderStatusFragment created with type 1, 2 or 3. initData wires a CommonNavigator whose
 * adapter draws one title per entry in the title list and a line indicator under the selected one.
 * It then fills the ViewPager through MyPageAdapter on the child fragment manager and finally
 * links the strip and the pager with ViewPagerHelper. Titles and pages are matched by position, so
 * the first title labels the type-1 page.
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

public class PreOrderFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private static final int PLUS_ONE_REQUEST_CODE = 0;
    private final String PLUS_ONE_URL = "http://developer.android.com";
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    public static PreOrderFragment newInstance() {
        PreOrderFragment fragment = new PreOrderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public PreOrderFragment() {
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void initData() {
        super.initData();
        final List<String> mTitleDataList = new ArrayList<>();
        mTitleDataList.add("待认领");
        mTitleDataList.add("已认领");
        mTitleDataList.add("已作废");
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles across the full strip width instead of letting them
        // scroll, which suits a fixed set of three.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the title list size, three here, and must equal the number
                // of pages added below.
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_text_gray666));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_blue));
                // index runs from 0 to getCount minus one, so the lookup stays within the title
                // list.
                colorTransitionPagerTitleView.setText(mTitleDataList.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager to the same index; index is final so
                        // each listener keeps its own tab position.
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

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(PreOrderStatusFragment.newInstance(1));
        fragmentList.add(PreOrderStatusFragment.newInstance(2));
        fragmentList.add(PreOrderStatusFragment.newInstance(3));


        // The child fragment manager makes the pages belong to this fragment, so they follow its
        // lifecycle inside OrderFragment's container.
        MyPageAdapter adapter = new MyPageAdapter(getChildFragmentManager(), fragmentList);
        mViewPager.setAdapter(adapter);
        // A limit of 3 covers every neighbour of any of the three pages, so no page view is
        // destroyed and rebuilt while swiping between them.
        mViewPager.setOffscreenPageLimit(3);
        // Forwards the pager's scroll and selection events to the strip, so the indicator follows
        // swipes as well as taps.
        ViewPagerHelper.bind(magicIndicator, mViewPager);


    }


}
