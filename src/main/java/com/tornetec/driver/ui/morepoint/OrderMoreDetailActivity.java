/*
 * Shows one multi-point order and drives the driver's unload actions for it. initData reads
 * orderNum from the intent and asks the presenter for the detail, which comes back through
 * showDetail and is kept in orderDetailBean for the click handlers. Both unload buttons first
 * check the location switch, then confirm, then send the current location and order number to the
 * presenter's unload. onSuccessUnLoad then uses isOverDay either to end the day or to create the
 * next order from the same goods and vehicle. Photos from the album or camera return in
 * onActivityResult, are re-saved under a fresh name and uploaded to OSS, directly or after
 * compression.
 */
package com.tornetec.driver.ui.morepoint;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderItemBean;
import com.tornetec.driver.ui.activity.TakePhotoActivity;
import com.tornetec.driver.ui.activity.TransAgreementActivity;
import com.tornetec.driver.ui.presenter.OrderMoreDetailPresenter;
import com.tornetec.driver.ui.view.IOrderMoreDetailView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.RunAbleUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.NormalDialog;
import com.tornetec.oilmodule.utils.WithDrawDialog;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 多点订单详情页
 */

public class OrderMoreDetailActivity extends BaseActivity<IOrderMoreDetailView, OrderMoreDetailPresenter> implements IOrderMoreDetailView, GetPhotoDialog.OnClick {

    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_run_price)
    TextView tvRunPrice;
    @BindView(R.id.tv_pick_price)
    TextView tvPickPrice;
    @BindView(R.id.tv_unload_price)
    TextView tvUnloadPrice;
    @BindView(R.id.tv_load_price)
    TextView tvLoadPrice;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.tv_receive)
    TextView tvReceive;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.tv_goods_type)
    TextView tvGoodsType;
    @BindView(R.id.tv_load_time)
    TextView tvLoadTime;
    @BindView(R.id.tv_send_people)
    TextView tvSendPeople;
    @BindView(R.id.tv_receive_people)
    TextView tvReceivePeople;
    @BindView(R.id.tv_load_number)
    TextView tvLoadNumber;
    @BindView(R.id.tv_change_load_image)
    TextView tvChangeLoadImage;
    @BindView(R.id.iv_load_pic)
    ImageView ivLoadPic;
    @BindView(R.id.ll_create)
    LinearLayout llCreate;
    @BindView(R.id.btn_end)
    Button btnEnd;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_load_image_des)
    TextView tvLoadImageDes;
    @BindView(R.id.btn_over_day)
    Button btnOverDay;
    @BindView(R.id.tv_info_person)
    TextView tvInfoPerson;
    @BindView(R.id.tv_run_price_receive_person)
    TextView tvRunPriceReceivePerson;

    /**
     * Read once from the intent in initData; used for every detail refetch and for the copy
     * action.
     */
    private String orderNum;

    /**
     * Set by showDetail(OrderDetailBean); the click handlers and onSuccessUnLoad dereference it
     * without checks, so they rely on the first detail having arrived.
     */
    OrderDetailBean orderDetailBean;
    /**
     * Stays null until showDetail(OrderItemBean) runs; once set, its order number takes precedence
     * in both unload requests.
     */
    OrderItemBean orderItemBean;
    /**
     * Latest photo: first the picked file, then its re-saved copy in the image cache; iv_load_pic
     * previews it locally when it is non-empty, otherwise the server image.
     */
    File file;
    Bitmap imageBitmap;

    boolean isUnload = false;
    /**
     * Chooses the branch in onSuccessUnLoad and whether showDetail shows the receive address; only
     * the end-of-day confirmation sets it.
     */
    boolean isOverDay = false;
    /**
     * Built per activity result with a leading slash and the current millis, so each picked photo
     * is saved and uploaded under a new name.
     */
    String picName;

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_order_detail3;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void initData() {
        super.initData();
        //接收图片文件并上传
        RxBus.getInstance().toObservable(this, File.class).subscribe(new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                uploadIDPictrue(file);
            }
        });

        orderNum = getIntent().getStringExtra("orderNum");
        mPresenter.getOrderDetail(orderNum);
    }


    @Override
    protected OrderMoreDetailPresenter createPresenter() {
        return new OrderMoreDetailPresenter(this);
    }

    /**
     * Puts content on the clipboard as plain text and toasts; any exception, such as a null
     * clipboard service failing at setPrimaryClip, yields false instead of crashing. The caller
     * ignores the result.
     */
    private boolean copy(String content) {
        try {
            // 得到剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", content);
            cmb.setPrimaryClip(clipData);
            ToastUtils.show("复制成功");
            return true;

        } catch (Exception e) {
            return false;
        }
    }

    @OnClick({R.id.tv_copy, R.id.iv_send_phone, R.id.iv_receive_phone, R.id.btn_end, R.id.btn_next, R.id.iv_load_pic, R.id.tv_change_load_image, R.id.btn_over_day})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_copy:
                copy(orderNum);
                break;
            case R.id.iv_send_phone:
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                Uri uri = Uri.parse("tel:" + orderDetailBean.getFromAddress().getPhone());
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.iv_receive_phone:

                Uri uri1 = Uri.parse("tel:" + orderDetailBean.getTargetAddress().getPhone());
                Intent intent1 = new Intent(Intent.ACTION_DIAL, uri1);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);

                break;
            case R.id.btn_end: //收工
                // The location switch is checked first; when it is off, the only action offered is
                // opening the GPS settings, and no unload is sent.
                if (!WithDrawDialog.isOPen(this)) {
                    WithDrawDialog.showDialog(OrderMoreDetailActivity.this, new WithDrawDialog.OnClick() {
                        @Override
                        public void onSure() {
                            WithDrawDialog.openGPS(OrderMoreDetailActivity.this);
                        }
                    }, "请打开位置信息开关", true);
                } else {
                    NormalDialog.showDialog(OrderMoreDetailActivity.this, new NormalDialog.OnClick() {
                        @Override
                        public void onSure() {
                            Map<String, String> map = new HashMap<>();
                            // Without a cached fix the request is dropped before isOverDay is set,
                            // so a later try starts from the same state.
                            if (MyApp.getLocation() == null) {
                                ToastUtils.show("请检查网速,位置信息按钮是否打开");
                                return;
                            } else {
                                map.put("endLongitude", MyApp.getLocation().getLongitude() + "");
                                map.put("endLatitude", MyApp.getLocation().getLatitude() + "");
                            }
                            // A delivered item bean names the current order, so it wins over the
                            // detail loaded at start.
                            if (orderItemBean != null) {
                                map.put("orderNo", orderItemBean.getOrderNo());
                            } else {
                                map.put("orderNo", orderDetailBean.getOrder().getOrderNo());
                            }

                            mPresenter.unload(map);
                            // Set after the request is issued; onSuccessUnLoad reads it to end the
                            // day instead of opening a new order.
                            isOverDay = true;
                            showLoading();
                        }
                    }, "确认今日收工？");

                }


                break;
            case R.id.btn_next:
                if (!WithDrawDialog.isOPen(this)) {
                    WithDrawDialog.showDialog(OrderMoreDetailActivity.this, new WithDrawDialog.OnClick() {
                        @Override
                        public void onSure() {
                            WithDrawDialog.openGPS(OrderMoreDetailActivity.this);
                        }
                    }, "请打开位置信息开关", true);
                } else {
                    showDialogNextOrder();
                }
                break;
            case R.id.iv_load_pic:
                // A non-empty local file means a photo was just taken or picked, so it is shown
                // instead of the server copy.
                if (file != null && file.length() > 0) {
                    BigImageViewActivity.bigImage(this, file.getPath());
                } else {

                    // Goods unit "4" shows the unloading (receipt) picture; every other unit shows
                    // the loading picture, matching what showDetail loads into the thumbnail.
                    if (orderDetailBean.getGoods().getGoodsUnit().equals("4")) {
                        if (!TextUtils.isEmpty(orderDetailBean.getOrder().getUnloadingPic())) {
                            BigImageViewActivity.bigNetUrlImage(this, orderDetailBean.getOrder().getUnloadingPic());
                        } else {
                            ToastUtils.show("没有回单照片");
                        }
                    } else {
                        if (!TextUtils.isEmpty(orderDetailBean.getOrder().getLoadingPic())) {
                            BigImageViewActivity.bigNetUrlImage(this, orderDetailBean.getOrder().getLoadingPic());
                        } else {
                            ToastUtils.show("没有装货照片");
                        }
                    }

                }
                break;
            case R.id.tv_change_load_image:
                GetPhotoDialog.getImageDialog(this, this);
                break;
            case R.id.btn_over_day:
                Intent intent3 = new Intent();
                // The goods id is passed under the key "OverOrderListActivity", and finish()
                // removes this page so back does not return to the finished order.
                intent3.putExtra("OverOrderListActivity", orderDetailBean.getGoods().getId());
                intent3.setClass(this, OverOrderListActivity.class);
                startActivity(intent3);
                finish();

                break;
        }
    }

    private void showDialogNextOrder() {
        // The next-order dialog takes 85% of the screen width and cannot be dismissed by back or
        // an outside tap, so only cancel or a completed confirm closes it.
        new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_next_order)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)
                .setCancelable(false)
                .setCancelableOutSide(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View dialogView, int position) {
                        TextView tvCancle = dialogView.findViewById(R.id.tv_cancle);

                        TextView tvSure = dialogView.findViewById(R.id.tv_sure);

                        TextView carNumber = dialogView.findViewById(R.id.tv_car_number);
                        final CheckBox cbRead = dialogView.findViewById(R.id.cb_read);
                        carNumber.setText(orderDetailBean.getVehicle().getNumber());


                        // Opens the transport agreement for the same goods and the vehicle number
                        // shown in the dialog, which the checkbox below refers to.
                        dialogView.findViewById(R.id.ll_agent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent();
                                intent.putExtra("bean", orderDetailBean.getGoods());
                                intent.putExtra("number", orderDetailBean.getVehicle().getNumber());
                                intent.setClass(OrderMoreDetailActivity.this, TransAgreementActivity.class);
                                jumpToActivity(intent);
                            }
                        });
                        tvCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        tvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The agreement must be accepted and a location fix present;
                                // either failure returns early, leaving the dialog open and no
                                // loading shown.
                                if (!cbRead.isChecked()) {
                                    ToastUtils.show("阅读并同意协议");
                                    return;
                                }
                                if (MyApp.getLocation() == null) {
                                    ToastUtils.show("请检查网速,位置信息按钮是否打开");
                                    return;
                                } else {
                                    Map<String, String> map = new HashMap<>();
                                    map.put("endLongitude", MyApp.getLocation().getLongitude() + "");
                                    map.put("endLatitude", MyApp.getLocation().getLatitude() + "");
                                    if (orderItemBean != null) {
                                        map.put("orderNo", orderItemBean.getOrderNo());
                                    } else {
                                        map.put("orderNo", orderDetailBean.getOrder().getOrderNo());
                                    }

                                    // isOverDay is left unchanged here, so onSuccessUnLoad takes
                                    // the create-next-order branch.
                                    mPresenter.unload(map);
                                }


                                showLoading();
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }


    @Override
    public void onSuccessUnLoad() {
        // End of day: refetch the detail, which now shows the receive address, hide the creation
        // row and show the over-day button. Otherwise a new order reuses the goods number, vehicle
        // id and the previous loading and unloading numbers.
        if (isOverDay) {
            mPresenter.getOrderDetail(orderNum);
            llCreate.setVisibility(View.GONE);
            btnOverDay.setVisibility(View.VISIBLE);
        } else {
            mPresenter.createOrder(orderDetailBean.getGoods().getGoodNo(),
                    orderDetailBean.getVehicle().getId(),
                    orderDetailBean.getOrder().getLoadingNumber(),
                    orderDetailBean.getOrder().getUnloadingNumber());
        }
        // Posted in both branches so subscribers to this string hear of every successful unload.
        RxBus.getInstance().post("UNLOADING_SUCCESS");
    }

    @Override
    public void onSuccessCreate() {
        ToastUtils.show("创建新订单成功");
        mPresenter.getTrainingOrder();
        // Ends the loading shown by the next-order confirm, once the new order exists.
        dismissLoading();
    }

    @Override
    public void showDetail(OrderDetailBean bean) {
        orderDetailBean = bean;
        tvOrderNumber.setText("订单编号:" + bean.getOrder().getOrderNo());
        tvSend.setText(bean.getFromAddress().getCompleteAddress());
        // The receive address is shown only after the day has been ended; before that the field
        // reads "/".
        if (isOverDay) {
            tvReceive.setText(bean.getTargetAddress().getCompleteAddress());
        } else {
            tvReceive.setText("/");
        }

        tvCreateTime.setText(bean.getOrder().getCreateTime());
        // The unit comes from the order's goods unit code; an empty code falls back to tons, e.g.
        // price 120 with an empty unit shows "120元/吨".
        tvRunPrice.setText(bean.getOrder().getPrice() + "元/" +
                (TextUtils.isEmpty(bean.getGoodsUnit()) ? "吨" : GoodsUnitEnum.ofName(Integer.parseInt(bean.getGoodsUnit()))));
        // Each fee is written only when present, so an empty fee keeps the layout's own text.
        if (!TextUtils.isEmpty(bean.getGoods().getLoadingFee())) {
            tvLoadPrice.setText(bean.getGoods().getLoadingFee() + "元/车");
        }
        if (!TextUtils.isEmpty(bean.getGoods().getUnloadingFee())) {
            tvUnloadPrice.setText(bean.getGoods().getUnloadingFee() + "元/车");
        }
        if (!TextUtils.isEmpty(bean.getGoods().getSheetFee())) {
            tvPickPrice.setText(bean.getGoods().getSheetFee() + "元/车");
        }
        tvRunPriceReceivePerson.setText(bean.getOrder().getModifyPrice());
        tvGoodsType.setText("货物名称：" + bean.getGoods().getGoodsType());
        // Unit "4": the loading number is hidden, the label switches to receipt and the unloading
        // picture is shown.
        if (bean.getGoods().getGoodsUnit().equals("4")) {

            tvLoadTime.setText("装货时间：" + bean.getOrder().getLoadingTime());

            tvLoadNumber.setVisibility(View.GONE);
            tvLoadImageDes.setText("回单");
            ImageLoader.loadRoundCornerImage(ivLoadPic.getContext(), bean.getOrder().getUnloadingPic(), ivLoadPic, 1);
        } else {
            ImageLoader.loadRoundCornerImage(ivLoadPic.getContext(), bean.getOrder().getLoadingPic(), ivLoadPic, 1);
            tvLoadTime.setText("装货时间：" + bean.getOrder().getLoadingTime());
            // A null loading number shows "0"; e.g. number 30 with an empty goods unit reads
            // "装货数量：30吨".
            tvLoadNumber.setText("装货数量：" + (bean.getOrder().getLoadingNumber() == null ? "0" : bean.getOrder().getLoadingNumber())
                    + (TextUtils.isEmpty(bean.getGoods().getGoodsUnit()) ? "吨" : GoodsUnitEnum.ofName(Integer.parseInt(bean.getGoods().getGoodsUnit()))));
        }
        tvReceivePeople.setText(bean.getTargetAddress().getAuName());
        tvSendPeople.setText(bean.getFromAddress().getAuName());

    }

    @Override
    public void showDetail(OrderItemBean bean) {
        orderItemBean = bean;
        tvOrderNumber.setText("订单编号:" + orderItemBean.getOrderNo());
        // Same unit-4 rule as the full detail, but only the order number and the picture are
        // updated.
        if (bean.getGoodsUnit().equals("4")) {

            ImageLoader.loadRoundCornerImage(ivLoadPic.getContext(), orderItemBean.getUnloadingPic(), ivLoadPic, 1);
        } else {
            ImageLoader.loadRoundCornerImage(ivLoadPic.getContext(), orderItemBean.getLoadingPic(), ivLoadPic, 1);
        }
    }

    @Override
    public void cancleSuccess() {

    }

    @Override
    public void updateSuccess() {
        // Shows the local re-saved file once the presenter reports an update.
        ImageLoader.loadRoundCornerImageFromFile(this, file, ivLoadPic, 1);
    }


    @Override
    public void takePhoto() {
        IDCardCamera.create(this).openCamera(1, 0);
    }

    @Override
    public void fromPhotoAlbum() {
        TakePhotoActivity.photoAlbum(this, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent ends here, leaving the current photo untouched.
        if (data == null) {
            return;
        }
        if (data.hasExtra("data")) {
            String path = data.getStringExtra("data");
            file = new File(path);
        }
        // Checked after the album extra, so the camera path wins if both are present.
        if (data.hasExtra("image_path")) {
            file = new File(IDCardCamera.getImagePath(data));
        }

        if (file == null || file.length() == 0) {
            return;
        }
        // Decoding and re-saving puts the photo in MyApp.IMAGE_CACHE_DIR under the fresh name; a
        // failed save returns null and stops here.
        picName = "/load_" + System.currentTimeMillis() + ".PNG";
        imageBitmap = ImageUtils.FileToBitmap(file);
        file = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, picName, imageBitmap);
        if (file == null) return;

        // The threshold is 2 * 1024 * 1024 = 2,097,152 bytes: a 3 MB photo goes to the compression
        // runnable on the shared pool, while a 1.5 MB one is uploaded at once.
        if (file.length() > 2 * 1024 * 1024) { //压缩
            MyApp.getFixedThreadPool().execute(RunAbleUtils.yasuPicRunnable(this, file));
        } else {
            uploadIDPictrue(file);
        }
    }

    /**
     * Success sets isUnload, and a failure is told to the user; progress is ignored. The object
     * key is the file's own name, e.g. "load_<millis>.PNG".
     */
    private void uploadIDPictrue(File file) {

        IUploadListener listener = new IUploadListener() {
            @Override
            public void onSuccess(final PutObjectRequest request, PutObjectResult result) {
                isUnload = true;
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The toast goes through runOnUiThread so it still shows when the failure is
                // reported off the main thread.
                runOnUiThread(() -> ToastUtils.show("上传照片失败"));
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

            }
        };
        UploadFieToOssUtils.uploadFile(file, listener, file.getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        super.onCreate(savedInstanceState);
        //绑定
        ButterKnife.bind(this);
    }
}
