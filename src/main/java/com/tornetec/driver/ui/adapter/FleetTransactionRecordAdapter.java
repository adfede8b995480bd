/*
 * Binds each fleet transaction record to a row with the phone number, the transport fee total, the
 * fuel fee total and the date.
 */
package com.tornetec.driver.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.FleetTransactionBean;

import java.util.List;

public class FleetTransactionRecordAdapter extends BaseQuickAdapter<FleetTransactionBean.ListBean, BaseViewHolder> {
    public FleetTransactionRecordAdapter(int layoutResId, List<FleetTransactionBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FleetTransactionBean.ListBean item) {
        helper.setText(R.id.tv_phone,item.getPhone());
        // Amounts are shown as received, with a yuan sign in front; a total of 120.5 reads
        // "¥120.5".
        helper.setText(R.id.tv_transfee, "\u00A5"+item.getPayTotal());
        helper.setText(R.id.tv_oilfee,"\u00A5"+item.getOilTotal());
        helper.setText(R.id.tv_time,item.getDate());
    }
}
