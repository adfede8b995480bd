/*
 * Shows both evaluations of one order on two swipeable pages: the one the driver gave and the one
 * the driver received. initData reads the order number, builds a two-title indicator and binds it
 * to a ViewPager that holds EvaluateOtherFragment and then EvaluateMeFragment. It then asks
 * EvaluateDetailPresenter for the evaluations. showList sorts the returned beans into the two
 * fields by direction type and hands each one to its page's fragment. The title list and the
 * fragment list must stay in the same order, because both the title clicks and ViewPagerHelper
 * link them by position.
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
import com.tornetec.driver.ui.fragment.EvaluateMeFragment;
import com.tornetec.driver.ui.fragment.EvaluateOtherFragment;
import com.tornetec.driver.ui.presenter.EvaluateDetailPresenter;
import com.tornetec.driver.ui.view.IEvaluateDetailView;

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

public class EvaluateDetailActivity extends BaseActivity<IEvaluateDetailView, EvaluateDetailPresenter> implements IEvaluateDetailView {


    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Page 0, under the first title; it receives meToOther.
     */
    private EvaluateOtherFragment toOtherFragment;
    /**
     * Page 1, under the second title; it receives otherTome.
     */
    private EvaluateMeFragment toMeFragment;

    private MyPageAdapter pageAdapter;

    private String orderNum;

    /**
     * The last bean of each direction seen by showList; each stays null if the list had none of
     * that type.
     */
    EvaluateBean meToOther;
    EvaluateBean otherTome;

    @Override
    protected EvaluateDetailPresenter createPresenter() {
        return new EvaluateDetailPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("评价详情");
    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_evaluate_detail;
    }

    @Override
    public void initData() {
        super.initData();

        // The key here is "orderNo", unlike the "orderNum" that EvaluateActivity reads.
        orderNum = getIntent().getStringExtra("orderNo");
        List<String> mTitleDataList = new ArrayList<>();
        mTitleDataList.add("我评价的");
        mTitleDataList.add("评价我的");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode shares the indicator's width between the two titles.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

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
                indicator.setMode(1);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        List<Fragment> fragmentList = new ArrayList<>();
        toOtherFragment = EvaluateOtherFragment.newInstance();
        toMeFragment = EvaluateMeFragment.newInstance();
        fragmentList.add(toOtherFragment);
        fragmentList.add(toMeFragment);
        pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(pageAdapter);
        // A limit equal to the page count (2) keeps both fragments alive while off screen, so
        // showList can update the page that is not showing.
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        // Requested once the pager has made both pages (its first layout): showList fills their views.
        mViewPager.post(() -> mPresenter.getDetail(orderNum));
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showList(List<EvaluateBean> list) {
        // Each bean is routed by direction type: 1 goes to meToOther, 2 goes to otherTome and any
        // other value is skipped; if two beans share a type, the later one wins.
        for (EvaluateBean bean : list) {
            if (bean.getDirectionType() == 1) {//我对别人的评价
                meToOther = bean;

            } else if (bean.getDirectionType() == 2) {//别人对我的评价
                otherTome = bean;

            }
        }
        // Both fragments are updated even when a direction was absent from the list, so a fragment
        // can receive null.
        toOtherFragment.setEvaluateBean(meToOther);
        toMeFragment.setEvaluateBean(otherTome);
    }
}
