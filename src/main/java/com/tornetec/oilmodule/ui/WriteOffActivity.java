/*
 * Shows the QR code, phone and amount of a write-off order passed in the starting intent, and lets
 * the user confirm it. initData reads the serialized EleQpQrCode and closes the screen if it is
 * absent. The confirm button sends the order number to the presenter, which answers through one of
 * two callbacks. onSuccessWriteOff posts two bus events and closes the screen, while
 * onFailWriteOff keeps the screen open and shows a dialog.
 */
package com.tornetec.oilmodule.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.R2;
import com.tornetec.oilmodule.mvp.present.WriteOffPresenter;
import com.tornetec.oilmodule.mvp.view.WriteOffView;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;
import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

public class WriteOffActivity extends BaseActivity<WriteOffView, WriteOffPresenter> implements WriteOffView {
    public static final String TAG = "WriteOffActivity";
    public static int state = -1;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R2.id.btn_to_other)
    Button btnToOther;

    @BindView(R2.id.tv_phone)
    TextView tv_phone;

    @BindView(R2.id.tv_money)
    TextView tv_money;

    /**
     * Set only in initData, which finishes the activity when it is null; onViewClicked reads its
     * order number.
     */
    EleQpQrCode qpQrCode;
    @Override
    protected WriteOffPresenter createPresenter() {
        return new WriteOffPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        tvTitle.setText("支付核销");
        // Callers must put the EleQpQrCode under the key "WriteOffActivity", or the screen closes
        // immediately.
        qpQrCode = (EleQpQrCode) getIntent().getSerializableExtra("WriteOffActivity");
        if(qpQrCode == null){
            finish();
            return;
        }
        tv_phone.setText("电话："+qpQrCode.getPhone());
        tv_money.setText("金额："+qpQrCode.getMoney());
        ImageLoader.loadRoundCornerNetImage(this,qpQrCode.getQcodeUrl(),ivQrcode,1);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_write_off;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @OnClick({R2.id.iv_back, R2.id.btn_to_other})
    public void onViewClicked(View view) {
        // One handler serves both bound views and branches on the clicked view's id.
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.btn_to_other) {
            // Only the order number goes to the presenter, and the result arrives later through
            // one of the two callbacks.
            mPresenter.writeOff(qpQrCode.getOrderNo());
        }
    }

    @Override
    public void onSuccessWriteOff() {
        // Bus subscribers receive two separate events, the integer 1 and a text message, before
        // the screen closes.
        RxBus.getInstance().post(1);
        RxBus.getInstance().post("刷新油卡列表");
        finish();
    }

    @Override
    public void onFailWriteOff() {
        // On failure the activity stays open and shows a centred dialog at 85% of the screen width
        // with a half-dimmed background. The dialog can be dismissed with back, an outside tap, or
        // its confirm text, so the user can press the button again.
        new SYDialog.Builder(this)
                .setDialogView(R.layout.oil_dialog_oil_success)
                .setAnimStyle(R.style.translate_style)
                .setScreenWidthP(0.85f)
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.5f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setBuildChildListener((new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog iDialog, final View view, int i) {
                        TextView tv_sure = view.findViewById(R.id.tv_sure);
                        tv_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                iDialog.dismiss();
                            }
                        });
                    }
                }))
                .show();
    }

    @Override
    public void showErrorMsg(String msg) {

    }


}
