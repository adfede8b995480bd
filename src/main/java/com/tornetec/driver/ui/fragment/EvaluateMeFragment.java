/*
 * Displays one evaluation of the user: four star ratings, a transport duration, an optional loss
 * figure and the written comment, or the base class's empty view when no record is given. Like the
 * complaint fragments in this package, it uses the goods-hall presenter and view interface, but
 * only onSaveClick acts, forwarding to the presenter. All content arrives through setEvaluateBean,
 * which must run after the views are bound.
 */
package com.tornetec.driver.ui.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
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
import com.tornetec.driver.utils.DateTimeUtils;
import com.tornetec.driver.widget.RatingBar;

import java.util.List;

/**
 * 我被评价
 */
public class EvaluateMeFragment extends BaseFragment<IGoodsHallView, GoodsHallPresenter> implements IGoodsHallView, GoodsListAdapter.SaveClickListner {


    public static EvaluateMeFragment newInstance() {
        EvaluateMeFragment fragment = new EvaluateMeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;

    /**
     * The app's own RatingBar widget; it receives its value through setStar.
     */
    @BindView(R.id.rb_save)
    RatingBar rbSave;

    @BindView(R.id.rb_rule)
    RatingBar rbRule;

    @BindView(R.id.rb_service_attitude)
    RatingBar rbServiceAttitude;

    @BindView(R.id.rb_speed)
    RatingBar rbSpeed;

    @BindView(R.id.tv_lose_number)
    TextView tvLoseNumber;

    @BindView(R.id.tv_lose_number_des)
    TextView tvLoseNumberDes;

    @BindView(R.id.et_suggest)
    TextView etSuggest;

    @BindView(R.id.tv_trans_time)
    TextView tvTransTime;


    @Override
    public void initView(View rootView) {
        super.initView(rootView);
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
        // This root layout is what the base class swaps with its empty view.
        return clRoot;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_evaluate_me;
    }


    @Override
    public void setGoodsList(List<GoodsItemBean> list) {

    }

    @Override
    public void hideRefreshLayout() {

    }

    @Override
    public void onSaveClick(GoodsItemBean itemBean, int position) {
        // Forwards the item and its position unchanged to the presenter; the other view callbacks
        // here are empty.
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
     * A null record shows the empty view and returns before any bound view is written.
     */
    public void setEvaluateBean(EvaluateBean evaluateBean) {
        if(evaluateBean==null){
            showEmptyView();
            return;
        }
        showRealView();

        // A null loss hides both the loss value and its caption. The value's text is still set
        // below, but it is not visible.
        if (evaluateBean.getLoss() == null) {
            tvLoseNumberDes.setVisibility(View.GONE);
            tvLoseNumber.setVisibility(View.GONE);
        } else {
            tvLoseNumberDes.setVisibility(View.VISIBLE);
            tvLoseNumber.setVisibility(View.VISIBLE);
        }

        // The duration comes from DateTimeUtils.getDuration, which receives the sign time first
        // and the loading time second.
        tvTransTime.setText(DateTimeUtils.getDuration(evaluateBean.getSignTime(), evaluateBean.getLoadingTime()));
        // The loss is shown with a ton unit appended; for example, a loss of 1.5 is shown as 1.5
        // tons.
        tvLoseNumber.setText(evaluateBean.getLoss() + "吨");
        // Each level arrives as a string on a scale that is halved into stars: "8" becomes 4.0
        // stars and "7" becomes 3.5. A null or non-numeric level makes Float.parseFloat throw, and
        // the remaining ratings and the comment are then left unset.
        rbRule.setStar(Float.parseFloat(evaluateBean.getWorkSpecificationLevel()) / 2f);
        rbSave.setStar(Float.parseFloat(evaluateBean.getGoodsSafeLevel()) / 2f);
        rbServiceAttitude.setStar(Float.parseFloat(evaluateBean.getServiceLevel()) / 2f);
        rbSpeed.setStar(Float.parseFloat(evaluateBean.getTransportSpeedLevel()) / 2f);
        etSuggest.setText(evaluateBean.getDescription());
    }
}
