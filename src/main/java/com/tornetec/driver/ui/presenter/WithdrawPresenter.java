/*
 * Presenter for a withdrawal screen. It loads a balance from one of two sources, checks for
 * missing driver photos, checks a requested amount against a server limit and fee, picks the
 * latest bank card, and reports whether the tenant has any address books. getMony is the entry
 * point for the balance: it chooses a source by oilType and always starts the photo check too, and
 * the type-1 path also starts the address check. Most requests use addDisposable with a MyObserver
 * that acts on response code 0, while the oil-card request goes through an RxUtil chain into a
 * CommonSubscriber.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.CommonSubscriber;
import com.tornetec.basemodule.utils.RxUtil;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.BankCardBean;
import com.tornetec.driver.bean.OilMoney;
import com.tornetec.driver.bean.Piclost;
import com.tornetec.driver.bean.RunWay;
import com.tornetec.driver.bean.ServiceFeeBean;
import com.tornetec.driver.ui.view.IWithdrawView;
import com.tornetec.driver.utils.JsonUitl;
import com.tornetec.oilmodule.oilbean.OilCard;

import java.util.List;

public class WithdrawPresenter extends BasePresenter<IWithdrawView> {

    public WithdrawPresenter(BaseActivity activity) {
        super(activity);
    }

    private String province,address;//发货地址

    /**
     * oilType 1 reads the balance through getWallet, and every other value, 0 included, reads the
     * oil card list. The photo check is started afterwards in both cases and does not wait for
     * either balance request.
     */
    public void getMony(int oilType) {
        if (oilType == 1) {
            getWallet();
        } else {
            getOilMoney();
        }
        chcekDriverPic();//检查司机照片是否缺失
    }

    private void getWallet() {
        // With no logged-in user this returns at once, skipping the address check as well.
        // Otherwise the login id is passed as both arguments of getOilMoney, and the OilMoney
        // amount is shown as text.
        if (MyApp.getLoginBean() == null) {
            return;
        }
        // Started before the balance request. The two run independently, so isHaveAddresses and
        // setMoney may reach the view in either order.
        getAddress();
        addDisposable(ApiRetrofit.getInstance().getApiService()
                .getOilMoney(MyApp.getLoginBean().getId(), MyApp.getLoginBean().getId()),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        if (bean.getCode() == 0) {
                            OilMoney oilMoney = (OilMoney) bean.getData();
                            getView().setMoney(oilMoney.getMoney() + "");
                        }
                        getView().dismissLoading();
                    }
                });
    }

    private void chcekDriverPic() {
        // Returns early without a login. The id is sent to the server as a string.
        if (MyApp.getLoginBean() == null) {
            return;
        }
        addDisposable(ApiRetrofit.getInstance().getApiService().chcekDriverPic(MyApp.getLoginBean().getId() + ""),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        // Loading is dismissed before the code check and the parsing, so it is
                        // cleared even when the data cannot become a Piclost.
                        getView().dismissLoading();
                        if (bean.getCode() == 0) {
                            // The data's string form is parsed by JsonUitl into a Piclost, and the
                            // dialog appears only when isRemind is true.
                            Piclost piclost = (Piclost) JsonUitl.stringToObject(bean.data.toString(), Piclost.class);
                            if (piclost.isRemind()) {//弹窗提示 有图缺失
                                getView().showLostPicDialog();
                            }
                        }
                    }
                });
    }

    /**
     * Takes the login id from BaseApp rather than MyApp. RxUtil.handleResult unwraps the response,
     * so onNext receives the card list directly.
     */
    public void getOilMoney() {
        addSubscribe(ApiRetrofit.getInstance().getOilApiService().getOilCardList(BaseApp.getLoginBean().getId() + "")
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<List<OilCard>>(getView()) {
                    @Override
                    public void onNext(List<OilCard> list_card) {
                        // Only the first card whose type is 7 sets the money, shown as its actual
                        // value in text. If no card matches, setMoney is not called and the view
                        // keeps its previous value.
                        for (int i = 0; i < list_card.size(); i++) {
                            if (list_card.get(i).getType() == 7) {
                                OilCard bean = list_card.get(i);
                                getView().setMoney(bean.getActual() + "");
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    /**
     * money is the amount entered as text. The comparison below needs both it and the server limit
     * to parse as doubles.
     */
    public void getServiceFee(String money) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getServiceFee(), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    String result = bean.getData().toString();
                    try {
                        ServiceFeeBean feeBean = (ServiceFeeBean) JsonUitl.stringToObject(result, ServiceFeeBean.class);
                        // Only an amount strictly above the limit shows the tip with the limit.
                        // Money "500" with limit "300" gives showTip("300"), while money "300"
                        // goes to the fee dialog because equality is allowed.
                        if (Double.parseDouble(money) > Double.parseDouble(feeBean.getWithdrawMaxLimited())) {
                            getView().showTip(feeBean.getWithdrawMaxLimited());
                        } else {
                            getView().showDialog(feeBean.getWithdrawServiceFee());
                        }
                    } catch (Exception e) {
                        ToastUtils.show(result);
                    }
                }
                getView().dismissLoading();
            }
        });
    }

    public void getBankCardList() {
        // A logged-in user is required. Only the last card in the returned list is shown: of three
        // cards, the one at index 2. A null or empty list shows nothing.
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getBankCardList(userId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode() == 0) {
                    List<BankCardBean> list = (List<BankCardBean>) bean.getData();
                    if (list != null && list.size() > 0) {
                        BankCardBean cardBean = list.get(list.size() - 1);
                        getView().showLatestCard(cardBean);
                    }
                }
                getView().dismissLoading();
            }
        });
    }
    /**
     * Requests by tenant id, not user id. It reports false only when both the end and start
     * address book lists are empty, and a single entry in either list gives true.
     */
    public void getAddress() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getAddressDetail(MyApp.getLoginBean().getTenantId()),
                new MyObserver(getView()) {
                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        if (bean.getCode() == 0) {
                            RunWay way = (RunWay) bean.getData();
                            if(way.getEndAddressBooks().size() == 0 && way.getStartAddressBooks().size() == 0){
                                getView().isHaveAddresses(false);
                            }else {
                                getView().isHaveAddresses(true);
                            }
                        }
                        getView().dismissLoading();

                    }
                });
    }
}
