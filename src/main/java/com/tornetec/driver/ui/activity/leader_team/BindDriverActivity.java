/*
 * Collects selected VehicleBean entries, requires the agreement checkbox and face verification,
 * then asks the presenter to bind them. The selection lives in the static BINDLIST, shown through
 * a SearchDriverActivity.MyAdapter. The confirm button opens a bottom dialog, requests camera,
 * storage and audio permissions, and then launches CheckLiveHumanActivity with this class's name.
 * When that screen posts a PossUrl carrying the same name on RxBus, the subscriber joins the
 * selected ids and calls bindVehicleTeam. bindSuccess then broadcasts a list refresh, opens the
 * success screen and finishes.
 */
package com.tornetec.driver.ui.activity.leader_team;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.Manifest;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.ui.activity.PdfVIewActivity;
import com.tornetec.driver.ui.activity.check_human.BindSuccessActivity;
import com.tornetec.driver.ui.presenter.BindDriverPresenter;
import com.tornetec.driver.ui.view.IBindDriverView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class BindDriverActivity extends BaseActivity<IBindDriverView, BindDriverPresenter> implements IBindDriverView {


    @BindView(R.id.rl_add)
    RecyclerView rl_add;
    @BindView(R.id.tv_tip_number)
    TextView tv_tip_number;
    @BindView(R.id.tv_add)
    TextView tv_add;
    @BindView(R.id.cb_tip)
    CheckBox cb_tip;

    /**
     * Created in initData with this activity and used by tipBind to ask for the permissions the
     * face check needs.
     */
    private RxPermissions rxPermissions;
    SearchDriverActivity.MyAdapter addAdapter;
    /**
     * Static, so it outlives any single instance. The adapter shows this list and onDestroy
     * empties it once the screen finishes.
     */
    public static final List<VehicleBean> BINDLIST = new ArrayList<>();

    @Override
    protected BindDriverPresenter createPresenter() {
        return new BindDriverPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("关联车老板");
        rxPermissions=new RxPermissions(this);
        addAdapter=new SearchDriverActivity.MyAdapter(BINDLIST,3);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        rl_add.setLayoutManager(manager);
        rl_add.setAdapter(addAdapter);
        addAdapter.notifyDataSetChanged();
        // The count label reads the list size once, when the screen starts.
        tv_tip_number.setText("已选择司机（"+BINDLIST.size()+"名)");

        // Once face verification reports back for this screen, bind the selected drivers
        RxBus.getInstance().toObservable(this, PossUrl.class)
                .subscribe(new Consumer<PossUrl>() {
                    @Override
                    public void accept(PossUrl possUrl) throws Exception {
                        // CheckLiveHumanActivity posts PossUrl for whichever screen launched it,
                        // so this name check keeps the subscriber from acting on checks started by
                        // other screens.
                        if(possUrl.getActivityName().equals(BindDriverActivity.class.getName())){
                            // Builds the id string: one entry gives just its id, e.g. "5"; several
                            // give each id followed by a comma, e.g. ids 5 and 7 give "5,7,".
                            String temp = "";
                            for(int i=0;i<BINDLIST.size();i++){
                                if(BINDLIST.size()==1){
                                    temp =  BINDLIST.get(i).getId()+"";
                                }else {
                                    temp += BINDLIST.get(i).getId() + ",";
                                }
                            }
                            // Sends the logged-in user's id, the joined ids, the verified face
                            // image URL from the PossUrl and the user's phone; bindSuccess is this
                            // screen's callback once binding succeeds.
                            mPresenter.bindVehicleTeam(MyApp.getLoginBean().getId()+"",temp,possUrl.getUrl1(),MyApp.getLoginBean().getPhone());

                        }


                    }
                });

    }

    @OnClick({R.id.tv_add,R.id.tv_book})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add:

                // The agreement checkbox gates the whole flow: while it is unchecked, only a toast
                // appears and no dialog or permission request follows.
                if(!cb_tip.isChecked()){
                    ToastUtils.show("请阅读《电子雇佣合同》和勾选");
                    return;
                }

                tipBind();
                break;
            case R.id.tv_book:
                // Opens the agreement document that the checkbox refers to in a PDF viewer screen.
                PdfVIewActivity.startMe(this,"https://agreements.example/pdf/vehicleTeam-agreement.pdf");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The selection is gone once this screen closes, including after a successful bind; a
        // recreated screen keeps it.
        if (isFinishing()) BINDLIST.clear();
        super.onDestroy();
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

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bind_driver;
    }

    /**
     * Builds a full-width bottom dialog, cancelable by back or an outside tap, whose buttons are
     * wired in onBuildChildView once the dialog inflates its layout.
     */
    private void tipBind(){
        new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_tip_bind_driver)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f).setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        TextView tv_do=view.findViewById(R.id.tv_do);
                        TextView tv_cancel=view.findViewById(R.id.tv_cancel);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        tv_do.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                String temp = "";
                                for(int i=0;i<BINDLIST.size();i++){
                                    if(BINDLIST.size()==1){
                                        temp =  BINDLIST.get(0).getId()+"";
                                        continue;
                                    }else {
                                        temp +=  BINDLIST.get(0).getId()+ ",";
                                        continue;
                                    }
                                }

                                // RxPermissions emits a single true only when all three
                                // permissions are granted; any denial yields false and the toast,
                                // and the dialog stays open so the user can try again.
                                rxPermissions.request( Manifest.permission.CAMERA,  Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean isAgree) throws Exception {
                                        if(isAgree) {
                                            // Passes this class's name as the extra so the PossUrl
                                            // posted after a successful check carries it back to
                                            // the subscriber in initData.
                                            CheckLiveHumanActivity.startMy(BindDriverActivity.this,BindDriverActivity.class.getName());
                                            dialog.dismiss();
                                        }else{
                                            ToastUtils.show("拒绝将影响您的使用");
                                        }
                                    }
                                });
                            }
                        });
                    }
                })
                .show();
    }

    @Override
    public void bindSuccess() {
        // Broadcasts a refresh request as a plain String event on RxBus; subscribers compare the
        // text, so it must match theirs exactly.
        RxBus.getInstance().post("更新司机或车老板列表");
        BindSuccessActivity.startActivity(this,"申请绑定司机成功，等待司机同意");
        // Finishing here makes onDestroy clear BINDLIST, so the next visit starts with an empty
        // selection.
        finish();
    }
}
