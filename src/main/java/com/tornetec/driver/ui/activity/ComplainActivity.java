/*
 * Collects a complaint about one order. A radio group sets a numeric type, a text box takes the
 * complaint text with a live character count, and submit sends the type, the order number from the
 * "orderNum" extra and the trimmed text to the presenter. The presenter answers through
 * addSuccess, which posts "COMPLAIN_SUCCESS" on RxBus, shows a toast and closes the screen.
 */
package com.tornetec.driver.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.presenter.ComplainPresenter;
import com.tornetec.driver.ui.view.IComplainView;

public class ComplainActivity extends BaseActivity<IComplainView, ComplainPresenter> implements IComplainView {
    @BindView(R.id.rb_type)
    RadioGroup rbType;
    @BindView(R.id.et_suggest)
    EditText etSuggest;
    @BindView(R.id.tv_count)
    TextView tvCount;
    /**
     * 0 means no type is chosen. Only rb_1 (giving 1) and rb_5 (giving 5) set a nonzero value; any
     * other checked id resets it to 0.
     */
    private int type;
    private String orderNum;

    @Override
    protected ComplainPresenter createPresenter() {
        return new ComplainPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_complain;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("订单投诉");
    }

    @Override
    public void initData() {
        super.initData();
        orderNum = getIntent().getStringExtra("orderNum");
        rbType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_1:
                        type = 1;
                        break;
                    case R.id.rb_5:
                        type = 5;
                        break;
                    default:
                        type = 0;
                        break;
                }
            }
        });
        etSuggest.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the current length over 100, so 37 typed characters display "37/100". The
                // count is only reported here; nothing in this code limits the input.
                tvCount.setText(editable.length() + "/100");
            }
        });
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

    @Override
    public void addSuccess() {
        RxBus.getInstance().post("COMPLAIN_SUCCESS");
        ToastUtils.show("投诉成功");
        finish();
    }

    @Override
    @OnClick({R.id.submit})
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.submit) {
            // Submission stops while type is still 0, so no request is sent until rb_1 or rb_5 has
            // been checked. The trimmed text is not checked and may be empty.
            if (type == 0) {
                ToastUtils.show("请选择投诉类型");
                return;
            }
            String s = etSuggest.getText().toString().trim();
            mPresenter.addComplain(type, orderNum, s);
        }
    }
}
