/*
 * Drives the refuel-detail screen. Each public method starts one request, either through getApi or
 * through the driver API, and passes it through RxUtil's scheduler and result transformers. It
 * registers the subscription with addSubscribe and hands the result to an AddOilDetailView
 * callback. cardList also fires checkCreditByUserId, so the isXinYong and card callbacks arrive in
 * no fixed order. The three pay methods share one reply rule: the string in SUCCESS_REQUEST means
 * success, and any other string is shown as a toast.
 */
package com.tornetec.oilmodule.mvp.present;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.oilmodule.mvp.IEventBusData;
import com.tornetec.oilmodule.mvp.IGetOilApi;
import com.tornetec.oilmodule.oilapi.OilApiRetrofit;
import com.tornetec.oilmodule.oilapi.OilApiServer;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tornetec.oilmodule.oilbean.OilMoney;
import com.tornetec.oilmodule.oilbean.OilStation;

import java.util.List;
import java.util.Map;

public class AddOilDetailPresneter extends BasePresenter<AddOilDetailView> implements IGetOilApi {

    public AddOilDetailPresneter(BaseActivity mContext) {
        super(mContext);
    }

    //查询油站详情
    public void OilDetail(Map<String,String> map) {
        // After the scheduler and handleResult transformers, the subscriber receives an OilStation
        // and forwards it unchanged.
        addSubscribe(getApi().OilDetail(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<OilStation>(getView()) {
                    @Override
                    public void onNext(OilStation oilStation) {
                        getView().onSuccessDatail(oilStation);
                    }

                }));
    }


    //根据条件查找最新的油卡详情

    public void cardList(final int type) {
        //判断类型
        //1.请求的是充值钱包的钱
        //2.请求信用额度
        checkCreditByUserId(BaseApp.getLoginBean().getId()+"");
        // The credit check above runs as its own request. Loading is shown only here, and it is
        // dismissed by this subscriber's onNext or onError and also by the credit check's onError.
        getView().showLoading();
        addSubscribe(getApi().getOilCardList(BaseApp.getLoginBean().getId()+"").compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<List<OilCard>>(getView()) {
                    @Override
                    public void onNext(List<OilCard> oilCards) {
                        getView().dismissLoading();
                        // Type 1 takes only the first card whose getType is 6 and then stops; e.g.
                        // cards typed [7, 6, 6] give one onSuccessOilCard call, with the second
                        // card. Any other type value goes to the else branch.
                        if(type == 1){
                            //充值钱包信息
                            for (int i = 0; i < oilCards.size(); i++) {
                                if(oilCards.get(i).getType() == 6){
                                    OilCard oilCard = oilCards.get(i);
                                    getView().onSuccessOilCard(oilCard);
                                    break;
                                }
                            }
                        }else {
                            // No break here: every card of type 7 triggers onSuccessOilCard and
                            // every card of type 13 triggers onXinYongOilCard. A list [7, 13, 7]
                            // therefore gives three callbacks in list order, and with no match
                            // neither callback fires.
                            for (int i = 0; i < oilCards.size(); i++) {
                                if(oilCards.get(i).getType() == 7){
                                    OilCard oilCard = oilCards.get(i);
                                    getView().onSuccessOilCard(oilCard);
                                }
                                if(oilCards.get(i).getType() == 13){
                                    OilCard oilCard = oilCards.get(i);
                                    getView().onXinYongOilCard(oilCard);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissLoading();
                    }
                }));
    }

    /**
     * Sends the user id as a string together with the price; the reply passes through
     * dialogHandleResult rather than handleResult.
     */
    public void checkMoney(String price) {
        addSubscribe(getApi().checkMoney(BaseApp.getLoginBean().getId()+"",price).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.dialogHandleResult())
                .subscribeWith(new CommonSubscriber<String>(getView()) {
                    @Override
                    public void onNext(String bean) {
                        // Only the reply "0" calls inputPs; any other reply is ignored here.
                        if("0".equals(bean)){
                            getView().inputPs();
                        }
                    }
                }));
    }

    //判断是否是信用卡、
    public void checkCreditByUserId(String id){
        // Passes the server's boolean straight to isXinYong. On error it also dismisses the
        // loading shown by cardList, because the two requests run side by side.
        addSubscribe(getApi().checkCreditByUserId(id).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Boolean>(getView()) {
                    @Override
                    public void onNext(Boolean b) {
                        getView().isXinYong(b);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissLoading();
                    }
                }));
    }

    /**
     * Payment replies use handleResultNoBean and arrive as a string. Equality with SUCCESS_REQUEST
     * calls onSuccessAddOil, and any other string is toasted to the user.
     */
    public void payOilCard(Map<String, String> map) {
        addSubscribe(getApi().payOilCard(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResultNoBean())
                .subscribeWith(new CommonSubscriber<String>(getView()) {
                    @Override
                    public void onNext(String bean) {
                        if(IEventBusData.SUCCESS_REQUEST.equals(bean)){
                            getView().onSuccessAddOil();
                        }else {
                            ToastUtils.show(bean);
                        }
                    }
                }));
    }

    /**
     * Same reply handling as payOilCard, on the payXinYong endpoint.
     */
    public void payXinYong(Map<String, String> map) {
        addSubscribe(getApi().payXinYong(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResultNoBean())
                .subscribeWith(new CommonSubscriber<String>(getView()) {
                    @Override
                    public void onNext(String bean) {
                        if(IEventBusData.SUCCESS_REQUEST.equals(bean)){
                            getView().onSuccessAddOil();
                        }else {
                            ToastUtils.show(bean);
                        }
                    }
                }));
    }

    /**
     * Same reply handling again, for the payOilWallet endpoint.
     */
    public void payOilWallet(Map<String, String> map) {
        addSubscribe(getApi().payOilWallet(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResultNoBean())
                .subscribeWith(new CommonSubscriber<String>(getView()) {
                    @Override
                    public void onNext(String bean) {
                        if(IEventBusData.SUCCESS_REQUEST.equals(bean)){
                            getView().onSuccessAddOil();
                        }else {
                            ToastUtils.show(bean);
                        }
                    }
                }));
    }

    public void getOilMoney(){

        // Uses OilApiRetrofit's driver API rather than getApi and passes the logged-in user's
        // getId value for both arguments, not as a string.
        addSubscribe(OilApiRetrofit.getInstance().getDriverApi().getOilMoney(BaseApp.getLoginBean().getId(),BaseApp.getLoginBean().getId()).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<OilMoney>(getView()) {
                    @Override
                    public void onNext(OilMoney oilMoney) {
                        getView().getOilMoney(oilMoney);
                    }
                }));
    }
    /**
     * Requests a code through payQpEleOil; QpAddOilPresenter makes the identical call.
     */
    public void getQrcode(Map<String, String> map) {
        addSubscribe(getApi().payQpEleOil(map).compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<EleQpQrCode>(getView()) {
                    @Override
                    public void onNext(EleQpQrCode oilMoney) {
                        getView().onSuccessGetcode(oilMoney);
                    }
                }));
    }


    @Override
    public OilApiServer getApi() {
        return OilApiRetrofit.getInstance().getApiService();
    }
}
