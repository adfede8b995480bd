/*
 * Connects each TextView field of BuyCarMsgActivity to the view with the same resource id, then
 * releases those references again. The one-argument constructor uses the activity window's decor
 * view as the search root and delegates to the two-argument constructor. That constructor first
 * lets BaseActivity_ViewBinding bind the base class's views, then looks up every field by id
 * through Utils.findRequiredViewAsType, which throws if a view is missing or has the wrong type.
 * unbind works only once: the stored target acts as the flag, and it is cleared before the fields
 * are set to null and the base binding is released.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class BuyCarMsgActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Non-null from construction until the first unbind. That one state decides whether unbind may
     * proceed.
     */
    private BuyCarMsgActivity target;

    /**
     * The decor view is the root of the whole window, so any id in the activity's content view is
     * found beneath it.
     */
    public BuyCarMsgActivity_ViewBinding(BuyCarMsgActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Whatever source view is passed must contain every id listed below; the lookups are not
     * optional.
     */
    public BuyCarMsgActivity_ViewBinding(BuyCarMsgActivity target, View source) {
        // Base bindings are made first, so base-class views are in place before this class's
        // fields are filled.
        super(target, source);

        // Kept so unbind can reach the same activity later and tell whether it has already run.
        this.target = target;

        // The description string appears in the exception message when the id is absent or the
        // view is not a TextView, so a layout mismatch fails here at once, not later as a null
        // field in initData.
        target.tv_lei_xing = Utils.findRequiredViewAsType(source, R.id.tv_lei_xing, "field 'tv_lei_xing'", TextView.class);
        target.tv_ting_fang = Utils.findRequiredViewAsType(source, R.id.tv_ting_fang, "field 'tv_ting_fang'", TextView.class);
        target.tv_hu_ji = Utils.findRequiredViewAsType(source, R.id.tv_hu_ji, "field 'tv_hu_ji'", TextView.class);
        target.tv_xing_shi_have = Utils.findRequiredViewAsType(source, R.id.tv_xing_shi_have, "field 'tv_xing_shi_have'", TextView.class);
        target.tv_guo_hu = Utils.findRequiredViewAsType(source, R.id.tv_guo_hu, "field 'tv_guo_hu'", TextView.class);
        target.tv_biao_xian = Utils.findRequiredViewAsType(source, R.id.tv_biao_xian, "field 'tv_biao_xian'", TextView.class);
        target.tv_chu_chang = Utils.findRequiredViewAsType(source, R.id.tv_chu_chang, "field 'tv_chu_chang'", TextView.class);
        target.tv_shang_pai = Utils.findRequiredViewAsType(source, R.id.tv_shang_pai, "field 'tv_shang_pai'", TextView.class);
        target.tv_nian_jian = Utils.findRequiredViewAsType(source, R.id.tv_nian_jian, "field 'tv_nian_jian'", TextView.class);
        target.tv_jiao_qiang = Utils.findRequiredViewAsType(source, R.id.tv_jiao_qiang, "field 'tv_jiao_qiang'", TextView.class);
        target.tv_shang_ye = Utils.findRequiredViewAsType(source, R.id.tv_shang_ye, "field 'tv_shang_ye'", TextView.class);
        target.tv_ping_pai = Utils.findRequiredViewAsType(source, R.id.tv_ping_pai, "field 'tv_ping_pai'", TextView.class);
        target.tv_che_xing = Utils.findRequiredViewAsType(source, R.id.tv_che_xing, "field 'tv_che_xing'", TextView.class);
        target.tv_qu_dong = Utils.findRequiredViewAsType(source, R.id.tv_qu_dong, "field 'tv_qu_dong'", TextView.class);
        target.tv_fa_dong_ji = Utils.findRequiredViewAsType(source, R.id.tv_fa_dong_ji, "field 'tv_fa_dong_ji'", TextView.class);
        target.tv_ma_li = Utils.findRequiredViewAsType(source, R.id.tv_ma_li, "field 'tv_ma_li'", TextView.class);
        target.tv_ran_liao = Utils.findRequiredViewAsType(source, R.id.tv_ran_liao, "field 'tv_ran_liao'", TextView.class);
        target.tv_pai_fang = Utils.findRequiredViewAsType(source, R.id.tv_pai_fang, "field 'tv_pai_fang'", TextView.class);
        target.tv_bian_shu = Utils.findRequiredViewAsType(source, R.id.tv_bian_shu, "field 'tv_bian_shu'", TextView.class);
        target.tv_huan_dang = Utils.findRequiredViewAsType(source, R.id.tv_huan_dang, "field 'tv_huan_dang'", TextView.class);
        target.tv_dang_wei = Utils.findRequiredViewAsType(source, R.id.tv_dang_wei, "field 'tv_dang_wei'", TextView.class);
        target.tv_hou_qiao = Utils.findRequiredViewAsType(source, R.id.tv_hou_qiao, "field 'tv_hou_qiao'", TextView.class);
        target.tv_kong_tiao_have = Utils.findRequiredViewAsType(source, R.id.tv_kong_tiao_have, "field 'tv_kong_tiao_have'", TextView.class);
        target.tv_ye_li = Utils.findRequiredViewAsType(source, R.id.tv_ye_li, "field 'tv_ye_li'", TextView.class);
        target.tv_huo_xiang_1 = Utils.findRequiredViewAsType(source, R.id.tv_huo_xiang_1, "field 'tv_huo_xiang_1'", TextView.class);
        target.tv_che_xiang = Utils.findRequiredViewAsType(source, R.id.tv_che_xiang, "field 'tv_che_xiang'", TextView.class);
        target.tv_huo_xiang = Utils.findRequiredViewAsType(source, R.id.tv_huo_xiang, "field 'tv_huo_xiang'", TextView.class);
        target.tv_zheng_bei = Utils.findRequiredViewAsType(source, R.id.tv_zheng_bei, "field 'tv_zheng_bei'", TextView.class);
        target.tv_he_ding = Utils.findRequiredViewAsType(source, R.id.tv_he_ding, "field 'tv_he_ding'", TextView.class);
        target.tv_qian_lun = Utils.findRequiredViewAsType(source, R.id.tv_qian_lun, "field 'tv_qian_lun'", TextView.class);
        target.tv_hou_lun = Utils.findRequiredViewAsType(source, R.id.tv_hou_lun, "field 'tv_hou_lun'", TextView.class);
        target.tv_lun_tai = Utils.findRequiredViewAsType(source, R.id.tv_lun_tai, "field 'tv_lun_tai'", TextView.class);
        target.tv_lun_tai_num = Utils.findRequiredViewAsType(source, R.id.tv_lun_tai_num, "field 'tv_lun_tai_num'", TextView.class);
        target.tv_lun_ju = Utils.findRequiredViewAsType(source, R.id.tv_lun_ju, "field 'tv_lun_ju'", TextView.class);
        target.tv_zhu_shu = Utils.findRequiredViewAsType(source, R.id.tv_zhu_shu, "field 'tv_zhu_shu'", TextView.class);
        target.tv_zong_zhi = Utils.findRequiredViewAsType(source, R.id.tv_zong_zhi, "field 'tv_zong_zhi'", TextView.class);
        target.tv_hu_ji_xing = Utils.findRequiredViewAsType(source, R.id.tv_hu_ji_xing, "field 'tv_hu_ji_xing'", TextView.class);
        // This list and the null assignments in unbind must cover the same fields; a field added
        // to the activity needs a line in both places.
        target.tv_detail_address = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'tv_detail_address'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the field into a local so the instance field can be cleared right away while the
        // fields are still reachable.
        BuyCarMsgActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so even if a later step throws, this binding already
        // counts as released.
        this.target = null;

        // Setting each view reference to null stops the activity from holding views after it is
        // unbound.
        target.tv_lei_xing = null;
        target.tv_ting_fang = null;
        target.tv_hu_ji = null;
        target.tv_xing_shi_have = null;
        target.tv_guo_hu = null;
        target.tv_biao_xian = null;
        target.tv_chu_chang = null;
        target.tv_shang_pai = null;
        target.tv_nian_jian = null;
        target.tv_jiao_qiang = null;
        target.tv_shang_ye = null;
        target.tv_ping_pai = null;
        target.tv_che_xing = null;
        target.tv_qu_dong = null;
        target.tv_fa_dong_ji = null;
        target.tv_ma_li = null;
        target.tv_ran_liao = null;
        target.tv_pai_fang = null;
        target.tv_bian_shu = null;
        target.tv_huan_dang = null;
        target.tv_dang_wei = null;
        target.tv_hou_qiao = null;
        target.tv_kong_tiao_have = null;
        target.tv_ye_li = null;
        target.tv_huo_xiang_1 = null;
        target.tv_che_xiang = null;
        target.tv_huo_xiang = null;
        target.tv_zheng_bei = null;
        target.tv_he_ding = null;
        target.tv_qian_lun = null;
        target.tv_hou_lun = null;
        target.tv_lun_tai = null;
        target.tv_lun_tai_num = null;
        target.tv_lun_ju = null;
        target.tv_zhu_shu = null;
        target.tv_zong_zhi = null;
        target.tv_hu_ji_xing = null;
        target.tv_detail_address = null;

        // The base binding is released last, after this class's own fields, the reverse of the
        // order used in the constructor.
        super.unbind();
    }
}
