/*
 * Binds VehicleBean records into vehicle rows with plate number, a plate-color badge, body type
 * and length, and set-default and delete controls. The constructor's flag only changes how
 * non-default rows look. Click handlers capture the row's adapter position at bind time and pass
 * it to the OnClickListner given to setOnclickListner.
 */
package com.tornetec.driver.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.VehicleBean;

import java.util.List;

/**
 * A flag of 1 hides the set-default controls on non-default vehicles. Any other value shows them.
 */
public class VehicleListAdapter extends BaseQuickAdapter<VehicleBean, BaseViewHolder> {
    private int flag = 0;
    private OnClickListner mOnClickListner;

    public VehicleListAdapter(int layoutResId, List<VehicleBean> data, int flag) {
        super(layoutResId, data);
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, VehicleBean item) {
        helper.setText(R.id.tv_card_number, item.getNumber());
        // Read once per bind so both click handlers report the same index, the one this row had
        // when it was bound.
        final int position = helper.getAdapterPosition();
        // Role 1 marks the default vehicle: the label reads 默认 in gray and the check box is shown
        // and checked, whatever the flag.
        if (item.getRole() == 1) {
            helper.setText(R.id.tv_setting, "默认");
            helper.setTextColor(R.id.tv_setting, mContext.getResources().getColor(R.color.color_text_gray666));
            helper.setGone(R.id.tv_cb_setting, true);
            helper.setChecked(R.id.tv_cb_setting, true);
        } else {
            // With flag 1 a non-default row hides both the check box and the set-default label;
            // with any other flag both are shown, the box unchecked and the label blue on white.
            if (flag == 1) {
                helper.setText(R.id.tv_setting, "设为主车辆");
                helper.setGone(R.id.tv_cb_setting, false);
                helper.setGone(R.id.tv_setting, false);
                helper.setTextColor(R.id.tv_setting, mContext.getResources().getColor(R.color.color_blue));
                helper.getView(R.id.tv_setting).setBackgroundColor(mContext.getResources().getColor(R.color.white));
            } else {
                helper.setText(R.id.tv_setting, "设为主车辆");
                helper.setGone(R.id.tv_cb_setting, true);
                helper.setChecked(R.id.tv_cb_setting, false);
                helper.setGone(R.id.tv_setting, true);
                helper.setTextColor(R.id.tv_setting, mContext.getResources().getColor(R.color.color_blue));
                helper.getView(R.id.tv_setting).setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
        }

        // A null plate code hides the badge; codes 1, 2 and 5 pick the blue, yellow and green
        // plate images, and any other number hides it.
        if (item.getLicensePlateTypeCode() != null) {
            helper.getView(R.id.tv_card_color).setVisibility(View.VISIBLE);
            int plateTypeCode = Integer.parseInt(item.getLicensePlateTypeCode());
            if (plateTypeCode == 1) {
                helper.getView(R.id.tv_card_color).setBackground(helper.itemView.getContext().getResources().getDrawable(R.mipmap.i_plate_type_blue));
            } else if (plateTypeCode == 2) {
                helper.getView(R.id.tv_card_color).setBackground(helper.itemView.getContext().getResources().getDrawable(R.mipmap.i_plate_type_yellow));
            } else if (plateTypeCode == 5) {
                helper.getView(R.id.tv_card_color).setBackground(helper.itemView.getContext().getResources().getDrawable(R.mipmap.i_plate_type_green));
            } else {
                helper.getView(R.id.tv_card_color).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.tv_card_color).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_vehicle_info, item.getCageType() + "  " + item.getLength() + "米");

        // Joins only the non-empty parts and replaces the text set just above. Example: type "A"
        // with length "4.2" gives "A  4.2米", length alone gives "4.2米", type alone gives "A", and
        // neither gives an empty string.
        helper.setText(R.id.tv_vehicle_info, !TextUtils.isEmpty(item.getCageType()) ?
                !TextUtils.isEmpty(item.getLength()) ? item.getCageType() + "  " + item.getLength() + "米" : item.getCageType() :
                !TextUtils.isEmpty(item.getLength()) ? item.getLength() + "米" :
                        "");

        helper.getView(R.id.tv_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing until setOnclickListner is called; the set-default label keeps
                // this listener even on the default row.
                if (mOnClickListner != null) {
                    mOnClickListner.setttingtoDefault(position);
                }
            }
        });
        helper.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListner != null) {
                    mOnClickListner.delete(position);
                }
            }
        });
    }

    public void setOnclickListner(OnClickListner mOnClickListner) {
        this.mOnClickListner = mOnClickListner;
    }

    public interface OnClickListner {
        void setttingtoDefault(int position);

        void delete(int position);
    }
}
