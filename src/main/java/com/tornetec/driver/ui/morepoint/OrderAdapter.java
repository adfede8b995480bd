/*
 * Shows each order as a row where the driver picks a target address, enters loading and unloading
 * numbers, and sees the slip images. Each row gets its own nested address list built from the
 * shared addressList. Tapping ll1 toggles that list, and picking an address writes it into the
 * order and rebinds the row. The shared TextWatcher reports edits to both number fields. A focus
 * listener reports which EditText gained focus, and the adapter position of its row, through
 * iViewAndPosition. Clicks on the two images go to the adapter's item-child click listener.
 */
package com.tornetec.driver.ui.morepoint;

import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.OrderDetailBean;

import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<OrderDetailBean.OrderBean, BaseViewHolder> {
    /**
     * Every row's two number fields share this one watcher. It is removed before being added, so a
     * recycled view never carries it twice.
     */
    TextWatcher watcher;
    List<OrderDetailBean.TargetAddressBean> addressList;
    View.OnFocusChangeListener focusChangeListener;
    iViewAndPosition viewAndPosition;
    int addressPosition;

    /**
     * Lets the anonymous click listener in setRv call notifyItemChanged on this adapter.
     */
    OrderAdapter orderAdapter = this;

    public OrderAdapter(List<OrderDetailBean.OrderBean> data, TextWatcher watcher, List<OrderDetailBean.TargetAddressBean> addressList, iViewAndPosition viewAndPosition) {
        super(R.layout.itme_order, data);
        this.watcher = watcher;
        this.addressList = addressList;
        this.viewAndPosition = viewAndPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OrderBean item) {

        setRv(helper, item);
        // Rebuilt on every bind. The position is read only when focus arrives, so it is the row's
        // current adapter position.
        focusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    viewAndPosition.set(((EditText) view), helper.getAdapterPosition());
                }
            }
        };
        // When the goods unit is "4", ll3 and the loading image are hidden and the unloading slip
        // is relabelled. equals is called on the unit, so the unit must be non-null.
        if (item.getGoodsUnit().equals("4")) {
            helper.setGone(R.id.ll3, false);
            helper.setGone(R.id.tv_load, false);
            helper.setGone(R.id.iv_load, false);
            helper.setText(R.id.tv_unload, "回单");
        } else {
            helper.setGone(R.id.ll3, true);
            helper.setGone(R.id.tv_load, true);
            helper.setGone(R.id.iv_load, true);
            helper.setText(R.id.tv_unload, "卸货磅单");
        }
        helper.addOnClickListener(R.id.iv_load);
        helper.addOnClickListener(R.id.iv_unload);
        EditText et_load_number = helper.getView(R.id.et_load_number);
        et_load_number.removeTextChangedListener(watcher);
        et_load_number.addTextChangedListener(watcher);
        et_load_number.setOnFocusChangeListener(focusChangeListener);
        EditText et_unload_number = helper.getView(R.id.et_unload_number);
        et_unload_number.removeTextChangedListener(watcher);
        et_unload_number.addTextChangedListener(watcher);
        et_unload_number.setOnFocusChangeListener(focusChangeListener);
        helper.setText(R.id.tv_create_time, item.getCreated());
        helper.setText(R.id.tv_address, item.getTargetAddress());
        // The watcher is already attached, so filling the number fields here also fires it.
        helper.setText(R.id.et_load_number, item.getLoadingNumber());
        // An empty, non-positive or unparsable (e.g. a lone point) unloading number shows as blank.
        if (TextUtils.isEmpty(item.getUnloadingNumber())) {
            helper.setText(R.id.et_unload_number, "");
        } else if (CheckUtils.parseNumber(item.getUnloadingNumber()) <= 0) {
            helper.setText(R.id.et_unload_number, "");
        } else {
            helper.setText(R.id.et_unload_number, item.getUnloadingNumber());
        }
        ImageView ivLoad = helper.getView(R.id.iv_load);
        ImageView ivUnLoad = helper.getView(R.id.iv_unload);

        // A locally picked file wins over the stored picture URL, and a placeholder drawable is
        // used when neither exists. The unloading image follows the same order.
        if (item.getPicFile() != null) {
            ImageLoader.loadRoundCornerImageFromFile(ivLoad.getContext(), item.getPicFile(), ivLoad, 5);
        } else if (!TextUtils.isEmpty(item.getLoadingPic())) {
            ImageLoader.loadRoundCornerImage(ivLoad.getContext(), item.getLoadingPic(), ivLoad, 5);
        } else {
            ImageLoader.loadCircleColorImage(ivLoad.getContext(), ivLoad.getContext().getDrawable(R.drawable.bg_more_point_load), ivLoad);
        }
        if (item.getPicUnUpLoadFile() != null) {
            ImageLoader.loadRoundCornerImageFromFile(ivLoad.getContext(), item.getPicUnUpLoadFile(), ivUnLoad, 5);
        } else if (!TextUtils.isEmpty(item.getUnloadingPic())) {
            ImageLoader.loadRoundCornerImage(ivLoad.getContext(), item.getUnloadingPic(), ivUnLoad, 5);
        } else {
            ImageLoader.loadCircleColorImage(ivUnLoad.getContext(), ivUnLoad.getContext().getDrawable(R.drawable.bg_more_point_unload), ivUnLoad);
        }
    }


    private void setRv(BaseViewHolder helper, OrderDetailBean.OrderBean item) {
        // Each bind creates a new nested adapter and layout manager over the same addressList
        // instance, and the list starts hidden.
        AddressAdapter adapter = new AddressAdapter(addressList);
        RecyclerView rv_address = helper.getView(R.id.rv_address);
        rv_address.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(helper.getConvertView().getContext());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        rv_address.setLayoutManager(layoutManager);
        rv_address.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                rv_address.setVisibility(View.GONE);
                // position indexes the shared addressList, because the nested adapter was built on
                // that list.
                item.setTargetAddress(addressList.get(position).getCompleteAddress());
                item.setChooseAddress(addressList.get(position));
                // Rebinding the row through convert shows the chosen address in tv_address and
                // rebuilds the nested list, hidden again.
                orderAdapter.notifyItemChanged(helper.getAdapterPosition());
            }
        });
        helper.setOnClickListener(R.id.ll1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between VISIBLE and GONE. A view in the INVISIBLE state stays unchanged.
                if (rv_address.getVisibility() == View.VISIBLE) {
                    rv_address.setVisibility(View.GONE);
                } else if (rv_address.getVisibility() == View.GONE) {
                    rv_address.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Callback told which number field gained focus and the adapter position of its row.
     */
    public interface iViewAndPosition {
        void set(EditText editText, int position);
    }
}
