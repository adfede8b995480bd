/*
 * Loads an order for the load and unload editing screen, uploads a photo and saves the order's
 * updated pictures. Every request goes through addDisposable with a MyObserver bound to the view
 * and calls its success callback only on response code 0. An upload returns a LoadFileResult that
 * the view receives through loadFileSuccess, and updatePic sends picture values together with a
 * type to the order picture update endpoint.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.LoadFileResult;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.ui.view.IEditLoadUnloadView;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditLoadAndUnloadPresenter extends BasePresenter<IEditLoadUnloadView> {
    public EditLoadAndUnloadPresenter(BaseActivity activity) {
        super(activity);

    }

    //获取订单详情
    public void getOrderDetail(String orderId) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrderDetail(orderId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean orderDetailBean) {
                super.onNext(orderDetailBean);
                if (orderDetailBean.getCode() == 0) {
                    OrderDetailBean orderDetailBean1 = (OrderDetailBean) orderDetailBean.getData();
                    // Copies the from and target address coordinates onto the order's start and
                    // end fields so the view can read both ends of the route from the order
                    // itself; the detail must carry both addresses for this to work.
                    orderDetailBean1.getOrder().setStartLatitude(orderDetailBean1.getFromAddress().getLatitude());
                    orderDetailBean1.getOrder().setStartLongitude(orderDetailBean1.getFromAddress().getLongitude());
                    orderDetailBean1.getOrder().setEndLatitude(orderDetailBean1.getTargetAddress().getLatitude());
                    orderDetailBean1.getOrder().setEndLongitude(orderDetailBean1.getTargetAddress().getLongitude());
                    getView().showDetail(orderDetailBean1);
                }
            }
        });

    }

    public void postUploadImage(File file) {
        // The file is sent as one multipart part named "file" with media type image/jpg and its
        // own file name, so a file called photo.jpg goes up with filename photo.jpg.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        addDisposable(ApiRetrofit.getInstance().getApiService().postUploadImage(part), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode()==0){
                    LoadFileResult data = (LoadFileResult)bean.data;
                    getView().loadFileSuccess(data);
                }
                getView().dismissLoading();
            }
        });
    }

    public void updatePic(String T,String flSh,String zdd,String lcd,String pzd,int type) {
        // Forwards the picture strings and the type unchanged; success is signalled through
        // updateOrderSuccess.
        addDisposable(ApiRetrofit.getInstance().getApiService().updateOrderPic(T,T,flSh,zdd,lcd,pzd,type), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean bean) {
                super.onNext(bean);
                if (bean.getCode()==0){
                    getView().updateOrderSuccess();
                }
                getView().dismissLoading();
            }
        });
    }
}
