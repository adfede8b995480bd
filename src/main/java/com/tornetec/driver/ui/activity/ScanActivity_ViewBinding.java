/*
 * Connects ScanActivity's views for ButterKnife: it finds the scanner view and the picture button,
 * and sends debounced clicks on the picture and finish buttons to ScanActivity.onClick. unbind
 * undoes this and may run only once.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class ScanActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ScanActivity target;

  private View viewIvSelectPic;

  private View viewIvFinish;

  public ScanActivity_ViewBinding(ScanActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(final ScanActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mZBarView = Utils.findRequiredViewAsType(source, R.id.zbarview, "field 'mZBarView'", ZXingView.class);
    View view;
    // This one view supplies both the iv_select_pic field and a click listener.
    view = Utils.findRequiredView(source, R.id.iv_select_pic, "field 'iv_select_pic' and method 'onClick'");
    target.iv_select_pic = Utils.castView(view, R.id.iv_select_pic, "field 'iv_select_pic'", LinearLayout.class);
    viewIvSelectPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'onClick'");
    viewIvFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZBarView = null;
    target.iv_select_pic = null;

    // Removing the listeners stops clicks from reaching the released activity.
    viewIvSelectPic.setOnClickListener(null);
    viewIvSelectPic = null;
    viewIvFinish.setOnClickListener(null);
    viewIvFinish = null;

    super.unbind();
  }
}
