/*
 * Shows messages and notices in one RecyclerView with one page counter. select switches the tab,
 * clears that tab's stored unread count, posts an RxBus event for other screens and loads page 1.
 * Refresh and load-more reload the current type, and showList replaces on page 1 or appends
 * otherwise. Unread counts live in SPUtils under a key that includes the logged-in phone, so each
 * account keeps its own.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.MessageListBean;
import com.tornetec.driver.ui.presenter.MessagePresenter;
import com.tornetec.driver.ui.view.IMessageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages and notices in two tabs, each with the unread mark that a push stores in SP under
 * "messageCount"/"noticeCount" plus the phone. Opening a tab clears its count and posts
 * REFRESH_MESSAGE_COUNT so the home badge follows; a row opens ContentActivity.
 */
public class MessageActivity extends BaseActivity<IMessageView, MessagePresenter> implements IMessageView {
    /**
     * The messageOrNotice value sent for each tab.
     */
    public static final int MESSAGE = 1;
    public static final int NOTICE = 2;

    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.tv_message_count)
    TextView tvMessageCount;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.tv_notice_count)
    TextView tvNoticeCount;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rl_message)
    RecyclerView rlMessage;

    /**
     * Current tab; refresh and load-more reuse it.
     */
    private int type = MESSAGE;
    /**
     * Shared by both tabs; select resets it to 1.
     */
    private int page = 1;
    List<MessageListBean.RecordsBean> list = new ArrayList<>();
    private MyAdapter adapter;

    @Override
    protected MessagePresenter createPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_message;
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("消息中心");
        adapter = new MyAdapter(list);
        rlMessage.setLayoutManager(new LinearLayoutManager(this));
        rlMessage.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The whole record is passed under "bean".
                intent.putExtra("bean", list.get(position));
                intent.setClass(mContext, ContentActivity.class);
                jumpToActivity(intent);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.getMessages(type, page);
                smartRefresh.finishRefresh();
                smartRefresh.setNoMoreData(false);
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                mPresenter.getMessages(type, page);
                smartRefresh.finishLoadMore();
            }
        });
        // Opens on the messages tab, which clears its count straight away.
        select(MESSAGE);
    }

    @Override
    @OnClick({R.id.tv_message, R.id.tv_notice})
    public void onClick(View v) {
        // The base class handles the click first, then the tab switch runs.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_message:
                select(MESSAGE);
                break;
            case R.id.tv_notice:
                select(NOTICE);
                break;
        }
    }

    /**
     * Shows a tab from its first page. Its unread count is cleared first, since the user is now
     * reading it.
     */
    private void select(int type) {
        this.type = type;
        // Only the selected tab is drawn blue.
        tvMessage.setTextColor(getResources().getColor(type == MESSAGE ? R.color.color_blue : R.color.color_text_gray666));
        tvNotice.setTextColor(getResources().getColor(type == NOTICE ? R.color.color_blue : R.color.color_text_gray666));
        // Saved before the post, so any listener that reads the count on the event already sees 0.
        SPUtils.getInstance().save(countKey(type), 0);
        RxBus.getInstance().post("REFRESH_MESSAGE_COUNT");
        // Rereads both keys: the other tab keeps its mark while its count is above 0.
        showCount();
        // Reset before the request so showList replaces rather than appends.
        page = 1;
        mPresenter.getMessages(type, page);
    }

    private String countKey(int type) {
        // For phone P this gives "messageCountP" or "noticeCountP"; with no login the key is just
        // "messageCount" or "noticeCount".
        return (type == MESSAGE ? "messageCount" : "noticeCount") + (MyApp.getLoginBean() == null ? "" : MyApp.getLoginBean().getPhone());
    }

    private void showCount() {
        // A key never saved reads as 0, so its mark stays hidden.
        tvMessageCount.setVisibility(SPUtils.getInstance().getInt(countKey(MESSAGE), 0) > 0 ? View.VISIBLE : View.GONE);
        tvNoticeCount.setVisibility(SPUtils.getInstance().getInt(countKey(NOTICE), 0) > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showList(MessageListBean beans) {
        // Page 1 replaces the list, later pages append.
        if (page == 1) {
            list.clear();
        }
        if (beans != null && beans.getRecords() != null) {
            // An empty later page only toasts; the shown rows stay.
            if (beans.getRecords().size() == 0 && page > 1) {
                ToastUtils.show("没有更多数据了");
            }
            list.addAll(beans.getRecords());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    /**
     * Leaves page unchanged on error.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Binds each record's title and content into item_message.
     */
    private class MyAdapter extends BaseQuickAdapter<MessageListBean.RecordsBean, BaseViewHolder> {

        public MyAdapter(List<MessageListBean.RecordsBean> data) {
            super(R.layout.item_message, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MessageListBean.RecordsBean item) {
            helper.setText(R.id.tv_message_title, item.getTitle());
            helper.setText(R.id.tv_message_content, item.getContent());
        }
    }
}
