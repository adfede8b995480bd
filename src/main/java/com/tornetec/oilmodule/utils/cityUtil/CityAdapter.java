/*
 * Fills each city row with the city's name and sets the text view's selected state from the item,
 * so the view's state can drive its highlight. The list and row recycling are handled by
 * BaseQuickAdapter.
 */
package com.tornetec.oilmodule.utils.cityUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.oilmodule.R;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<City, BaseViewHolder> {

    public CityAdapter(int layoutResId, List<City> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, City item) {
        helper.setText(R.id.tv_city, item.getName());
        // set both ways: a recycled row must not keep another item's highlight
        helper.getView(R.id.tv_city).setSelected(item.isSelected());
    }
}
