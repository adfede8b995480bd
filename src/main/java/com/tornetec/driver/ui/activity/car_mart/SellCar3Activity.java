/*
 * Collects the truck's photos, asking price, contact name and phone, then sends them with the
 * earlier steps' SellCarMap to the presenter. startMy carries the map in, and initData reads it
 * back, binds the picture grid and subscribes to the bus. A submit tap validates the inputs and
 * starts the picture upload; the bus callback then runs publish. Photos come from takePhoto or
 * fromPhotoAlbum, which launch TakePhotoActivity; the chosen file returns through
 * onActivityResult.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.CheckUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.bean.SellCarMap;
import com.tornetec.driver.ui.activity.TakePhotoActivity;
import com.tornetec.driver.ui.presenter.SellCarPresenter;
import com.tornetec.driver.ui.view.ISellCarView;
import com.tornetec.driver.utils.UploadPicNine.Adapter;
import com.tornetec.driver.widget.GetPhotoDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 卖车３: the truck's photos, asking price and contact, then publishing the map carried over from
 * the two earlier steps. The photos go to OSS first (the nine-picture adapter posts an Integer on
 * RxBus when its chain ends), then the map is published with their file names. On success every
 * step of the flow closes, since each one listens for this class's name.
 */
public class SellCar3Activity extends BaseActivity<ISellCarView, SellCarPresenter> implements ISellCarView, GetPhotoDialog.OnClick {
    @BindView(R.id.rl_pic)
    RecyclerView rl_pic;
    @BindView(R.id.et_price)
    EditText et_price;//期望售价
    @BindView(R.id.et_name)
    EditText et_name;//联系人
    @BindView(R.id.et_phone)
    EditText et_phone;//联系电话
    @BindView(R.id.tv_submit)
    TextView tv_submit;

    /**
     * Null until initData reads the intent extra; publish writes the new answers into the map it
     * returns.
     */
    SellCarMap sellCarMap;
    List<Object> picList = new ArrayList<>();
    Adapter picAdapter;
    private RxPermissions rxPermissions;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_sell_car3;
    }

    @Override
    protected SellCarPresenter createPresenter() {
        return new SellCarPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        setTitle("我要卖车");
        setRightText("关闭");
        // Filled by SellCar2Activity with the answers of steps 1 and 2.
        sellCarMap = (SellCarMap) getIntent().getSerializableExtra(SellCar3Activity.class.getName());
        // The grid is bound to rl_pic and picList and is handed this activity, which implements
        // GetPhotoDialog.OnClick.
        picAdapter = Adapter.init(this, rl_pic, picList, this);
        // The adapter posts an Integer once every picture has been tried, so the picture names
        // are known when publishing.
        RxBus.getInstance().toObservable(this, Integer.class).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Hides the indicator shown by submit; publish shows its own before the request
                // goes out.
                dismissLoading();
                publish();
            }
        });
    }

    @OnClick(R.id.tv_submit)
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_submit) {
            submit();
        }
    }

    /**
     * "R.id.iv_close_all" closes SellCar2Activity too.
     */
    @Override
    public void onRightClick() {
        super.onRightClick();
        RxBus.getInstance().post("R.id.iv_close_all");
        finish();
    }

    private void submit() {
        // Checks run in the order price, name, phone, phone format, and the first failure shows
        // its toast and stops, so one tap shows at most one message. Input is trimmed first, so a
        // field holding only spaces counts as empty.
        if (TextUtils.isEmpty(et_price.getText().toString().trim())) {
            ToastUtils.show("请输入期望售价");
            return;
        }
        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
            ToastUtils.show("请输入联系人");
            return;
        }
        if (TextUtils.isEmpty(et_phone.getText().toString().trim())) {
            ToastUtils.show("请输入联系电话");
            return;
        }
        // The format rule belongs to CheckUtils.isMobileNO; publish later sends this same trimmed
        // text.
        if (!CheckUtils.isMobileNO(et_phone.getText().toString().trim())) {
            ToastUtils.show("请输入正确的手机号");
            return;
        }
        // The indicator stays up for the whole upload and is taken down only by the bus callback
        // in initData.
        showLoading();
        // Each tap calls setClear and then starts the chain at index 0, so a second submit begins
        // from the first picture rather than resuming.
        picAdapter.setClear();
        // With no picture the chain ends at once on the add tile.
        picAdapter.checkAndUpImage(0);
    }

    private void publish() {
        // The answers go into the map held by sellCarMap, and the whole map is then sent; a
        // repeated publish overwrites the same keys.
        Map<String, Object> map = sellCarMap.getMap();
        map.put("vehicleSellingPrice", et_price.getText().toString().trim());
        map.put("contactsName", et_name.getText().toString().trim());
        map.put("contactsPhone", et_phone.getText().toString().trim());
        // Null when no picture was uploaded; the key is then left out.
        String pics = picAdapter.getUpPicStr();
        if (pics != null) {
            map.put("vehicleAppearanceImg", pics);
        }
        showLoading();
        mPresenter.publishMyCay(map);
    }

    @Override
    public void publishSuccess() {
        ToastUtils.show("发布成功");
        RxBus.getInstance().post(SellCar3Activity.class.getName());
        finish();
    }

    @Override
    public void getDate(SellCarChooseType data) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither requestCode nor resultCode is checked, so a camera result (9527) and an album
        // result (7295) are handled alike; a result without the "data" path, such as a cancelled
        // pick, is ignored.
        if (data == null || !data.hasExtra("data")) {
            return;
        }
        File file = new File(data.getStringExtra("data"));
        // File.length() is 0 both for an empty file and for a path that does not exist, so neither
        // reaches the grid.
        if (file.length() == 0) {
            return;
        }
        picAdapter.addImage2End(file);
    }

    @Override
    public void takePhoto() {
        // A new RxPermissions is built for each request. The consumer gets true only when the
        // permission is granted, and only then is the camera launched.
        rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    TakePhotoActivity.takePhoto(SellCar3Activity.this, 9527);
                } else {
                    ToastUtils.show("拒绝将影响您的使用");
                }
            }
        });
    }

    @Override
    public void fromPhotoAlbum() {
        rxPermissions = new RxPermissions(this);
        // The album path asks for external storage write access instead of the camera. On denial
        // it shows the same toast as the camera path.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    TakePhotoActivity.photoAlbum(SellCar3Activity.this, 7295);
                } else {
                    ToastUtils.show("拒绝将影响您的使用");
                }
            }
        });
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Entry point from the previous step. The map is stored under this class's name, which is the
     * key initData reads back with getSerializableExtra, so both sides must use the same key.
     */
    public static void startMy(Context context, SellCarMap sellCarMap) {
        Intent intent = new Intent();
        intent.putExtra(SellCar3Activity.class.getName(), sellCarMap);
        intent.setClass(context, SellCar3Activity.class);
        context.startActivity(intent);
    }
}
