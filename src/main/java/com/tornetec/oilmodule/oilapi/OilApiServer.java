/*
 * Declares the oil module's REST calls as a Retrofit interface: each method maps to one GET or
 * form-encoded POST and returns a Flowable of MyHttpResponse wrapping its payload. OilApiRetrofit
 * builds two implementations of it over the same client, so every call here gets that client's
 * interceptor headers and token retry. WriteOffPresenter unwraps the writeOff response with
 * RxUtil.handleResult before reading the payload. Each subscription to a returned Flowable sends a
 * new request.
 */
package com.tornetec.oilmodule.oilapi;

import com.tornetec.basemodule.api.MyHttpResponse;
import com.tornetec.basemodule.bean.User;
import com.tornetec.driver.bean.BankCardBean;
import com.tornetec.driver.bean.QcScanBean;
import com.tornetec.oilmodule.oilbean.CheckPayEleOil;
import com.tornetec.oilmodule.oilbean.EleQpQrCode;
import com.tornetec.oilmodule.oilbean.OilCard;
import com.tornetec.oilmodule.oilbean.OilMoney;
import com.tornetec.oilmodule.oilbean.OilStation;
import com.tornetec.oilmodule.oilbean.OilStatoinBean;
import com.tornetec.oilmodule.oilbean.Qrcode;
import com.tornetec.oilmodule.oilbean.Rate;
import com.tornetec.oilmodule.oilbean.TradeHistoryBean;
import com.tornetec.oilmodule.utils.cityUtil.Province;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface OilApiServer {
    /**
     * Interface fields are implicitly public static final, so this is a constant equal to the
     * token header name the interceptor sets.
     */
    String accessToken = "accessToken";

    /**
     * 获取用户油费、油卡余额信息
     */
    @GET(value = "/web/v1/zx/user/driver/{userId}/detail")
    Flowable<MyHttpResponse<OilMoney>> getOilMoney(@Path("userId") int userId, @Query("id") int id);


    /**
     * 获取用户交易记录
     */
    @GET(value = "/web/v1/data/driver-oil-card-trades")
    Flowable<MyHttpResponse<TradeHistoryBean>> getTradeHistory(@Query("page") int page, @Query("limit") int limit, @Query("isWx") int isWx, @Query("userId") int userId);


    /**
     * 获取用户银行卡列表
     */
    @GET(value = "/web/v1/user-banks/list/by-id/{userId}")
    Flowable<MyHttpResponse<List<BankCardBean>>> getBankCardList(@Path("userId") int userId);


    /**
     * 通过CODE获取加油站信息
     */
    @GET(value = "/api/v1/oil/detail/coopration/info")
    Flowable<MyHttpResponse<OilStation>> OilDetail(@QueryMap Map<String, String> map);


    /**
     * 获取加油站列表
     */
    @GET(value = "/api/v1/oil/detail/stations/list")
    Flowable<MyHttpResponse<OilStatoinBean>> getOilStation(@QueryMap Map<String, String> map);


    /**
     * 转账给他人时候判断是否存在
     */
    @GET(value = "/zx/user/getOne/uAccount")
    Flowable<MyHttpResponse<User>> checkPlayformDriver(@Query("uAccount") String uAccount);


    /**
     * 获取省市数据
     */
    @GET(value = "/api/v1/oil/detail/stations/city/list/1?type=1")
    Flowable<MyHttpResponse<List<Province>>> getProcinceData(@QueryMap Map<String, String> map);


    /**
     * 获取油卡列表
     */
    @GET(value = "/zx/wallet/byUserId")
    Flowable<MyHttpResponse<List<OilCard>>> getOilCardList(@Query("userId") String userId);


    /**
     * 余额转入油钱包
     */
    @FormUrlEncoded
    @POST(value = "/zx/trade/oilPay-wallet")
    Flowable<MyHttpResponse<String>> payOilCard(@FieldMap Map<String, String> map);


    /**
     * 余额转入银行卡
     */
    @FormUrlEncoded
    @POST(value = "/api/v1/wxpay/tranfs/recovery")
    Flowable<MyHttpResponse<String>> OilToCash(@FieldMap Map<String, String> map);


    /**
     * 余额转入油钱包
     * 需要密码
     */
    @FormUrlEncoded
    @POST(value = "/zx/trade/recharge-money")
    Flowable<MyHttpResponse<String>> reChargeMoney(@Field("money") String oil, @Field("type") String type, @Field("password") String password, @Field("userId") String userId);


    /**
     * 赊油
     */
    @FormUrlEncoded
    @POST(value = "/zx/trade/oilPay-creditCard")
    Flowable<MyHttpResponse<String>> payXinYong(@FieldMap Map<String, String> map);


    /**
     * 钱包余额支付加油
     */
    @FormUrlEncoded
    @POST(value = "/zx/trade/oilPay-money")
    Flowable<MyHttpResponse<String>> payOilWallet(@FieldMap Map<String, String> map);


    /**
     * 钱包支付，返回电子加油二维码
     */
    @FormUrlEncoded
    @POST(value = "/api/v1/wxpay/pay/wallet")
    Flowable<MyHttpResponse<EleQpQrCode>> payQpEleOil(@FieldMap Map<String, String> map);


    /**
     * 扫一扫
     * 获取二维码
     */
    @GET(value = "/api/v1/wxpay/createQcodePay")
    Flowable<MyHttpResponse<Qrcode>> getQrcode(@Query("userId") String userId);


    /**
     * 查询二维码订单的支付状态
     */
    @GET(value = "/zx/trade/statusQcocePay")
    Flowable<MyHttpResponse<QcScanBean>> checkQcodeState(@Query("userId") String userId, @Query("orderNo") String orderNo);


    /**
     * 转账给他人
     */
    @FormUrlEncoded
    @POST(value = "/api/v1/wxpay/tranfs/invardTrans")
    Flowable<MyHttpResponse<String>> tranformOther(@FieldMap Map<String, String> map);

    /**
     * 根据数据获取费率
     */
    @GET(value = "/web/cardRate/getRateByTenantId")
    Flowable<MyHttpResponse<Rate>> getRateByTenantId(@Query("type") String type,@Query("cardType") String cardType,@Query("ownerId") String ownerId);


    /**
     * 根据订单号核销
     */
    @GET(value = "/api/v1/wxpay/state/purchase")
    Flowable<MyHttpResponse<CheckPayEleOil>> writeOff(@Query("orderNo") String orderNo);


    /**
     * 校验支付金额
     */
    @GET(value = "/api/v1/wxpay/pay/check/money")
    Flowable<MyHttpResponse<String>> checkMoney(@Query("userId") String userId,@Query("actualMoney") String actualMoney);


    /**
     * 检查用户信用
     */
    @GET(value = "/zx/wallet/checkCreditByUserId")
    Flowable<MyHttpResponse<Boolean>> checkCreditByUserId(@Query("userId") String userId);

}
