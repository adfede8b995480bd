/*
 * Binds each bank card to a list row that shows the bank name and, beneath it, the card type
 * followed by the last four digits of the card number.
 */
package com.tornetec.driver.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.BankCardBean;

import java.util.List;

public class BankCardListAdapter extends BaseQuickAdapter<BankCardBean,BaseViewHolder> {
    public BankCardListAdapter(int layoutResId, List<BankCardBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardBean item) {
        helper.setText(R.id.tv_bank_name,item.getBank());

        String bankCard = item.getBankCard();
        // The label is set only for numbers longer than four characters; for example,
        // "6222021234567890" ends up as the type followed by "(7890)".
        if (bankCard!=null&&bankCard.length()>4){
            helper.setText(R.id.tv_bank_card,item.getBankType()+"("+bankCard.substring(bankCard.length()-4)+")");
        }
    }
}
