/*
 * Binds ReadyToCardItem records into transaction-history rows with tip, creation time, amount and
 * vehicle number, and routes row taps to the adapter's child-click listener.
 */
package com.tornetec.driver.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.ReadyToCardItem;

import java.util.List;

public class ReadyToCardAdapter extends BaseQuickAdapter<ReadyToCardItem, BaseViewHolder> {


    public ReadyToCardAdapter(List<ReadyToCardItem> data) {
        super(R.layout.item_transaction_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReadyToCardItem item) {
        helper.setText(R.id.tv_des, item.getTip());
        helper.setText(R.id.tv_time, item.getCreated());
        // Built as HTML so Html.fromHtml renders the amount in a fixed color followed by the 元
        // suffix.
        helper.setText(R.id.tv_money, Html.fromHtml("<font color='#FD871A'>" + item.getMoney() + "元</font>"));
        // Passing true keeps the number view visible.
        helper.setGone(R.id.tv_number, true);
        helper.setText(R.id.tv_number, item.getVehicleNumber());
        helper.addOnClickListener(R.id.ll_parent);
    }
}
