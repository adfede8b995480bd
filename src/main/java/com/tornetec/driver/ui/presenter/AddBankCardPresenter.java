/*
 * Sends a new bank card for the logged-in user to the API and reports the result to its
 * IAddBankCardView. addBankCard reads the user's id and phone from MyApp.getLoginBean(), so a
 * login must exist before it is called, and a response code of 0 counts as success.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IAddBankCardView;

public class AddBankCardPresenter extends BasePresenter<IAddBankCardView> {

    private String province;
    private String address;
    public AddBankCardPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void addBankCard(String name,String number, String bankBranch) {
        int id = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().addBankCard(id,MyApp.getLoginBean().getPhone(),name,number,bankBranch), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // Only code 0 posts ADD_CARD_SUCCESS on RxBus and notifies the view, while the
                // loading dismissal below runs for every response that reaches onNext.
                if (baseBean.getCode() == 0) {
                    RxBus.getInstance().post("ADD_CARD_SUCCESS");
                    getView().addSuccess();
                }
                getView().dismissLoading();
            }
        });
    }
}
