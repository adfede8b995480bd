/*
 * Stores the write-off screen's six views on the activity's fields by id and routes clicks on the
 * back image and the confirm button to onViewClicked. It keeps its own references to those two
 * clickable views so unbind can detach their listeners. Unbind can run only once.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;

public class WriteOffActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WriteOffActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View ivBackView;

  private View btnToOtherView;

  public WriteOffActivity_ViewBinding(WriteOffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WriteOffActivity_ViewBinding(final WriteOffActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Fetched first as a plain View because the same view is both cast into the field and given a
    // listener; castView then checks its type.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the main thread
    // re-enables clicks, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target parameter is final so this anonymous listener can capture it.
        target.onViewClicked(p0);
      }
    });
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_to_other, "field 'btnToOther' and method 'onViewClicked'");
    target.btnToOther = Utils.castView(view, R.id.btn_to_other, "field 'btnToOther'", Button.class);
    btnToOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each of the two text views must exist with the right type, or binding throws naming the
    // field.
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
  }

  @Override
  public void unbind() {
    WriteOffActivity target = this.target;
    // A second unbind throws rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.ivQrcode = null;
    target.btnToOther = null;
    target.tv_phone = null;
    target.tv_money = null;

    // Removing the listeners stops the views from holding listener objects that reference the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnToOtherView.setOnClickListener(null);
    btnToOtherView = null;

    super.unbind();
  }
}
