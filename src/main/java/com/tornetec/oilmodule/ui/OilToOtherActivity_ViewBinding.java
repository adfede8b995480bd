/*
 * Connects an OilToOtherActivity to its layout. The constructor finds and casts each required view
 * under a root view and stores it in the activity's field. Clicks on three views (the
 * search-details row, the submit button and the search row) all go to the activity's
 * onViewClicked(View). Those three views are also kept here so that unbind can remove their
 * listeners after it empties the activity's fields, and only one call to unbind is allowed.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;

public class OilToOtherActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Null after unbind; unbind uses that to refuse a second call.
   */
  private OilToOtherActivity target;

  private View llSearchMsgClickTarget;

  private View btnToOtherClickTarget;

  private View llSearchClickTarget;

  public OilToOtherActivity_ViewBinding(OilToOtherActivity target) {
    // The decor view as root means each id is looked up across the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public OilToOtherActivity_ViewBinding(final OilToOtherActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.etOtherPhone = Utils.findRequiredViewAsType(source, R.id.et_other_phone, "field 'etOtherPhone'", EditText.class);
    target.tvOtherName = Utils.findRequiredViewAsType(source, R.id.tv_other_name, "field 'tvOtherName'", TextView.class);
    target.tvOtherIdnum = Utils.findRequiredViewAsType(source, R.id.tv_other_idnum, "field 'tvOtherIdnum'", TextView.class);
    // The details row is wired to onViewClicked as well, but that method only acts on the search
    // row and the submit button.
    view = Utils.findRequiredView(source, R.id.ll_search_msg, "field 'llSearchMsg' and method 'onViewClicked'");
    target.llSearchMsg = Utils.castView(view, R.id.ll_search_msg, "field 'llSearchMsg'", LinearLayout.class);
    llSearchMsgClickTarget = view;
    // The debouncing listener lets one click through until its posted reset runs, which stops a
    // double tap from starting two searches or two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_to_other, "field 'btnToOther' and method 'onViewClicked'");
    target.btnToOther = Utils.castView(view, R.id.btn_to_other, "field 'btnToOther'", Button.class);
    btnToOtherClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    llSearchClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OilToOtherActivity target = this.target;
    // A second unbind throws instead of reaching click targets that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.etOtherPhone = null;
    target.tvOtherName = null;
    target.tvOtherIdnum = null;
    target.llSearchMsg = null;
    target.etMoney = null;
    target.btnToOther = null;
    target.llSearch = null;

    // The kept view references let the listeners be removed even though the matching activity
    // fields are already null.
    llSearchMsgClickTarget.setOnClickListener(null);
    llSearchMsgClickTarget = null;
    btnToOtherClickTarget.setOnClickListener(null);
    btnToOtherClickTarget = null;
    llSearchClickTarget.setOnClickListener(null);
    llSearchClickTarget = null;

    // The base binding is cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}
