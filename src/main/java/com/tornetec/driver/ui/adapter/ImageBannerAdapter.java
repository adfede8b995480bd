/*
 * Feeds banner entries to a banner view. Each page is a full-size ImageView that loads the entry's
 * pop picture with rounded corners.
 */
package com.tornetec.driver.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.driver.bean.BannerDetail;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<BannerDetail, BaseViewHolder> {

    public ImageBannerAdapter(List<BannerDetail> datas) {
        super(datas);
    }

    /**
     * Replaces the contents of the base adapter's list in place and then redraws every page.
     */
    public void updateData(List<BannerDetail> datas ){
       mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the picture to fill the whole page, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        BaseViewHolder holer = new BaseViewHolder(imageView);
        return holer;
    }

    @Override
    public void onBindView(BaseViewHolder holder, BannerDetail data, int position, int size) {
        ImageView imageView = (ImageView) holder.itemView;

        // Passes the picture path from getPopPic, the target view and 8 as the rounding argument
        // to ImageLoader.
        ImageLoader.loadRoundCornerImage(imageView.getContext(),data.getPopPic(),imageView,8);
    }
}
