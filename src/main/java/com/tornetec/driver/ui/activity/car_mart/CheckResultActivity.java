/*
 * Shows one tab and page for each entry of the static results list, each page a
 * CarCheckResultFragment for that result, and opens on the tab whose index arrives in the
 * launching intent. The screen finishes at once if results is empty or the intent carries no
 * index. Each tab uses a custom view with the result's model name, plus a badge when its check
 * number is positive. Selected and unselected tabs get different title colours. Listeners on both
 * the ViewPager and the TabLayout keep page swipes and tab taps in step.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CarCheckResult;
import com.tornetec.driver.ui.fragment.CarCheckResultFragment;
import com.tornetec.driver.ui.presenter.BuyCarDetailPresenter;
import com.tornetec.driver.ui.view.IBuyCarDetailView;

import java.util.ArrayList;
import java.util.List;

public class CheckResultActivity extends BaseActivity<IBuyCarDetailView, BuyCarDetailPresenter> {

    @BindView(R.id.vp_index)
    ViewPager vpIndex;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    /**
     * -11 marks a value that is not set. pressPosition comes from the intent; choosePosition
     * follows the selected page or the last page created.
     */
    private int pressPosition = -11, choosePosition = -11;
    private ArrayList<Fragment> fragmentsList;
    /**
     * The caller fills this before starting the screen, and onDestroy clears it once the screen
     * finishes, so each launch needs a fresh fill; a recreated screen keeps it.
     */
    public static List<CarCheckResult> results = new ArrayList<>();
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_check_result;
    }

    @Override
    protected BuyCarDetailPresenter createPresenter() {
        return new BuyCarDetailPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a real finish clears the list; a configuration change keeps it so the recreated
        // screen can rebuild its tabs.
        if (isFinishing()) results.clear();
    }

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        setTitle("检测信息");
        fragmentsList = new ArrayList<>(9);
        // An adapter over the still-empty list is installed before the early exits, so the pager
        // has zero pages if the screen finishes here. It is replaced further down.
        vpIndex.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentsList));
        vpIndex.setCurrentItem(0);
        if(results.size()==0){
            finish();
            return;
        }

        // The extra is keyed by this class's name. It must be a valid index into results, because
        // it is later used to select both a page and a tab.
        pressPosition = getIntent().getIntExtra(CheckResultActivity.class.getName(), -11);
        if (pressPosition == -11) {
            finish();
            return;
        }
        ArrayList<String> titles = new ArrayList<>();
        // Titles and fragments are built in the same order as results, so index i refers to the
        // same entry in all three lists.
        for (int i = 0; i < results.size(); i++) {
            titles.add(results.get(i).getModelName());
            fragmentsList.add(CarCheckResultFragment.newInstance(results.get(i)));
        }
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragmentsList, titles);
        // MyPagerAdapter does not override getPageTitle, so the tabs created from it have no text
        // of their own; the custom views below supply the text.
        tabLayout.setTabsFromPagerAdapter(pagerAdapter);

        TabLayout.TabLayoutOnPageChangeListener tabLayoutOnPageChangeListener = new TabLayout.TabLayoutOnPageChangeListener(tabLayout);
        vpIndex.addOnPageChangeListener(tabLayoutOnPageChangeListener);
        vpIndex.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(vpIndex);

        // This single listener is separate from the one added with addOnPageChangeListener, so
        // both the TabLayout updater and this callback run on each page change.
        vpIndex.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                choosePosition = position;
                vpIndex.setCurrentItem(position);
                tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_tab, null);
            TextView tvTip = inflate.findViewById(R.id.tv_tip);
            TextView tvNumber = inflate.findViewById(R.id.tv_number);
            // Example: a check number of 3 shows a visible badge reading 3. A number of 0 or less
            // hides the badge and frees its space.
            if(results.get(i).getCheckNo()>0){
                tvNumber.setText(""+results.get(i).getCheckNo());
                tvNumber.setVisibility(View.VISIBLE);
            }else {
                tvNumber.setVisibility(View.GONE);

            }

            tvTip.setText(titles.get(i));
            tabAt.setCustomView(inflate);
        }
        // Registered before the final selection below, so that selecting the requested tab can
        // colour its title as selected.
        tabLayout.setOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tvTip = tab.getCustomView().findViewById(R.id.tv_tip);
                tvTip.setTextColor(getResources().getColor(R.color.c3965ff));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTip = tab.getCustomView().findViewById(R.id.tv_tip);
                tvTip.setTextColor(getResources().getColor(R.color.c898989));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Moves both the pager and the tab strip to the tab the caller asked for.
        vpIndex.setCurrentItem(pressPosition);
        tabLayout.getTabAt(pressPosition).select();


    }


    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {

    }


    public class MyPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;
        private List<String> titles;
        private LayoutInflater mInflater;

        public MyPagerAdapter(FragmentManager supportFragmentManager, List<Fragment> fragments, List<String> titles) {
            super(supportFragmentManager);
            this.titles = titles;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // The pager calls getItem only when it first creates a page, which can be a neighbour
            // of the visible one. So this records the last page built, not the one on screen.
            choosePosition = position;
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }

    }

    public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        /**
         * This is the same list instance as the activity's fragmentsList, so the page count
         * follows whatever that list holds.
         */
        private ArrayList<Fragment> fragmentsList;

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentsList) {
            super(fm);
            this.fragmentsList = fragmentsList;
        }

        @Override
        public int getCount() {
            return fragmentsList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentsList.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }
    }
}
