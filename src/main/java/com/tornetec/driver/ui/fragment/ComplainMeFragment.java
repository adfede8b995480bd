/*
 * Shows one evaluation record: a service-type label and the written description, or the base
 * class's empty view when no record is given. It reuses the goods-hall presenter and view
 * interface, but every callback except onSaveClick has an empty body, and onSaveClick only
 * forwards to the presenter's save. Data arrives only through setEvaluateBean, which is called
 * from outside; initData loads nothing. getReplaceView hands the root layout to the base class for
 * switching between the empty view and the real view.
 */
package com.tornetec.driver.ui.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.EvaluateBean;
import com.tornetec.driver.bean.GoodsItemBean;
import com.tornetec.driver.ui.adapter.GoodsListAdapter;
import com.tornetec.driver.ui.presenter.GoodsHallPresenter;
import com.tornetec.driver.ui.view.IGoodsHallView;

import java.util.List;

/**
 * 我被投诉的
 */
public class ComplainMeFragment extends BaseFragment<IGoodsHallView, GoodsHallPresenter> implements IGoodsHallView, GoodsListAdapter.SaveClickListner {


    public static ComplainMeFragment newInstance() {
        ComplainMeFragment fragment = new ComplainMeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;

    @BindView(R.id.rb_type)
    RadioButton rbType;

    @BindView(R.id.et_suggest)
    TextView etSuggest;


    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // The title is set once, when the view is created, and does not depend on the record shown
        // later.
        setTitle("评价我的");
    }

    @Override
    public void initData() {

    }

    @Override
    public void refreshtItem(int position, int flag) {

    }

    public void onButtonPressed(Uri uri) {

    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public GoodsHallPresenter createPresenter() {
        return new GoodsHallPresenter((BaseActivity) getActivity());
    }

    @Override
    public View getReplaceView() {
        return clRoot;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_complain_me;
    }


    @Override
    public void setGoodsList(List<GoodsItemBean> list) {

    }

    @Override
    public void hideRefreshLayout() {

    }

    /**
     * Passes the item and its position to the presenter unchanged. The fragment itself never
     * updates a row, because refreshtItem is empty.
     */
    @Override
    public void onSaveClick(GoodsItemBean itemBean, int position) {
        mPresenter.save(itemBean, position);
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

    /**
     * The views must already be bound, because rbType and etSuggest are written directly here.
     */
    public void setEvaluateBean(EvaluateBean evaluateBean) {
        // A null record shows the empty view and returns before any field is touched.
        if(evaluateBean==null){
            showEmptyView();
            return;
        }
        showRealView();
        
        // Service types 1 to 5 each map to one fixed label. Any other value, such as 6, has no
        // case, so the label keeps whatever text it showed before.
        switch (evaluateBean.getServiceType()){
            case 1:
                rbType.setText("工作规范");
                break;
            case 2:
                rbType.setText("货物安全");
                break;
            case 3:
                rbType.setText("服务态度");
                break;
            case 4:
                rbType.setText("运输速度");
                break;
            case 5:
                rbType.setText("结算时间");
                break;
        }
        etSuggest.setText(evaluateBean.getDescription());
    }
}
