/*
 * Wires the home screen's views to HomeFragment: two sets of search fields and buttons, and the
 * current order's details. It also wires the wallet, scan, activity, oil and message entries, the
 * order list, refresh layout, scroll view, count image and banner. Every clickable view gets its
 * own debouncing listener, and all of them call the same target.onClick(v), so the fragment tells
 * them apart by the view it receives. Six clickable views are also stored as fragment fields and
 * six are not; all twelve are kept here so unbind can detach their listeners. unbind clears the
 * fragment's fields first, then the listeners, then calls the base unbind.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * The click listeners capture the constructor's target parameter, not this field. Nulling this
   * field therefore does not silence them; removing the listeners in unbind does.
   */
  private HomeFragment target;

  /**
   * Each view field from here down holds one clicked view only so that unbind can remove its
   * listener; nothing else in this class reads them.
   */
  private View viewTvSearch;

  private View viewTvSearch1;

  private View viewTvClear;

  private View viewTvClear1;

  private View viewTvCopyOrderno;

  private View viewLlWallet;

  private View viewLlScan;

  private View viewLlActivity;

  private View viewLlOil;

  private View viewIvMessage;

  private View viewIvSearch;

  private View viewIvSearch1;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // The description names both the field and the onClick method, so an error for a missing view
    // says which binding needed it. castView then checks that the same view is a TextView before
    // storing it.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onClick'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    viewTvSearch = view;
    // The debouncing listener ignores further taps until the main thread re-enables it, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_search1 is bound exactly like tv_search, with its own listener and its own stored view,
    // so each can be unbound separately.
    view = Utils.findRequiredView(source, R.id.tv_search1, "field 'tv_search1' and method 'onClick'");
    target.tv_search1 = Utils.castView(view, R.id.tv_search1, "field 'tv_search1'", TextView.class);
    viewTvSearch1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onClick'");
    target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", TextView.class);
    viewTvClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear1, "field 'tv_clear1' and method 'onClick'");
    target.tv_clear1 = Utils.castView(view, R.id.tv_clear1, "field 'tv_clear1'", TextView.class);
    viewTvClear1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_traning_order takes no clicks, so it is fetched and type-checked in one step.
    target.tv_traning_order = Utils.findRequiredViewAsType(source, R.id.tv_traning_order, "field 'tv_traning_order'", TextView.class);
    // Among the views bound from here to ll_search_two, tv_copy_orderno is the only one that also
    // gets a click listener.
    view = Utils.findRequiredView(source, R.id.tv_copy_orderno, "field 'tv_copy_orderno' and method 'onClick'");
    target.tv_copy_orderno = Utils.castView(view, R.id.tv_copy_orderno, "field 'tv_copy_orderno'", TextView.class);
    viewTvCopyOrderno = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.order_state_str = Utils.findRequiredViewAsType(source, R.id.order_state_str, "field 'order_state_str'", TextView.class);
    target.tv_send = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tv_send'", TextView.class);
    target.tv_receive = Utils.findRequiredViewAsType(source, R.id.tv_receive, "field 'tv_receive'", TextView.class);
    target.tv_pick_time = Utils.findRequiredViewAsType(source, R.id.tv_pick_time, "field 'tv_pick_time'", TextView.class);
    target.tv_cancel_order = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order, "field 'tv_cancel_order'", TextView.class);
    target.tv_load_unload = Utils.findRequiredViewAsType(source, R.id.tv_load_unload, "field 'tv_load_unload'", TextView.class);
    // These four search fields are checked as EditText, so a layout with a plain TextView under
    // one of these ids fails at bind time rather than later in the fragment.
    target.ed_search_load = Utils.findRequiredViewAsType(source, R.id.ed_search_load, "field 'ed_search_load'", EditText.class);
    target.ed_search_load1 = Utils.findRequiredViewAsType(source, R.id.ed_search_load1, "field 'ed_search_load1'", EditText.class);
    target.ed_search_unload = Utils.findRequiredViewAsType(source, R.id.ed_search_unload, "field 'ed_search_unload'", EditText.class);
    target.ed_search_unload1 = Utils.findRequiredViewAsType(source, R.id.ed_search_unload1, "field 'ed_search_unload1'", EditText.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ll_search_one = Utils.findRequiredViewAsType(source, R.id.ll_search_one, "field 'll_search_one'", LinearLayout.class);
    target.ll_search_two = Utils.findRequiredViewAsType(source, R.id.ll_search_two, "field 'll_search_two'", LinearLayout.class);
    // ll_wallet is cast to LinearLayout and stored as llWallet, and it is also wired to onClick.
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onClick'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    viewLlWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.ll_search1 = Utils.findRequiredViewAsType(source, R.id.ll_search1, "field 'll_search1'", LinearLayout.class);
    // The field refreshLayout is bound from the smart_refresh id; the field name and the id
    // differ, so renaming either side must keep this pairing.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scroolview = Utils.findRequiredViewAsType(source, R.id.scroolview, "field 'scroolview'", NestedScrollView.class);
    target.ivCount = Utils.findRequiredViewAsType(source, R.id.iv_count, "field 'ivCount'", ImageView.class);
    // The view under this id must be a Banner from the com.youth.banner library, or the type check
    // throws.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ll_ordering = Utils.findRequiredViewAsType(source, R.id.ll_ordering, "field 'll_ordering'", LinearLayout.class);
    // From here on the views only take clicks and the fragment has no field for them, so the
    // description names just the onClick method.
    view = Utils.findRequiredView(source, R.id.ll_scan, "method 'onClick'");
    viewLlScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_activity, "method 'onClick'");
    viewLlActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_oil, "method 'onClick'");
    viewLlOil = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClick'");
    viewIvMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search1, "method 'onClick'");
    viewIvSearch1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared first, so later code in the fragment sees null rather than
    // a view from a torn-down layout.
    target.tv_search = null;
    target.tv_search1 = null;
    target.tv_clear = null;
    target.tv_clear1 = null;
    target.tv_traning_order = null;
    target.tv_copy_orderno = null;
    target.order_state_str = null;
    target.tv_send = null;
    target.tv_receive = null;
    target.tv_pick_time = null;
    target.tv_cancel_order = null;
    target.tv_load_unload = null;
    target.ed_search_load = null;
    target.ed_search_load1 = null;
    target.ed_search_unload = null;
    target.ed_search_unload1 = null;
    target.recyclerview = null;
    target.ll_search_one = null;
    target.ll_search_two = null;
    target.llWallet = null;
    target.ll_search = null;
    target.ll_search1 = null;
    target.refreshLayout = null;
    target.scroolview = null;
    target.ivCount = null;
    target.banner = null;
    target.ll_ordering = null;

    // Each listener is removed before its stored view is dropped. The anonymous listeners hold the
    // fragment, so leaving them set would keep the fragment reachable from these views.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewTvSearch1.setOnClickListener(null);
    viewTvSearch1 = null;
    viewTvClear.setOnClickListener(null);
    viewTvClear = null;
    viewTvClear1.setOnClickListener(null);
    viewTvClear1 = null;
    viewTvCopyOrderno.setOnClickListener(null);
    viewTvCopyOrderno = null;
    viewLlWallet.setOnClickListener(null);
    viewLlWallet = null;
    viewLlScan.setOnClickListener(null);
    viewLlScan = null;
    viewLlActivity.setOnClickListener(null);
    viewLlActivity = null;
    viewLlOil.setOnClickListener(null);
    viewLlOil = null;
    viewIvMessage.setOnClickListener(null);
    viewIvMessage = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
    viewIvSearch1.setOnClickListener(null);
    viewIvSearch1 = null;

    // The base binding is unbound last, after every field and listener of this subclass has been
    // cleared.
    super.unbind();
  }
}
