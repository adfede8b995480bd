/*
 * Submits driver details and refreshes the cached user record for an IAddDriverView. upDateDriver
 * forwards its map unchanged to addOrUpdateDriver. getUser fetches the oil-money payload and
 * stores its user part as JSON under the LOGINBEAN key in SPUtils. Both treat response code 0 as
 * success and dismiss the loading indicator on every response that reaches onNext.
 */
package com.tornetec.driver.ui.presenter;

import com.google.gson.Gson;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.OilMoney;
import com.tornetec.driver.ui.view.IAddDriverView;

import java.util.Map;

public class AddDriverPresenter extends BasePresenter<IAddDriverView> {

    public AddDriverPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void upDateDriver(Map<String,String> map){
        addDisposable(ApiRetrofit.getInstance().getApiService().addOrUpdateDriver(map),new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    getView().updateSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    public void getUser() {
        // Falls back to id 0 when no login is held, so the request is still sent, and the same id
        // fills both parameters of getOilMoney.
        int id = 0;
        if(MyApp.getLoginBean() != null){
            id = MyApp.getLoginBean().getId();
        }
        addDisposable(ApiRetrofit.getInstance().getApiService().getOilMoney(id,id),new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    Gson gson = new Gson();
                    OilMoney oilMoney = (OilMoney) baseBean.getData();
                    // The stored LOGINBEAN JSON is replaced with the user from the response before
                    // getUserSuccess is called.
                    SPUtils.getInstance().save("LOGINBEAN",gson.toJson(oilMoney.getUser()));
                    getView().getUserSuccess();
                }
                getView().dismissLoading();
            }
        });
    }
}
