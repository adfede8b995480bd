/*
 * Shows the two evaluations of one order on two swipeable pages under a two-title tab strip.
 * initData builds the titles, the navigator, both fragments and the pager. It then posts a
 * getDetail request for the "orderNo" extra, and the presenter replies through showList. showList
 * sorts the returned beans by direction type and hands one bean to each fragment. The fragment
 * fields set in initData are what showList writes to, so they must exist before any reply arrives.
 */
package com.tornetec.driver.ui.activity;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.EvaluateBean;
import com.tornetec.driver.ui.adapter.MyPageAdapter;
import com.tornetec.driver.ui.fragment.ComplainMeFragment;
import com.tornetec.driver.ui.fragment.ComplainOtherFragment;
import com.tornetec.driver.ui.presenter.ComplainDetailPresenter;
import com.tornetec.driver.ui.view.IComplainDetailView;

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

public class ComplainDetailActivity extends BaseActivity<IComplainDetailView, ComplainDetailPresenter> implements IComplainDetailView {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    private String orderNo;
    private MyPageAdapter pageAdapter;
    private ComplainOtherFragment toOtherFragment;
    private ComplainMeFragment toMeFragment;
    /**
     * Last bean with direction type 1; it goes to the fragment on the first page.
     */
    EvaluateBean meToOther;
    /**
     * Last bean with direction type 2; it goes to the fragment on the second page.
     */
    EvaluateBean otherTome;
    @Override
    protected ComplainDetailPresenter createPresenter() {
        return new ComplainDetailPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_complain_detail;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("评价详情");
    }

    @Override
    public void initData() {
        super.initData();
        orderNo = getIntent().getStringExtra("orderNo");
        List<String> mTitleDataList = new ArrayList<>();
        mTitleDataList.add("我投诉的");
        mTitleDataList.add("投诉我的");

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode makes the two titles share the strip's width instead of scrolling.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_text_gray666));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_blue));
                simplePagerTitleView.setText(mTitleDataList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.color_blue));
                // The underline is drawn to the width of the title text rather than the whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return indicator;
            }
        });
        magicIndicator.setNavigator(navigator);
        List<Fragment> list = new ArrayList<>();
        // Page order must match title order: index 0 (toOtherFragment) sits under the first title
        // and index 1 (toMeFragment) under the second. Both references are kept for showList.
        list.add(toOtherFragment = ComplainOtherFragment.newInstance());
        list.add(toMeFragment = ComplainMeFragment.newInstance());
        pageAdapter = new MyPageAdapter(getSupportFragmentManager(), list);
        mViewPager.setAdapter(pageAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // tabs.
        mViewPager.setOffscreenPageLimit(2);
        // Keeps the indicator's selection and scroll position in step with the pager.
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        // Requested once the pager has made both pages (its first layout), because showList
        // passes results straight to their views.
        mViewPager.post(() -> mPresenter.getDetail(orderNo));
    }

    @Override
    public void showList(List<EvaluateBean> list) {
        // Types other than 1 and 2 are skipped. If two beans share a type, the later one wins. For
        // example, [type 2 A, type 1 B] sends B to the first page and A to the second. A type
        // missing from the reply leaves its field unchanged (null on the first call), and that
        // value is still passed on.
        for (EvaluateBean bean : list) {
            if (bean.getDirectionType() == 1) {
                meToOther = bean;
            } else if (bean.getDirectionType() == 2) {
                otherTome = bean;
            }
        }
        toOtherFragment.setEvaluateBean(meToOther);
        toMeFragment.setEvaluateBean(otherTome);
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
