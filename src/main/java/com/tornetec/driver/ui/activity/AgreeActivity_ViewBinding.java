/*
 * Wires an AgreeActivity to its layout. The constructor looks up four views by id, stores each in
 * a field of the activity, and sends clicks on all four to the activity's single onClick(View),
 * which tells them apart by the view passed in. The binding also keeps its own reference to each
 * clicked view, so unbind can later remove the listeners and clear both sets of references. unbind
 * may be called only once.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.driver.R;

public class AgreeActivity_ViewBinding implements Unbinder {
  private AgreeActivity target;

  /**
   * Kept apart from the activity's field so that unbind can still reach the view and remove its
   * listener after the activity's field has been set to null.
   */
  private View btnAgreeView;

  private View tvAgreeView;

  private View tvBookView;

  private View btnNoAgreeView;

  public AgreeActivity_ViewBinding(AgreeActivity target) {
    // Uses the window's decor view as the search root, so a view anywhere in the window's
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AgreeActivity_ViewBinding(final AgreeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source. The description string is used
    // only in that error message.
    view = Utils.findRequiredView(source, R.id.btn_agree, "field 'btnAgree' and method 'onClick'");
    target.btnAgree = Utils.castView(view, R.id.btn_agree, "field 'btnAgree'", Button.class);
    btnAgreeView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the next
    // main-thread pass, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_book, "field 'tvBook' and method 'onClick'");
    target.tvBook = Utils.castView(view, R.id.tv_book, "field 'tvBook'", TextView.class);
    tvBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no_agree, "field 'btnNoAgree' and method 'onClick'");
    target.btnNoAgree = Utils.castView(view, R.id.btn_no_agree, "field 'btnNoAgree'", Button.class);
    btnNoAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AgreeActivity target = this.target;
    // this.target is cleared before anything else, so a second unbind fails here instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAgree = null;
    target.tvAgree = null;
    target.tvBook = null;
    target.btnNoAgree = null;

    btnAgreeView.setOnClickListener(null);
    btnAgreeView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    tvBookView.setOnClickListener(null);
    tvBookView = null;
    btnNoAgreeView.setOnClickListener(null);
    btnNoAgreeView = null;
  }
}
