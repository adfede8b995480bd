/*
 * Shows each history city by name and marks its text view selected when the entry's isSelected
 * flag is set.
 */
package com.tornetec.driver.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.utils.cityUtil.HistoryCity;

import java.util.List;

public class HistoryCityAdapter extends BaseQuickAdapter<HistoryCity, BaseViewHolder> {
    public HistoryCityAdapter(int layoutResId, List<HistoryCity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryCity item) {
        helper.setText(R.id.tv_city,item.getCity());
        // Setting both states keeps recycled rows from carrying over another entry's selection.
        if (item.isSelected()){
            helper.getView(R.id.tv_city).setSelected(true);
        }else {
            helper.getView(R.id.tv_city).setSelected(false);
        }
    }
}
