/*
 * Result screen shown after a withdrawal. initData reads the "tip" and "type" extras and relabels
 * the success text for type 15. When a tip is present, it shows the tip in place of the amount and
 * offers the route screen through a dialog. It has no presenter, and the back button just closes
 * it.
 */
package com.tornetec.driver.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.activity.road_line.RoadlineActivity;
import com.tornetec.driver.widget.NormalDialog;

/**
 * 功能描述：提现成功跳转界面
 * ========================
 */
public class WithdrawSuccessActivity extends BaseActivity{
	@BindView(R.id.tv_money)
	TextView tvMoney;
	@BindView(R.id.tv_back)
	TextView tvBack;
	@BindView(R.id.tv_success_tip)
	TextView tv_success_tip;

	@Override
	protected BasePresenter createPresenter() {
		return null;
	}

	@Override
	protected int provideContentViewId() {
		return R.layout.activity_withdraw_success;
	}

	@Override
	public void initView() {
		super.initView( );
		setWhiteTopBar( );
		setTitle("提现");
	}

	@Override
	public void initData() {
		super.initData( );
		// A missing extra gives null for tip and 0 for type, leaving the layout's default texts.
		String tip=getIntent().getStringExtra("tip");
		int type = getIntent().getIntExtra("type", 0);
		if (type == 15) {
			tv_success_tip.setText("加油成功");
		}
		// TextUtils.isEmpty covers both null and ""; WithdrawActivity sends a tip only from its
		// onSuccess(String) path.
		if (!TextUtils.isEmpty(tip)){
			tvMoney.setText(tip);
			NormalDialog.showDialogCancel(WithdrawSuccessActivity.this, new NormalDialog.OnClick() {
				@Override
				public void onSure() {
					jumpToActivity(RoadlineActivity.class);
				}
			}, true);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds the annotated views and the back click to this activity.
		ButterKnife.bind( this );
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

	@OnClick({R.id.tv_back})
	public void onClick() {
		finish();
	}
}
