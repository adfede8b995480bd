/*
 * Sends the user's feedback text to the server and tells the view when it was accepted. The
 * contact phone is taken from the login bean, so a user must be logged in; the suggestion and
 * content are passed with fixed values of 1 for the other fields.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.ui.view.IFeedBackView;

public class FeedBackPresenter extends BasePresenter<IFeedBackView> {
    private String province;
    private String address;

    public FeedBackPresenter(BaseActivity activity) {
        super(activity);

    }

    public void addFeedBack( String suggest,String context) {
        int AgentId=MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().addFeedBack(MyApp.getLoginBean().getPhone(), 1, suggest,1,1, context),
                new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                // Only response code 0 counts as success; loading is dismissed either way.
                if (bean.getCode() == 0) {
                    getView().addSuccess();
                }
                getView().dismissLoading();
            }
        });
    }
}
