/*
 * Drives the goods detail screen: it loads the goods record, its QR code, the agreement link and
 * the driver's first vehicle, then runs the checks before a grab and sends the grab request. The
 * indicator raised in getGoodsDetail is hidden by dismissLoading only once both successGoods and
 * successVerchile are true, so getVehicleList must also succeed for that path to clear it.
 * checkIsMatchOrder calls checkHasOrderByDriver only on code 0, and that asks the view for its
 * grab dialog. checkHasOrderByVehicle either opens PayActivity or calls getOrderNew directly.
 * getOrderNew reads _goodsBean and ownerBook, so the detail and agreement responses must already
 * have arrived.
 */
package com.tornetec.driver.ui.presenter;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.GoodsBean;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.VehicleResult;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.PayActivity;
import com.tornetec.driver.ui.view.IGoodsDetailView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailPresenter extends BasePresenter<IGoodsDetailView> {
    /**
     * Set by both the QR-code callback and the detail callback; together with successVerchile it
     * gates dismissLoading.
     */
    private boolean successGoods;
    /**
     * Set only when the vehicle list returns code 0; while it stays false, dismissLoading leaves
     * the indicator up.
     */
    private boolean successVerchile;
    private String province;
    private String address;
    /**
     * Last goods record received with code 0; getOrderNew dereferences it, so a detail load must
     * have succeeded before any grab.
     */
    public GoodsBean _goodsBean;
    /**
     * Filled by getAgreementUrl and sent as agreementUrl only when the goods record's agreement
     * flag is set.
     */
    public String ownerBook; //货主协议

    public GoodsDetailPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * 抢单
     *
     * @param goodsNo 货源单号
     * @param payType 支付方式
     */

    public void getOrderNew(String goodsNo, int truckId, String password, String sheetCostType, String sheetCost, int payType, String shareId) {
        // Every form value is sent as a string, so ints are joined with ""; type is always "1" and
        // orderExtType is read from the static field on GoodsDetailActivity.
        Map<String, String> params = new HashMap<>();
        params.put("goodsNo", goodsNo);
        params.put("type", "1");
        params.put("orderExtType", GoodsDetailActivity.orderExtType + "");
        params.put("vehicleId", truckId + "");
        // password and sharedId are optional keys; when null or empty they are left out of the map
        // rather than sent blank.
        if (!TextUtils.isEmpty(password)) {
            params.put("password", password);
        }
        params.put("sheet", sheetCostType);
        params.put("sheetFee", sheetCost);
        params.put("extendPayType", payType + "");
        if (!TextUtils.isEmpty(shareId)) {
            params.put("sharedId", shareId);
        }
        //勾选了阅读协议 才能传运输返回的地址
        if (_goodsBean.getIsShowAgreement()) {
            params.put("agreementUrl", ownerBook);
        }
        // The driver id travels as its own argument, separate from the form map.
        int driverId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getOrderNew(driverId, params), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // Only code 0 reports a successful grab, but the indicator is dismissed whatever
                // the code.
                if (baseBean.getCode() == 0) {
                    getView().getOrderSuccess();
                }
                getView().dismissLoading();
            }

        });
    }


    /**
     * 获取货物详情二维码
     */
    public void getGoodsQrCode(String goodsNo) {
        int codeType = 2;
        addDisposable(ApiRetrofit.getInstance().getApiService().getGoodsQrCode(goodsNo, codeType), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // The view receives the payload's string form.
                    getView().showGoodsCode(baseBean.getData().toString());
                }
                successGoods = true;
                dismissLoading();
            }
        });

        // Also requests the agreement link, so ownerBook is filled whenever the QR code is loaded.
        getAgreementUrl(goodsNo);
    }

    /**
     * 获取货源详情
     */
    public void getGoodsDetail(String goodsNo) {
        // Shows the indicator, then starts the QR-code, detail and agreement requests; they run
        // independently and can answer in any order.
        getView().showLoading();
        getGoodsQrCode(goodsNo);
        addDisposable(ApiRetrofit.getInstance().getApiService().getGoodsDetail(goodsNo), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    GoodsBean bean = (GoodsBean) baseBean.getData();
                    // Kept so getOrderNew can read its agreement flag.
                    _goodsBean = bean;
                    getView().showGoodsInfo(bean);
                }
                // Set even for a non-zero code, so a failed detail response still counts toward
                // hiding the indicator.
                successGoods = true;
                dismissLoading();
            }
        });

        getAgreementUrl(goodsNo);
    }

    private void dismissLoading() {
        // Example: if the detail answers first, successGoods is true but successVerchile is still
        // false, so nothing happens; a later code-0 vehicle response then hides the indicator.
        if (successGoods && successVerchile) {
            Log.e("kgl", "进度条隐藏了");
            getView().dismissLoading();
        }
    }

    /**
     * 获取我的车辆列表信息
     */
    public void getVehicleList() {
        int driverId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getVehicleList(driverId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    VehicleResult bean = (VehicleResult) baseBean.getData();
                    // Only the first vehicle reaches the view; a null or empty list leaves the
                    // view's vehicle unchanged.
                    List<VehicleBean> records = bean.getVehicleList();
                    if (records != null && records.size() > 0) {
                        getView().setVehicleBean(records.get(0));
                    }
                    // Unlike the goods flag, this is set only inside the code-0 branch, so a
                    // failed vehicle request keeps this path from hiding the indicator.
                    successVerchile = true;
                    dismissLoading();
                }
            }
        });
    }

    /**
     * 查询车辆是否加入车队
     *
     * @param machNo 车辆
     */
    public void getVehicleTeam(String machNo) {
        addDisposable(ApiRetrofit.getInstance().getApiService().getVehicleTeam(machNo), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // The view is called only for code 6666 and receives the server message; code 0
                // and every other code do nothing here.
                if (baseBean.getCode() == 6666) {
                    getView().isHaveTeam(baseBean.getMsg());
                }
            }
        });
    }

    /**
     * 判断是已抢过此货源
     */
    public void checkIsMatchOrder(String goodsNo) {
        int driverId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().checkIsMatchOrder(goodsNo), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                // Chains to the driver check only on code 0; any other code ends the flow with the
                // indicator dismissed.
                if (baseBean.getCode() == 0) {
                    checkHasOrderByDriver();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * 司机是否有正在进行的订单
     */
    public void checkHasOrderByDriver() {
        int driverId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().checkHasOrderByDriver(), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // Code 0 makes the view show its grab dialog.
                    getView().showGetOrderDialog();
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * 车辆是否有正在进行的订单
     */
    public void checkHasOrderByVehicle(String machNo,GoodsBean goodsBean, int truckId, String shareId) {
        // The indicator shown here is dismissed at the end of onNext whichever branch runs.
        getView().showLoading();
        addDisposable(ApiRetrofit.getInstance().getApiService().checkHasOrderByVehicle(machNo), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    if (goodsBean != null) {
                        // Branch order: an enabled sheet fee (switch 1) that parses above zero
                        // goes to payment first. Otherwise a positive insurance amount with payer
                        // 2 also goes to payment. Only when neither applies is the grab sent
                        // directly. Example: sheetFee "0.00" parses to 0.0, so the insurance test
                        // decides.
                        if (goodsBean.getSwitchMap().getSheetPayment() == 1
                                && !TextUtils.isEmpty(goodsBean.getSheetFee())
                                && Double.parseDouble(goodsBean.getSheetFee()) > (double) 0) {
                            //有签单费 进入支付界面
                            Intent intent = new Intent();
                            intent.setClass(mContext, PayActivity.class);
                            // Both payment branches pass the same extras: the goods record under
                            // "bean" and the vehicle id under "vehicleId".
                            intent.putExtra("bean", goodsBean);
                            intent.putExtra("vehicleId", truckId);
                            mContext.startActivity(intent);
                        } else if ((goodsBean.getInsuranceMoney() > 0 && goodsBean.getInsurancePayer() == 2)) {
                            //不需要签单费  但需要司机交保费
                            Intent intent = new Intent();
                            intent.setClass(mContext, PayActivity.class);
                            intent.putExtra("bean", goodsBean);
                            intent.putExtra("vehicleId", truckId);
                            mContext.startActivity(intent);
                        } else {
                            //司机无需支付 直接抢单
                            getOrderNew(goodsBean.getGoodNo(), truckId, null, "0", "0", 2, shareId);
                        }
                    }
                }
                getView().dismissLoading();
            }
        });
    }

    /**
     * 是否绑定了银行卡
     */
    public void getBankCardList() {
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getBankCardList(userId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // Only whether the list is empty matters; its items are never read.
                    List list = (List) baseBean.getData();
                    //列表为空即没有银行卡
                    if (list == null || list.size() == 0) {
                        getView().isHaveBanKCard(false);
                    } else {
                        getView().isHaveBanKCard(true);
                    }
                }
                getView().dismissLoading();

            }
        });

    }

    /**
     * 获取运输协议
     *
     * @param goodsNo 货源单号
     */
    public void getAgreementUrl(String goodsNo) {
        int userId = MyApp.getLoginBean().getId();
        addDisposable(ApiRetrofit.getInstance().getApiService().getAgreementUrl(goodsNo, userId), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // A non-zero code keeps the previous ownerBook value.
                    ownerBook = (String) baseBean.getData();
                }
                getView().dismissLoading();

            }
        });
    }

}
