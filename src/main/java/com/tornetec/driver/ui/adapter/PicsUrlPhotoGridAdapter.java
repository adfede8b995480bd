/*
 * Shows a grid of image URLs as rounded pictures and, in edit mode, adds a delete button on each
 * picture that reports to a caller's listener. Passing an OnItemEditClickListener to the
 * constructor turns on edit mode; the other constructor makes the grid read-only.
 * onCreateViewHolder inflates each cell and sets its PoiHolder as the cell's click handler;
 * onBindViewHolder loads the picture and tags the cell with its position, which PoiHolder.onClick
 * reads to report taps. setDatas, appendData and removeItem change the list and then redraw every
 * cell.
 */
package com.tornetec.driver.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.driver.R;

import java.util.ArrayList;
import java.util.List;

/**
 * picsUrl 展示和修改用
 */
public class PicsUrlPhotoGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds its own copy of the URLs; the caller's list is copied in by the constructors and
     * setDatas, so later edits to it are not seen.
     */
    private List<String> mData = new ArrayList<String>();
    private LayoutInflater inflater;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener = null;
    private int mPosition = -1;
    /**
     * Set only by the constructor that takes the edit listener; controls whether delete buttons
     * appear.
     */
    private boolean isShowDelete;
    private OnItemEditClickListener onItemEditClickListener;

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;

    }
    /**
     * Redraws every cell so tags and delete callbacks are rebound to the shifted indexes.
     */
    public void removeItem(int position){
        mData.remove(position);
        notifyDataSetChanged();
    }

    public PicsUrlPhotoGridAdapter(ArrayList<String> data, Context context, OnItemEditClickListener onItemEditClickListener) {
        if (data != null)
            mData.addAll(data);
        mContext = context;
        inflater = LayoutInflater.from(context);
        this.onItemEditClickListener = onItemEditClickListener;
        isShowDelete =true;
    }

    public PicsUrlPhotoGridAdapter(ArrayList<String> data, Context context) {
        if (data != null)
            mData.addAll(data);
        mContext = context;
        inflater = LayoutInflater.from(context);
        isShowDelete =false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View common_view = inflater.inflate(R.layout.item_loadpics_photo, parent, false);
        PoiHolder holder = new PoiHolder(common_view);
        common_view.setOnClickListener(holder);
        return holder;
    }



    public String getItem(int index) {
        return mData.get(index);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = mData.get(position);
        if (holder instanceof PoiHolder) {
            final PoiHolder viewHolder = (PoiHolder) holder;


            if (isShowDelete){
                // In edit mode "-1" stands for the add-picture slot: it shows add_image_bg and
                // hides the delete button. Example: data ["b.jpg", "-1"] shows one deletable photo
                // and then the add cell.
                if ("-1".equals(item)) {
                    ImageLoader.loadRoundCornerImageFromRes(mContext,R.drawable.add_image_bg,
                            viewHolder.iv_rechanger_photo,5);
                    viewHolder.item_delete.setVisibility(View.GONE);
                } else {
                    ImageLoader.loadRoundCornerImageUrl(mContext,item,
                            viewHolder.iv_rechanger_photo,5);
                    viewHolder.item_delete.setVisibility(View.VISIBLE);
                    viewHolder.item_delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Passes the position bound here to onItemEditClick; changing the data
                            // is left to the listener.
                            onItemEditClickListener.onItemEditClick(position);
                        }
                    });
                }
            }else {
                // In read-only mode every entry, "-1" included, is loaded as a URL and the delete
                // button stays hidden.
                viewHolder.item_delete.setVisibility(View.GONE);
                ImageLoader.loadRoundCornerImageUrl(mContext,item,
                        viewHolder.iv_rechanger_photo,5);
            }



            // Written on each bind so PoiHolder.onClick can read it back as the int position.
            viewHolder.itemView.setTag(position);
        }
    }

    public class PoiHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_rechanger_photo;
        private ImageView item_delete;

        public PoiHolder(View view) {
            super(view);
            this.iv_rechanger_photo = (ImageView) view.findViewById(R.id.iv_rechanger_photo);
            this.item_delete = (ImageView) view.findViewById(R.id.item_delete);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, (int) v.getTag());
            }
        }
    }

    /**
     * Replace data and refresh
     */
    public void setDatas(ArrayList<String> list) {
        // Null leaves the current data untouched; an empty list empties the grid.
        if (list != null) {
            mData.clear();
            mData.addAll(list);
            this.notifyDataSetChanged();
        }
    }
    public void appendData(ArrayList<String> itemList){
        // Nothing happens, not even a redraw, for null or empty input.
        if (itemList!=null && itemList.size()>0){
            mData.addAll(itemList);
            this.notifyDataSetChanged();
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    public interface OnItemEditClickListener {
        void onItemEditClick(int position);
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }
}
