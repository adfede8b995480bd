/*
 * Lets the user pick a role, driver or vehicle leader, on a screen with a back button and two
 * choice rows. Each row opens a bottom dialog whose confirm button starts the matching sign-up
 * screen: NewDriverActivity for drivers, AurhLeaderActivity for leaders. The screen stays open
 * behind the started activity and finishes itself when a String event equal to
 * AurhLeaderActivity's class name arrives on the shared RxBus. The views are bound in onCreate,
 * after setContentView, so the layout exists when ButterKnife looks up the ids.
 */
package com.tornetec.driver.ui.activity.car_leader;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.NewDriverActivity;

import io.reactivex.functions.Consumer;

public class ChooseRoleActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ll_auth_driver)
    LinearLayout ll_auth_driver;
    @BindView(R.id.ll_auth_leader)
    LinearLayout ll_auth_leader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_role);
        // Must follow setContentView; binding earlier would find no views, and the listeners set
        // below would then hit null fields.
        ButterKnife.bind(this);
        // String events from anywhere in the app arrive here; only the exact AurhLeaderActivity
        // class name closes this chooser, and all other strings are ignored.
        RxBus.getInstance().toObservable(this
                , String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (s.equals(AurhLeaderActivity.class.getName())) {
                            finish();
                        }
                    }
                });
        tv_title.setText("角色选择");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseRoleActivity.this.finish();
            }
        });
        ll_auth_driver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipBeDriver();
            }
        });
        ll_auth_leader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipBeLeader();
            }
        });
    }

    /**
     * Confirm starts AurhLeaderActivity and then dismisses the dialog; this activity remains until
     * the bus event above closes it.
     */
    private void tipBeLeader() {
        // Full-width bottom sheet that slides up over a window dimmed by 0.2; both the back key
        // and a tap outside dismiss it.
        new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_tip_be_leader)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f)
                .setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        // The dialog layout must contain tv_do and tv_cancel, or the listener
                        // calls below fail.
                        final TextView tv_do = (TextView) view.findViewById(R.id.tv_do);
                        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        tv_do.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClass(ChooseRoleActivity.this, AurhLeaderActivity.class);
                                // The dialog is dismissed only after the activity starts, so the
                                // sheet is still showing when the new screen opens.
                                startActivity(intent);
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * Same bottom-sheet setup as tipBeLeader, but with the driver layout and NewDriverActivity as
     * the target; this path has no matching bus event, so the chooser stays open after the driver
     * screen starts.
     */
    private void tipBeDriver() {
        new SYDialog.Builder(this)
                .setDialogView(R.layout.dialog_tip_be_driver)
                .setAnimStyle(R.anim.slide_bottom_to_top)
                .setScreenWidthP(1.0f)
                .setGravity(Gravity.BOTTOM)
                .setWindowBackgroundP(0.2f)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        final TextView tv_do = (TextView) view.findViewById(R.id.tv_do);
                        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        tv_do.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClass(ChooseRoleActivity.this, NewDriverActivity.class);
                                startActivity(intent);
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show();
    }
}
