/*
 * Binds Province items into list rows, showing each name and the item's selected state on the name
 * view.
 */
package com.tornetec.driver.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.utils.cityUtil.Province;

import java.util.List;

public class ProvinceAdapter extends BaseQuickAdapter<Province, BaseViewHolder> {

    public ProvinceAdapter(int layoutResId, List<Province> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Province item) {
        helper.setText(R.id.tv_city, item.getName());
        // Both branches set the state on every bind, so a recycled row never keeps a previous
        // item's highlight.
        if (item.isSelected())
            helper.getView(R.id.tv_city).setSelected(true);
        else
            helper.getView(R.id.tv_city).setSelected(false);
    }
}
