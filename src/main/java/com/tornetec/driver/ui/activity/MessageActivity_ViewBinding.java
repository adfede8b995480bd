/*
 * Looks up the message screen's two tab labels, their unread marks, the refresh layout and the
 * list, and stores them in its fields. It routes taps on both tabs to target.onClick. unbind
 * clears the fields and the two listeners before the base binding clears its title bar.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the two tabs, their unread marks and the list. Both tabs send their clicks to target.onClick.
 */
public class MessageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MessageActivity target;

  /**
   * Kept so unbind can remove the listener from this view.
   */
  private View viewTvMessage;

  private View viewTvNotice;

  public MessageActivity_ViewBinding(MessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the text names the field and method for that
    // message.
    view = Utils.findRequiredView(source, R.id.tv_message, "field 'tvMessage' and method 'onClick'");
    // castView throws when the view is not a TextView.
    target.tvMessage = Utils.castView(view, R.id.tv_message, "field 'tvMessage'", TextView.class);
    viewTvMessage = view;
    // The debouncing listener drops a second tap that comes before the first is reset, so a double
    // tap switches tabs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The unread marks only need a field; taps on them do nothing here.
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_notice, "field 'tvNotice' and method 'onClick'");
    target.tvNotice = Utils.castView(view, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    viewTvNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNoticeCount = Utils.findRequiredViewAsType(source, R.id.tv_notice_count, "field 'tvNoticeCount'", TextView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.rlMessage = Utils.findRequiredViewAsType(source, R.id.rl_message, "field 'rlMessage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.tvMessageCount = null;
    target.tvNotice = null;
    target.tvNoticeCount = null;
    target.smartRefresh = null;
    target.rlMessage = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbind.
    viewTvMessage.setOnClickListener(null);
    viewTvMessage = null;
    viewTvNotice.setOnClickListener(null);
    viewTvNotice = null;

    // The base binding is cleared last.
    super.unbind();
  }
}
