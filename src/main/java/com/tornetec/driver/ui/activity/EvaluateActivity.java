/*
 * Lets the driver score one order on two star scales, add a comment and submit it through
 * EvaluatePresenter. initData reads the order number from the intent, keeps a live character count
 * under the comment box, closes the screen when a complaint succeeds and asks the presenter for
 * the order detail, which comes back through showDetail. Submitting checks both scales, doubles
 * the star counts and calls addEvaluate. addSuccess then broadcasts "EVALUATE_SUCCESS" and closes
 * the screen. The title bar's right button opens ComplainActivity for the same order.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.presenter.EvaluatePresenter;
import com.tornetec.driver.ui.view.IEvaluateView;
import com.tornetec.driver.widget.RatingBar;

import io.reactivex.functions.Consumer;

/**
 * 订单评价
 */
public class EvaluateActivity extends BaseActivity<IEvaluateView, EvaluatePresenter> implements IEvaluateView {

    @BindView(R.id.rb_rule)
    RatingBar rbRule;
    @BindView(R.id.rb_time)
    RatingBar rbTime;
    @BindView(R.id.et_suggest)
    EditText etSuggest;
    @BindView(R.id.tv_count)
    TextView tvCount;

    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_time)
    TextView tvTime;

    /**
     * Read from the "orderNum" extra in initData; it is passed on to the complaint screen, the
     * detail request and the evaluation request.
     */
    private String orderNum;

    private OrderItemBean bean;


    @Override
    protected EvaluatePresenter createPresenter() {
        return new EvaluatePresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("订单评价");
        setRightText("投诉");
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        // The same key "orderNum" is forwarded so ComplainActivity gets this order; its success
        // event then also closes this screen through the RxBus subscription in initData.
        Intent intent = new Intent();
        intent.putExtra("orderNum", orderNum);
        intent.setClass(mContext, ComplainActivity.class);
        jumpToActivity(intent);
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
        return R.layout.activity_appraise;
    }

    @Override
    public void initData() {
        super.initData();
        orderNum = getIntent().getStringExtra("orderNum");
        etSuggest.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length over 100, for example 37 characters give
                // "37/100"; nothing in this class enforces the 100.
                tvCount.setText(s.length() + "/100");
            }
        });

        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String o) {
                // Only the exact string "COMPLAIN_SUCCESS" finishes the activity; any other string
                // on the bus is ignored, including this screen's own "EVALUATE_SUCCESS".
                if (o.equals("COMPLAIN_SUCCESS")) {
                    finish();
                }
            }
        });

        // This must come after orderNum is read above; the result arrives in showDetail.
        mPresenter.getOrderDetail(orderNum);
    }

    /**
     * Star counts taken at the most recent submit press.
     */
    int workSpecificationLevel;//评价工作规范星值
    int payTimeLevel;//评价结算时间星值
    @OnClick(R.id.submit)
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Base-class clicks are handled by super.onClick first; only the submit id triggers
        // evaluation.
        if (id == R.id.submit) {
            workSpecificationLevel = rbRule.getStar();
            payTimeLevel = rbTime.getStar();
            String content = etSuggest.getText().toString().trim();

            // A star count of zero is treated as an unanswered scale: the rule scale is checked
            // before the time scale, and each shows its own toast and stops the submit.
            if (workSpecificationLevel == 0) {
                ToastUtils.show("请对工作规范进行评价");
                return;
            }
            if (payTimeLevel == 0) {
                ToastUtils.show("请对结算时间进行评价");
                return;
            }
            showLoading();
            // Stars are doubled before sending, so 3 stars on rbRule and 5 on rbTime send 6 and
            // 10.
            mPresenter.addEvaluate(workSpecificationLevel * 2, payTimeLevel * 2, orderNum, content);
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void addSuccess() {
        // The broadcast goes out before finish, so any screen listening for this string can react.
        RxBus.getInstance().post("EVALUATE_SUCCESS");
        ToastUtils.show("评价成功");
        finish();
    }

    @Override
    public void showDetail(OrderDetailBean bean) {
        // Fills the header with the owner's company name and the order's sign time, both read from
        // nested objects of the fetched detail.
        tvCompany.setText(bean.getOwner().getCompanyName());
        tvTime.setText(bean.getOrder().getSignTime());
    }
}
