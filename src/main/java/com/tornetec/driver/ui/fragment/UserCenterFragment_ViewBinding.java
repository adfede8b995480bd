/*
 * Wires the user-center fragment's views. Display views only get fields, and ten clickable views
 * also get a debouncing listener. Three of the clickable views, the settings icon, the phone row
 * and the online-service text, have no field and are reached only through their click. Each
 * clickable view is kept in a private field so its listener can be removed later. After unbind the
 * fragment holds no references to these views.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds UserCenterFragment's views and routes the clicks of its @OnClick views to target.onClick, which
 * tells them apart by id. unbind() drops the fields and listeners, then the title-bar views.
 */
public class UserCenterFragment_ViewBinding extends BaseFragment_ViewBinding {
  private UserCenterFragment target;

  /**
   * One field per clickable view, kept only so unbind can call setOnClickListener(null) on it.
   */
  private View viewLlWallet;

  private View viewLlOil;

  private View viewIshowMoney;

  private View viewLlSystemNotice;

  private View viewLlBankManager;

  private View viewLlTousu;

  private View viewLlReback;

  private View viewIvSetting;

  private View viewLlPhone;

  private View viewTvOnlineService;

  public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing or the view has another type.
    // The quoted text only names the field in that error.
    target.llUser = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // A view that is both a field and a click source follows findRequiredView then castView: it is
    // found once, typed for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onClick'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    viewLlWallet = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_oil, "field 'llOil' and method 'onClick'");
    target.llOil = Utils.castView(view, R.id.ll_oil, "field 'llOil'", LinearLayout.class);
    viewLlOil = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLicense = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'tvLicense'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tvWallet'", TextView.class);
    target.tvOil = Utils.findRequiredViewAsType(source, R.id.tv_oil, "field 'tvOil'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ishowMoney, "field 'ishowMoney' and method 'onClick'");
    // ishowMoney is a CheckBox. Android flips its checked state before the click listener runs, so
    // onClick sees the new state.
    target.ishowMoney = Utils.castView(view, R.id.ishowMoney, "field 'ishowMoney'", CheckBox.class);
    viewIshowMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_system_notice, "field 'll_system_notice' and method 'onClick'");
    // ll_system_notice is bound as a RelativeLayout, unlike the LinearLayout rows; a different
    // type in the layout makes castView throw.
    target.ll_system_notice = Utils.castView(view, R.id.ll_system_notice, "field 'll_system_notice'", RelativeLayout.class);
    viewLlSystemNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bank_manager, "field 'll_bank_manager' and method 'onClick'");
    target.ll_bank_manager = Utils.castView(view, R.id.ll_bank_manager, "field 'll_bank_manager'", LinearLayout.class);
    viewLlBankManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tousu, "field 'll_tousu' and method 'onClick'");
    target.ll_tousu = Utils.castView(view, R.id.ll_tousu, "field 'll_tousu'", LinearLayout.class);
    viewLlTousu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reback, "field 'll_reback' and method 'onClick'");
    target.ll_reback = Utils.castView(view, R.id.ll_reback, "field 'll_reback'", LinearLayout.class);
    viewLlReback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two views are display-only: they have no listener, so unbind only clears their fields.
    target.iv_is_show_do = Utils.findRequiredViewAsType(source, R.id.iv_is_show_do, "field 'iv_is_show_do'", ImageView.class);
    target.ll_auth_layout = Utils.findRequiredViewAsType(source, R.id.ll_auth_layout, "field 'll_auth_layout'", LinearLayout.class);
    // Click-only view: the description names just the method, and no field on the target is set.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
    viewIvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "method 'onClick'");
    viewLlPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_online_service, "method 'onClick'");
    viewTvOnlineService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already null.
    this.target = null;

    target.llUser = null;
    target.recyclerView = null;
    target.llWallet = null;
    target.llOil = null;
    target.tvName = null;
    target.tvLicense = null;
    target.tvStatus = null;
    target.refreshLayout = null;
    target.tvWallet = null;
    target.tvOil = null;
    target.ishowMoney = null;
    target.ll_system_notice = null;
    target.ll_bank_manager = null;
    target.ll_tousu = null;
    target.ll_reback = null;
    target.iv_is_show_do = null;
    target.ll_auth_layout = null;

    // Removing the listeners stops the views from calling into the fragment after unbind. Each
    // view field is nulled right after its listener is removed.
    viewLlWallet.setOnClickListener(null);
    viewLlWallet = null;
    viewLlOil.setOnClickListener(null);
    viewLlOil = null;
    viewIshowMoney.setOnClickListener(null);
    viewIshowMoney = null;
    viewLlSystemNotice.setOnClickListener(null);
    viewLlSystemNotice = null;
    viewLlBankManager.setOnClickListener(null);
    viewLlBankManager = null;
    viewLlTousu.setOnClickListener(null);
    viewLlTousu = null;
    viewLlReback.setOnClickListener(null);
    viewLlReback = null;
    viewIvSetting.setOnClickListener(null);
    viewIvSetting = null;
    viewLlPhone.setOnClickListener(null);
    viewLlPhone = null;
    viewTvOnlineService.setOnClickListener(null);
    viewTvOnlineService = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
