/*
 * Shows one FAQ entry whose title and content arrive as the "title" and "content" intent extras.
 * No presenter backs the screen.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;

public class QuestionActivity extends BaseActivity {
    @BindView(R.id.tv_title_question)
    TextView tvTitleQuestion;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_question;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * No presenter is used, so nothing is created here.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("常见问题");
    }

    @Override
    public void initData() {
        super.initData();
        // Both extras are shown exactly as passed, with no default text.
        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("content");
        tvTitleQuestion.setText(title);
        tvContent.setText(content);
    }

    @Override
    public void retry() {

    }

    @Override
    public View getReplaceView() {
        return null;
    }


}
