/*
 * Binds each target address in the given list to one row of the itme_address layout, showing only
 * that address's complete text in tv_address.
 */
package com.tornetec.driver.ui.morepoint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.OrderDetailBean;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<OrderDetailBean.TargetAddressBean, BaseViewHolder> {
    public AddressAdapter(List<OrderDetailBean.TargetAddressBean> data) {
        super(R.layout.itme_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.TargetAddressBean item) {
        helper.setText(R.id.tv_address, item.getCompleteAddress());
    }
}
