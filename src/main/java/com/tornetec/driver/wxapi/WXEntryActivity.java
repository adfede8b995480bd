package com.tornetec.driver.wxapi;

import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jaeger.library.StatusBarUtil;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.basemodule.utils.UIUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ui.presenter.LoginPresenter;
import com.tornetec.driver.ui.view.ILoginView;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat SDK callbacks for login authorization, sharing and payment, and hands the
 * results to LoginPresenter. The ILoginView form getters return null because this screen has no
 * login form.
 */
public class WXEntryActivity extends BaseActivity<ILoginView, LoginPresenter> implements ILoginView, IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_wxentry;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setBlueTopBar();
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        // Routes the launching intent to onReq/onResp on this activity; without it no callback is
        // delivered.
        api.handleIntent(getIntent(), this);
        StatusBarUtil.setColor(this, UIUtils.getColor(android.R.color.transparent), 0); // 状态栏颜色
    }

    @Override
    public EditText getPhone() {
        return null;
    }

    @Override
    public EditText getCode() {
        return null;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public CheckBox getCheckBox() {
        return null;
    }

    @Override
    public void saveAccount() {

    }

    @Override
    public void showErrorMsg(String s) {

    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * Only types 1, 2 and 5 are handled. Any other type leaves the activity open; a failed login
     * authorization finishes it.
     */
    @Override
    public void onResp(BaseResp resp) {
        Log.e("kgl", "返回了" + resp.getType());
        //分享的回调
        if (resp.getType() == 2) {
            finish();
        } else if (resp.getType() == 1) {//登录授权回调
            if (resp.errCode == 0) {
                // The cast holds only because type 1 responses are SendAuth.Resp; the
                // authorization code goes to the presenter.
                SendAuth.Resp authResp = (SendAuth.Resp) resp;
                Log.e("kgl", "code是" + authResp.code);
                mPresenter.getLoginInfo(authResp.code);
            } else {
                finish();
            }
        } else if (resp.getType() == 5) {//判断是否是微信支付回调
            // Trade number saved under outTradeNo, or an empty string if nothing was saved.
            String tradeNo = (String) SPUtils.get(this, "outTradeNo", "");
            if (resp.errCode != 0) {
                //失败
                mPresenter.closeWxPay(tradeNo);
            } else {
                //成功
                mPresenter.wxState(tradeNo);
            }
        }
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Presenter callback after closeWxPay. Clears the saved trade number, broadcasts
     * GET_ORDER_SUCCESS and finishes.
     */
    @Override
    public void closeWxPay() {
        ToastUtils.show("取消支付成功");
        SPUtils.put(this, "outTradeNo", "");
        RxBus.getInstance().post("GET_ORDER_SUCCESS");
        finish();
    }

    /**
     * Presenter callback after wxState; same cleanup and broadcast as closeWxPay.
     */
    @Override
    public void wxState() {
        //成功
        ToastUtils.show("请及时装货");
        SPUtils.put(this, "outTradeNo", "");
        RxBus.getInstance().post("GET_ORDER_SUCCESS");
        finish();
    }
}
