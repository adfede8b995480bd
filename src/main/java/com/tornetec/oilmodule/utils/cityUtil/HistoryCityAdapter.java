/*
 * Fills each row of previously picked cities with the city name and sets the text view's selected
 * state from the stored flag. The list and row recycling are handled by BaseQuickAdapter.
 */
package com.tornetec.oilmodule.utils.cityUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.oilmodule.R;

import java.util.List;

public class HistoryCityAdapter extends BaseQuickAdapter<OilHistoryCity, BaseViewHolder> {

    public HistoryCityAdapter(int layoutResId, List<OilHistoryCity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OilHistoryCity item) {
        helper.setText(R.id.tv_city, item.getCity());
        // set both ways: a recycled row must not keep another item's highlight
        helper.getView(R.id.tv_city).setSelected(item.isSelected());
    }
}
