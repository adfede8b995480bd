/*
 * Binds a fleet's drivers to rows showing the vehicle, the driver's name and phone, and a dial
 * button that opens the dialer with that number. The isCreateOrder flag picks between two modes.
 * When choosing drivers for an order, a checkbox and a work state are shown. In plain management
 * mode, an unpaid-orders marker appears for drivers whose hasOrdersPay flag is set. Clicks on the
 * checkbox and on the marker are passed to the base adapter's child click listener for the host to
 * handle.
 */
package com.tornetec.driver.ui.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.BindDriver;

import java.util.List;

public class FleetManagerAdapter extends BaseQuickAdapter<BindDriver, BaseViewHolder> {
    boolean isCreateOrder = false;

    public FleetManagerAdapter(List<BindDriver> list, boolean isCreateOrder) {
        super(R.layout.item_fleet, list);
        this.isCreateOrder = isCreateOrder;
    }

    @Override
    protected void convert(BaseViewHolder helper, final BindDriver item) {
        helper.setText(R.id.tv_carnumber, item.getVehicle());

        CheckBox cb_choose = helper.getView(R.id.cb_choose);
        // The box mirrors the item's canUnbind flag in both modes, but it is visible only when
        // choosing for an order.
        cb_choose.setChecked(item.isCanUnbind());
        if (isCreateOrder) {
            cb_choose.setVisibility(View.VISIBLE);
            // A working state of 1 shows the driver as working and disables the box. Any other
            // value shows idle and leaves the box enabled.
            if (item.getWorkingState() == 1) {
                cb_choose.setEnabled(false);
                helper.setText(R.id.tv_work_state, "工作中");
            } else {
                cb_choose.setEnabled(true);
                helper.setText(R.id.tv_work_state, "空闲");
            }
            helper.getView(R.id.tv_no_pay).setVisibility(View.GONE);
            helper.getView(R.id.tv_work_state).setVisibility(View.VISIBLE);
        } else {
            cb_choose.setVisibility(View.GONE);
            if (item.isHasOrdersPay()) {
                helper.getView(R.id.tv_no_pay).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_no_pay).setVisibility(View.GONE);
            }
            helper.getView(R.id.tv_work_state).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_name, item.getDriverName() + "-" + item.getDriverPhone());

        helper.getView(R.id.iv_tel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //用intent启动拨打电话
                Uri uri = Uri.parse("tel:" + item.getDriverPhone());
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        helper.addOnClickListener(R.id.cb_choose);
        helper.addOnClickListener(R.id.tv_no_pay);

    }


}
