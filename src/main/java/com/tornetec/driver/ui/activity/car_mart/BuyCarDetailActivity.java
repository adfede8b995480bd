/*
 * Shows one second-hand vehicle listing whose id arrives as an intent extra, and lets the user
 * share it to WeChat. initData asks the presenter for the record. The presenter answers through
 * getMsg, which stores the record in mag, fills the banner and the detail fields, and then
 * requests check results; those arrive through getResult and feed the RecyclerView. The share icon
 * builds a bottom dialog from mag. Its chat option sends a mini-program card whose thumbnail is
 * rendered from this screen's ll_sccroll, and its timeline option sends the dialog's own layout as
 * an image. The banner's scroll callback keeps imagePaht on the current page's URL for the
 * dialog's preview.
 */
package com.tornetec.driver.ui.activity.car_mart;

import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BigImageViewActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.ScreenUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.bean.CarCheckResult;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.adapter.ImageStringBannerAdapter;
import com.tornetec.driver.ui.presenter.BuyCarDetailPresenter;
import com.tornetec.driver.ui.view.IBuyCarDetailView;
import com.tornetec.driver.utils.ImageUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * The presenter returned by createPresenter reaches this screen only through the IBuyCarDetailView
 * callbacks getMsg and getResult.
 */
public class BuyCarDetailActivity extends BaseActivity<IBuyCarDetailView, BuyCarDetailPresenter> implements IBuyCarDetailView {
    /**
     * ButterKnife assigns each BindView field by id from the inflated layout; this class never
     * assigns them itself.
     */
    @BindView(R.id.tv_banner_number)
    TextView tv_banner_number;
    @BindView(R.id.rl_list)
    RecyclerView rl_list;
    @BindView(R.id.iv_right_top)
    ImageView iv_right_top;
    @BindView(R.id.tv_right_bottom)
    TextView tv_right_bottom;

    /**
     * A new dialog is built on every share-icon click; its cancel and share handlers dismiss
     * whichever instance this field holds when they run.
     */
    private SYDialog shareDialog;
    @BindView(R.id.ll_sccroll)
    LinearLayout ll_sccroll;
    @BindView(R.id.v_show)
    View v_show;
    @BindView(R.id.ll_description)
    LinearLayout ll_description;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.iv_xiao_cheng)
    ImageView iv_xiao_cheng;
    /**
     * Created in initBanner over bannerDetails; getMsg refills that same list and then notifies
     * this adapter.
     */
    ImageStringBannerAdapter bannerAdapter;
    @BindView(R.id.tv_ting_fang)
    TextView tv_ting_fang;
    @BindView(R.id.tv_hu_ji)
    TextView tv_hu_ji;
    @BindView(R.id.tv_guo_hu)
    TextView tv_guo_hu;
    @BindView(R.id.tv_xing_shi_have)
    TextView tv_xing_shi_have;
    @BindView(R.id.tv_chu_chang)
    TextView tv_chu_chang;
    @BindView(R.id.tv_shang_pai)
    TextView tv_shang_pai;
    @BindView(R.id.tv_nian_jian)
    TextView tv_nian_jian;
    @BindView(R.id.tv_jiao_qiang)
    TextView tv_jiao_qiang;
    @BindView(R.id.tv_shang_ye)
    TextView tv_shang_ye;
    @BindView(R.id.tv_lei_xing)
    TextView tv_lei_xing;
    @BindView(R.id.tv_biao_li)
    TextView tv_biao_li;
    @BindView(R.id.tv_qu_dong)
    TextView tv_qu_dong;
    @BindView(R.id.tv_ran_you)
    TextView tv_ran_you;
    @BindView(R.id.tv_ma_li)
    TextView tv_ma_li;
    @BindView(R.id.tv_huan_dang)
    TextView tv_huan_dang;
    @BindView(R.id.tv_bian_shu)
    TextView tv_bian_shu;
    @BindView(R.id.tv_bian_shu_lv)
    TextView tv_bian_shu_lv;
    @BindView(R.id.tv_fa_dong)
    TextView tv_fa_dong;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.ll_check)
    LinearLayout ll_check;
    @BindView(R.id.ll_car_detail)
    LinearLayout ll_car_detail;
    @BindView(R.id.ll_wen_money)
    LinearLayout ll_wen_money;
    /**
     * The listing record stays null until getMsg runs. The share click returns early while it is
     * null; the detail and price clicks pass it on as it is.
     */
    CarSellMagRecord.CarSellMag mag;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_msg_first)
    TextView tv_msg_first;
    @BindView(R.id.tv_wen_money)
    TextView tv_wen_money;
    @BindView(R.id.tv_describe)
    TextView tv_describe;
    /**
     * The adapter wraps itemList itself, so getResult only needs to add to the list and notify.
     */
    MyAdapter adapter;
    List<CarCheckResult> itemList = new ArrayList<>();
    @BindView(R.id.tv_di_ya)
    TextView tv_di_ya;
    @BindView(R.id.tv_ti_dang)
    TextView tv_ti_dang;

    @Override
    protected BuyCarDetailPresenter createPresenter() {
        // The presenter gets this activity so it can call back getMsg and getResult.
        return new BuyCarDetailPresenter(this);
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_buy_car_detail;
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * The banner and the list adapter are set up before getVehicleDetail is called, so the
     * callbacks find bannerAdapter and adapter assigned.
     */
    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        setTitle("车源详情");
        initBanner();
        tv_right_bottom.setVisibility(View.GONE);
        adapter = new MyAdapter(itemList);
        rl_list.setLayoutManager(new GridLayoutManager(this, 1));
        rl_list.setAdapter(adapter);

        iv_right_top.setBackground(getResources().getDrawable(R.drawable.bg_share_svg));
        iv_right_top.setVisibility(View.VISIBLE);
        // The key is the class name, the same one startMe writes; without the extra the presenter
        // is asked for id -12.
        int id = getIntent().getIntExtra(BuyCarDetailActivity.class.getName(), -12);
        mPresenter.getVehicleDetail(id);
        ll_car_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the current record to BuyCarMsgActivity; before getMsg has run this is
                // null.
                BuyCarMsgActivity.startMe(BuyCarDetailActivity.this, mag);
            }
        });

        iv_right_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //分享操作
                if (mag == null) {
                    return;
                }
                // The dialog layout is inflated fresh on each click. Its locals tv_number,
                // tv_di_ya, tv_price and ll_sccroll shadow the activity fields of the same names,
                // so everything below refers to the dialog's views.
                View view = View.inflate(BuyCarDetailActivity.this.mContext, R.layout.dialog_share, null);
                TextView tv_cancle = view.findViewById(R.id.tv_cancle);
                TextView tv_number = view.findViewById(R.id.tv_number);
                tv_number.setText("车源编码:" + mag.getVehicleNum());
                TextView tv_name = view.findViewById(R.id.tv_msg_first);
                // Same summary text as getMsg builds: brand A, model B, engine E, horsepower 400,
                // emission X, gearbox G, drive D and type T give "A  B  (E) 400马力 X G D T".
                tv_name.setText(mag.getVehicleBrandName() + "  " + mag.getVehicleModelName() + "  ("
                        + mag.getEngineModel() + ") "
                        + mag.getHorsePower() +
                        "马力 " + mag.getEmissionStandardName() +
                        " " + mag.getTransmissionBrand() + " " + mag.getDrivingFormName() + " " + mag.getVehicleTypeName());
                TextView tv_age = view.findViewById(R.id.tv_age);
                tv_age.setText(mag.getVehicleLocationCityName() + "  |  " + mag.getLicensingTime());
                ImageView iv_wwww = view.findViewById(R.id.iv_wwww);
                // imagePaht holds the URL last reported by the banner's onPageScrolled, so the
                // preview matches the page being shown.
                ImageLoader.loadRoundCornerImageCar(iv_wwww.getContext(), imagePaht, iv_wwww, 8);
                tv_age.setText(mag.getVehicleLocationCityName() + "  |  " + mag.getLicensingTime());
                TextView tv_di_ya = view.findViewById(R.id.tv_di_ya);
                // Labels are hidden when the name is null or empty, the same rule getMsg applies
                // to the screen's own labels.
                if (TextUtils.isEmpty(mag.getMortgageName())) {
                    tv_di_ya.setVisibility(View.GONE);
                } else {
                    tv_di_ya.setText(mag.getMortgageName());
                }
                TextView tv_guo_hu = view.findViewById(R.id.tv_ti_dang);
                if (TextUtils.isEmpty(mag.getTransferInformationName())) {
                    tv_guo_hu.setVisibility(View.GONE);
                } else {
                    tv_guo_hu.setText(mag.getTransferInformationName());
                }
                TextView tv_price = view.findViewById(R.id.tv_price);
                tv_price.setText(mag.getVehicleSellingPrice());

                LinearLayout ll_sccroll = view.findViewById(R.id.ll_sccroll);
                // The dialog is assigned to shareDialog before show, and this click can only
                // happen after that.
                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareDialog.dismiss();
                    }
                });
                LinearLayout ll_wechat = view.findViewById(R.id.ll_wechat);
                LinearLayout ll_friend = view.findViewById(R.id.ll_friend);
                // The chat option hides the dialog's ll_sccroll. share then renders the activity's
                // own ll_sccroll, because share is a method outside this scope and reads the
                // field.
                ll_wechat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ll_sccroll.setVisibility(View.GONE);
                        share(0);
                        shareDialog.dismiss();
                    }
                });
                ll_friend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The timeline option shows the dialog's ll_sccroll and the activity's
                        // iv_xiao_cheng, captures that layout as the image, and hides
                        // iv_xiao_cheng again at the end.
                        ll_sccroll.setVisibility(View.VISIBLE);
                        iv_xiao_cheng.setVisibility(View.VISIBLE);
                        Bitmap sc = convertViewToBitmap(ll_sccroll);
                        WXImageObject imgObj = new WXImageObject(sc);

                        WXMediaMessage msg = new WXMediaMessage();
                        msg.mediaObject = imgObj;

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = GoodsDetailActivity.buildTransaction("img");
                        req.message = msg;
                        req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        MyApp.api.sendReq(req);
                        shareDialog.dismiss();
                        // The captured bitmap is recycled only after sendReq has returned.
                        sc.recycle();
                        iv_xiao_cheng.setVisibility(View.GONE);
                    }
                });
                // The view is bottom-aligned at full screen width; the positive-button handler
                // only dismisses.
                shareDialog = new SYDialog.Builder(BuyCarDetailActivity.this.mContext)
                        .setScreenWidthP(1f)
                        .setWindowBackgroundP(0.7f)
                        .setCancelable(true)//点击灰色背景后dialog是否消失
                        .setCancelableOutSide(false)
                        .setDialogView(view)
                        .setGravity(Gravity.BOTTOM)
                        .setPositiveButton(new IDialog.OnClickListener() {
                            @Override
                            public void onClick(IDialog dialog) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        });
        tv_wen_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the price-inquiry screen with the same record, which is null before
                // getMsg.
                BuyCarMoneyActivity.startMe(BuyCarDetailActivity.this, mag);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // CheckResultActivity reads the static results list, and the tapped position is
                // passed so it can start at that entry.
                CheckResultActivity.results.addAll(itemList);
                Intent intent = new Intent();
                intent.putExtra(CheckResultActivity.class.getName(), position);
                intent.setClass(BuyCarDetailActivity.this, CheckResultActivity.class);
                jumpToActivity(intent);
            }
        });
    }

    /**
     * The work is posted to ll_sccroll so it runs in a later turn of the UI thread, after the
     * current click handling. v_show is made visible before the capture so it appears in the
     * image, and is hidden again once the request is built. The card goes to a single chat
     * (WXSceneSession).
     */
    private void share(int type) {
        ll_sccroll.post(new Runnable() {
            @Override
            public void run() {
                v_show.setVisibility(View.VISIBLE);
                // Rendered from the activity's ll_sccroll field, not the dialog's layout.
                Bitmap sc = convertViewToBitmap(ll_sccroll);
                IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");
                // The mini-program page path carries the record's id and vehicle number, e.g. id 7
                // and number "V1" give "...usedCarDetail?id=7&vehicleNum=V1".
                WXMiniProgramObject miniProgram = new WXMiniProgramObject();
                miniProgram.webpageUrl = "https://app-server.example"; // 兼容低版本的网页链接
                miniProgram.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
                miniProgram.userName = "YOUR_MINI_PROGRAM_ID";
                // gh_xxxxxxxxxxxxx, 小程序原始id
                miniProgram.path = "/packageUsedCar/pages/usedCarDetail/usedCarDetail?id=" + mag.getId() + "&vehicleNum=" + mag.getVehicleNum();// 小程序页面
                WXMediaMessage msg = new WXMediaMessage(miniProgram);
                msg.title = "陆运帮二手车";
                // 小程序消息title
                msg.description = getResources().getString(R.string.app_name_agreement) + "小程序货源详情页";
                // 小程序消息desc
                Bitmap bmp = sc.copy(Bitmap.Config.ARGB_8888, false);
                // Scaled to exactly 500x500 without filtering, whatever the rendered size: a
                // 1080x2400 capture is shrunk about 0.46 wide and 0.21 tall.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 500, 500, false);
                // 小程序消息封面图片
                msg.thumbData = GoodsDetailActivity.bmpToByteArray(thumbBmp, true);
                // Only the copy is recycled here; sc is the view's drawing cache.
                bmp.recycle();
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                //transaction字段用于唯一标识一个请求(必须)
                req.transaction = GoodsDetailActivity.buildTransaction("miniProgram");
                req.message = msg;
                v_show.setVisibility(View.GONE);
                req.scene = SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
            }
        });

    }

    String imagePaht = "";

    //压缩
    private void yasu(Context context, File file1) {
        // Luban compresses the file off the caller's flow and reports back through the listener;
        // ignoreBy(100) sets the size threshold below which files are left as they are. On success
        // the same mini-program card as share is built, but the thumbnail comes from the
        // compressed file and is scaled with filtering. onError and onStart do nothing, so a
        // failed compression sends nothing.
        Luban.with(context).load(file1).ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");
                WXMiniProgramObject miniProgram = new WXMiniProgramObject();
                miniProgram.webpageUrl = "https://app-server.example"; // 兼容低版本的网页链接
                miniProgram.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
                miniProgram.userName = "YOUR_MINI_PROGRAM_ID";
                // gh_xxxxxxxxxxxxx, 小程序原始id
                miniProgram.path = "/packageUsedCar/pages/usedCarDetail/usedCarDetail?id=" + mag.getId() + "&vehicleNum=" + mag.getVehicleNum();// 小程序页面
                WXMediaMessage msg = new WXMediaMessage(miniProgram);
                msg.title = getResources().getString(R.string.app_name_agreement);
                // 小程序消息title
                msg.description = getResources().getString(R.string.app_name_agreement) + "小程序货源详情页";
                // 小程序消息desc
                Bitmap bmp = ImageUtils.FileToBitmap(file);
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 500, 500, true);
                // 小程序消息封面图片
                msg.thumbData = GoodsDetailActivity.bmpToByteArray(thumbBmp, true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                //transaction字段用于唯一标识一个请求(必须)
                req.transaction = GoodsDetailActivity.buildTransaction("miniProgram");
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);

            }

            @Override
            public void onError(Throwable e) {
            }
        }).launch();
    }

    /**
     * The view is measured at the width from ScreenUtils.getPxWidth with exact mode and an
     * unspecified height, so it takes its full content height. It is then laid out at the origin
     * so the cache covers the whole content, not only the part on screen. The result is the view's
     * own drawing cache, which is why share copies it before use.
     */
    public Bitmap convertViewToBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getPxWidth(this),
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED));

        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }

    /**
     * One list is shared by the banner adapter, the page listener, the click listener and getMsg,
     * so all of them see the same URLs.
     */
    List<String> bannerDetails = new ArrayList<>();

    /**
     * The page listener keeps the counter and imagePaht in step with scrolling; position 1 of four
     * images shows "2/4". Tapping a page opens that URL in BigImageViewActivity.
     */
    private void initBanner() {
        bannerAdapter = new ImageStringBannerAdapter(bannerDetails);
        banner.addBannerLifecycleObserver(this);
        banner.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(this))
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        tv_banner_number.setText((position + 1) + "/" + bannerDetails.size());
                        imagePaht = bannerDetails.get(position);
                    }

                    @Override
                    public void onPageSelected(int position) {
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                })
                .setOnBannerListener((data, position) -> {
                    BigImageViewActivity.bigNetUrlImage(BuyCarDetailActivity.this, bannerDetails.get(position));
                });
        // Runs while bannerDetails is still empty; the images only arrive in getMsg.
        banner.setCurrentItem(0);
    }

    /**
     * Fills the whole screen from one record and then asks for that vehicle's check results,
     * because the request is keyed by the vehicle number that only this record supplies.
     */
    @Override
    public void getMsg(CarSellMagRecord.CarSellMag mag) {
        this.mag = mag;
        // The image field is split on the separator from R.string.aa, so two URLs joined by it
        // become two banner pages and the counter reads "1/2". When the field is empty, the list
        // keeps its previous contents.
        if (!TextUtils.isEmpty(mag.getVehicleAppearanceImg())) {
            bannerDetails.clear();
            String[] images = mag.getVehicleAppearanceImg().split(mContext.getString(R.string.aa));
            for (int i = 0; i < images.length; i++) {
                bannerDetails.add(images[i]);
            }
        }
        banner.setDatas(bannerDetails);
        banner.start();
        tv_banner_number.setText("1/" + bannerDetails.size());
        // Only the mortgage and transfer labels are hidden when empty; the fields below are set as
        // they are.
        if (TextUtils.isEmpty(mag.getMortgageName())) {
            tv_di_ya.setVisibility(View.GONE);
        } else {
            tv_di_ya.setText(mag.getMortgageName());
        }
        if (TextUtils.isEmpty(mag.getTransferInformationName())) {
            tv_ti_dang.setVisibility(View.GONE);
        } else {
            tv_ti_dang.setText(mag.getTransferInformationName());
        }

        bannerAdapter.notifyDataSetChanged();
        // The check-result request is sent here because it needs the vehicle number from this
        // record.
        mPresenter.getCheckVehicle(mag.getVehicleNum());
        tv_price.setText(mag.getVehicleSellingPrice());
        tv_number.setText("车源编码:" + mag.getVehicleNum());
        tv_ting_fang.setText(mag.getVehicleLocationCityName());
        tv_hu_ji.setText(mag.getVehicleRegisterCityName());
        tv_guo_hu.setText(mag.getTransferInformationName());
        tv_xing_shi_have.setText(mag.getDrivingLicenseStateName());
        tv_chu_chang.setText(mag.getProductionDate());
        tv_shang_pai.setText(mag.getLicensingTime());
        tv_nian_jian.setText(mag.getAnnualInspectionDate());
        tv_jiao_qiang.setText(mag.getCompulsoryTrafficInsurance());
        tv_shang_ye.setText(mag.getCommercialInsuranceExpires());
        tv_lei_xing.setText(mag.getVehicleTypeName());
        // Mileage is shown in units of ten thousand kilometres, so "35" appears as "35万公里".
        tv_biao_li.setText(mag.getMileage() + "万公里");
        tv_qu_dong.setText(mag.getDrivingFormName());
        tv_ran_you.setText(mag.getBunkersTypeName());
        tv_ma_li.setText(mag.getHorsePower());
        tv_huan_dang.setText(mag.getShiftMode());
        tv_bian_shu.setText(mag.getTransmissionBrand());
        tv_bian_shu_lv.setText(mag.getTransmissionGear());
        tv_fa_dong.setText(mag.getEngineModel());
        // The whole description block is hidden when there is no text, rather than showing an
        // empty label.
        if (TextUtils.isEmpty(mag.getVehicleDescription())) {
            ll_description.setVisibility(View.GONE);
        } else {
            tv_describe.setText(mag.getVehicleDescription());
        }

        tv_msg_first.setText(mag.getVehicleBrandName() + "  " + mag.getVehicleModelName() + "  ("
                + mag.getEngineModel() + ") "
                + mag.getHorsePower() +
                "马力 " + mag.getEmissionStandardName() +
                " " + mag.getTransmissionBrand() + " " + mag.getDrivingFormName() + " " + mag.getVehicleTypeName());
        // For vehicle state 3, the price-inquiry and check sections are hidden; other states leave
        // them as laid out.
        if (mag.getVehicleState() == 3) {
            ll_wen_money.setVisibility(View.GONE);
            ll_check.setVisibility(View.GONE);
        }
    }

    /**
     * Appends to itemList rather than replacing it, so each call adds rows to those already shown.
     */
    @Override
    public void getResult(List<CarCheckResult> list) {
        itemList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Writes the id under the class-name key that initData reads back, and starts the screen from
     * the given context.
     */
    public static void startMe(Context context, int ids) {
        Intent intent = new Intent();
        intent.putExtra(BuyCarDetailActivity.class.getName(), ids);
        intent.setClass(context, BuyCarDetailActivity.class);
        context.startActivity(intent);
    }

    /**
     * One row per check result, using item_car_check_msg.
     */
    private class MyAdapter extends BaseQuickAdapter<CarCheckResult, BaseViewHolder> {
        public MyAdapter(List<CarCheckResult> list) {
            super(R.layout.item_car_check_msg, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarCheckResult item) {
            // Both branches set the fail marker and text because rows are reused. A count of zero
            // or less hides the marker and clears the text; checkNo 3 shows it with "3项".
            if (item.getCheckNo() <= 0) {
                helper.getView(R.id.v_fail).setVisibility(View.GONE);
                helper.setText(R.id.tv_fail_number, "");
            } else {
                helper.getView(R.id.v_fail).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_fail_number, item.getCheckNo() + "项");
            }

            // The passed count is always shown, e.g. checkYes 12 gives "12项".
            helper.setText(R.id.tv_check_number, item.getCheckYes() + "项");
            helper.setText(R.id.tv_name, item.getModelName());
        }
    }
}
