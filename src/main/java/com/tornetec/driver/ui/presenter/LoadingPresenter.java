/*
 * Runs the loading screen's server calls through addDisposable. Each call is answered by a
 * MyObserver whose onNext calls super first and acts only when the response code is 0. Loading
 * goes straight to addSuccess. Unloading chains into the advert request and, for an advert with
 * jump type 5, a road-line lookup, so the view hears getAd, then possibly isHaveAddresses, then
 * addSuccess. The bannerDetail field is the state carried along that chain.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.AreaCode;
import com.tornetec.driver.bean.BannerDetail;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.RunWay;
import com.tornetec.driver.ui.view.ILoadingView;

import java.util.List;
import java.util.Map;

/**
 * Presenter for the loading / unloading screen: order detail, area codes, the loading and
 * unloading records, and after unloading the advert shown before the screen closes.
 */
public class LoadingPresenter extends BasePresenter<ILoadingView> {
    /**
     * The after-unloading advert, or null when there is none.
     */
    public BannerDetail bannerDetail;

    public LoadingPresenter(BaseActivity activity) {
        super(activity);
    }

    public void getOrderDetail(String orderNo) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrderDetail(orderNo), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // dismissLoading runs whatever the code, so a refused request still clears the
                // progress UI; only code 0 shows the detail.
                if (baseBean.getCode() == 0) {
                    getView().showDetail((OrderDetailBean) baseBean.getData());
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * The goods' start and end area codes, tagged with the order number.
     */
    public void getAreaCode(String goodsId, String orderNo) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getAreaCode(goodsId), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // Data is checked as well as code because the area code is dereferenced to attach
                // the order number; otherwise nothing reaches the view, and no loading state is
                // cleared here.
                if (baseBean.getCode() == 0 && baseBean.getData() != null) {
                    AreaCode areaCode = (AreaCode) baseBean.getData();
                    areaCode.setOrderno(orderNo);
                    getView().setAreaCode(areaCode);
                }
            }
        });
    }

    /**
     * 装货
     */
    public void loading(Map<String, String> params) {
        addDisposable(ApiRetrofit.getInstance().getApiService().loadingGoods(params), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // addSuccess fires only on code 0, but the progress indicator closes either way.
                if (baseBean.getCode() == 0) {
                    getView().addSuccess();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * 卸货. On success the advert is fetched first, so addSuccess finds bannerDetail set.
     */
    public void unloading(Map<String, String> params) {
        addDisposable(ApiRetrofit.getInstance().getApiService().unloadingGoods(params), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // On success the loading indicator is left up for the advert chain that follows,
                // which decides when to dismiss it.
                if (baseBean.getCode() == 0) {
                    getAdvertise();
                } else {
                    getView().dismissLoading();
                }
            }
        });
    }

    /**
     * Advert type 4 (after unloading), first item. One that jumps to the road lines (jumpType 5)
     * also needs to know whether road lines exist.
     */
    private void getAdvertise() {
        // Location is sent as "longitude,latitude", for example "120.1,30.2", or as an empty
        // string when MyApp has no fix yet.
        String location = "";
        if (MyApp.getLocation() != null)
            location = MyApp.getLocation().getLongitude() + "," + MyApp.getLocation().getLatitude();
        addDisposable(ApiRetrofit.getInstance().getApiService().getAdvertise(2, 4, location), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    List<BannerDetail> list = (List<BannerDetail>) baseBean.getData();
                    // Only the first item of a non-empty list is kept; an empty or missing list
                    // leaves bannerDetail as it was and skips getAd.
                    if (list != null && list.size() > 0) {
                        bannerDetail = list.get(0);
                        getView().getAd(bannerDetail.getJumpType());
                    }
                }
                // The jump-type check sits outside the code-0 branch, so it reads bannerDetail
                // whatever this response was. Jump type 5 hands dismissLoading and addSuccess over
                // to getAddress; any other case finishes here.
                if (bannerDetail != null && bannerDetail.getJumpType() == 5) {
                    getAddress();
                } else {
                    getView().dismissLoading();
                    getView().addSuccess();
                }
            }

            // The unloading is recorded already, so the screen still reports it.
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getView().addSuccess();
            }
        });
    }

    private void getAddress() {
        addDisposable(ApiRetrofit.getInstance().getApiService().getAddressDetail(MyApp.getLoginBean().getTenantId()), new MyObserver<BaseBean>(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    RunWay way = (RunWay) baseBean.getData();
                    // Road lines exist when either the start or the end address list is non-empty;
                    // for example, 0 end and 2 start entries give true. size() is called on both
                    // lists, so the response must carry both.
                    getView().isHaveAddresses(way.getEndAddressBooks().size() != 0 || way.getStartAddressBooks().size() != 0);
                }
                // dismissLoading and addSuccess follow whatever the code, so a refused address
                // lookup still completes the unloading flow.
                getView().dismissLoading();
                getView().addSuccess();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // As on the advert's error path, the optional address lookup does not stop the
                // unload from being reported.
                getView().addSuccess();
            }
        });
    }
}
