/*
 * Binds ComplainActivity's radio group, complaint text box and counter text view, and sends
 * debounced clicks on the submit view to the activity's onClick. unbind nulls the three fields and
 * removes the submit listener. It may run only once.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class ComplainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ComplainActivity target;

  private View submitView;

  public ComplainActivity_ViewBinding(ComplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplainActivity_ViewBinding(final ComplainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rbType = Utils.findRequiredViewAsType(source, R.id.rb_type, "field 'rbType'", RadioGroup.class);
    target.etSuggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'etSuggest'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    View view;
    // The submit view is not a field on the activity. It is held here only so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ComplainActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbType = null;
    target.etSuggest = null;
    target.tvCount = null;

    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
