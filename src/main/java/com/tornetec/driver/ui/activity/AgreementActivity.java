/*
 * Shows one of three agreement texts, chosen by the integer "type" extra. initData picks a window
 * title and loads the text that DateUtils.getContent returns for the matching file name. It then
 * rewrites the text and renders it as HTML in the bound tvContent view. The screen uses no
 * presenter and leaves its error and retry hooks empty.
 */
package com.tornetec.driver.ui.activity;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;
import com.tornetec.driver.utils.DateUtils;

public class AgreementActivity extends BaseActivity {

    @BindView(R.id.tv_content)
    TextView tvContent;

    private static final int TYPE_USER = 1;
    private static final int TYPE_TRANSFLOW = 2;
    private static final int TYPE_SECRET = 3;

    private int type;
    private String content;


    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
    }

    @Override
    public void initData(){
        super.initData();
        // Defaults to 0 when the extra is missing. Only the values 1, 2 and 3 match a case below.
        type = getIntent().getIntExtra("type",0);
        switch(type){
            case TYPE_USER:
                setTitle("用户协议");
                content = DateUtils.getContent("login.txt",this);
                break;
            case TYPE_TRANSFLOW:
                setTitle("运输协议");
                content = DateUtils.getContent("transaction.txt",this);
                break;
            case TYPE_SECRET:
                setTitle("隐私政策");
                content = DateUtils.getContent("secret.txt",this);
                break;
        }
        // Replaces every "view" substring with "br", so markup written as <view> becomes <br>,
        // which Html.fromHtml renders as a line break.
        content = content.replace("view","br");
        tvContent.setText(Html.fromHtml(content));

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_transaction_agreement;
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
}
