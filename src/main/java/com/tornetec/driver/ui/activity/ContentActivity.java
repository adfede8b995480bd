/*
 * Shows one message's title and body, read from the "bean" serializable extra as a
 * MessageListBean.RecordsBean. No presenter is created, and the replace-view, retry and error
 * hooks do nothing.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.MessageListBean;

public class ContentActivity extends BaseActivity {

    @BindView(R.id.tv_title_sencond)
    TextView tvTitleSencond;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_content;
    }

    @Override
    public void initData() {
        super.initData();
        // The extra must be present and of this type. A missing extra yields null, so the setText
        // calls below throw; a different type fails the cast.
        MessageListBean.RecordsBean serializableExtra = (MessageListBean.RecordsBean) getIntent().getSerializableExtra("bean");
        setTitle("消息详情");
        tvTitleSencond.setText(serializableExtra.getTitle());
        tvContent.setText(serializableExtra.getContent());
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
