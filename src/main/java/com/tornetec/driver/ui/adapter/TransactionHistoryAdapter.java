/*
 * Binds TransactionItemBean records into transaction rows showing description, time and a signed,
 * colored amount, and opens OrderDetailActivity for rows that have an order number. Each bind
 * either sets or clears the row click, so a recycled row never keeps another item's handler.
 */
package com.tornetec.driver.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.TransactionItemBean;
import com.tornetec.driver.ui.activity.OrderDetailActivity;

import java.util.List;

public class TransactionHistoryAdapter extends BaseQuickAdapter<TransactionItemBean, BaseViewHolder> {

    public TransactionHistoryAdapter(int layoutResId, List<TransactionItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TransactionItemBean item) {
        // One exact description text is swapped for a fixed label; every other description is
        // shown as received.
        if (("用户消费成功(油品)").equals(item.getDescription())) {
            helper.setText(R.id.tv_des, "用户余额提现银行卡成功（银联）");
        } else {
            helper.setText(R.id.tv_des, item.getDescription());
        }
        helper.setText(R.id.tv_time, item.getCreated());
        if (!TextUtils.isEmpty(item.getOrderNo())) {
            helper.setOnClickListener(R.id.ll_parent, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    String orderNum = item.getOrderNo();
                    intent.putExtra("orderNum", orderNum);
                    // Sends the order's state along with its number, so getOrdersDetail() has to
                    // be non-null whenever an order number is present.
                    intent.putExtra("state", item.getOrdersDetail().getState());
                    intent.setClass(mContext, OrderDetailActivity.class);
                    mContext.startActivity(intent);
                }
            });
        } else {
            helper.getView(R.id.ll_parent).setOnClickListener(null);
        }
        // Type 1 shows a plus sign in color_yellow; any other type shows a minus in color_blue.
        // Example: type 1 with actual 20 shows "+20元".
        if (item.getType() == 1) {
            helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_yellow));
            helper.setText(R.id.tv_money, "+" + item.getActual() + "元");
        } else {
            helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_blue));
            helper.setText(R.id.tv_money, "-" + item.getActual() + "元");
        }
    }
}
