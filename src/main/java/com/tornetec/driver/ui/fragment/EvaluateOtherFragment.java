/*
 * Shows one evaluation record. setEvaluateBean either switches to the empty view or fills in the
 * company name, sign time, two star ratings and the description text. The fragment reuses the
 * goods-hall presenter and view contract, and most of those callbacks do nothing here. Only
 * onSaveClick acts: it passes the item and its list position to the presenter. The view fields are
 * set by the matching view binding, so content can be shown only after binding has run.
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
import com.tornetec.driver.widget.RatingBar;

import java.util.List;

public class EvaluateOtherFragment extends BaseFragment<IGoodsHallView, GoodsHallPresenter> implements IGoodsHallView, GoodsListAdapter.SaveClickListner {

    @BindView(R.id.rb_rule)
    RatingBar rbRule;
    @BindView(R.id.rb_time)
    RatingBar rbTime;
    @BindView(R.id.et_suggest)
    TextView etSuggest;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;

    /**
     * The arguments bundle is empty, so no record is passed at creation; it arrives later through
     * setEvaluateBean.
     */
    public static EvaluateOtherFragment newInstance() {
        EvaluateOtherFragment fragment = new EvaluateOtherFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
    }

    @Override
    public void refreshtItem(int pos, int newCollectStatus) {

    }

    @Override
    public void setGoodsList(List<GoodsItemBean> goodsS) {

    }

    @Override
    public void initData() {

    }

    @Override
    public GoodsHallPresenter createPresenter() {
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        return new GoodsHallPresenter((BaseActivity) getActivity());
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_evaluate_other;
    }

    public void onButtonPressed(Uri uri) {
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
    public View getReplaceView() {
        // The root constraint layout is what the base class receives when it asks for the replace
        // view.
        return clRoot;
    }

    @Override
    public void hideRefreshLayout() {

    }

    @Override
    public void retry() {

    }

    @Override
    public void onSaveClick(GoodsItemBean goods, int pos) {
        // The clicked item and its adapter position go to the presenter's save unchanged.
        mPresenter.save(goods,pos);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    public void setEvaluateBean(EvaluateBean evaluateBean) {
        // A null record selects the empty view and skips showContent, so none of the text or
        // rating views are touched.
        if (evaluateBean == null) {
            showEmptyView();
        } else {
            showRealView();
            showContent(evaluateBean);
        }
    }

    private void showContent(EvaluateBean evaluateBean) {
        tvCompany.setText(evaluateBean.getCompanyName());
        tvTime.setText(evaluateBean.getSignTime());
        // Levels arrive as strings and are halved to give the star value, so a level of "7" shows
        // 3.5 stars. A string that is not a number makes parseFloat throw NumberFormatException,
        // and a null string throws as well.
        rbRule.setStar(Float.parseFloat(evaluateBean.getWorkSpecificationLevel())/2);
        rbTime.setStar(Float.parseFloat(evaluateBean.getPayTimeLevel())/2);
        etSuggest.setText(evaluateBean.getDescription());
    }
}
