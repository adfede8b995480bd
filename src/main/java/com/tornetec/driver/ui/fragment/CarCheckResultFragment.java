/*
 * Shows the outcome of a vehicle check as two lists: items judged normal, shown by name only, and
 * abnormal items, shown with a reason and a picture. A CarCheckResult passed to newInstance is
 * read back in onCreate. initData then builds both empty lists and their adapters and asks the
 * presenter for check items by model type and vehicle number. The presenter answers through
 * getCheck, which sorts each item into one list and refreshes both adapters. The adapters render
 * straight from the same list objects that the fragment fills.
 */
package com.tornetec.driver.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseFragment;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.DensityUtils;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CarCheckResult;
import com.tornetec.driver.bean.CheckQuFen;
import com.tornetec.driver.ui.presenter.CarCheckResultPresenter;
import com.tornetec.driver.ui.view.ICarCheckResultView;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 车辆检查结果
 */
public class CarCheckResultFragment extends BaseFragment<ICarCheckResultView, CarCheckResultPresenter> implements ICarCheckResultView {

    private static final String ARG_PARAM1 = "param1";

    @BindView(R.id.rl_has_pic)
    RecyclerView rl_has_pic;

    @BindView(R.id.rl_no_pic)
    RecyclerView rl_no_pic;

    MyNoPicAdapter noPicAdapter;

    MyPicAdapter myPicAdapter;

    /**
     * Stays null if the fragment was created without arguments, and initData dereferences it, so
     * instances must come from newInstance.
     */
    private CarCheckResult mParam1;

    /**
     * The fragment and myPicAdapter share this list by reference, so items added here appear after
     * notifyDataSetChanged without giving the adapter a new list.
     */
    List<CheckQuFen> hasPicList;

    List<CheckQuFen> noPicList;

    public static CarCheckResultFragment newInstance(CarCheckResult param1) {
        CarCheckResultFragment fragment = new CarCheckResultFragment();
        Bundle args = new Bundle();
        // Stored in the arguments bundle so the value survives fragment recreation; onCreate reads
        // it back under the same key.
        args.putSerializable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = (CarCheckResult) getArguments().getSerializable(ARG_PARAM1);
        }
    }

    @Override
    public void initData() {
        super.initData();
        hasPicList=new ArrayList<>();
        myPicAdapter = new MyPicAdapter(hasPicList);
        rl_has_pic.setLayoutManager(new LinearLayoutManager(getContext()));
        rl_has_pic.setAdapter(myPicAdapter);

        noPicList = new ArrayList<>();
        noPicAdapter = new MyNoPicAdapter(noPicList);
        rl_no_pic.setLayoutManager(new LinearLayoutManager(getContext()));
        rl_no_pic.setAdapter(noPicAdapter);
        // Must run after both lists and adapters exist, because the presenter's reply arrives in
        // getCheck, which appends to those lists.
        mPresenter.getVehicleCheckParam(mParam1.getModelType(), mParam1.getVehicleNum());
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public CarCheckResultPresenter createPresenter() {
        return new CarCheckResultPresenter((BaseActivity) getActivity());
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_car_check_result;
    }


    @Override
    public void getCheck(List<CheckQuFen> list) {
        // Items are appended rather than replacing earlier ones, so a second reply adds its rows
        // after the first. An empty list changes nothing beyond the two refresh calls.
        for (CheckQuFen checkQuFen : list) {
            // For example, an item whose isZhengChang is true goes to the name-only list, and one
            // whose isZhengChang is false goes to the list with a reason and a photo.
            if(checkQuFen.isZhengChang()){
                noPicList.add(checkQuFen);
            }else{
                hasPicList.add(checkQuFen);
            }
        }
        noPicAdapter.notifyDataSetChanged();
        myPicAdapter.notifyDataSetChanged();
    }

    private class MyPicAdapter extends BaseQuickAdapter<CheckQuFen, BaseViewHolder> {

        public MyPicAdapter(List<CheckQuFen> data) {
            super(R.layout.item_car_check_msg_pic, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final CheckQuFen item) {
            // Each abnormal row shows the item's name, its abnormality reason and one image.
            helper.setText(R.id.tv_name, item.getShowName());

            helper.setText(R.id.tv_reason, item.getYiChangYuanYin());
            ImageView iv_pic = helper.getView(R.id.iv_pic);
            // Without an image string, a bundled drawable is shown with its corners rounded to 4
            // dp. Otherwise the remote image is loaded through ImageLoader with 4 passed as the
            // corner value.
            if(TextUtils.isEmpty(item.getImageStr())){
                Glide.with(helper.itemView.getContext()).load(R.drawable.bg_sell_banner_1)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(helper.itemView.getContext(), 4.0F))))
                        .into(iv_pic);
            }
            else{

                ImageLoader.loadRoundCornerImageCar(helper.itemView.getContext(), item.getImageStr(), iv_pic,4);

            }

            // A tap opens the full-size viewer with the item's image string, even when that string
            // is empty and the placeholder is showing.
            iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BigImageViewActivity.bigNetUrlImage(getActivity(), item.getImageStr());
                }
            });
        }
    }

    private class MyNoPicAdapter extends BaseQuickAdapter<CheckQuFen, BaseViewHolder> {

        public MyNoPicAdapter(List<CheckQuFen> data) {
            super(R.layout.item_car_check_msg, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final CheckQuFen item) {
            helper.setText(R.id.tv_name, item.getShowName());

            // The shared row layout contains count and navigation views that this list does not
            // use, so they are hidden on every bind.
            helper.getView(R.id.tv_fail_number).setVisibility(View.GONE);
            helper.getView(R.id.v_to).setVisibility(View.GONE);
            helper.getView(R.id.v_fail).setVisibility(View.GONE);
            helper.getView(R.id.tv_check_number).setVisibility(View.GONE);



        }
    }
}
