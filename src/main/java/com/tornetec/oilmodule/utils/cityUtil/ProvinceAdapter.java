/*
 * Fills each province row with the province's name and sets the text view's selected state from
 * the item, so the view's state can drive its highlight. BaseQuickAdapter owns the list and
 * recycles the rows.
 */
package com.tornetec.oilmodule.utils.cityUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.oilmodule.R;

import java.util.List;

public class ProvinceAdapter extends BaseQuickAdapter<Province, BaseViewHolder> {

    public ProvinceAdapter(int layoutResId, List<Province> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Province item) {
        helper.setText(R.id.tv_city, item.getName());
        // set both ways: a recycled row must not keep another item's highlight
        helper.getView(R.id.tv_city).setSelected(item.isSelected());
    }
}
