package com.tornetec.driver.ui.presenter;

import com.google.gson.Gson;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.Piclost;
import com.tornetec.driver.ui.view.IMainView;
import com.tornetec.driver.utils.JsonUitl;

/**
 * Presenter for the main screen: the signed-in session and its missing-photo check, and binding a
 * weighbridge scan to the vehicle's ongoing order.
 */
public class MainPresenter extends BasePresenter<IMainView> {

    public MainPresenter(BaseActivity activity) {
        super(activity);
    }

    /**
     * Refreshes the signed-in driver from the server (an invalid token signs out in MyObserver),
     * then checks the certificate photos.
     */
    public void login() {
        if (MyApp.getLoginBean() == null) {
            return;
        }
        addDisposable(ApiRetrofit.getInstance().getApiService().getStatus(), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    if (baseBean.getData() != null) {
                        LoginBean data = (LoginBean) baseBean.getData();
                        SPUtils.getInstance().save("LOGINBEAN", new Gson().toJson(data));
                        MyApp.setLoginBean(data);
                    }
                    chcekDriverPic();
                }
            }
        });
    }

    private void chcekDriverPic() {
        if (MyApp.getLoginBean() == null) {
            return;
        }
        addDisposable(ApiRetrofit.getInstance().getApiService().chcekDriverPic(MyApp.getLoginBean().getId() + ""), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    Piclost piclost = (Piclost) JsonUitl.stringToObject(baseBean.data.toString(), Piclost.class);
                    if (piclost.isRemind()) {//弹窗提示 有图缺失
                        getView().showLostPicDialog();
                    }
                }
            }
        });
    }

    /**
     * Binds a weighbridge scan ("a,plate,b") to the ongoing order of the plate: the order is
     * looked up by plate, then its number goes to the weighbridge upload; the Orders tab opens
     * when that succeeds.
     */
    public void checkISExist(String vehicleNum, String result) {
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().getGoingDetailByVehicle(vehicleNum), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OrderDetailBean bean = (OrderDetailBean) baseBean.getData();
                    if (bean != null && bean.getOrder() != null) {
                        bindOrder(bean.getOrder().getOrderNo());
                        return;
                    }
                }
                getView().dismissLoading();
            }
        });
    }

    private void bindOrder(String orderNo) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getBFOrder(orderNo), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    RxBus.getInstance().post("GET_ORDER_SUCCESS");
                }
                getView().dismissLoading();
            }
        });
    }
}
