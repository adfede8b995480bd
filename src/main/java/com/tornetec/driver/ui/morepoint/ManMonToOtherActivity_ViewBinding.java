/*
 * Binds the transfer screen's views for Butter Knife. The constructor looks up each annotated view
 * in the source view and stores it in the activity's field. It also attaches debouncing click
 * listeners to the search row, the result panel and the submit button, and each listener forwards
 * to onViewClicked. unbind reverses this: it nulls the fields and detaches the listeners, and it
 * may run only once. The one-argument constructor uses the window's decor view as the source.
 */
package com.tornetec.driver.ui.morepoint;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class ManMonToOtherActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ManMonToOtherActivity target;

  private View llSearchView;
  private View llSearchMsgView;
  private View btnToOtherView;

  public ManMonToOtherActivity_ViewBinding(ManMonToOtherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManMonToOtherActivity_ViewBinding(final ManMonToOtherActivity target, View source) {
    // The base binding runs first, before this class looks up its own views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so the layout must contain every id listed here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivCount = Utils.findRequiredViewAsType(source, R.id.iv_count, "field 'ivCount'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.etOtherPhone = Utils.findRequiredViewAsType(source, R.id.et_other_phone, "field 'etOtherPhone'", EditText.class);
    // The view is also kept in a field, so unbind can remove its listener after the activity's
    // field has been nulled.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession before
    // forwarding one to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOtherName = Utils.findRequiredViewAsType(source, R.id.tv_other_name, "field 'tvOtherName'", TextView.class);
    target.tvOtherIdnum = Utils.findRequiredViewAsType(source, R.id.tv_other_idnum, "field 'tvOtherIdnum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_search_msg, "field 'llSearchMsg' and method 'onViewClicked'");
    target.llSearchMsg = Utils.castView(view, R.id.ll_search_msg, "field 'llSearchMsg'", LinearLayout.class);
    llSearchMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_to_other, "field 'btnToOther' and method 'onViewClicked'");
    target.btnToOther = Utils.castView(view, R.id.btn_to_other, "field 'btnToOther'", Button.class);
    btnToOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManMonToOtherActivity target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCount = null;
    target.rlTitle = null;
    target.etOtherPhone = null;
    target.llSearch = null;
    target.tvOtherName = null;
    target.tvOtherIdnum = null;
    target.llSearchMsg = null;
    target.etMoney = null;
    target.btnToOther = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // classes that captured it.
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    llSearchMsgView.setOnClickListener(null);
    llSearchMsgView = null;
    btnToOtherView.setOnClickListener(null);
    btnToOtherView = null;

    // The base class releases its own bindings last, the reverse of the constructor's order.
    super.unbind();
  }
}
