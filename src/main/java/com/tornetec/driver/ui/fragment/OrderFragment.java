/*
 * Hosts two child order screens in one container and switches between them with a pair of text
 * tabs. A tab click reaches onClick, which calls setSelettion with 1 or 2. That restyles both tabs
 * and runs one child-fragment transaction that hides whatever is showing and then shows, or lazily
 * adds, the chosen child. initData must run after the views are bound: it sets the child fragment
 * manager and only then clicks the first tab to open the initial screen. The hidden state is also
 * posted as a Boolean on RxBus on each hide, show, pause and resume.
 */
package com.tornetec.driver.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;

public class OrderFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private static final int PLUS_ONE_REQUEST_CODE = 0;
    private final String PLUS_ONE_URL = "http://developer.android.com";
    @BindView(R.id.tv_myorder)
    TextView tvMyorder;
    @BindView(R.id.tv_preorder)
    TextView tvPreorder;

    private MyOrderFragment myOrderFragment;
    private PreOrderFragment preOrderFragment;

    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    /**
     * True while the fragment is hidden or paused and false while it is shown and resumed; each
     * new value is posted on RxBus right after it is set.
     */
    public boolean orderHidden;


    public static OrderFragment newInstance() {
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public OrderFragment() {
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_order;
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
    public void initView(View view) {
        super.initView(view);
        hideBack();
        setTitle("我的订单");

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden){
            orderHidden = true;
        }else{
            orderHidden = false;
        }
        RxBus.getInstance().post(orderHidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        orderHidden = true;
        // Pause and resume post too, so a value goes out when the whole screen leaves or returns,
        // not only when this fragment is hidden among its siblings.
        RxBus.getInstance().post(orderHidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        orderHidden = false;
        RxBus.getInstance().post(orderHidden);
    }

    @Override
    public void initData() {
        super.initData();
        // Must be set before the click below, because setSelettion begins its transaction on this
        // manager; using the child manager keeps both order screens owned by this fragment.
        fragmentManager = getChildFragmentManager();
        transaction = fragmentManager.beginTransaction();
        // Goes through the bound click listener into onClick, so on first load the first tab is
        // styled and MyOrderFragment is added.
        tvMyorder.performClick();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @OnClick({R.id.tv_myorder, R.id.tv_preorder})
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_myorder:
                setSelettion(1);
                break;
            case R.id.tv_preorder:
                setSelettion(2);
                break;


        }
    }

    /**
     * Index 1 selects the first tab and 2 the second; any other value leaves the tab styling
     * alone, hides both children and shows neither. Example: a first call with 1 adds
     * MyOrderFragment, a later call with 2 hides it and adds PreOrderFragment, and calling 1 again
     * shows the existing MyOrderFragment instead of creating another.
     */
    private void setSelettion(int index) {
        switch (index) {
            case 1:
                tvMyorder.setTextColor(getResources().getColor(R.color.color_blue));
                tvMyorder.setBackgroundResource(R.color.white);
                tvPreorder.setTextColor(getResources().getColor(R.color.white));
                tvPreorder.setBackgroundResource(R.drawable.btn_bg_blue_rightcorner);
                break;
            case 2:
                tvMyorder.setTextColor(getResources().getColor(R.color.white));
                tvMyorder.setBackgroundResource(R.drawable.btn_bg_blue_leftcorner);
                tvPreorder.setTextColor(getResources().getColor(R.color.color_blue));
                tvPreorder.setBackgroundResource(R.color.white);

                break;
        }

        // A fresh transaction is begun on every switch because a committed transaction cannot be
        // reused.
        transaction = fragmentManager.beginTransaction();
        if (myOrderFragment != null)
            transaction.hide(myOrderFragment);
        if (preOrderFragment != null)
            transaction.hide(preOrderFragment);
        switch (index) {
            case 1:
                if (myOrderFragment == null) {
                    myOrderFragment = MyOrderFragment.newInstance();
                    transaction.add(R.id.order, myOrderFragment, MyOrderFragment.class.getSimpleName());
                } else {
                    transaction.show(myOrderFragment);
                }
                break;
            case 2:
                if (preOrderFragment == null) {
                    preOrderFragment = PreOrderFragment.newInstance();
                    transaction.add(R.id.order, preOrderFragment, PreOrderFragment.class.getSimpleName());
                } else {
                    transaction.show(preOrderFragment);
                }
                break;

        }
        // commitAllowingStateLoss does not throw when the host state is already saved, but a
        // switch committed then may not survive a state restore.
        transaction.commitAllowingStateLoss();
    }
}
