/*
 * Submits leader authentication and then refreshes the cached user and wallet balance for an
 * IAuthLeaderView. addLeader notifies the view on code 0 and chains into getMony. getMony reads
 * getOilMoney for the logged-in id, writes the user JSON to SPUtils under LOGINBEAN and stores the
 * money as a string in MyApp.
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
import com.tornetec.driver.ui.view.IAuthLeaderView;

import java.util.Map;

public class AuthLeaderPresenter extends BasePresenter<IAuthLeaderView> {

    public AuthLeaderPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void addLeader(Map<String,String> map) {
        addDisposable(ApiRetrofit.getInstance().getApiService().addLeader(map), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean authBean) {
                super.onNext(authBean);
                if (authBean.getCode() == 0) {
                    getView().authSuccess();
                    // getMony runs only after a successful addLeader, so the cached user and
                    // wallet are reloaded after authorisation. It is a second request whose own
                    // response also dismisses loading.
                    getMony();
                }
                getView().dismissLoading();
            }
        });
    }

    public void getMony(){
        // Without a login nothing is sent, so this call produces no loading dismissal and no
        // wallet update.
        if(MyApp.getLoginBean() != null){
            int id = MyApp.getLoginBean().getId();
            addDisposable(ApiRetrofit.getInstance().getApiService().getOilMoney(id,id), new MyObserver<BaseBean>(getView()) {
                @Override
                public void onNext(BaseBean baseBean) {
                    super.onNext(baseBean);
                    if(baseBean.getCode() == 0){
                        Gson gson = new Gson();
                        OilMoney oilMoney = (OilMoney) baseBean.getData();
                        SPUtils.getInstance().save("LOGINBEAN",gson.toJson(oilMoney.getUser()));
                        MyApp.setWalletMoney(oilMoney.getMoney()+"");
                    }
                    getView().dismissLoading();
                }
            });
        }
    }
}
