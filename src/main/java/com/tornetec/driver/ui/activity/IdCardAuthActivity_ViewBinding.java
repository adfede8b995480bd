/*
 * Binds five IdCardAuthActivity views into its fields and routes clicks on iv_idcard, iv_takephoto
 * and tv_next to the activity's onClick through debouncing listeners. Each clickable view is kept
 * in its own field so unbind can detach its listener. tv_next has no activity field at all. unbind
 * nulls the activity fields, detaches the listeners, then calls the base unbind. These ids must
 * match the cases in the activity's onClick switch, or the clicks are ignored.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class IdCardAuthActivity_ViewBinding extends BaseActivity_ViewBinding {
  private IdCardAuthActivity target;

  private View ivIdcardView;

  private View ivTakePhotoView;

  private View tvNextView;

  public IdCardAuthActivity_ViewBinding(IdCardAuthActivity target) {
    // Searches for views from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public IdCardAuthActivity_ViewBinding(final IdCardAuthActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and castView throws when the
    // view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_idcard, "field 'ivIdcard' and method 'onClick'");
    target.ivIdcard = Utils.castView(view, R.id.iv_idcard, "field 'ivIdcard'", ImageView.class);
    ivIdcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_takephoto, "field 'ivTakePhoto' and method 'onClick'");
    target.ivTakePhoto = Utils.castView(view, R.id.iv_takephoto, "field 'ivTakePhoto'", ImageView.class);
    ivTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These three views get no click listener, so they are fetched directly as typed views.
    target.tvTakePhoto = Utils.findRequiredViewAsType(source, R.id.tv_takephoto, "field 'tvTakePhoto'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    // tv_next is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    IdCardAuthActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIdcard = null;
    target.ivTakePhoto = null;
    target.tvTakePhoto = null;
    target.etName = null;
    target.etNumber = null;

    // Clearing each listener drops the listener's reference to the activity before the view fields
    // are released.
    ivIdcardView.setOnClickListener(null);
    ivIdcardView = null;
    ivTakePhotoView.setOnClickListener(null);
    ivTakePhotoView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;

    super.unbind();
  }
}
