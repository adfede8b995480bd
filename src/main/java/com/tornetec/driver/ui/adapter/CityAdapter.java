/*
 * Shows each city name in a row and marks its text view selected when the city's isSelected flag
 * is set.
 */
package com.tornetec.driver.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.utils.cityUtil.City;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<City, BaseViewHolder> {
    public CityAdapter(int layoutResId, List<City> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, City item) {
        helper.setText(R.id.tv_city,item.getName());
        // Both branches set the selected state, so a recycled row never keeps the previous city's
        // selection.
        if (item.isSelected()){
            helper.getView(R.id.tv_city).setSelected(true);
        }else {
            helper.getView(R.id.tv_city).setSelected(false);
        }

    }
}
