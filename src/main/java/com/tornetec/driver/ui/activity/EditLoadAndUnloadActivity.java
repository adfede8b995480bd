/*
 * Lets a driver edit the loading or unloading weigh bill of one order: the amount and up to nine
 * bill photos. initData reads the order number and mode from the intent, builds both photo grids
 * and asks the presenter for the order; showDetail then fills the grid and amount field of the
 * chosen mode and shows only that section. A camera or album photo returns through
 * onActivityResult, gets an address caption drawn onto it, is compressed by yasu when over about 2
 * MB and is uploaded by the presenter, whose loadFileSuccess puts the returned filename into the
 * grid that photoType names. Both grids use the string "-1" as their add tile, and onClick joins
 * the real entries with commas and submits them with the amount, after which updateOrderSuccess
 * closes the screen with RESULT_OK.
 */
package com.tornetec.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.DensityUtils;
import com.tornetec.basemodule.utils.FileUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.AreaCode;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.bean.LoadFileResult;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.adapter.PicsUrlLoadPhotoGridAdapter;
import com.tornetec.driver.ui.adapter.PicsUrlPhotoGridAdapter;
import com.tornetec.driver.ui.presenter.EditLoadAndUnloadPresenter;
import com.tornetec.driver.ui.view.IEditLoadUnloadView;
import com.tornetec.driver.utils.ImageUtils;
import com.tornetec.driver.utils.bigimage.ImagePagerActivity;
import com.tornetec.driver.widget.FullyGridLayoutManager;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tornetec.driver.widget.RecycleViewDivider;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wildma.idcardcamera.camera.IDCardCamera;
import com.wildma.idcardcamera.utils.MergeBitmap;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Acts as the presenter's view (showDetail, loadFileSuccess, updateOrderSuccess), as the photo
 * dialog's callback for camera or album, and as the delete callback of both photo adapters.
 */
public class EditLoadAndUnloadActivity extends BaseActivity<IEditLoadUnloadView, EditLoadAndUnloadPresenter> implements IEditLoadUnloadView, GetPhotoDialog.OnClick, PicsUrlPhotoGridAdapter.OnItemEditClickListener, PicsUrlLoadPhotoGridAdapter.OnItemEditClickListener {


    public static final String TAG = "EditLoadAndUnloadActivity";
    /**
     * 订单号
     */
    private String orderNum;


    /**
     * 上传图片URL
     */
    private String loadURL, uploadURL;

    private Context mContext;
    @BindView(R.id.pics_recyclerview)
    RecyclerView pics_recyclerview;
    @BindView(R.id.pics_unload_recyclerview)
    RecyclerView pics_unload_recyclerview;
    @BindView(R.id.tv_load_unload)
    TextView tv_load_unload;

    /**
     * Filenames shown in the loading grid plus the "-1" add tile; every path that adds the tile
     * appends it, and it is dropped once nine real photos are present.
     */
    private ArrayList<String> loadPicUrls;
    /**
     * Same rules as loadPicUrls, for the unloading grid.
     */
    private ArrayList<String> unloadPicUrls;
    /**
     * Its delete taps arrive in onItemEditClick, while loadAdapter's arrive in
     * onItemEditLoadClick.
     */
    private PicsUrlPhotoGridAdapter unloadAdapter;
    private PicsUrlLoadPhotoGridAdapter loadAdapter;
    /**
     * Replaced by a new instance on every permission request; no request reuses an earlier one.
     */
    private RxPermissions rxPermissions;
    /**
     * Set anew for each returned photo, so every processed image gets its own file in the image
     * cache.
     */
    private String fileLoadImageName;
    private String orderNo;
    private String endCode;
    private String startCode;
    private String goodunit;
    private String loadingTime;
    private AMapLocationListener listener;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;


    private Bitmap imageBitmap;
    private int state;
    private OrderDetailBean orderdetail;
    private HashMap map;
    private HashMap header;
    @BindView(R.id.tv_tip_load_des)
    TextView tv_tip_load_des;

    @BindView(R.id.tv_tip_unload_des)
    TextView tv_tip_unload_des;

    @BindView(R.id.tv_tip_iv_poundage)
    TextView tv_tip_iv_poundage;

    @BindView(R.id.tv_tip_poundage)
    TextView tv_tip_poundage;

    @BindView(R.id.ed_input_poundage)
    EditText ed_input_poundage;

    @BindView(R.id.ed_input_unload_poundage)
    EditText ed_input_unload_poundage;

    private String mfreightUnitName = "";

    /**
     * 1.装货2卸货
     */
    private int type;

    @BindView(R.id.ll_edit_load)
    LinearLayout layout_load;

    @BindView(R.id.ll_edit_unload)
    LinearLayout layout_unload;

    @Override
    protected EditLoadAndUnloadPresenter createPresenter() {
        return new EditLoadAndUnloadPresenter(this);
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("编辑磅单");
    }

    @Override
    public void initData() {
        super.initData();
        mContext = this;
        orderNum = getIntent().getStringExtra("number");

        // 1 selects loading and 2 unloading; a missing extra falls back to loading.
        type = getIntent().getIntExtra("type", 1);

        // The grids and their lists must exist before the detail request, because showDetail
        // writes straight into them.
        initsView();
        showLoading();
        mPresenter.getOrderDetail(orderNum);

    }

    /**
     * Builds both three-column photo grids and their tap handling; a tap on the add tile opens the
     * photo dialog, any other tap opens a full-screen preview.
     */
    public void initsView() {

        loadPicUrls = new ArrayList();
        unloadPicUrls = new ArrayList();

        // The lists were just created empty, so this always adds the tile and each grid starts
        // with a single add entry.
        if (loadPicUrls.size() < 9) {
            loadPicUrls.add("-1");
        }
        if (unloadPicUrls.size() < 9) {
            unloadPicUrls.add("-1");
        }

        pics_recyclerview.setLayoutManager(new FullyGridLayoutManager(EditLoadAndUnloadActivity.this, 3, GridLayoutManager.VERTICAL, false));
        pics_recyclerview.addItemDecoration(new RecycleViewDivider(mContext, GridLayoutManager.VERTICAL,
                DensityUtils.dp2px(mContext, 0), getResources().getColor(R.color.white)));
        loadAdapter = new PicsUrlLoadPhotoGridAdapter(loadPicUrls, mContext, this);
        pics_recyclerview.setAdapter(loadAdapter);

        // photoType is set to 1 before the dialog opens, so the later upload result is routed into
        // the loading grid.
        loadAdapter.setOnItemClickListener(new PicsUrlLoadPhotoGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                if ("-1".equals(loadPicUrls.get(position))) { // 加号
                    //选择图片
                    photoType = 1;
                    GetPhotoDialog.getImageDialog((Activity) mContext, (GetPhotoDialog.OnClick) mContext);
                } else { // 查看大图
                    // The preview opens the grid's own pictures, without the add tile, at the
                    // tapped position.
                    ArrayList<String> pics = new ArrayList<>(loadPicUrls);
                    pics.remove("-1");
                    ImagePagerActivity.startImagePagerActivity(mContext, pics, position, new ImagePagerActivity.ImageSize(600, 600));

                }
            }
        });


        pics_unload_recyclerview.setLayoutManager(new FullyGridLayoutManager(EditLoadAndUnloadActivity.this, 3, GridLayoutManager.VERTICAL, false));
        pics_unload_recyclerview.addItemDecoration(new RecycleViewDivider(mContext, GridLayoutManager.VERTICAL,
                DensityUtils.dp2px(mContext, 0), getResources().getColor(R.color.white)));
        unloadAdapter = new PicsUrlPhotoGridAdapter(unloadPicUrls, mContext, this);
        pics_unload_recyclerview.setAdapter(unloadAdapter);
        unloadAdapter.setOnItemClickListener(new PicsUrlPhotoGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                if ("-1".equals(unloadPicUrls.get(position))) { // 加号
                    //选择图片
                    GetPhotoDialog.getImageDialog((Activity) mContext, (GetPhotoDialog.OnClick) mContext);
                    // photoType must already be 2 when loadFileSuccess runs for this upload,
                    // otherwise the photo would land in the loading grid.
                    photoType = 2;
                } else { // 查看大图
                    // The preview opens the grid's own pictures, without the add tile, at the
                    // tapped position.
                    ArrayList<String> pics = new ArrayList<>(unloadPicUrls);
                    pics.remove("-1");
                    ImagePagerActivity.startImagePagerActivity(mContext, pics, position, new ImagePagerActivity.ImageSize(600, 600));
                }
            }
        });

    }


    /**
     * 这是打开相机
     */
    @Override
    public void takePhoto() {
        // Opens the camera only after the camera permission is granted; the photo comes back to
        // onActivityResult with result code 17.
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            IDCardCamera.create(EditLoadAndUnloadActivity.this).openCamera(1, 0);
                        } else {
                            // 拒绝获取权限
                            ToastUtils.show("拒绝将影响您的使用");
                        }
                    }
                });
    }

    @Override
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            //有读取权限
                            if (!FileUtils.isFileExists(BaseApp.IMAGE_CACHE_DIR + "/addImageBg.png")) {
                                Bitmap addImageBgBitmap = BitmapFactory.decodeResource(getResources(),
                                        R.drawable.add_image_bg);
                                ImageUtils.saveBitmapWithName(BaseApp.IMAGE_CACHE_DIR, "/addImageBg.png", addImageBgBitmap);
                            }

                            // Request code 101 is the value onActivityResult checks to recognise
                            // an album pick.
                            TakePhotoActivity.photoAlbum(EditLoadAndUnloadActivity.this, 101);
                        } else {
                            // 拒绝获取权限
                            ToastUtils.show("拒绝将影响您的使用");
                        }
                    }
                });

    }

    private File imageFile;
    private String addressStr;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns no Intent, so nothing is processed.
        if (data == null) {
            return;
        }

        if (data.hasExtra("data")) {
            String path = data.getStringExtra("data");
            imageFile = new File(path);//从本地图片获取图片file
        }
        // Checked after the album extra, so a camera path wins when an Intent carries both.
        if (data.hasExtra("image_path")) {
            imageFile = new File(IDCardCamera.getImagePath(data));  //解析获取图片file
        }
        // An empty file can't be decoded into a picture, so processing stops here.
        if (imageFile.length() == 0) {
            return;
        }

        // For example a result at 1700000000000 ms gets the name "/travel1700000000000.PNG" in the
        // cache directory.
        fileLoadImageName = "/travel" + System.currentTimeMillis() + ".PNG";

        // Without a last known location the caption drawn onto the photo is empty; otherwise it is
        // street plus number, then "靠近" and the area-of-interest name.
        AMapLocation location = MyApp.getLocation();
        if (location == null) {
            addressStr = "";
        } else {

            addressStr = location.getStreet() + location.getStreetNum()+"靠近"+location.getAoiName();
        }
        // RESULT_OK with code 101 is an album pick; result code 17 is a camera shot, which
        // re-reads the path from the Intent.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                //相册上传信息
                imageBitmap = ImageUtils.FileToBitmap(imageFile);

                // The caption is drawn onto the bitmap; a null result means the picture was too
                // small to take it, and the user is asked to choose again.
                imageBitmap = MergeBitmap.MergeBitmap1(this, imageBitmap, addressStr);
                if (imageBitmap == null) {
                    ToastUtils.show("图片太小，请重新选择");
                    return;
                }
                imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
                if (imageFile == null) {
                    return;
                }
                // 1048576 * 2 is 2,097,152 bytes; larger files are compressed first, smaller ones
                // are uploaded as saved.
                if (imageFile.length() > 1048576 * 2) {
                    yasu(this, imageFile);
                } else {
                    mPresenter.postUploadImage(imageFile);
                }


            }

        } else if (resultCode == 17) {
            //获取返回的拍照图片文件
            String imagePath = IDCardCamera.getImagePath(data);
            imageFile = new File(imagePath);
            imageBitmap = ImageUtils.FileToBitmap(imageFile);
            imageBitmap = MergeBitmap.MergeBitmap1(this, imageBitmap, addressStr);
            if (imageBitmap == null) {
                ToastUtils.show("图片太小，请重新选择");
                return;
            }
            imageFile = ImageUtils.saveBitmapWithName(MyApp.IMAGE_CACHE_DIR, fileLoadImageName, imageBitmap);
            if (imageFile == null) {
                return;
            }
            if (imageFile.length() > 1048576 * 2) {
                // Camera photos follow the same save, size check and compress-or-upload steps as
                // album photos.
                yasu(mContext, imageFile);
            } else {
                mPresenter.postUploadImage(imageFile);
            }

        }

    }

    /**
     * Compresses with Luban, which leaves files under 100 KB alone, and calls itself again on the
     * result until it is at most 2,000,000 bytes; only then is the file uploaded.
     */
    private void yasu(Context context, File file) {
        Luban.with(context).load(file).ignoreBy(100).setCompressListener(new OnCompressListener() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(File dataFile) {
                // The limit here is 2,000,000 bytes, slightly below the 2,097,152 that started
                // compression; a 3 MB photo compressed to 2.05 MB is therefore compressed again.
                if (dataFile.length() > 2000000)
                    yasu(context, dataFile);
                else {
                    imageFile = dataFile;
                    mPresenter.postUploadImage(imageFile);
                }
                // Runs right after a repeat pass is launched too; that pass shows the loading view
                // again in its own onStart.
                dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                // On a failed compression nothing is uploaded and the grid stays as it was.
                ToastUtils.show("图片处理出错");
                dismissLoading();
            }
        }).launch();
    }


    private File picFile = null;
    private Bitmap bitmap = null;

    private int orderState = 0;

    /**
     * 更改信息提交成功
     */
    @Override
    public void updateOrderSuccess() {
        dismissLoading();
        // Tells the opening screen the edit was saved before this one closes.
        setResult(RESULT_OK);
        finish();
    }


    private List<Object> loadFileList = new ArrayList<>();

    /**
     * 图片上传成功，按装货或卸货加入列表
     *
     * @param result
     */
    @Override
    public void loadFileSuccess(LoadFileResult result) {
        // A null result adds nothing; otherwise the filename goes to the front, so the add tile
        // stays last.
        if (result != null) {

            if (photoType == 1) {
                loadPicUrls.add(0, result.getFilename());
                // With eight photos and the tile the list holds 9; one more upload makes 10, and
                // removing the tile leaves nine photos and no add entry.
                if (loadPicUrls.size() >9){
                    loadPicUrls.remove("-1");
                }
                loadAdapter.setDatas(loadPicUrls);
            } else {
                unloadPicUrls.add(0, result.getFilename());
                if (unloadPicUrls.size() >9){
                    unloadPicUrls.remove("-1");
                }
                unloadAdapter.setDatas(unloadPicUrls);
            }
        }
    }

    @Override
    public void showErrorMsg(String arg) {
    }

    OrderDetailBean orderDetailBean;
    OrderDetailBean.OrderBean item;
    AreaCode areaCode = null;

    /**
     * Fills only the section chosen by type and shows that section alone.
     */
    @Override
    public void showDetail(OrderDetailBean orderBean) {
        orderDetailBean = orderBean;
        item = orderDetailBean.getOrder();
        /**
         * 1.装货
         * 2.卸货
         */
        if (type == 1) {

            // Only when the order already has pictures is the list replaced; otherwise the grid
            // keeps its add tile and any photo uploaded so far.
            if (!TextUtils.isEmpty(item.getLoadingPic())) {
                loadPicUrls.clear();
                loadPicUrls.addAll(item.getLoadingListPic());
                // A server list of nine photos gets no add tile, so nothing more can be added
                // until one is deleted.
                if (loadPicUrls.size() < 9) {
                    loadPicUrls.add("-1");
                }
                loadAdapter.setDatas(loadPicUrls);
            }

        } else {
            if (!TextUtils.isEmpty(item.getUnloadingPic())) {
                unloadPicUrls.clear();
                unloadPicUrls.addAll(item.getUnLoadingListPic());
                if (unloadPicUrls.size() < 9) {
                    unloadPicUrls.add("-1");
                }
                unloadAdapter.setDatas(unloadPicUrls);
            }

        }


        if (type == 1) {
            layout_unload.setVisibility(View.GONE);
            layout_load.setVisibility(View.VISIBLE);

            // An amount already stored on the order is shown and locked; an empty one leaves the
            // field open for input.
            ed_input_poundage.setText(!TextUtils.isEmpty(orderBean.getOrder().getLoadingNumber()) ? orderBean.getOrder().getLoadingNumber() : "");
            if (!TextUtils.isEmpty(orderBean.getOrder().getLoadingNumber())) {
                ed_input_poundage.setEnabled(false);
            } else {
                ed_input_poundage.setEnabled(true);
            }
            // The unit label is read from the detail's goods unit code as an integer, with "吨"
            // when the code is empty.
            tv_tip_load_des.setText(!TextUtils.isEmpty(orderBean.getGoodsUnit()) ? GoodsUnitEnum.ofName(Integer.parseInt(orderBean.getGoodsUnit())) : "吨");


            ed_input_poundage.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A leading dot becomes "0."; setText fires this watcher again with "0.",
                    // which passes the checks below.
                    if (s.toString().startsWith(".")){
                        ed_input_poundage.setText("0.");
                        ed_input_poundage.setSelection(ed_input_poundage.getText().toString().length());
                        return;
                    }
                    if (s.toString().contains(".")) {
                        int pos_decimal = s.toString().indexOf(".");
                        int totalca = s.toString().length();
                        // Allows three digits after the dot: for "12.3456" the dot is at 2 and the
                        // length 7 exceeds 6, so the text is cut to "12.345".
                        if (totalca > pos_decimal + 3 + 1) {
                            ed_input_poundage.setText(s.toString().substring(0, pos_decimal + 3+1));
                            ed_input_poundage.setSelection(ed_input_poundage.getText().toString().trim().length());
                            ToastUtils.show("最多输入三位小数");
                            return;
                        }
                    }
                    // An empty field has no number to parse, so no limit is checked.
                    if (TextUtils.isEmpty(s.toString())) return;
                    double number = Double.parseDouble(s.toString());
                    // Applies the unit's upper limit, which may rewrite the field.
                    chcekUnit(ed_input_poundage, number);
                }
            });
        } else if (type == 2) {
            layout_unload.setVisibility(View.VISIBLE);
            layout_load.setVisibility(View.GONE);
            // Same display, locking and input rules as the loading branch, applied to the
            // unloading field.
            ed_input_unload_poundage.setText(!TextUtils.isEmpty(orderBean.getOrder().getUnloadingNumber()) ? orderBean.getOrder().getUnloadingNumber() : "");
            tv_tip_unload_des.setText(!TextUtils.isEmpty(orderBean.getGoodsUnit()) ? GoodsUnitEnum.ofName(Integer.parseInt(orderBean.getGoodsUnit())) : "吨");
            if (!TextUtils.isEmpty(orderBean.getOrder().getUnloadingNumber())) {
                ed_input_unload_poundage.setEnabled(false);
            } else {
                ed_input_unload_poundage.setEnabled(true);
            }
            ed_input_unload_poundage.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.toString().startsWith(".")){
                        ed_input_unload_poundage.setText("0.");
                        ed_input_unload_poundage.setSelection(ed_input_unload_poundage.getText().toString().length());
                        return;
                    }
                    if (s.toString().contains(".")) {
                        int pos_decimal = s.toString().indexOf(".");
                        int totalca = s.toString().length();
                        if (totalca > pos_decimal + 3 + 1) {
                            ed_input_unload_poundage.setText(s.toString().substring(0, pos_decimal +3+1));
                            ed_input_unload_poundage.setSelection(ed_input_unload_poundage.getText().toString().trim().length());
                            ToastUtils.show("最多输入三位小数");
                            return;
                        }
                    }
                    if (TextUtils.isEmpty(s.toString())) return;
                    double number = Double.parseDouble(s.toString());
                    chcekUnit(ed_input_unload_poundage, number);
                }
            });


        }

    }


    private int photoType = 1;//1 装货  2卸货

    /**
     * 卸货
     */
    @Override
    public void onItemEditClick(int position) {

        // The size check keeps a list that holds only the add tile from being emptied.
        if (position >= 0 && unloadPicUrls.size() > 1) {
            unloadPicUrls.remove(position);
            if (unloadPicUrls.size() == 8 && !unloadPicUrls.contains("-1")) { // 如果上次是9张，这次删除一张的话应该补上1张
                unloadPicUrls.add("-1");
            }
            unloadAdapter.setDatas(unloadPicUrls);
        }
    }


    @Override
    public void onItemEditLoadClick(int position) {
        // Mirrors onItemEditClick for the loading grid, including putting back the add tile when
        // nine photos drop to eight.
        if (position >= 0 && loadPicUrls.size() > 1) {
            loadPicUrls.remove(position);
            if (loadPicUrls.size() == 8 && !loadPicUrls.contains("-1")) { // 如果上次是9张，这次删除一张的话应该补上1张
                loadPicUrls.add("-1");
            }
            loadAdapter.setDatas(loadPicUrls);
        }
    }


    /**
     * 上传图片地址拼接
     */
    @OnClick(R.id.tv_load_unload)
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_load_unload) {

            //装货
            if (type == 1) {


                // Orders with goodsBilling 1 need both an amount and at least one photo before
                // loading data is submitted; other orders may send neither.
                if (item.getGoodsBilling() == 1) {
                    if (TextUtils.isEmpty(ed_input_poundage.getText().toString())) {
                        ToastUtils.show("请输入装货数量");
                        return;
                    } else {
                        if (loadPicUrls.contains("-1") && loadPicUrls.size() == 1) {
                            ToastUtils.show("请上传装货磅单照片");
                            return;
                        }
                    }
                }

                // Stays empty when the grid holds only the add tile.
                loadURL = "";
                if (loadPicUrls.size() > 1) {
                    StringBuilder loadBuilder = new StringBuilder();
                    for (String localMedias : loadPicUrls) {
                        if (!"-1".equals(localMedias)) {
                            loadBuilder.append(localMedias + ",");
                        }
                    }
                    // Drops the trailing comma: ["a", "b", "-1"] builds "a,b," and sends "a,b".
                    loadURL = loadBuilder.substring(0, loadBuilder.length() - 1);
                }

                // The amount goes out only when the order had none, i.e. when the field was
                // editable; the other slots of this call are left empty for unloading data.
                if (TextUtils.isEmpty(orderDetailBean.getOrder().getLoadingNumber())) {
                    mPresenter.updatePic(orderNum, loadURL, ed_input_poundage.getText().toString(),"","",type);
                } else {
                    mPresenter.updatePic(orderNum, loadURL, "","","",type);
                }


                showLoading();

            } else if (type == 2) {
                // For unloading only the amount depends on goodsBilling; at least one photo is
                // required for every order.
                if (item.getGoodsBilling() == 1) {
                    if (TextUtils.isEmpty(ed_input_unload_poundage.getText().toString())) {
                        ToastUtils.show("请输入卸货数量");
                        return;
                    }
                }
                if (unloadPicUrls.contains("-1") && unloadPicUrls.size() == 1) {
                    ToastUtils.show("请上传卸货磅单照片");
                    return;
                }
                if (unloadPicUrls.size() > 1) {
                    StringBuilder uploadBuilder = new StringBuilder();
                    for (String localMedias : unloadPicUrls) {
                        if (!"-1".equals(localMedias)) {
                            uploadBuilder.append(localMedias + ",");
                        }
                    }
                    // Joined the same way as the loading list, with the add tile skipped and the
                    // last comma cut.
                    uploadURL = uploadBuilder.substring(0, uploadBuilder.length() - 1);

                    // Unloading values go in the fourth and fifth slots, the loading slots stay
                    // empty; the amount is sent only when the order had none stored.
                    if (TextUtils.isEmpty(orderDetailBean.getOrder().getUnloadingNumber())) {
                        mPresenter.updatePic(orderNum, "","", uploadURL, ed_input_unload_poundage.getText().toString(),type);
                    } else {
                        mPresenter.updatePic(orderNum, "","", uploadURL, "",type);
                    }

                    showLoading();
                } else {
                    ToastUtils.show("请上传卸货磅单照片");
                }
            }


        }
    }

    /**
     * Caps the typed amount by the goods unit and returns true when it rewrote the field; a value
     * within the limit ends in a location permission request and returns false.
     */
    private boolean chcekUnit(EditText editText, double num) {
        // With no unit code the cap is 9999.
        if (TextUtils.isEmpty(orderDetailBean.getGoods().getGoodsUnit())) {
            if (num > 9999) {
                ToastUtils.show("最大可输入9999");
                // setText runs the field's watcher again with "9999", which is within the cap, so
                // that pass goes on to the location request.
                editText.setText("9999");
                editText.setSelection(editText.getText().toString().length());
                return true;
            }
        }


        // 未设置单位时无法解析单位编号，跳过按单位的上限校验
        if (!TextUtils.isEmpty(orderDetailBean.getGoods().getGoodsUnit())) {
            // Each check parses the unit code and compares the unit's name: PI allows up to 9999,
            // DUN, FANG and JIAN up to 200.
            if (GoodsUnitEnum.ofName(Integer.parseInt(orderDetailBean.getGoods().getGoodsUnit())).equals(GoodsUnitEnum.PI.getName())) {
                if (num > 9999) {
                    ToastUtils.show("最大可输入9999");
                    editText.setText("9999");
                    editText.setSelection(editText.getText().toString().length());
                    return true;
                }
            }

            if (GoodsUnitEnum.ofName(Integer.parseInt(orderDetailBean.getGoods().getGoodsUnit())).equals(GoodsUnitEnum.DUN.getName())) {
                if (num > 200) {
                    ToastUtils.show("最大可输入200");
                    editText.setText("200");
                    editText.setSelection(editText.getText().toString().length());
                    return true;
                }
            }
            if (GoodsUnitEnum.ofName(Integer.parseInt(orderDetailBean.getGoods().getGoodsUnit())).equals(GoodsUnitEnum.FANG.getName())) {
                if (num > 200) {
                    ToastUtils.show("最大可输入200");
                    editText.setText("200");
                    editText.setSelection(editText.getText().toString().length());
                    return true;
                }
            }
            if (GoodsUnitEnum.ofName(Integer.parseInt(orderDetailBean.getGoods().getGoodsUnit())).equals(GoodsUnitEnum.JIAN.getName())) {
                if (num > 200) {
                    ToastUtils.show("最大可输入200");
                    editText.setText("200");
                    editText.setSelection(editText.getText().toString().length());
                    return true;
                }
            }
        }


        // Reached on every accepted value, so each valid keystroke requests the fine location
        // permission again.
        rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // Once granted, MyApp fetches a fresh location point, which the next
                            // photo's caption can use.
                            MyApp.getLocationPoint();
                        } else {
                            // 拒绝获取权限
                            ToastUtils.show("拒绝将影响您的使用");
                            // Refusing location closes the screen without saving anything.
                            finish();
                        }
                    }
                });
        return false;
    }

    private static final String SerialNumber = "0000";

    @Override
    protected int provideContentViewId() {
        // Layout holding both the loading and unloading sections; showDetail hides the one not in
        // use.
        return R.layout.activity_editoreder_load_unload;
    }

    @Override
    public void retry() {

    }


}
