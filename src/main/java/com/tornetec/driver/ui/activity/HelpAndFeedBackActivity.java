/*
 * Help-centre screen that lists three fixed question categories in a vertical RecyclerView backed
 * by FeedBackAdapter. The floating button opens the phone dialer with a support number taken from
 * string resources. The right-hand title action opens FeedBackActivity. initView sets the title
 * and right text, and initData builds the list.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.adapter.FeedBackAdapter;

import java.util.Arrays;
import java.util.List;

public class HelpAndFeedBackActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Category labels, shown in array order.
     */
    String[] arryas = new String[]{"APP操作类", "运费相关类", "油卡相关类"};

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_help_and_feed_back;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void initView() {
        super.initView();
        setTitle("帮助中心");
        setRightText("意见反馈");
    }

    @Override
    public void initData() {
        super.initData();
        // Arrays.asList returns a fixed-size list backed by arryas, so any size-changing call on
        // the adapter's list would throw UnsupportedOperationException.
        List<String> list = Arrays.asList(arryas);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        // Each category is rendered with the item_feedback row layout.
        FeedBackAdapter adapter = new FeedBackAdapter(R.layout.item_feedback,list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    @OnClick(R.id.fab)
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.fab) {
            // WebView.SCHEME_TEL is the "tel:" prefix, so the resource string becomes a tel: URI.
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call.
            String telephone = getResources().getString(R.string.custom_tel_lyb);
            Uri uri = Uri.parse(WebView.SCHEME_TEL + telephone);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onRightClick() {
        // The base handling runs first, and then FeedBackActivity opens.
        super.onRightClick();
        jumpToActivity(FeedBackActivity.class);
    }
}
