/*
 * Handles the unload step of an order. huidan and unload send the caller's parameter map to two
 * different endpoints but report success through the same onSuccessUnLoad callback. getOrderDetail
 * loads one order by id for display, and createOrder builds an order request from the logged-in
 * user and the given fields. No method here shows the loading indicator; each one dismisses it
 * after any response.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.view.IUnloadView;

import java.util.Map;

public class UnloadPresenter extends BasePresenter<IUnloadView> {
    public UnloadPresenter(BaseActivity base) {
        super(base);
    }

    //回单
    public void huidan(Map<String, String> params) {
        // Posts to unloadingGoods. Because this method shares onSuccessUnLoad with unload, the
        // view cannot tell which of the two succeeded.
        addDisposable(ApiRetrofit.getInstance().getApiService().unloadingGoods(params), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
               if (baseBean.getCode() == 0) {
                   getView().onSuccessUnLoad();
               }
               getView().dismissLoading();

            }
        });

    }

    /**
     * Same flow as huidan, but against the unloading endpoint.
     */
    public void unload(Map<String, String> params) {
        addDisposable(ApiRetrofit.getInstance().getApiService().unloading(params), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().onSuccessUnLoad();
                }
                getView().dismissLoading();
            }
        });
    }

    public void getOrderDetail(final String id) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrderDetail(id), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    OrderDetailBean detailBean = (OrderDetailBean) baseBean.getData();
                    // The whole OrderDetailBean goes to showDetail, whereas ScanPresenter passes
                    // on only its nested detail.
                    getView().showDetail(detailBean);
                }
                getView().dismissLoading();
            }
        });
    }


    public void createOrder(String address,int goodsId,String bx,String number){
        // The user id comes from the login bean directly. The request fixes the arguments after
        // address at 1 and 5 and sends null for the two after goodsId, with bx and number passed
        // as received.
        int userId=MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrder(userId,address,1,5,goodsId,null,null,bx,number), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    getView().onSuccessCreate();
                }
                getView().dismissLoading();

            }
        });
    }

}
