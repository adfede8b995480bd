/*
 * Loads one page of member transaction history for the view from a caller-built query map. The map
 * goes to the service as is; a reply with code 0 carries a FleetTransactionBean that is handed to
 * setData, while any other code or a transport error is shown through showErrorMsg.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.FleetTransactionBean;
import com.tornetec.driver.ui.view.IMembersTransactionView;

import java.util.Map;

public class MembersTransactionPresenter extends BasePresenter<IMembersTransactionView> {
    private String address;
    private String province;

    public MembersTransactionPresenter(BaseActivity activity) {
        super(activity);
    }

    public void getTransactionHistory(Map<String,String> map){
        LoginBean loginBean = MyApp.getLoginBean();
        int id = loginBean.getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getTransactionHistory(map), new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0){
                    // The cast requires the data to already be a FleetTransactionBean rather than
                    // raw JSON.
                    FleetTransactionBean bean = (FleetTransactionBean) baseBean.getData();
                    getView().setData(bean);
                } else {
                    // Non-zero codes show the server's own message; loading is dismissed in both
                    // branches.
                    getView().showErrorMsg(baseBean.getMsg());
                }

                getView().dismissLoading();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().showErrorMsg(throwable.getMessage());
            }
        });
    }
}
