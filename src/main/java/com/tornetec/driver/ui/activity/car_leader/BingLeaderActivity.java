/*
 * Shows a selected vehicle leader's name and phone and sends a request to bind the logged-in
 * driver's vehicle to that leader. The user must tick the agreement box and grant camera, storage
 * and audio permissions before a liveness check screen opens. The result comes back as a PossUrl
 * event on the shared RxBus, filtered by this class's name, and then goes to the presenter's
 * bindVehicleTeam call. doResult then broadcasts a refresh event, opens the success screen and
 * closes this one.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.Manifest;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.CarLeader;
import com.tornetec.driver.ui.activity.PdfVIewActivity;
import com.tornetec.driver.ui.activity.check_human.BindSuccessActivity;
import com.tornetec.driver.ui.activity.leader_team.CheckLiveHumanActivity;
import com.tornetec.driver.ui.activity.leader_team.PossUrl;
import com.tornetec.driver.ui.presenter.BingLeaderPresenter;
import com.tornetec.driver.ui.view.IBingLeaderView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class BingLeaderActivity extends BaseActivity<IBingLeaderView, BingLeaderPresenter> implements IBingLeaderView {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R.id.tv_bind)
    TextView tv_bind;
    /**
     * Read from the launch intent in initData; its id and phone are used again when the bind
     * request is sent, so it must stay set for the life of the screen.
     */
    CarLeader carLeader;
    /**
     * Created in initData with this activity, before the bind click can use it.
     */
    private RxPermissions rxPermissions;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bing_leader;
    }

    @Override
    public void initData() {
        super.initData();
        rxPermissions = new RxPermissions(this);
        setTitle("关联车老板");
        // Precondition: the intent carries a serialized CarLeader under this class's full name;
        // the next two lines use it without a null check.
        carLeader = (CarLeader) this.getIntent().getSerializableExtra(BingLeaderActivity.class.getName());
        tv_name.setText(carLeader.getAuName());
        tv_phone.setText(carLeader.getPhone());
        tv_bind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement checkbox gates everything after it; with it unticked, no
                // permission prompt or liveness check happens.
                if (!cb_agree.isChecked()) {
                    ToastUtils.show("请阅读《电子雇佣合同》并同意");
                    return;
                }
                // RxPermissions emits a single combined result that is true only when all three
                // permissions are granted, so any denial goes to the toast branch.
                rxPermissions.request(Manifest.permission.CAMERA
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.RECORD_AUDIO)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    // The class name goes along as a tag; the PossUrl subscription
                                    // below acts only on events carrying that same name, which
                                    // ties the liveness result back to this screen.
                                    CheckLiveHumanActivity.startMy(BingLeaderActivity.this, BingLeaderActivity.class.getName());
                                } else {
                                    ToastUtils.show("拒绝将影响您的使用");
                                }
                            }
                        });
            }
        });
        RxBus.getInstance().
                toObservable(this, PossUrl.class)
                .subscribe(new Consumer<PossUrl>() {
                    @Override
                    public void accept(PossUrl possUrl) throws Exception {
                        // Other screens can post PossUrl events on the same bus, so events tagged
                        // with any other name are ignored.
                        if (possUrl.getActivityName().equals(BingLeaderActivity.class.getName())) {
                            // Ids become strings by concatenating with an empty string; the second
                            // argument is the logged-in user's vehicle id and the third is the
                            // first URL of the liveness result.
                            mPresenter.bindVehicleTeam("" + carLeader.getId()
                                    , MyApp.getLoginBean().getVehicleId() + ""
                                    , possUrl.getUrl1()
                                    , carLeader.getPhone());
                        }
                    }
                });
    }

    @Override
    protected BingLeaderPresenter createPresenter() {
        return new BingLeaderPresenter(this);
    }

    @OnClick(R.id.tv_book)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_book) {
            PdfVIewActivity.startMe(this, "https://agreement-files.example/pdf/vehicleTeam-agreement.pdf");
        }
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void doResult() {
        // Posted as a plain String on the shared bus; listeners that compare String payloads react
        // only if the text matches exactly.
        RxBus.getInstance().post("更新司机或车老板列表");
        BindSuccessActivity.startActivity(this, "申请成功，等待车老板通过");
        // Finishing after the success screen opens means back navigation does not return to this
        // form.
        finish();
    }

    @Override
    public void retry() {

    }


}
