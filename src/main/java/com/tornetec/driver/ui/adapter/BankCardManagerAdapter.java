/*
 * Binds bank cards to card-style rows that show the bank, the holder name and a masked number,
 * with red and green backgrounds alternating. A tap on a row's delete view is passed, with the
 * row's position, to the listener registered through SetOnDeleteClickListner.
 */
package com.tornetec.driver.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.BankCardBean;

import java.util.List;

public class BankCardManagerAdapter extends BaseQuickAdapter<BankCardBean, BaseViewHolder> {
    private OnDeleteClickListner mOnDeleteClickListner;

    public BankCardManagerAdapter(int layoutResId, List<BankCardBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, BankCardBean item) {
        helper.setText(R.id.tv_bank_name,item.getBank());
        helper.setText(R.id.tv_name,item.getBankUserName());
        String bankCard = item.getBankCard();
        // Only numbers longer than eight characters are masked, keeping their first and last four
        // characters; "6222021234567890" shows as "6222**** **** ****7890".
        if (bankCard!=null&&bankCard.length()>8)
        helper.setText(R.id.tv_bank_num,bankCard.substring(0,4)+"**** **** ****"+bankCard.substring(bankCard.length()-4));
        // Even positions get the red background and odd ones the green, so neighbouring cards
        // alternate.
        if (helper.getAdapterPosition()%2==0)
            helper.getView(R.id.cl_bg).setBackgroundResource(R.mipmap.bg_bank_red);
        else
            helper.getView(R.id.cl_bg).setBackgroundResource(R.mipmap.bg_bank_green);
        helper.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional. The position is read when the click happens, so it
                // matches the row's current place even after earlier rows have been removed.
                if (mOnDeleteClickListner!=null){
                    mOnDeleteClickListner.onItemDelete(helper.getAdapterPosition());
                }
            }
        });
    }

    public void SetOnDeleteClickListner(OnDeleteClickListner deleteClickListner) {
        this.mOnDeleteClickListner = deleteClickListner;
    }

    public interface OnDeleteClickListner{
         void onItemDelete(int position);
    }
}
