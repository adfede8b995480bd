/*
 * Loads the orders signed today for one goods id and lets the driver enter load and unload
 * quantities and attach load and unload pictures for each order, then checks them and submits them
 * all at once. initData builds the shared decimal-limiting watcher, subscribes to RxBus for File
 * and EditText objects, and asks the presenter for the list, and onSuccessGet then builds the
 * adapter. Tapping a picture records pressPosition and pressBtnId. The chosen image comes back
 * through onActivityResult, is copied into the image cache and uploaded, and the upload callback
 * stores the file name in that row. Typed text is written into the row at pressPosition by
 * setLoadOrUnloadNumber, and the submit button serializes every row to JSON for updateMsgList.
 */
package com.tornetec.driver.ui.morepoint;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.service.SingASongService;
import com.tornetec.driver.ui.activity.TakePhotoActivity;
import com.tornetec.driver.ui.presenter.OverOrderListPresenter;
import com.tornetec.driver.ui.view.IOverOrderListView;
import com.tornetec.driver.utils.IUploadListener;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.JsonUitl;
import com.tornetec.driver.utils.RunAbleUtils;
import com.tornetec.driver.utils.TimeUtils;
import com.tornetec.driver.utils.UploadFieToOssUtils;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 卸货完成后的订单列表详情
 */

public class OverOrderListActivity extends BaseActivity<IOverOrderListView, OverOrderListPresenter> implements IOverOrderListView, GetPhotoDialog.OnClick, OrderAdapter.iViewAndPosition {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_sun_number)
    TextView tvSunNumber;
    @BindView(R.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_unit)
    TextView tvUnit;

    /**
     * Rows shown by the adapter and sent on submit; filled once in onSuccessGet and then changed
     * in place by uploads and typing, so the adapter and the submission read the same objects.
     */
    List<OrderDetailBean.OrderBean> orderBeanList;

    /**
     * Destination choices taken only from the first order's target addresses, and handed to the
     * adapter for every row.
     */
    List<OrderDetailBean.TargetAddressBean> addressList;
    OrderAdapter adapter;

    /**
     * One watcher is shared by all rows, and it reads the editText field rather than the field
     * that fired, so editText must point at the input being typed in.
     */
    TextWatcher watcher;

    /**
     * Holds R.id.iv_load or R.id.iv_unload; while it is still -1, onActivityResult assigns no
     * picName.
     */
    int pressBtnId = -1;//记录按的是哪一个控件的id
    /**
     * Also overwritten by set() when an input is reported, so it names whichever row was tapped or
     * edited last.
     */
    int pressPosition = -1;//点击的哪一个选项
    ImageView pressImage;//点击的哪一项图片

    public static final String TAG = "OverOrderListActivity";

    /**
     * Reused across results; a result carrying neither extra keeps the previous file.
     */
    File file1;//拍照生成的file

    Bitmap imageBitmap;//从照片文件读取的bitmap
    String picName;

    /**
     * Assigned both by set() and by EditText objects posted on RxBus.
     */
    EditText editText;//当前编辑的装货或卸货数量输入框

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_over_order_list;
    }

    @Override
    public void initData() {
        super.initData();
        // Caps input at two decimals and writes every accepted change back into the current row.
        watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                if (!text.contains(".")) {
                    setLoadOrUnloadNumber();
                    return;
                }
                int pointPosition = text.indexOf(".");//小数点的位置
                int length = text.length();//字符串的 长度
                // Example: "12.345" has its point at 2, so maxLength is 5; the length of 6 exceeds
                // it and the text is cut to "12.34".
                int maxLength = pointPosition + 1 + 2;//输入了两位小数后的字符串
                if (length <= maxLength) {//没有超过两位小数
                    setLoadOrUnloadNumber();
                    return;
                }
                ToastUtils.show("最多输入两位小数");
                String substring = text.substring(0, maxLength);
                // Setting the text fires this watcher again with the shorter text, which passes
                // the check; the cursor is then moved to the end.
                editText.setText(substring);
                editText.setSelection(editText.getText().toString().trim().length());
                setLoadOrUnloadNumber();
            }
        };
        // Any File posted on RxBus is uploaded into the row and slot that pressPosition and
        // pressBtnId name at that moment.
        RxBus.getInstance().toObservable(this, File.class).subscribe(new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {//拿到file 上传 图片
                uploadIDPictrue(file);
            }
        });
        RxBus.getInstance().toObservable(this, EditText.class).subscribe(new Consumer<EditText>() {//当前编辑的输入框
            @Override
            public void accept(EditText e) throws Exception {
                editText = e;
            }
        });
        orderBeanList = new ArrayList<>();
        addressList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvOrder.setLayoutManager(layoutManager);
        // The goods id arrives as an extra keyed by this class's name; without it there is nothing
        // to query, so the screen closes.
        String id = getIntent().getStringExtra("OverOrderListActivity");
        if (id == null) {
            finish();
            return;
        }
        Map<String, String> jsonMap = new HashMap<>();
        // Asks for state 6 orders of this goods id for the logged-in user, signed between 00:00:00
        // and 23:59:59 of today's date.
        jsonMap.put("states", "6");
        jsonMap.put("goodsId", id.trim());
        String s1 = TimeUtils.DateToStringDay(TimeUtils.FORMAT_yyyy_MM_dd, new Date());
        jsonMap.put("signStartTime", s1 + " 00:00:00");
        jsonMap.put("signEndTime", s1 + " 23:59:59");
        jsonMap.put("userId", MyApp.getLoginBean().getId() + "");
        mPresenter.getOrderList(jsonMap);
        // The loading view stays up until onSuccessGet dismisses it.
        showLoading();
        Intent serviceIntent = new Intent(this, SingASongService.class);
        this.stopService(serviceIntent);
    }

    /**
     * Checks the rows in order and stops at the first invalid one, with a 1-based toast (index 0
     * shows 第1个). Rows with goods unit "4" need only an unloading picture; other rows need
     * positive load and unload numbers and both pictures. A destination is filled in only when the
     * row has a chosen address.
     */
    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        List<Msg> list = new ArrayList<>();
        for (int i = 0; i < orderBeanList.size(); i++) {
            if (!orderBeanList.get(i).getGoodsUnit().equals("4")) {//不是回单
                if (TextUtils.isEmpty(orderBeanList.get(i).getLoadingNumber())) {
                    ToastUtils.show("第" + (i + 1) + "个订单请输入装货数量");
                    return;
                }
                // Empty text is rejected first; any value parseNumber reads as zero or less is
                // rejected as well.
                if (CheckUtils.parseNumber(orderBeanList.get(i).getLoadingNumber()) <= 0) {
                    ToastUtils.show("第" + (i + 1) + "个订单请输入装货数量");
                    return;
                }
                if (TextUtils.isEmpty(orderBeanList.get(i).getUnloadingNumber())) {
                    ToastUtils.show("第" + (i + 1) + "个订单请输入卸货数量");
                    return;
                }
                if (CheckUtils.parseNumber(orderBeanList.get(i).getUnloadingNumber()) <= 0) {
                    ToastUtils.show("第" + (i + 1) + "个订单请输入卸货数量");
                    return;
                }
                if (TextUtils.isEmpty(orderBeanList.get(i).getLoadingPic())) {
                    ToastUtils.show("第" + (i + 1) + "个订单请选择装货图片");
                    return;
                }
                if (TextUtils.isEmpty(orderBeanList.get(i).getUnloadingPic())) {
                    ToastUtils.show("第" + (i + 1) + "个订单请选择卸货图片");
                    return;
                }
            } else {//是回单
                if (TextUtils.isEmpty(orderBeanList.get(i).getUnloadingPic())) {
                    ToastUtils.show("第" + (i + 1) + "个订单请选择回单图片");
                    return;
                }
            }
            Msg msg = new Msg();
            msg.setLoadingNumber(orderBeanList.get(i).getLoadingNumber());
            msg.setLoadingPic(orderBeanList.get(i).getLoadingPic());
            msg.setUnloadingNumber(orderBeanList.get(i).getUnloadingNumber());
            msg.setUnloadingPic(orderBeanList.get(i).getUnloadingPic());
            msg.setOrderNo(orderBeanList.get(i).getOrderNo());
            if (orderBeanList.get(i).getChooseAddress() != null) {//去向
                msg.setTargetAddress(orderBeanList.get(i).getChooseAddress().getCompleteAddress());
                msg.setDestination(orderBeanList.get(i).getChooseAddress().getId() + "");
            }
            list.add(msg);
        }
        // All rows go up as one JSON string; onSuccessUpdate follows when the presenter reports
        // success.
        String msgList = JsonUitl.objectToString(list);
        mPresenter.updateMsgList(msgList);
    }

    @Override
    protected OverOrderListPresenter createPresenter() {
        return new OverOrderListPresenter(this);
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void takePhoto() {
        // The camera result is read in onActivityResult through IDCardCamera.getImagePath.
        IDCardCamera.create(this).openCamera(1, 0);
    }

    @Override
    public void fromPhotoAlbum() {
        // The album result is read from the "data" extra in onActivityResult, which does not check
        // requestCode.
        TakePhotoActivity.photoAlbum(this, 101);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a result has both extras, "image_path" wins because it is checked second; a missing
        // or empty file ends here.
        if (data == null) {
            return;
        }
        if (data.hasExtra("data")) {
            String stringExtra = data.getStringExtra("data");
            file1 = new File(stringExtra);
        }
        if (data.hasExtra("image_path")) {
            String imgPath = IDCardCamera.getImagePath(data);//照片路径
            file1 = new File(imgPath);
        }
        if (file1 == null || file1.length() == 0) {
            return;
        }
        // The copy is named after the pressed slot and the current time, as in "/load_" + nowTime
        // + ".PNG", and that name later becomes the upload key.
        String nowTime = TimeUtils.dateToString(new Date(System.currentTimeMillis()), TimeUtils.FORMAT_yyyy_MM_dd_HH_mm_ss);
        if (pressBtnId == R.id.iv_load) {
            picName = "/load_" + nowTime + ".PNG";
        } else if (pressBtnId == R.id.iv_unload) {
            picName = "/unload_" + nowTime + ".PNG";
        }
        imageBitmap = ImageUtils.FileToBitmap(file1);
        //取得bitmap后 保存到自己的路径
        file1 = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, picName, imageBitmap);
        if (file1 == null) {
            return;
        }
        // The limit is 2 × 1024 × 1024 = 2,097,152 bytes; larger files go to a background runnable
        // instead of being uploaded here.
        if (file1.length() > 1024 * 1024 * 2) {//超过2M先压缩
            MyApp.getFixedThreadPool().execute(RunAbleUtils.yasuPicRunnable(this, file1));
        } else {
            uploadIDPictrue(file1);
        }
    }

    /**
     * The object key is the file name, and on success only that name is stored as the picture. The
     * row and slot come from pressPosition and pressBtnId as they stand when the upload starts.
     */
    private void uploadIDPictrue(File file1) {
        //先上传图片
        final int btnId = pressBtnId;
        // Copied into finals so a later tap on another row cannot redirect this upload's result.
        final int position = pressPosition;
        UploadFieToOssUtils.uploadFile(file1, new IUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (btnId == R.id.iv_load) {
                    orderBeanList.get(position).setLoadingPic(file1.getName());
                    orderBeanList.get(position).setPicFile(file1);
                } else if (btnId == R.id.iv_unload) {
                    orderBeanList.get(position).setUnloadingPic(file1.getName());
                    orderBeanList.get(position).setPicUnUpLoadFile(file1);
                }
                // Redraws only the updated row so its picture reflects the new file.
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                runOnUiThread(() -> ToastUtils.show("上传照片失败"));
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        }, file1.getName());
    }

    @Override
    public void onSuccessGet(List<OrderDetailBean.OrderBean> list) {
        dismissLoading();
        // An empty result leaves adapter null and the list empty.
        if (list.size() == 0) {
            ToastUtils.show("没有订单");
            return;
        }
        orderBeanList.addAll(list);
        addressList.addAll(list.get(0).getTargetAddressList());
        adapter = new OrderAdapter(orderBeanList, watcher, addressList, this);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Set for any child click, even when the view is neither picture.
                pressPosition = position;
                switch (view.getId()) {
                    case R.id.iv_load:
                        pressImage = (ImageView) adapter.getViewByPosition(rvOrder, pressPosition, R.id.iv_load);
                        pressBtnId = R.id.iv_load;
                        GetPhotoDialog.getImageDialog(OverOrderListActivity.this, OverOrderListActivity.this);
                        break;
                    case R.id.iv_unload:
                        pressImage = (ImageView) adapter.getViewByPosition(rvOrder, pressPosition, R.id.iv_unload);
                        pressBtnId = R.id.iv_unload;
                        GetPhotoDialog.getImageDialog(OverOrderListActivity.this, OverOrderListActivity.this);
                        break;
                }
            }
        });
        rvOrder.setAdapter(adapter);
        // The unit label and the total are taken from the first order and applied to the whole
        // list.
        tvUnit.setText(GoodsUnitEnum.ofName(Integer.parseInt(list.get(0).getGoodsUnit())));
        if (list.get(0).getGoodsUnit().equals("4")) {//回单
            // Receipt orders have no quantities, so the total is the count of orders.
            tvSunNumber.setText(list.size() + "");
        } else {
            tvSunNumber.setText(getSunNumber());
        }
        adapter.notifyDataSetChanged();
    }

    //统计总数
    private String getSunNumber() {
        // Adds every parseable unloading number; for example "1.5" and "2" give 3.5, shown as
        // "3.50", and no entries show "0.00".
        DecimalFormat df = new DecimalFormat("##0.00");//格式化float
        float sunNumber = 0;
        for (int i = 0; i < orderBeanList.size(); i++) {
            if (orderBeanList.get(i).getUnloadingNumber() != null && !"".equals(orderBeanList.get(i).getUnloadingNumber())) {
                try {
                    sunNumber += Float.parseFloat(orderBeanList.get(i).getUnloadingNumber());
                } catch (NumberFormatException e) {
                    //只输入了小数点等无法解析的内容时不计入总数
                }
            }
        }
        return df.format(sunNumber);
    }

    //把装货或卸货输入框的文字写入对应的订单
    private void setLoadOrUnloadNumber() {
        // Stays null until an input has been reported, so typing before that stores nothing.
        if (editText == null) {
            return;
        }
        int id = editText.getId();
        // The input's id picks the field in row pressPosition; only an unloading change refreshes
        // the total.
        if (id == R.id.et_load_number) {//装货
            orderBeanList.get(pressPosition).setLoadingNumber(editText.getText().toString().trim());
        } else if (id == R.id.et_unload_number) {//卸货
            orderBeanList.get(pressPosition).setUnloadingNumber(editText.getText().toString().trim());
            tvSunNumber.setText(getSunNumber());
        }
    }

    @Override
    public void onSuccessUpdate() {
        ToastUtils.show("更新信息成功");
        // Broadcasts the "UNLOADING_SUCCESS" string on RxBus before closing the screen.
        RxBus.getInstance().post("UNLOADING_SUCCESS");
        finish();
    }

    @Override
    public void set(EditText editText, int position) {
        this.editText = editText;
        this.pressPosition = position;
    }

    /**
     * Carries one order's submitted values, copied from OrderBean in onViewClicked and serialized
     * with JsonUitl.objectToString.
     */
    private class Msg {//上传到服务器的订单信息
        private String loadingNumber;
        private String loadingPic;
        private String orderNo;
        private String unloadingNumber;
        private String unloadingPic;
        private String destination;
        private String targetAddress;

        public String getLoadingNumber() {
            return loadingNumber;
        }

        public void setLoadingNumber(String loadingNumber) {
            this.loadingNumber = loadingNumber;
        }

        public String getLoadingPic() {
            return loadingPic;
        }

        public void setLoadingPic(String loadingPic) {
            this.loadingPic = loadingPic;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getUnloadingNumber() {
            return unloadingNumber;
        }

        public void setUnloadingNumber(String unloadingNumber) {
            this.unloadingNumber = unloadingNumber;
        }

        public String getUnloadingPic() {
            return unloadingPic;
        }

        public void setUnloadingPic(String unloadingPic) {
            this.unloadingPic = unloadingPic;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public String getTargetAddress() {
            return targetAddress;
        }

        public void setTargetAddress(String targetAddress) {
            this.targetAddress = targetAddress;
        }
    }
}
