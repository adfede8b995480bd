/*
 * Renders feedback categories, each row holding a coloured title and a nested list of questions.
 * Positions 0, 1 and 2 each get their own colours and a pair of string arrays: one of question
 * titles and one of matching answers. The titles fill a FeedBackItemAdapter inside the row.
 * Tapping a question starts QuestionActivity with that question's title and answer as the extras
 * "title" and "content". The fields datas, details, title and content are shared by all rows and
 * are overwritten on each bind or click.
 */
package com.tornetec.driver.ui.adapter;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.utils.UIUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.QuestionActivity;

import java.util.Arrays;
import java.util.List;

public class FeedBackAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FeedBackAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    /**
     * These hold the arrays picked by the most recent convert call, and each bind replaces them.
     */
    String[] datas;
    String[] details;
    /**
     * These are set by the latest question tap just before they are put into the intent.
     */
    private String title;
    private String content;

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title,item);
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        final Resources res = UIUtils.getResource();
        // The position is captured as final, so the click handler below uses the position the row
        // had when it was bound.
        final int i = helper.getAdapterPosition();
        switch (i){
            case 0:
                helper.getView(R.id.tv_title).setBackgroundColor(Color.parseColor("#DDECF7"));
                helper.setTextColor(R.id.tv_title, UIUtils.getColor(R.color.color_blue));
                datas = res.getStringArray(R.array.appoptions);
                details = res.getStringArray(R.array.appoptions_details);
                break;
            case 1:
                helper.getView(R.id.tv_title).setBackgroundColor(Color.parseColor("#F7EDDD"));
                helper.setTextColor(R.id.tv_title,Color.parseColor("#F59D10"));
                datas = res.getStringArray(R.array.transfee);
                details = res.getStringArray(R.array.transfee_details);
                break;
            case 2:
                helper.getView(R.id.tv_title).setBackgroundColor(Color.parseColor("#DDE5F7"));
                helper.setTextColor(R.id.tv_title,Color.parseColor("#5885EB"));
                datas = res.getStringArray(R.array.oilfee);
                details = res.getStringArray(R.array.oilfee_details);
                break;
        }
        // Arrays.asList wraps the array without copying it, which gives the child adapter a
        // fixed-size list.
        List<String> strings = Arrays.asList(datas);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        FeedBackItemAdapter itemAdapter = new FeedBackItemAdapter(R.layout.item_feedback_second, strings);

        recyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The answer comes from the details array at the same index as the tapped title,
                // so each details array must be at least as long as its title array. For example,
                // tapping the third oil-fee question reads index 2 of both oilfee arrays.
                switch (i){
                    case 0:
                        title = res.getStringArray(R.array.appoptions)[position];
                        content = res.getStringArray(R.array.appoptions_details)[position];
                        break;
                    case 1:
                        title = res.getStringArray(R.array.transfee)[position];
                        content = res.getStringArray(R.array.transfee_details)[position];
                        break;
                    case 2:
                        title = res.getStringArray(R.array.oilfee)[position];
                        content = res.getStringArray(R.array.oilfee_details)[position];
                        break;
                }
                Intent intent = new Intent();
                intent.setClass(mContext, QuestionActivity.class);
                intent.putExtra("title",title);
                intent.putExtra("content",content);
                mContext.startActivity(intent);
            }
        });

    }
}
