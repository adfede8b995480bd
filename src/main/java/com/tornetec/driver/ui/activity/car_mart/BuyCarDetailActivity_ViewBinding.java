/*
 * Connects views found under a root view to fields of BuyCarDetailActivity, and later releases
 * them. The two-argument constructor lets the base binding bind its own fields first, keeps the
 * activity, then looks up each view by resource id and stores it in the matching activity field.
 * unbind reverses this: it nulls each field the constructor set, then lets the base class clear
 * its part. It may succeed only once per binding, because the stored activity reference is what
 * marks the binding as live.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.youth.banner.Banner;

public class BuyCarDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Non-null from construction until unbind; unbind treats null as proof that the bindings were
     * already released.
     */
    private BuyCarDetailActivity target;

    /**
     * Uses the window's decor view as the search root, so every id below must exist somewhere in
     * the activity's whole window hierarchy, not just in one sub-tree.
     */
    public BuyCarDetailActivity_ViewBinding(BuyCarDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any view whose id is missing under source makes construction fail part-way, leaving earlier
     * fields assigned and later ones untouched.
     */
    public BuyCarDetailActivity_ViewBinding(BuyCarDetailActivity target, View source) {
        // Runs before the lookups below so the base class's fields are bound first; unbind clears
        // in the opposite order.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class; the quoted field name only feeds that error message, so keep it matching the
        // field if a field is renamed.
        target.tv_msg_first = Utils.findRequiredViewAsType(source, R.id.tv_msg_first, "field 'tv_msg_first'", TextView.class);
        // Fetched without a type check, so any View subclass in the layout is accepted for this
        // field.
        target.v_show = Utils.findRequiredView(source, R.id.v_show, "field 'v_show'");
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.iv_xiao_cheng = Utils.findRequiredViewAsType(source, R.id.iv_xiao_cheng, "field 'iv_xiao_cheng'", ImageView.class);
        target.tv_lei_xing = Utils.findRequiredViewAsType(source, R.id.tv_lei_xing, "field 'tv_lei_xing'", TextView.class);
        target.tv_biao_li = Utils.findRequiredViewAsType(source, R.id.tv_biao_li, "field 'tv_biao_li'", TextView.class);
        target.tv_qu_dong = Utils.findRequiredViewAsType(source, R.id.tv_qu_dong, "field 'tv_qu_dong'", TextView.class);
        target.tv_ran_you = Utils.findRequiredViewAsType(source, R.id.tv_ran_you, "field 'tv_ran_you'", TextView.class);
        target.tv_ma_li = Utils.findRequiredViewAsType(source, R.id.tv_ma_li, "field 'tv_ma_li'", TextView.class);
        target.tv_huan_dang = Utils.findRequiredViewAsType(source, R.id.tv_huan_dang, "field 'tv_huan_dang'", TextView.class);
        target.tv_bian_shu = Utils.findRequiredViewAsType(source, R.id.tv_bian_shu, "field 'tv_bian_shu'", TextView.class);
        target.tv_bian_shu_lv = Utils.findRequiredViewAsType(source, R.id.tv_bian_shu_lv, "field 'tv_bian_shu_lv'", TextView.class);
        target.tv_fa_dong = Utils.findRequiredViewAsType(source, R.id.tv_fa_dong, "field 'tv_fa_dong'", TextView.class);
        target.tv_ting_fang = Utils.findRequiredViewAsType(source, R.id.tv_ting_fang, "field 'tv_ting_fang'", TextView.class);
        target.tv_hu_ji = Utils.findRequiredViewAsType(source, R.id.tv_hu_ji, "field 'tv_hu_ji'", TextView.class);
        target.tv_guo_hu = Utils.findRequiredViewAsType(source, R.id.tv_guo_hu, "field 'tv_guo_hu'", TextView.class);
        target.tv_xing_shi_have = Utils.findRequiredViewAsType(source, R.id.tv_xing_shi_have, "field 'tv_xing_shi_have'", TextView.class);
        target.tv_chu_chang = Utils.findRequiredViewAsType(source, R.id.tv_chu_chang, "field 'tv_chu_chang'", TextView.class);
        // The layout element for this id must be a LinearLayout or a subclass, otherwise the cast
        // check fails at bind time.
        target.ll_sccroll = Utils.findRequiredViewAsType(source, R.id.ll_sccroll, "field 'll_sccroll'", LinearLayout.class);
        target.tv_shang_pai = Utils.findRequiredViewAsType(source, R.id.tv_shang_pai, "field 'tv_shang_pai'", TextView.class);
        target.tv_nian_jian = Utils.findRequiredViewAsType(source, R.id.tv_nian_jian, "field 'tv_nian_jian'", TextView.class);
        target.tv_jiao_qiang = Utils.findRequiredViewAsType(source, R.id.tv_jiao_qiang, "field 'tv_jiao_qiang'", TextView.class);
        target.tv_shang_ye = Utils.findRequiredViewAsType(source, R.id.tv_shang_ye, "field 'tv_shang_ye'", TextView.class);
        target.tv_wen_money = Utils.findRequiredViewAsType(source, R.id.tv_wen_money, "field 'tv_wen_money'", TextView.class);
        target.tv_describe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tv_describe'", TextView.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.tv_banner_number = Utils.findRequiredViewAsType(source, R.id.tv_banner_number, "field 'tv_banner_number'", TextView.class);
        // Stored as a RecyclerView; swapping the layout element for another list widget would make
        // this lookup throw.
        target.rl_list = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rl_list'", RecyclerView.class);
        target.ll_car_detail = Utils.findRequiredViewAsType(source, R.id.ll_car_detail, "field 'll_car_detail'", LinearLayout.class);
        target.ll_wen_money = Utils.findRequiredViewAsType(source, R.id.ll_wen_money, "field 'll_wen_money'", LinearLayout.class);
        target.ll_check = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'll_check'", LinearLayout.class);
        target.ll_description = Utils.findRequiredViewAsType(source, R.id.ll_description, "field 'll_description'", LinearLayout.class);
        target.tv_di_ya = Utils.findRequiredViewAsType(source, R.id.tv_di_ya, "field 'tv_di_ya'", TextView.class);
        target.tv_ti_dang = Utils.findRequiredViewAsType(source, R.id.tv_ti_dang, "field 'tv_ti_dang'", TextView.class);
        target.iv_right_top = Utils.findRequiredViewAsType(source, R.id.iv_right_top, "field 'iv_right_top'", ImageView.class);
        target.tv_right_bottom = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom, "field 'tv_right_bottom'", TextView.class);
        // Banner comes from an external library, so the layout must declare that exact class (or a
        // subclass) under this id.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the views are released.
        BuyCarDetailActivity target = this.target;
        // A second unbind call lands here because the first one set the field to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that even if a later step throws, the binding is already marked as
        // released.
        this.target = null;

        // Nulling drops the activity's references to the view tree so the views can be collected
        // after the screen goes away; any field added to the constructor needs a matching line
        // here.
        target.tv_msg_first = null;
        target.v_show = null;
        target.tv_price = null;
        target.iv_xiao_cheng = null;
        target.tv_lei_xing = null;
        target.tv_biao_li = null;
        target.tv_qu_dong = null;
        target.tv_ran_you = null;
        target.tv_ma_li = null;
        target.tv_huan_dang = null;
        target.tv_bian_shu = null;
        target.tv_bian_shu_lv = null;
        target.tv_fa_dong = null;
        target.tv_ting_fang = null;
        target.tv_hu_ji = null;
        target.tv_guo_hu = null;
        target.tv_xing_shi_have = null;
        target.tv_chu_chang = null;
        target.ll_sccroll = null;
        target.tv_shang_pai = null;
        target.tv_nian_jian = null;
        target.tv_jiao_qiang = null;
        target.tv_shang_ye = null;
        target.tv_wen_money = null;
        target.tv_describe = null;
        target.tv_number = null;
        target.tv_banner_number = null;
        target.rl_list = null;
        target.ll_car_detail = null;
        target.ll_wen_money = null;
        target.ll_check = null;
        target.ll_description = null;
        target.tv_di_ya = null;
        target.tv_ti_dang = null;
        target.iv_right_top = null;
        target.tv_right_bottom = null;
        target.banner = null;

        // Called last, so the base class releases its own fields only after this class has cleared
        // its fields.
        super.unbind();
    }
}
