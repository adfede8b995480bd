/*
 * Binds question titles to numbered rows with alternating white and light grey backgrounds.
 */
package com.tornetec.driver.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;

import java.util.List;

public class FeedBackItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FeedBackItemAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        int position = helper.getAdapterPosition();
        if (position%2==0){
            helper.getView(R.id.tv_content).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }else{
            helper.getView(R.id.tv_content).setBackgroundColor(Color.parseColor("#F6F7F8"));

        }
        // Numbering starts at one from the adapter position, so the row at position 2 reads "3、"
        // followed by its title. Even positions are white and odd ones grey.
        helper.setText(R.id.tv_content,(position+1)+"、"+item);

    }


}
