/*
 * Shows a list of image URL strings as full-size, center-cropped pictures in a banner carousel.
 * For each page the banner calls onCreateHolder to build a bare ImageView holder, then onBindView
 * to load that page's URL into it. updateData swaps the contents of the backing list and refreshes
 * every page.
 */
package com.tornetec.driver.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.utils.ImageLoader;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageStringBannerAdapter extends BannerAdapter<String ,BaseViewHolder> {


    public ImageStringBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    /**
     * Refills the inherited list in place rather than replacing the reference, so the banner keeps
     * the same list object; notifyDataSetChanged then redraws all pages.
     */
    public void updateData(List<String> datas){
        this.mDatas.clear();
        this.mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP);
        return new BaseViewHolder(imageView);
    }

    @Override
    public void onBindView(BaseViewHolder holder, String imgUrl, int position, int size) {
        ImageView imageView = (ImageView) (holder.itemView);
        ImageLoader.loadRoundCornerImageCar(imageView.getContext(), imgUrl,imageView,1);
    }
}
