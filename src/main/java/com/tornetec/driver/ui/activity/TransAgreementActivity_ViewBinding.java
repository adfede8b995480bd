/*
 * Looks up nineteen views (eighteen TextViews and one ImageView) in a view tree and stores them in
 * fields of a TransAgreementActivity, then clears those fields again on unbind. The one-argument
 * constructor passes the activity's window decor view to the two-argument constructor, which runs
 * the base class binding first and then does its own lookups. Utils.findRequiredViewAsType throws
 * if an id is missing or its view has the wrong type, so each field is non-null once construction
 * returns. unbind clears this class's fields before the base class releases its own, and a second
 * call throws.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class TransAgreementActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept only so unbind can reach the activity; it is set to null by the first unbind, which is
   * how a repeat call is detected.
   */
  private TransAgreementActivity target;

  public TransAgreementActivity_ViewBinding(TransAgreementActivity target) {
    // The whole window is the search root, so the activity's layout must already be in place when
    // this constructor runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public TransAgreementActivity_ViewBinding(TransAgreementActivity target, View source) {
    // The base class binds its fields before this class does, and unbind releases them in the
    // reverse order.
    super(target, source);

    this.target = target;

    target.tvMyself = Utils.findRequiredViewAsType(source, R.id.tv_myself, "field 'tvMyself'", TextView.class);
    // Field names and ids differ here: tvTime1 reads tv_time_jia and tvTime2 reads tv_time_yi. The
    // quoted text is only used in the exception message when a lookup fails.
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time_jia, "field 'tvTime1'", TextView.class);
    target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time_yi, "field 'tvTime2'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdcard'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.tvGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_goods_type, "field 'tvGoodsType'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvSendPhone = Utils.findRequiredViewAsType(source, R.id.tv_send_phone, "field 'tvSendPhone'", TextView.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'tvSendAddress'", TextView.class);
    target.tvReceivePhone = Utils.findRequiredViewAsType(source, R.id.tv_receive_phone, "field 'tvReceivePhone'", TextView.class);
    target.tvReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_receive_address, "field 'tvReceiveAddress'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvJiafang = Utils.findRequiredViewAsType(source, R.id.tv_jiafang, "field 'tvJiafang'", TextView.class);
    target.tvYifang = Utils.findRequiredViewAsType(source, R.id.tv_yifang, "field 'tvYifang'", TextView.class);
    target.ivSeal = Utils.findRequiredViewAsType(source, R.id.iv_seal, "field 'ivSeal'", ImageView.class);
  }

  @Override
  public void unbind() {
    TransAgreementActivity target = this.target;
    // The target is copied and then the field is nulled before any view is cleared, so a second
    // unbind hits this check rather than a null pointer.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyself = null;
    target.tvTime1 = null;
    target.tvTime2 = null;
    target.tvDetail = null;
    target.tvContent = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvIdcard = null;
    target.tvCarNum = null;
    target.tvGoodsType = null;
    target.tvGoodsPrice = null;
    target.tvSendPhone = null;
    target.tvSendAddress = null;
    target.tvReceivePhone = null;
    target.tvReceiveAddress = null;
    target.tvCompany = null;
    target.tvJiafang = null;
    target.tvYifang = null;
    target.ivSeal = null;

    // Base class bindings are released last, after every field of this class is null.
    super.unbind();
  }
}
