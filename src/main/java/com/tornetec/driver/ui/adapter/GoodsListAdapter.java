/*
 * Binds goods listings to home rows showing the route, goods type and remaining vehicle count,
 * price and unit, vehicle needs and distance. The save icon reflects the item's attention state,
 * and taps on it pass the item and its position to the SaveClickListner. The take-order button
 * first sends users with no login data to LoginActivity. It opens GoodsDetailActivity only when
 * the login state is 3; any other state shows a bottom dialog that can lead to ChooseRoleActivity.
 * Both redirects cast mContext to BaseActivity, so the context passed in must be one.
 */
package com.tornetec.driver.ui.adapter;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.GoodsItemBean;
import com.tornetec.driver.bean.GoodsUnitEnum;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.LoginActivity;
import com.tornetec.driver.ui.activity.car_leader.ChooseRoleActivity;
import com.tornetec.driver.utils.MyClickListener;

import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsItemBean,BaseViewHolder> {
    /**
     * This field shadows the base adapter's context with the one given to the constructor.
     */
    private Context mContext;
    SaveClickListner mSaveClickListner;

    public GoodsListAdapter(Context context,List<GoodsItemBean> list) {
        super(R.layout.item_home,list);
        mContext = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GoodsItemBean item) {

        helper.setText(R.id.tv_send,item.getSendAddress());
        helper.setText(R.id.tv_receive,item.getReceiveAddress());
        // The text reads as the goods type followed by "N vehicles left to take", where N is the
        // remaining count.
        helper.setText(R.id.tv_type,item.getGoodsType()+"  待抢"+item.getRemainderNumbers()+"车");
        String price = item.getPrice();
        helper.setText(R.id.tv_price,""+price);
        helper.setText(R.id.tv_price,""+item.getPrice());
        String cage1="";
        // the vehicle length is only shown together with a cage type
        if (!TextUtils.isEmpty(item.getVehicleCageType())){
            // Commas become slashes, so cage types "a,b" with lengths "9.6,13" display as "a/b
            // 9.6/13米", in metres.
            cage1 = item.getVehicleCageType().replace(",","/")+"  ";
            String cage2="";
            if (!TextUtils.isEmpty(item.getVehicleLength())){
                cage2 = item.getVehicleLength().replace(",","/")+"米";
            }
            cage1 = cage1+cage2;
        }
        helper.setText(R.id.tv_vehcile_info,cage1);
        double distance =item.getDistance();
        // The distance is divided by 1000 in floating point, so 12500 shows as "12.5KM".
        helper.setText(R.id.tv_distance_km,(distance/1000)+"KM");
        // Billing mode 1 is priced per goods unit. It falls back to tons when no unit is set;
        // otherwise it names the unit that GoodsUnitEnum.ofName maps from the parsed number. Any
        // other mode is priced per vehicle.
        if (item.getGoodsBilling()==1){
            helper.setText(R.id.tv_des,"元/"+(item.getGoodsUnit()==null?"吨": GoodsUnitEnum.ofName(Integer.parseInt(item.getGoodsUnit()))));
        }else{
            helper.setText(R.id.tv_des,"元/车");
        }
        ImageView imageView = helper.getView(R.id.iv_save);
        LinearLayout ll_price = helper.getView(R.id.ll_price);

        // The price block is hidden when price visibility is 0 or the billing mode is 3.
        if (item.getPriceSeen()==0||item.getGoodsBilling()==3){
            ll_price.setVisibility(View.GONE);
        }else {
            ll_price.setVisibility(View.VISIBLE);
        }
        if (item.getAttentState()==1){
            imageView.setImageResource(R.mipmap.icon_save);
        }else{
            imageView.setImageResource(R.mipmap.icon_unsave);
        }
        helper.getView(R.id.iv_save).setOnClickListener(new MyClickListener() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                if (mSaveClickListner!=null){
                    mSaveClickListner.onSaveClick(item,helper.getAdapterPosition());
                }
            }
        });

        helper.getView(R.id.iv_getorder).setOnClickListener(new MyClickListener() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                if (unLogin()) return;
                // The state is stored in a field shared by all rows and holds the value from the
                // latest tap.
                state = MyApp.getLoginBean().getState();
                if (state != 3) {
                    showTip();
                } else {
                    Intent intent = new Intent();
                    // The value is set on the activity class before launch, so the detail screen
                    // reads this static value rather than an intent extra.
                    GoodsDetailActivity.orderExtType = 5;
                    intent.putExtra("id",""+item.getId());
                    intent.setClass(mContext, GoodsDetailActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });

    }

    private SYDialog toast;
    private int state;
    /**
     * Builds a new dialog into toast on every call. It is 85% of the screen wide, sits at the
     * bottom, and can be closed by back but not by touching outside. Its text leads to
     * ChooseRoleActivity, and its close icon only dismisses it.
     */
    private void showTip() {
        View v = View.inflate(mContext, R.layout.toast_auth, null);
        TextView tv_auth_toast = v.findViewById(R.id.tv_auth_toast);
        ImageView iv_clost_toast = v.findViewById(R.id.iv_clost_toast);
        tv_auth_toast.setOnClickListener(new MyClickListener() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                if (toast != null && toast.isCancelable()) toast.dismiss();
                ((BaseActivity) (mContext)).jumpToActivity(ChooseRoleActivity.class);
            }
        });
        iv_clost_toast.setOnClickListener(new MyClickListener() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                if (toast != null && toast.isCancelable()) toast.dismiss();
            }
        });

        toast = new SYDialog.Builder(mContext)
                .setScreenWidthP(0.85f).setWindowBackgroundP(0.2f)
                .setCancelable(true).setCancelableOutSide(false).setDialogView(v)
                .setGravity(Gravity.BOTTOM)
                .setPositiveButton(new IDialog.OnClickListener() {

                    @Override
                    public void onClick(IDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();

    }
    public void setSaveClickListner(SaveClickListner listner){
           this.mSaveClickListner = listner;
    }
    /**
     * Returns true after redirecting to LoginActivity when no login data is held, so callers only
     * need to return.
     */
    private boolean unLogin() {
        if (MyApp.getLoginBean() == null) {
            ((BaseActivity) mContext).jumpToActivity(LoginActivity.class);
            return true;
        }
        return false;
    }
    public interface SaveClickListner{
        void onSaveClick(GoodsItemBean goodsItemBean,int position);

    }
}
