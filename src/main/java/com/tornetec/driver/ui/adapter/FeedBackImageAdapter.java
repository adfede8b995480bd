/*
 * Shows picked feedback images as a grid of tiles. An empty path stands for an add tile showing
 * bg_add, while any other path is loaded from its file with Glide and gets a visible delete icon.
 * Taps on the delete icon go, with the tile's current position, to the listener set through
 * setOnItemDeleteListner. updateData swaps in a new set of paths.
 */
package com.tornetec.driver.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.utils.UIUtils;
import com.tornetec.driver.R;
import com.wildma.idcardcamera.utils.ScreenUtils;

import java.io.File;
import java.util.List;

public class FeedBackImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    List<String> mDatas;
    OnItemDeleteListner mOnItemDeleteListner;
    public FeedBackImageAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.mDatas=data;
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        RelativeLayout rl_root = helper.getView(R.id.rl_root);
        // Each tile's height is a third of the screen width less 88dp. On a 1080 px wide screen at
        // density 3, 88dp is 264 px, so tiles are (1080-264)/3 = 272 px tall.
        rl_root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (ScreenUtils.getScreenWidth(UIUtils.getContext())-ScreenUtils.dp2px(UIUtils.getContext(),88))/3));
        ImageView imageView = helper.getView(R.id.iv_imageView);
        ImageView imageDel = helper.getView(R.id.iv_delete);
        helper.getAdapterPosition();
        imageDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemDeleteListner.onItemDelete(helper.getAdapterPosition());
            }
        });
        if (TextUtils.isEmpty(item)) {
            imageDel.setVisibility(View.GONE);
            imageView.setImageResource(R.mipmap.bg_add);
        } else {
            imageDel.setVisibility(View.VISIBLE);
            File file = new File(item);
            Glide.with(UIUtils.getContext()).load(file).into(imageView);
        }
    }

    /**
     * Empties and refills the same list object passed to the constructor, then redraws every row,
     * so callers keep no separate copy in sync.
     */
    public void updateData(List<String> datas){
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public interface OnItemDeleteListner{
         void onItemDelete(int position);
    }

    public void setOnItemDeleteListner(OnItemDeleteListner onItemDeleteListner) {
        this.mOnItemDeleteListner = onItemDeleteListner;
    }
}
