/*
 * Fetches one page of the logged-in user's message list and shows it in the view. The request is
 * built from the current login bean's id, role, custom, tenant and company identifiers plus the
 * page arguments; a reply with code 0 is cast to MessageListBean and passed to showList, and
 * loading is dismissed after each reply that reaches onNext.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.MessageListBean;
import com.tornetec.driver.ui.view.IMessageView;

public class MessagePresenter extends BasePresenter<IMessageView> {
    private String address;
    private String province;

    public MessagePresenter(BaseActivity activity) {
        super(activity);
    }

    public void getMessages(int pageNumber, int pageSize){
        getView().showLoading();

        // The login bean's fields are read without a null check, so a login must exist before this
        // runs.
        LoginBean loginBean = MyApp.getLoginBean();
        // The trailing literal 10 is a separate argument after pageSize; its meaning is set by the
        // service declaration, so keep the argument order intact.
        addDisposable(ApiRetrofit.getInstance().getApiService().getMessageList(loginBean.getId(),loginBean.getRole(),loginBean.getCustomId(),loginBean.getTenantId(),loginBean.getCompanyId(),pageNumber, pageSize,10), new MyObserver<BaseBean>(getView()){
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if(baseBean.getCode() == 0){
                    MessageListBean beans = (MessageListBean) baseBean.getData();
                    getView().showList(beans);
                }
                getView().dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

}
