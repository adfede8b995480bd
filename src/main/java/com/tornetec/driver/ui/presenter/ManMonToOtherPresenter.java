/*
 * Sends two requests for a fund transfer screen: one moves an amount to another oil card, the
 * other looks up a driver by phone. Each call builds its request from the shared ApiRetrofit
 * service and passes it with a MyObserver to addDisposable, and only a reply with code 0 is
 * forwarded to the view. The loading indicator is dismissed after every reply that reaches onNext,
 * whatever its code.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.ManMonToOtherView;

public class ManMonToOtherPresenter extends BasePresenter<ManMonToOtherView> {

    public ManMonToOtherPresenter(BaseActivity activity) {
        super(activity);
    }




    /**
     * All four values go to the service unchanged as strings; the amount is not parsed or checked
     * here, so any validation has to happen before this call.
     */
    public void toOtherOilMoney(String id, String customId, String toOilCardNo, String toDriverTotalMoney) {
        addDisposable(ApiRetrofit.getInstance().getApiService().transferMoney(id,customId,toOilCardNo,toDriverTotalMoney),new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode()==0){
                    getView().onSuccessToOther();
                }

                getView().dismissLoading();
            }
        });
    }

    public void checkPhone(String phone) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getCheckDriver(phone),new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0){
                    // The payload is cast to User, so the service must deserialize this reply's
                    // data as a User or the cast throws.
                    User user = (User) baseBean.getData();
                    getView().onSuccessCheckOthner(user);
                    getView().dismissLoading();
                }
                getView().dismissLoading();
            }
        });
    }
}
