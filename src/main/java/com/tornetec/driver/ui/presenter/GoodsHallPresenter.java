/*
 * Loads pages of goods for the goods hall and toggles the favourite mark on one item. Before each
 * request getGoodsListByCompanay refreshes the driver id and coordinates from MyApp and maps the
 * sort choice to a server sort code. It then hands the page's records to the view. save flips the
 * favourite state, updates the affected row through the view and posts a bus event after a
 * successful change.
 */
package com.tornetec.driver.ui.presenter;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.ui.base.BasePresenter;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.app.MyObserver;
import com.tornetec.driver.bean.GoodsItemBean;
import com.tornetec.driver.bean.GoodsListBean;
import com.tornetec.driver.ui.view.IGoodsHallView;

public class GoodsHallPresenter extends BasePresenter<IGoodsHallView> {
    /**
     * 排序类型
     */
    private String sortType;
    /**
     * These fields are refreshed on each list call; the coordinates keep their previous values
     * (0.0 at first) when no location is available.
     */
    private int driverId;
    private double longitude;
    private double latitude;


    public GoodsHallPresenter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * 获取货源集合
     */
    public void getGoodsListByCompanay(int pageNum, String province, String city, int chooseType, String area, String keyword) {
        //获取司机ID
        if (MyApp.getLoginBean() != null) {
            // When nobody is logged in, the request is sent with driver id 0.
            driverId = MyApp.getLoginBean().getId();
        } else
            driverId = 0;
        //获取定位信息
        if (MyApp.getLocation() != null) {
            longitude = MyApp.getLocation().getLongitude();
            latitude = MyApp.getLocation().getLatitude();
        }
        //排序类型
        switch (chooseType) {
            // chooseType 0 sends no sort code, 1 sends "2" and 2 sends "3"; any other value leaves
            // sortType as the previous call set it.
            case 0:
                sortType = null;
                break;
            case 1:
                sortType = "2";
                break;
            case 2:
                sortType = "3";
                break;
        }
        // Coordinates go as decimal strings, e.g. "0.0" if a location was never read.
        addDisposable(ApiRetrofit.getInstance().getApiService().getGoodsList(driverId, sortType, pageNum, 1, province, city, keyword, area, longitude + "", latitude + "", 0), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    GoodsListBean bean = (GoodsListBean) baseBean.getData();
                    getView().setGoodsList(bean.getRecords());
                }
                getView().dismissLoading();
            }

            @Override
            public void onError(Throwable throwable) {
                // On error the refresh layout is closed as well, which onNext does not do.
                super.onError(throwable);
                getView().dismissLoading();
                getView().hideRefreshLayout();
            }
        });
    }

    /**
     * 收藏/取消收藏
     *
     * @param bean     货源
     * @param position 列表位置
     */
    public void save(GoodsItemBean bean, int position) {
        int attentType;
        int attentState;
        // A current attentState of 1 sends 2 for both type and state; any other value sends 1 for
        // both, so repeated taps alternate.
        if (bean.getAttentState() == 1) {
            attentType = 2;
            attentState = 2;
        } else {
            attentType = 1;
            attentState = 1;
        }
        addDisposable(ApiRetrofit.getInstance().getApiService().save(bean.getId(), MyApp.getLoginBean().getId(), attentType, attentState), new MyObserver(getView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                super.onNext(baseBean);
                if (baseBean.getCode() == 0) {
                    // The view gets the new type and the row position so that it updates only that
                    // row.
                    getView().refreshtItem(attentType, position);
                    RxBus.getInstance().post("SAVE_SUCCESS_GOODSHALL");
                }
                getView().dismissLoading();
            }
        });
    }

}
