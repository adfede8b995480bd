/*
 * Shows the user's oil cards: a one-row list for the type 7 card and, when the server returns a
 * type 13 card, a panel with that card's actual and forced amounts. initData sets up the list with
 * a placeholder card and subscribes to bus messages. The presenter's card-list load starts from
 * initData, from each onResume, after a user fetch and on an RxBus refresh message, and its result
 * comes back through onSuccessListOilCard. That callback rewrites the shared oilCardList and
 * notifies the adapter. Row buttons open the station list, transfer, recharge and QR activities
 * with the card, and an info area opens an explanation dialog for each card type.
 */
package com.tornetec.oilmodule.ui;

import android.content.Intent;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.IntentBuilder;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.R;
import com.tornetec.oilmodule.mvp.present.MyOilCardPresenter;
import com.tornetec.oilmodule.mvp.view.MyOilCardView;
import com.tornetec.oilmodule.oilbean.OilCard;
import addstation.kamo56.com.commondialog.sydialoglib.IDialog;
import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MyOilCardActivity extends BaseActivity<MyOilCardView, MyOilCardPresenter> implements MyOilCardView {
    public static final String TAG = "MyOilCardActivity";
    @BindView(R.id.ll_xin_yong)
    LinearLayout ll_xin_yong;
    @BindView(R.id.tv_can_use_money)
    TextView tv_can_use_money;
    @BindView(R.id.tv_to_me_money)
    TextView tv_to_me_money;
    @BindView(R.id.rl_oil_card)
    RecyclerView rlOilCard;

    /**
     * The adapter is built over this list in initData, and the list holds one card, which
     * onSuccessListOilCard replaces in place before calling notifyDataSetChanged.
     */
    List<OilCard> oilCardList = new ArrayList<>();
    MyAdpter adpter;
    /**
     * Tip texts for the type 6 and type 7 explanation dialogs; they are built in initData because
     * they read the app name resource, and eleTip holds HTML markup that showCardTip renders with
     * Html.fromHtml.
     */
    private String eleTip;
    private String tip;

    @Override
    protected MyOilCardPresenter createPresenter() {
        return new MyOilCardPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_my_oil_card;
    }

    @OnClick({R.id.tv_record111})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_record111) {
            jumpToActivity(TradeHistoryActivity.class);
        }
    }

    @Override
    public void initData() {
        super.initData();
        setWhiteTopBar();
        // Posted on every initData, before this activity's own bus subscription below is made.
        RxBus.getInstance().post("WITHDRAW_SUCCESS");
        tvTitle.setText("我的油卡");
        eleTip = "提现：电子油卡提现至银行卡时，" + getResources().getString(R.string.app_name_agreement)
                + "会根据当前市场情况进行一定折扣的回收例如：<font color='#1686DC'>按9.01折回收，1100*0.901=1000</font>" +
                "<br>回收的部分为" + getResources().getString(R.string.app_name_agreement) + "赠送的电子油卡。" +
                "建议您到正规油站加油，多享优惠，用油安全有保障。";
        tip = "提现：电子油卡可提现至银行卡，建议您到正规油站加油，多享优惠，"
                + " 用油安全有保障。";
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rlOilCard.setLayoutManager(manager);
        // Placeholder type 7 card, so the list shows one row before the server answers; the real
        // type 7 card from onSuccessListOilCard takes its place.
        OilCard card1 = new OilCard();
        card1.setType(7);
        oilCardList.add(card1);
        adpter = new MyAdpter(oilCardList);
        adpter.setHasStableIds(true);
        rlOilCard.setAdapter(adpter);
        // The load is requested only for a logged-in user; an id of 0 or below skips it.
        if (BaseApp.getLoginBean().getId() > 0) {
            mPresenter.getOilCardList(BaseApp.getLoginBean().getId() + "");
        }
        // Reloads the card list when the refresh literal arrives on the bus; any other string,
        // such as the withdraw message posted above, is ignored.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("刷新油卡列表")) {
                    mPresenter.getOilCardList(BaseApp.getLoginBean().getId() + "");
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to this screen, so amounts changed while another screen was on
        // top are picked up.
        if (BaseApp.getLoginBean().getId() > 0) {
            mPresenter.getOilCardList(BaseApp.getLoginBean().getId() + "");
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onSuccessGetUser(User body) {
        if (BaseApp.getLoginBean().getId() > 0) {
            mPresenter.getOilCardList(BaseApp.getLoginBean().getId() + "");
        }
    }

    @Override
    public void onSuccessListOilCard(List<OilCard> body) {
        // An empty response shows a contact-support toast and leaves the current row and panel as
        // they were.
        if (body.size() == 0) {
            ToastUtils.show("获取油卡信息异常，请联系客服");
            return;
        }
        if (body != null && body.size() > 0) {
            Iterator<OilCard> iterator = body.iterator();
            while (iterator.hasNext()) {
                OilCard oilCard = iterator.next();
                //total小于0过滤
                if (oilCard.getTotal() < 0 && oilCard.getType() != 13) {
                    iterator.remove();
                }
            }
            // Only type 7 and type 13 cards change the screen, and if several type 7 cards arrive
            // the last one stays in the list. Example: [type 6 total -1, type 7 total 50, type 13
            // total -3] drops the type 6 card, makes the type 7 card the row and fills the panel
            // from the type 13 card.
            for (OilCard oilCard : body) {
                if (oilCard.getType() == 7) {
                    oilCardList.clear();
                    oilCardList.add(oilCard);
                }
                if (oilCard.getType() == 13) {
                    tv_can_use_money.setText("" + oilCard.getActual());
                    tv_to_me_money.setText("" + oilCard.getForcedMoney());
                    // Once shown, the panel is not hidden again by later responses that lack a
                    // type 13 card.
                    ll_xin_yong.setVisibility(View.VISIBLE);
                }
            }
            adpter.notifyDataSetChanged();
        }
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    /**
     * Single-layout adapter over oilCardList; convert fills the labels by card type and wires
     * every button, and each listener captures the item bound at that time.
     */
    private class MyAdpter extends BaseQuickAdapter<OilCard, BaseViewHolder> {
        public MyAdpter(List<OilCard> data) {
            super(R.layout.item_oil_card, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OilCard item) {
            // Type 6 shows its total and type 7 its actual amount, and the two types pass opposite
            // flags for the cash button; any other type leaves these labels as the layout set
            // them.
            if (item.getType() == 6) {
                helper.setText(R.id.tv_card_type, "壳牌电子油卡");
                helper.setText(R.id.tv_car_num, item.getTotal() + "");
                helper.setText(R.id.tv_des, "去加油");
                helper.setGone(R.id.tv_to_cash, false);
            } else if (item.getType() == 7) {
                helper.setText(R.id.tv_card_type, "安途电子油卡");
                helper.setText(R.id.tv_car_num, item.getActual() + "");
                helper.setText(R.id.tv_des, "去加油");
                helper.setGone(R.id.tv_to_cash, true);
            }
            helper.setOnClickListener(R.id.tv_go_list, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the station list with the card type passed as a string data value.
                    IntentBuilder.launch(new IntentBuilder.Builder(OilStationListActivity.class)
                            .setContext(MyOilCardActivity.this)
                            .setDataStr(item.getType() + "")
                            .setTag(OilStationListActivity.class.getName()));
                }
            });
            helper.setOnClickListener(R.id.tv_to_other, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, OilToOtherActivity.class);
                    // The transfer, recharge and QR screens all receive the whole card under this
                    // same extra key.
                    intent.putExtra("MyOilCardActivity", item);
                    startActivity(intent);
                }
            });
            helper.setOnClickListener(R.id.tv_to_recharge, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, CardRechargeActivity.class);
                    intent.putExtra("MyOilCardActivity", item);
                    startActivity(intent);
                }
            });
            helper.setOnClickListener(R.id.tv_to_cash, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, EleOilQrcodeActivity.class);
                    intent.putExtra("MyOilCardActivity", item);
                    startActivity(intent);
                }
            });
            helper.setOnClickListener(R.id.ll_tip, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is chosen by the card's type, so rows of different types show
                    // different explanations.
                    showCardTip(item.getType());
                }
            });
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position gives every row its own view type, so RecyclerView never
            // reuses one row's holder for another position.
            return position;
        }
    }

    /**
     * Builds the explanation dialog for a card type: type 6 renders eleTip as HTML so its coloured
     * example shows, and type 7 shows the plain tip. Any other type keeps the layout's default
     * texts and only gets the dismiss handlers.
     */
    private void showCardTip(int type) {
        new SYDialog.Builder(this)
                .setDialogView(R.layout.oil_dialog_card_tip)
                .setAnimStyle(R.style.translate_style)//动画样式
                .setScreenWidthP(0.85f)//屏幕宽度
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.5f)//背景透明度
                .setCancelable(true)//是否可用返回取消
                .setCancelableOutSide(true)//是否点击外部取消
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        LinearLayout ll_know = view.findViewById(R.id.ll_know);
                        ImageView iv_close = view.findViewById(R.id.iv_close);
                        TextView tv_card_type = view.findViewById(R.id.tv_card_type);
                        TextView tv_cash_tip = view.findViewById(R.id.tv_cash_tip);
                        TextView tv_add_oil = view.findViewById(R.id.tv_add_oil);
                        if (type == 6) {
                            tv_card_type.setText("壳牌电子油卡使用说明");
                            ll_know.setBackgroundResource(R.drawable.shape_100dp_1686dc);
                            tv_card_type.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                            tv_cash_tip.setText(Html.fromHtml(eleTip));
                            tv_add_oil.setText("加油：在壳牌加油站加油可使用"+mContext.getResources().getString(R.string.app_name_agreement) + "赠送的油卡。");
                        } else if (type == 7) {
                            tv_card_type.setText("我的油卡使用说明");
                            ll_know.setBackgroundResource(R.drawable.shape_100dp_f37410);
                            tv_card_type.setTextColor(mContext.getResources().getColor(R.color.colorf37410));
                            tv_cash_tip.setText(Html.fromHtml(tip));
                            tv_add_oil.setText("加油：点击付款，出示付款二维码，由油站人员是用油站客户端进行扫描扣款，方便快捷");
                        }
                        // The close icon and the confirm area both only dismiss the dialog.
                        iv_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        ll_know.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                }).show();
    }

    /**
     * 显示选择加油方式的Dialog
     */
    public void showDialog(OilCard item) {
        // Offers offline and online payment choices for the given card: offline navigates by
        // router path and online opens the station list with the card's type. Every choice,
        // including cancel, dismisses the dialog, and the two payment choices do so after
        // navigation starts.
        new SYDialog.Builder(this)
                .setDialogView(R.layout.oil_dialog_choose_oil_pay)
                .setAnimStyle(R.anim.slide_bottom_to_top)//动画样式
                .setScreenWidthP(0.8f)//屏幕宽度
                .setGravity(Gravity.CENTER)
                .setWindowBackgroundP(0.2f)//背景透明度
                .setCancelable(true)//是否可用返回取消
                .setCancelableOutSide(true)//是否点击外部取消
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        LinearLayout ll_out_line = view.findViewById(R.id.ll_out_line);
                        LinearLayout ll_on_line = view.findViewById(R.id.ll_on_line);
                        ll_out_line.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The target is looked up by ARouter path string at runtime rather
                                // than by class reference.
                                ARouter.getInstance().build("/com/tornetec/driver/ui/activity/OutLionOilActivity").navigation();
                                dialog.dismiss();
                            }
                        });
                        ll_on_line.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                IntentBuilder.launch(new IntentBuilder.Builder(OilStationListActivity.class)
                                        .setContext(MyOilCardActivity.this)
                                        .setDataStr(item.getType() + "")
                                        .setTag(OilStationListActivity.class.getName()));
                                dialog.dismiss();
                            }
                        });
                        TextView tv_cancle = view.findViewById(R.id.tv_cancle111);
                        tv_cancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                }).show();
    }

}
