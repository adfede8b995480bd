/*
 * Loads one section of a vehicle check result and hands the view a processed form of it.
 * getVehicleCheckParam is the entry point: it maps a section key string to one of nine fetchers.
 * Each fetcher runs only when MyApp holds a login bean, sends the id to its own API call, casts
 * the data to that section's bean type and passes bean.quFen() to ICarCheckResultView.getCheck.
 * All nine share getCheck as their single sink, and that callback carries no section key. Loading
 * is dismissed after every onNext regardless of the code.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.CheTouHou;
import com.tornetec.driver.bean.CheWei;
import com.tornetec.driver.bean.JiaShiShiNei;
import com.tornetec.driver.bean.LunTai;
import com.tornetec.driver.bean.YouCe;
import com.tornetec.driver.bean.YouQian;
import com.tornetec.driver.bean.ZhengQian;
import com.tornetec.driver.bean.ZuoChe;
import com.tornetec.driver.bean.ZuoQian;
import com.tornetec.driver.ui.view.ICarCheckResultView;

public class CarCheckResultPresenter extends BasePresenter<ICarCheckResultView> {

    public CarCheckResultPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Requested for key vehicleCheckBehindHead. With no login bean nothing is requested and the
     * view gets no callback from this method, not even dismissLoading.
     */
    public void getCheTouHou(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getCheTouHou(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    // On code 0 the data must be a CheTouHou. The result of quFen reaches the
                    // view, not the bean itself.
                    if (value.getCode() == 0) {
                        CheTouHou bean = (CheTouHou) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    // Placed outside the code check so that a non-zero code still clears the
                    // loading state. A transport error goes to onError and never reaches this
                    // onNext.
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Requested for key vehicleCheckLeftFront. It uses the same guard, call, cast and getCheck
     * flow as getCheTouHou, with ZuoQian as the bean type.
     */
    public void getZuoQian(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getZuoQian(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        ZuoQian bean = (ZuoQian) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    getView().dismissLoading();
                }
            });
        }
    }


    /**
     * Requested for key vehicleCheckLeftHand. It casts the data to ZuoChe before calling quFen.
     */
    public void getZuoChe(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getZuoChe(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        ZuoChe bean = (ZuoChe) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Requested for key vehicleCheckOffside. It casts the data to YouCe before calling quFen.
     */
    public void getYouCe(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getYouCe(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        YouCe bean = (YouCe) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Requested for key vehicleCheckPilothouse. It casts the data to JiaShiShiNei before calling
     * quFen.
     */
    public void getJiaShiShiNei(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getJiaShiShiNei(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        JiaShiShiNei bean = (JiaShiShiNei) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Requested for key vehicleCheckRightFront. It casts the data to YouQian before calling quFen.
     */
    public void getYouQian(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getYouQian(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        YouQian bean = (YouQian) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Requested for key vehicleCheckStraightAhead. It casts the data to ZhengQian before calling
     * quFen.
     */
    public void getZhengQian(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getZhengQian(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        ZhengQian bean = (ZhengQian) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Requested for key vehicleCheckTailstock. It casts the data to CheWei before calling quFen.
     */
    public void getCheWei(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getCheWei(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        CheWei bean = (CheWei) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Requested for key vehicleCheckTyre. It casts the data to LunTai before calling quFen.
     */
    public void getLunTai(String id) {
        if (MyApp.getLoginBean() != null) {
            addDisposable(ApiRetrofit.getInstance().getApiService().getLunTai(id), new MyObserver(getView()) {
                @Override
                public void onNext(BaseBean value) {
                    super.onNext(value);
                    if (value.getCode() == 0) {
                        LunTai bean = (LunTai) value.getData();
                        ((ICarCheckResultView) getView()).getCheck(bean.quFen());
                    }
                    getView().dismissLoading();
                }
            });
        }
    }

    /**
     * Dispatches on an exact, case-sensitive key match. For example, key vehicleCheckTyre with id
     * "42" calls getLunTai("42"), which ends in getCheck with that LunTai's quFen result. The
     * literal is the receiver of equals, so a null key matches nothing. A null or unknown key
     * returns without any request or view callback.
     */
    public void getVehicleCheckParam(String key, String id) {
        if ("vehicleCheckBehindHead".equals(key)) {
            getCheTouHou(id);
        } else if ("vehicleCheckLeftFront".equals(key)) {
            getZuoQian(id);
        } else if ("vehicleCheckLeftHand".equals(key)) {
            getZuoChe(id);
        } else if ("vehicleCheckOffside".equals(key)) {
            getYouCe(id);
        } else if ("vehicleCheckPilothouse".equals(key)) {
            getJiaShiShiNei(id);
        } else if ("vehicleCheckRightFront".equals(key)) {
            getYouQian(id);
        } else if ("vehicleCheckStraightAhead".equals(key)) {
            getZhengQian(id);
        } else if ("vehicleCheckTailstock".equals(key)) {
            getCheWei(id);
        } else if ("vehicleCheckTyre".equals(key)) {
            getLunTai(id);
        }

    }


}
