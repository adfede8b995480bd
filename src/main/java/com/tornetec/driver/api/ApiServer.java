/*
 * Declares the app's HTTP endpoints as a Retrofit service, covering login, freight goods and
 * orders, wallet and bank cards, vehicles and fleets, used-car listings and identity checks. Each
 * abstract method ties an HTTP verb and relative URL to typed arguments, and Retrofit builds the
 * request from the annotations. Arguments travel by four routes: {name} path segments, query
 * strings, url-encoded form fields, and multipart parts or a converted request body. Every method
 * returns an RxJava Observable of BaseBean wrapping the decoded payload, so a caller subscribes to
 * run the request and then unwraps the envelope. Several URLs are declared more than once, with
 * fixed fields or a free-form map, or with different result types, so one server call can be
 * decoded into whichever bean a caller needs.
 */
package com.tornetec.driver.api;

import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.bean.User;
import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.driver.bean.AddressBean;
import com.tornetec.driver.bean.AreaCode;
import com.tornetec.driver.bean.AuthStateBean;
import com.tornetec.driver.bean.BankCardBean;
import com.tornetec.driver.bean.BannerDetail;
import com.tornetec.driver.bean.BindDriverRecords;
import com.tornetec.driver.bean.CarCheckResult;
import com.tornetec.driver.bean.CarCity;
import com.tornetec.driver.bean.CarComPany;
import com.tornetec.driver.bean.CarLeader;
import com.tornetec.driver.bean.CarName;
import com.tornetec.driver.bean.CarNum;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.bean.CheTouHou;
import com.tornetec.driver.bean.CheWei;
import com.tornetec.driver.bean.CheckDao;
import com.tornetec.driver.bean.CheckMotion;
import com.tornetec.driver.bean.EvaluateBean;
import com.tornetec.driver.bean.EvaluateHistoryBean;
import com.tornetec.driver.bean.FleetItemBean;
import com.tornetec.driver.bean.FleetTransactionBean;
import com.tornetec.driver.bean.GoodsBean;
import com.tornetec.driver.bean.GoodsListBean;
import com.tornetec.driver.bean.HumanResult;
import com.tornetec.driver.bean.JiaShiShiNei;
import com.tornetec.driver.bean.LiveHuman;
import com.tornetec.driver.bean.LoadFileResult;
import com.tornetec.driver.bean.LoadingSuccessBean;
import com.tornetec.driver.bean.LovsValue;
import com.tornetec.driver.bean.LunTai;
import com.tornetec.driver.bean.MessageListBean;
import com.tornetec.driver.bean.OilMoney;
import com.tornetec.driver.bean.OrderDetailBean;
import com.tornetec.driver.bean.OrderListBean;
import com.tornetec.driver.bean.PathKey;
import com.tornetec.driver.bean.Province;
import com.tornetec.driver.bean.ReadToPay;
import com.tornetec.driver.bean.ReadyToCard;
import com.tornetec.driver.bean.RoadLionBean;
import com.tornetec.driver.bean.RunWay;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.bean.SellCarRecord;
import com.tornetec.driver.bean.TiXianBookParent;
import com.tornetec.driver.bean.TrasactionResultBean;
import com.tornetec.driver.bean.UserDoNumber;
import com.tornetec.driver.bean.VehicleBean;
import com.tornetec.driver.bean.VehicleResult;
import com.tornetec.driver.bean.VersionBean;
import com.tornetec.driver.bean.WalletBean;
import com.tornetec.driver.bean.WxLoginBean;
import com.tornetec.driver.bean.YouCe;
import com.tornetec.driver.bean.YouQian;
import com.tornetec.driver.bean.ZhengQian;
import com.tornetec.driver.bean.ZuoChe;
import com.tornetec.driver.bean.ZuoQian;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit.create turns this interface into a proxy. That Retrofit instance needs an RxJava2 call
 * adapter for the Observable return types and a converter that can decode each BaseBean payload.
 * Each Observable is cold: nothing is sent until subscription, and every new subscription sends
 * the request again, so resubscribing to a payment or order call repeats it on the server.
 */
public interface ApiServer {


    @FormUrlEncoded
    @POST("/web/v1/zx/user/pay/pwd/set/{passwprd}")
    Observable<BaseBean<LoginBean>> setPassword(@Path("passwprd") String passwprd,
                                              @Field("phone") String phone,
                                              @Field("code") String code,
                                              @Field("pwd") String pwd);

    /**
     * Same URL as getGoodsList, with two more filters, sendAddress and receiveAddress, and the
     * qualityType key bound to the Java parameter type. The int arguments driverId, page, seen and
     * type are always sent. Null String filters are omitted from the query string, so an unset
     * province or companyId simply does not appear.
     */
    @GET("/open/v1/detail/driver/{driverId}")
    Observable<BaseBean<GoodsListBean>> getNiceGoodsList(@Path("driverId") int driverId,
                                                    @Query("sortTypeName") String sortTypeName,
                                                    @Query("page") int page,
                                                    @Query("seen") int seen,
                                                    @Query("province") String province,
                                                    @Query("city") String city,
                                                    @Query("address") String address,
                                                    @Query("companyId") String companyId,
                                                    @Query("driveLongitude") String driveLongitude,
                                                    @Query("driveLatitude") String driveLatitude,
                                                    @Query("qualityType")  int type,
                                                    @Query("sendAddress") String sendAddress,
                                                    @Query("receiveAddress")String receiveAddress);
    @GET("/web/v1/wx/wx-code/owner")
    Observable<BaseBean<String>> getGoodsQrCode(@Query("id") String id,
                                                    @Query("type") int type);

    /**
     * The result type is LoginBean, as for login and getStatus, so the same user handling can
     * follow either login route. Because null form fields are dropped, passing a null password
     * sends only phone and openId.
     */
    @FormUrlEncoded
    @POST("/open/v1/app/doLoginDriver")
    Observable<BaseBean<LoginBean>> wxlogin(@Field("phone") String phone,
                                            @Field("openId") String openId,
                                            @Field("password") String password);

    /**
     * name and code are sent as form fields. getCode is the GET on the login-code URL that takes a
     * phone.
     */
    @FormUrlEncoded
    @POST("/open/v1/doLoginDriver/APP_DRIVER")
    Observable<BaseBean<LoginBean>> login(@Field("name") String name,
                                          @Field("code") String code);

    /**
     * The code becomes a URL path segment, so it must be non-null. Retrofit percent-encodes it,
     * because encoded=true is not set.
     */
    @GET("/open/v1/wx/APP/openid/{code}")
    Observable<BaseBean<WxLoginBean>> getLoginInfo(@Path("code") String code);

    /**
     * Both ids are primitive ints and are always sent. The payload is untyped Object, so a caller
     * can only act on the BaseBean envelope.
     */
    @FormUrlEncoded
    @POST("/web/v1/vehicle/openMainDriver")
    Observable<BaseBean<Object>> setMainVehicle(@Field("vehicleId") int vehicleId,
                                                @Field("driverId") int driverId);

    /**
     * vehicleIds is a single String field, so a set of vehicles has to be combined into that one
     * value before the call.
     */
    @FormUrlEncoded
    @POST("/userVehicleTeam/v2/bindVehicleTeam")
    Observable<BaseBean<String>> bindVehicleTeam(@Field("ownerId") String ownerId,
                                                 @Field("vehicleIds") String vehicleIds,
                                                 @Field("authPhoto") String authPhoto,
                                                 @Field("ownerPhone") String ownerPhone);



    /**
     * The amount travels as a String. Its formatting and number of decimal places are whatever the
     * caller passes, sent unchanged.
     */
    @FormUrlEncoded
    @POST("/web/v1/finance/money/transfer")
    Observable<BaseBean<Object>> transferMoney(@Field("fromId") String fromId,
                                               @Field("mainTargetId") String mainTargetId,
                                               @Field("money") String money,
                                               @Field("password") String password);

    /**
     * A withdrawal to a bank card (type "1") or an offline fuel payment (type "15"), confirmed with
     * the pay password; sent by GetMoneyPsDialog. data, when there is one, is a message to show.
     */
    @FormUrlEncoded
    @POST("/web/v1/finance/draw")
    Observable<BaseBean<Object>> drawMoney(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/userVehicleTeam/v2/batchUpdate")
    Observable<BaseBean<CarLeader>> batchUpdate(@FieldMap Map<String, String> params);

    /**
     * userId is a path segment and therefore required; the payload comes back as a raw String.
     */
    @GET("/info-check/v2/info-check-list/{userId}")
    Observable<BaseBean<String>> chcekDriverPic(@Path("userId") String userId);

    /**
     * showType and advertiseType are ints and always sent. location is omitted from the query when
     * null.
     */
    @GET("/web/v1/zx/advertise/getList")
    Observable<BaseBean<List<BannerDetail>>> getAdvertise(@Query("showType") int showType,
                                                   @Query("advertiseType") int advertiseType,
                                                   @Query("location") String location);
    /**
     * Decodes into VersionBean, the same bean checkVersion uses, but is keyed by a String id on
     * the orders switch URL.
     */
    @GET("/web/v1/orders/getSwitchById")
    Observable<BaseBean<VersionBean>> getSwitchById(@Query("id") String id);

    @FormUrlEncoded
    @POST("/web/v1/orders/{orderNo}/cancel")
    Observable<BaseBean<String>> canleOrder(@Path("orderNo") String orderNo,
                                            @Field("orderNo") String body);

    /**
     * Returns a Boolean payload. Unlike checkVehicleIsBind, it sits on the vehicleTeamAcl URL,
     * though both send vehicleId and leaderId.
     */
    @GET("/web/v1/vehicleTeamAcl/vehicleTeam/checkVehicleIsAllowAdd")
    Observable<BaseBean<Boolean>> checkLeaderState(@Query("vehicleId") String vehicleId,
                                                    @Query("leaderId") String leaderId);

    /**
     * Part of a three-level address lookup. getProvince takes no argument, and getCities and
     * getAreas each take a code query. All three decode into lists of AddressBean.
     */
    @GET("/web/v1/address/all/areas")
    Observable<BaseBean<List<AddressBean>>> getAreas(@Query("code") String code);

    @GET("/web/v1/address/all/cities")
    Observable<BaseBean<List<AddressBean>>> getCities(@Query("code") String code);

    @GET("/web/v1/address/all/province")
    Observable<BaseBean<List<AddressBean>>> getProvince();


    @FormUrlEncoded
    @POST("/web/v1/vehicleTeamAcl/vehicleTeam/{leaderId}/delRealtion")
    Observable<BaseBean<Object>> unbindVehicle(@Path("leaderId") String driverId,
                                                        @FieldMap Map<String, String> params);

    /**
     * Sends a free-form map and decodes the result into UserDoNumber.
     */
    @FormUrlEncoded
    @POST("/userVehicleTeam/v2/countByState")
    Observable<BaseBean<UserDoNumber>> countByState(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/userVehicleTeam/v2/updatVehicleTeamById")
    Observable<BaseBean<String>> updatVehicleTeamById(@FieldMap Map<String, String> params);

    /**
     * Shorter twin of getNiceGoodsList on the same URL, without the send and receive address
     * filters.
     */
    @GET("/open/v1/detail/driver/{driverId}")
    Observable<BaseBean<GoodsListBean>> getGoodsList(@Path("driverId") int driverId,
                                                    @Query("sortTypeName") String sortTypeName,
                                                    @Query("page") int page,
                                                    @Query("seen") int seen,
                                                    @Query("province") String province,
                                                    @Query("city") String city,
                                                    @Query("address") String address,
                                                    @Query("companyId") String companyId,
                                                    @Query("driveLongitude") String driveLongitude,
                                                    @Query("driveLatitude") String driveLatitude,
                                                    @Query("qualityType") int qualityType);

    @GET("/web/v1/goods/detail/info/{id}")
    Observable<BaseBean<GoodsBean>> getGoodsDetail(@Path("id") String id);

    /**
     * Posts a map of fields to the scan-sign match URL and decodes the answer as OrderDetailBean,
     * the same bean getOrderDetail returns.
     */
    @FormUrlEncoded
    @POST("/web/v1/orders/scanSign/match/order")
    Observable<BaseBean<OrderDetailBean>> createOrder(@FieldMap Map<String, String> params);

    /**
     * This path has no /web/v1 prefix, unlike most endpoints here. It still starts with a slash,
     * so it resolves from the host root.
     */
    @GET("/zx/user/getOne/uAccount")
    Observable<BaseBean<User>> checkPlayformDriver(@Query("uAccount") String uAccount);

    /**
     * Sends the same two query keys as checkLeaderState but to the /userVehicleTeam/v2 URL.
     */
    @GET("/userVehicleTeam/v2/checkVehicleIsBind")
    Observable<BaseBean<Boolean>> checkVehicleIsBind(@Query("vehicleId") String vehicleId,
                                                    @Query("leaderId") String leaderId);

    /**
     * Both values fill path segments. The int type is written into the URL as its decimal text, so
     * a type of 2 ends the path with /2.
     */
    @GET("/web/v1/publicTab/{pathKey}/{type}")
    Observable<BaseBean<List<PathKey>>> publicTab(@Path("pathKey") String pathKey,
                                                    @Path("type") int type);

    /**
     * Posts a map to the driver-leader update URL and decodes the reply as a list of PathKey, the
     * same shape publicTab returns.
     */
    @FormUrlEncoded
    @POST("/web/v1/zx/user/driver-leader/update")
    Observable<BaseBean<List<PathKey>>> addLeader(@FieldMap Map<String, String> params);

    /**
     * Looks up a CarLeader by phone. batchUpdate returns the same bean type.
     */
    @GET("/web/v1/zx/user/get/driverLeader")
    Observable<BaseBean<CarLeader>> searchLeader(@Query("phone") String phone);

    /**
     * page and limit, together with receiveUser, receiveRole and messageOrNotice, are ints and
     * always sent. customId, tenantId and companyId are dropped from the form when null.
     */
    @FormUrlEncoded
    @POST("/web/v1/messageNoticeController/getNoticeByPage")
    Observable<BaseBean<MessageListBean>> getMessageList(@Field("receiveUser") int receiveUser,
                                                         @Field("receiveRole") int receiveRole,
                                                         @Field("customId") String customId,
                                                            @Field("tenantId") String tenantId,
                                                         @Field("companyId") String companyId,
                                                         @Field("messageOrNotice") int messageOrNotice,
                                                            @Field("page") int page,
                                                            @Field("limit") int limit);

    /**
     * The all, finished and canceled order lists share page and limit paging and the OrderListBean
     * result.
     */
    @GET("/web/v1/orders/d/all/{dId}")
    Observable<BaseBean<OrderListBean>> getAllOrder(@Path("dId") int dId, @Query("page") int page, @Query("limit") int limit);
    /**
     * The ongoing variant takes no paging arguments and returns its payload as a raw String.
     */
    @GET("/web/v1/orders/d/ongoing/{dId}")
    Observable<BaseBean<String>> getTraingOrder(@Path("dId") int dId);
    @GET("/web/v1/orders/d/finished/{dId}")
    Observable<BaseBean<OrderListBean>> getFinishedOrder(@Path("dId") int dId, @Query("page") int page, @Query("limit") int limit);
    @GET("/web/v1/orders/d/canceled/{dId}")
    Observable<BaseBean<OrderListBean>> getCanceledOrder(@Path("dId") int dId, @Query("page") int page, @Query("limit") int limit);

    /**
     * Same URL as getCustomCarNum. This method decodes the payload as a String, while the other
     * decodes it as CarNum.
     */
    @GET("/web/v1/zx/config/sys")
    Observable<BaseBean<String>> getServiceFee();

    /**
     * state is a String, so passing null leaves the state filter out. page is always sent.
     */
    @GET("/web/v1/finance/detail/draw/byUserId")
    Observable<BaseBean<TiXianBookParent>> getTiList(@Query("page") int page,
                                                     @Query("state") String state,
                                                     @Query("userId") String userId);
    /**
     * goodId is omitted when null, and userId is an int and always sent.
     */
    @GET("/open/v1/zx/temporary/tax/getAgreementUrl")
    Observable<BaseBean<String>> getAgreementUrl(@Query("goodId") String goodId, @Query("userId") int userId);

    @GET("/web/v1/zx/config/sys")
    Observable<BaseBean<CarNum>> getCustomCarNum();

    @GET("/web/v1/orders/checkIsVehicleTeam")
    Observable<BaseBean<VehicleResult>> getVehicleTeam(@Query("vehicle") String vehicle);

    /**
     * Complaints are read back per order with getComplainDetail. directionType is also a field of
     * addEvaluation.
     */
    @FormUrlEncoded
    @POST("/web/v1/complaint/add")
    Observable<BaseBean<String>> addCompalin(@Field("serviceType") int serviceType,
                                                     @Field("orderNo") String orderNo,
                                                     @Field("directionType") int directionType,
                                                     @Field("description") String description);

    /**
     * Both rating levels are ints and always sent. The stored evaluation is read back per order
     * with getEvaluateDetail.
     */
    @FormUrlEncoded
    @POST("/web/v1/evaluation/add")
    Observable<BaseBean<String>> addEvaluation(@Field("workSpecificationLevel") int workSpecificationLevel,
                                             @Field("payTimeLevel") int payTimeLevel,
                                             @Field("orderNo") String orderNo,
                                             @Field("directionType") int directionType,
                                               @Field("description") String description);

    @GET("/open/v1/version/findMaxPublish")
    Observable<BaseBean<VersionBean>> checkVersion(@Query("type") int type);

    /**
     * The int[] states is expanded into one query pair per element. For example, {3, 4} adds
     * states=3&states=4. An empty array adds nothing, and a null array is omitted.
     */
    @GET("/web/v1/orders/getOrderPageOfPJTS")
    Observable<BaseBean<EvaluateHistoryBean>> getEvaluateHistory(@Query("driverId") int driverId,
                                                                 @Query("page") int page,
                                                                 @Query("limit") int limit,
                                                                 @Query("isPJTS") int isPJTS,
                                                                 @Query("states") int[] states);

    @GET("/web/v1/complaint/detailByOrderNo")
    Observable<BaseBean<List<EvaluateBean>>> getComplainDetail(@Query("orderNo") String orderNo);

    @GET("/web/v1/evaluation/detailByOrderNo")
    Observable<BaseBean<List<EvaluateBean>>> getEvaluateDetail(@Query("orderNo") String orderNo);

    /**
     * errImgs is a single String field, so several image references have to be combined into one
     * value before the call.
     */
    @FormUrlEncoded
    @POST("/web/v1/feedback/add")
    Observable<BaseBean<LoginBean>> addFeedBack(@Field("phone") String phone,
                                                @Field("type") int type,
                                                @Field("description") String description,
                                                @Field("platform") int platform,
                                                @Field("state") int state,
                                                @Field("errImgs") String errImgs);

    /**
     * Same URL as getVehicleList. This one decodes into AuthStateBean, the other into
     * VehicleResult.
     */
    @GET("/web/v1/zx/user/getDriverByIdNew")
    Observable<BaseBean<AuthStateBean>> getAuthStatus(@Query("id") int id);
    /**
     * Map-based form of the same URL that auth calls with fixed fields. Both return LoginBean.
     */
    @FormUrlEncoded
    @POST("/web/v1/zx/user/addOrUpdateDriver")
    Observable<BaseBean<LoginBean>> addOrUpdateDriver(@FieldMap Map<String, String> params);
    /**
     * Takes no arguments and returns LoginBean.
     */
    @GET("/web/v1/zx/user/logged-in")
    Observable<BaseBean<LoginBean>> getStatus();

    /**
     * Fixed-field form of the match-order call. The int fields type, orderExtType and vehicleId
     * are always sent, while null Strings such as sheet or loadingNumber are dropped.
     */
    @FormUrlEncoded
    @POST("/web/v1/orders/match/order/{userId}")
    Observable<BaseBean<Object>> getOrder(@Path("userId") int userId,
                                        @Field("goodsNo") String goodsNo,
                                        @Field("type") int type,
                                        @Field("orderExtType") int orderExtType,
                                        @Field("vehicleId") int vehicleId,
                                        @Field("password") String password,
                                        @Field("sheet") String sheet,
                                        @Field("loadingNumber") String loadingNumber,
                                        @Field("unloadingNumber") String unloadingNumber);

    /**
     * Same URL as getOrder, but with a free-form map. Every entry here must be non-null, whereas
     * getOrder can leave fields out by passing null.
     */
    @FormUrlEncoded
    @POST("/web/v1/orders/match/order/{userId}")
    Observable<BaseBean<Object>> getOrderNew(@Path("userId") int userId,
                                             @FieldMap Map<String, String> params );


    @GET("/web/v1/{organizationId}/address-books/detail")
    Observable<BaseBean<RunWay>> getAddressDetail(@Query("organizationId") String organizationId);

    @POST("/web/v1/{organizationId}/address-books")
    Observable<BaseBean<String>> addAddress(@Path("organizationId") String organizationId,
                                            @Body() List<RoadLionBean> address);

    @GET("/v1/lovs/value")
    Observable<BaseBean<List<LovsValue>>> getLovsValue(@Query("lovCode") String lovCode);

    /**
     * The nine vehicle-check detail getters share one pattern. The argument is sent as the
     * vehicleNum query, whatever its Java name, and each decodes into the bean for its position.
     * getCheckVehicle returns the combined list for the same vehicleNum.
     */
    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckLeftHand")
    Observable<BaseBean<ZuoChe>> getZuoChe(@Query("vehicleNum") String goodsId);
    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckRightFront")
    Observable<BaseBean<YouQian>> getYouQian(@Query("vehicleNum") String goodsId);
    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckStraightAhead")
    Observable<BaseBean<ZhengQian>> getZhengQian(@Query("vehicleNum") String goodsId);

    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckLeftFront")
    Observable<BaseBean<ZuoQian>> getZuoQian(@Query("vehicleNum") String goodsId);

    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckOffside")
    Observable<BaseBean<YouCe>> getYouCe(@Query("vehicleNum") String goodsId);

    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckPilothouse")
    Observable<BaseBean<JiaShiShiNei>> getJiaShiShiNei(@Query("vehicleNum") String goodsId);

    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckTyre")
    Observable<BaseBean<LunTai>> getLunTai(@Query("vehicleNum") String goodsId);

    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckBehindHead")
    Observable<BaseBean<CheTouHou>> getCheTouHou(@Query("vehicleNum") String goodsId);

    @GET("/web/v1/usedcar/getVehicleCheckParam/vehicleCheckTailstock")
    Observable<BaseBean<CheWei>> getCheWei(@Query("vehicleNum") String goodsId);
    /**
     * Returns a list of CarCheckResult for one vehicleNum. The per-position getters above return
     * the detail for each position.
     */
    @GET("/web/v1/usedcar/getVehicleCheckOkOrNoNum")
    Observable<BaseBean<List<CarCheckResult>>> getCheckVehicle(@Query("vehicleNum") String goodsId);



    /**
     * The Java parameter orderNo goes out as the form field preOrderNo.
     */
    @FormUrlEncoded
    @POST("/web/v1/pre/orders/cancel/v1.9.7")
    Observable<BaseBean<LoginBean>> canlePreOrder(@Field("preOrderNo") String orderNo);
    /**
     * A POST with no body parameter: orderNo goes in the query string, and Retrofit sends an empty
     * request body.
     */
    @POST("/web/v1/orders/b/wx/upload/v1.9.6")
    Observable<BaseBean<OilMoney>> getBFOrder(@Query("orderNo") String body);


    /**
     * Every query-map entry is appended as key=value. As with field maps, a null key or value
     * throws when the request is built.
     */
    @GET("/web/v1/orders/list/v2")
    Observable<BaseBean<ReadToPay>> leaderReadPayOrderList(@QueryMap Map<String, String> params);

    /**
     * Form keys come from the annotations, not from the Java names. So oneOrderNo is sent as
     * goodsNo, parentOrderNo as password, sheetUrl as sheet, and the two image URLs as
     * loadingNumber and unloadingNumber.
     */
    @FormUrlEncoded
    @POST("/web/v1/orders/orderByVehicleLeader")
    Observable<BaseBean<Object>> orderByVehicleLeader(@Field("goodsNo") String oneOrderNo,
                                                      @Field("vehicleNumbers") String vehicleNo,
                                                      @Field("type") int type,
                                                      @Field("orderExtType") int orderType,
                                                      @Field("password") String parentOrderNo,
                                                      @Field("sheet") String sheetUrl,
                                                      @Field("loadingNumber") String loadingImgUrl,
                                                      @Field("unloadingNumber") String unloadingImgUrl);

    @GET("/web/v1/vehicle/{number}/byNumber")
    Observable<BaseBean<VehicleBean>> searchVehicle(@Path("number") String number);

    @POST("/web/v1/orders/loading")
    @FormUrlEncoded
    Observable<BaseBean<LoadingSuccessBean>> loadingGoods(@FieldMap Map<String,String> paramtes);

    /**
     * One of three map-based unloading calls, alongside unloading and unLoadingV196. Each posts to
     * its own URL and returns an untyped payload.
     */
    @POST("/web/v1/orders/unloading/v1.9.6")
    @FormUrlEncoded
    Observable<BaseBean<Object>> unloadingGoods(@FieldMap Map<String,String> paramtes);

    @POST("/web/v1/orders/projectList/unloading")
    @FormUrlEncoded
    Observable<BaseBean<Object>> unloading(@FieldMap Map<String,String> paramtes);


    /**
     * Fixed-field form of addOrUpdateDriver. id is always sent, and any null picture or licence
     * field is left out of the form.
     */
    @FormUrlEncoded
    @POST("/web/v1/zx/user/addOrUpdateDriver")
    Observable<BaseBean<LoginBean>> auth(@Field("id") int id,
                                         @Field("auName") String auName,
                                         @Field("phone") String phone,
                                         @Field("idCard") String idCard,
                                         @Field("vehicle") String vehicle,
                                         @Field("licensePic") String licensePic,
                                         @Field("cardPic") String cardPic,
                                         @Field("xinshiPic") String xinshiPic,
                                         @Field("tradeLicense") String tradeLicense,
                                         @Field("tradePic") String tradePic);

    @GET("/web/v1/user-banks/list/by-id/{userId}")
    Observable<BaseBean<List<BankCardBean>>> getBankCardList(@Path("userId") int userId);

    /**
     * userId is always sent, and null card details are dropped from the form.
     */
    @FormUrlEncoded
    @POST("/web/v1/user-banks/add")
    Observable<BaseBean<LoginBean>> addBankCard(@Field("userId") int userId,
                                              @Field("phone") String phone,
                                              @Field("bankCard") String bankCard,
                                              @Field("bankUserName") String bankUserName,
                                              @Field("bankIdCard") String bankIdCard
    );

    /**
     * The card id goes in both the path and the form. The form copy is what gives this
     * form-encoded method its required field.
     */
    @FormUrlEncoded
    @POST("/web/v1/user-banks/delete/{id}")
    Observable<BaseBean<OrderDetailBean>> deleteBankCard(@Path("id") int id,
                                                 @Field("id") int body
    );

    /**
     * Same URL as addVehicle1, which takes a map instead of these four fields.
     */
    @FormUrlEncoded
    @POST("/web/v1/vehicle/api/addVehicle")
    Observable<BaseBean<LoginBean>> addVehicle(@Field("number") String number,
                                               @Field("licensePic") String licensePic,
                                               @Field("businessPic") String businessPic,
                                               @Field("userId") int userId
    );

    @FormUrlEncoded
    @POST("/web/v1/vehicle/api/delVehicle")
    Observable<BaseBean<LoginBean>> deleteVehicle(@Field("userId") int userId,
                                               @Field("vehicleId") int vehicleId
    );

    /**
     * id fills the path. picUrl is sent under the form name licensePic.
     */
    @FormUrlEncoded
    @POST("/web/v1/vehicle/{id}/update")
    Observable<BaseBean<LoginBean>> updateVehicle(@Path("id") String id,
                                                  @Field("number") String number,
                                                  @Field("licensePic") String picUrl
    );



    @FormUrlEncoded
    @POST("/web/v1/vehicle/api/addVehicle")
    Observable<BaseBean<LoginBean>> addVehicle1(@FieldMap Map<String,String> paramtes);

    /**
     * The phone is a path segment, so it must be non-null, and it is percent-encoded into the URL.
     */
    @GET("/open/v1/login-code/{phone}")
    Observable<BaseBean<LoginBean>> getCode(@Path("phone") String phone);

    @GET("/web/v1/zx/user/get/driver")
    Observable<BaseBean<User>> getCheckDriver(@Query("phone") String phone);

    /**
     * leaderId fills the path. state is dropped from the query when null.
     */
    @GET("/web/v1/vehicleTeamAcl/vehicleTeam/leader/{leaderId}/memberList")
    Observable<BaseBean<List<FleetItemBean>>> getFleetCarList(@Path("leaderId") int leaderId,
                                                  @Query("state") String state);

    /**
     * The no-argument GET and checkHasOrderByVehicle, a POST keyed by number, both decode into
     * CarNum.
     */
    @GET("/web/v1/orders/orderCheckByDriver")
    Observable<BaseBean<CarNum>> checkHasOrderByDriver();

    @FormUrlEncoded
    @POST("/web/v1/orders/orderCheckByVehicle")
    Observable<BaseBean<CarNum>> checkHasOrderByVehicle(@Field("number") String number);

    /**
     * The Java parameter number is sent as the vehicleId query.
     */
    @GET("/web/v1/vehicleTeamAcl/vehicleTeam/checkVehicleHavingOrders")
    Observable<BaseBean<Object>> checkVehicle(@Query("vehicleId") String number,
                                              @Query("leaderId") String leaderId);


    /**
     * Same URL as getOrderDetail1. This one decodes into OrderDetailBean, while the other keeps
     * the payload as a String.
     */
    @GET("/web/v1/orders/detail/{orderNo}")
    Observable<BaseBean<OrderDetailBean>> getOrderDetail(@Path("orderNo") String orderNo);

    @GET("/web/v1/orders/detail/{orderNo}")
    Observable<BaseBean<String>> getOrderDetail1(@Path("orderNo") String orderNo);

    @GET("/web/v1/data/drivers-trades-list-total")
    Observable<BaseBean<FleetTransactionBean>> getTransactionHistory(@QueryMap Map<String,String> paramtes);

    /**
     * Same path as getPayGrabBillResult. This one is a GET with outTradeNo in the query, and the
     * other is a POST with it as a form field.
     */
    @GET("/web/v1/orders/wx/status")
    Observable<BaseBean<Object>> wxState(@Query("outTradeNo") String orderNo);


    @FormUrlEncoded
    @POST("/web/v1/orders/scanSign/unloading")
    Observable<BaseBean<Object>> unLoadingV196(@FieldMap Map<String,String> paramtes);

    /**
     * The whole batch is one form field, so the caller must serialize the list of order details
     * into that single string.
     */
    @FormUrlEncoded
    @POST("/web/v1/orders/projectList/batchCompleteOrders")
    Observable<BaseBean<Object>> completeOrders(@Field("ordersDetailDtoListStr") String ordersDetailDtoListStr);

    @FormUrlEncoded
    @POST("/web/v1/orders/wx/status")
    Observable<BaseBean<LoginBean>> getPayGrabBillResult(@Field("outTradeNo") String orderNo);

    /**
     * orderNo fills the path and is repeated as a form field. type is always sent, while null
     * picture paths or numbers are left out.
     */
    @FormUrlEncoded
    @POST("/web/v1/orders/update-load/{orderNo}")
    Observable<BaseBean<OrderDetailBean>> updateOrderPic(@Path("orderNo") String orderNo,
                                                         @Field("orderNo") String body, @Field("loadingPic")
    String filePath, @Field("loadingNumber") String s,
                                                         @Field("unloadingPic") String path, @Field("unloadingNumber")
    String number, @Field("type") int i);

    @GET("/web/v1/data/driver-money-trades")
    Observable<BaseBean<TrasactionResultBean>> getTradeHistory(@Query("page") int page,
                                                               @Query("limit") int limit,
                                                               @Query("userId") int userId);

    @GET("/web/v1/wallets/check/credit/money")
    Observable<BaseBean<Boolean>> checkCreditMoney(@Query("userId") String userId);

    /**
     * Single-order lookup by vehicle. getGoingDetailBy returns a paged OrderListBean for the same
     * vehicle key.
     */
    @GET("/web/v1/orders/getGoingDetailByVehicle")
    Observable<BaseBean<OrderDetailBean>> getGoingDetailByVehicle(@Query("vehicle") String vehicle);

    /**
     * Sits under /order/v2, outside the /web/v1 tree. The int[] state is sent as repeated states
     * keys.
     */
    @GET("/order/v2/getOrdersByVehicleNum")
    Observable<BaseBean<OrderListBean>> getGoingDetailBy(@Query("vehicle") String vehicle,
                                                            @Query("page") int page,
                                                            @Query("states") int[] state);

    /**
     * Decodes a plain list of the nested OrderDetailBean.OrderBean, not a paged bean.
     */
    @GET("/web/v1/orders/getOrderListByQuery")
    Observable<BaseBean<List<OrderDetailBean.OrderBean>>> getOrderList(@QueryMap Map<String,String> paramtes);

    @GET("/web/v1/wallets/remainder/{id}")
    Observable<BaseBean<WalletBean>> getWalletMoney(@Path("id") int id);

    /**
     * This path lacks a leading slash, so Retrofit resolves it against the base URL's own path
     * rather than the host root. For example, with a base path of api/, this becomes api/web/v1/…,
     * while the slash-led paths here drop api/.
     */
    @GET("web/v1/zx/user/pay/pwd/code")
    Observable<BaseBean<LoginBean>> getPasswordCode();

    /**
     * userId, page and limit are ints and always sent.
     */
    @GET("/web/v1/finance/draw/verifying")
    Observable<BaseBean<ReadyToCard>> getReadyToBank(@Query("userId") int userId,
                                                     @Query("page") int page,
                                                     @Query("limit") int limit);

    @GET("/web/v1/goods/goods/checkIsMatchOrder")
    Observable<BaseBean<Boolean>> checkIsMatchOrder(@Query("goodsId") String goodsId);

    /**
     * The values are Objects, which Retrofit's default string converter turns into text with
     * toString. So an Integer 2 is sent as 2. A null value still throws.
     */
    @FormUrlEncoded
    @POST("/web/v1/usedcar/getVehiclePublishListByUserId")
    Observable<BaseBean<SellCarRecord>> publishList(@FieldMap Map<String,Object> paramtes);

    @FormUrlEncoded
    @POST("/web/v1/usedcar/appAddOrUpdateVehiclePublish")
    Observable<BaseBean<String>> publishMyCay(@FieldMap Map<String,Object> paramtes);

    /**
     * userId fills the path and driverId is sent as the id query. Both are ints and always sent.
     */
    @GET("/web/v1/zx/user/driver/{userId}/detail")
    Observable<BaseBean<OilMoney>> getOilMoney(@Path("userId") int userId, @Query("id") int driverId);

    /**
     * Three ints fill the path, and state is the single form field the form-encoded method
     * requires.
     */
    @FormUrlEncoded
    @POST("/web/v1/goods/{goodsId}/driver/{driverId}/attent/type/{type}")
    Observable<BaseBean<LoginBean>> save(@Path("goodsId") int goodsId,
                                        @Path("driverId") int driverId,
                                        @Path("type") int type, @Field("state") int state);

    @Multipart
    @POST("/web/v1/files/img/upload")
    Observable<BaseBean<LoadFileResult>> postUploadImage(@Part MultipartBody.Part body);

    /**
     * Each part in the list is added to the same multipart request in list order.
     */
    @Multipart
    @POST("/web/v1/files/upload/video")
    Observable<BaseBean<LiveHuman>> uploadVideo(@Part List<MultipartBody.Part> body);

    /**
     * The URL's trailing slash is kept, so the query follows /check/ directly.
     */
    @GET("/api/v2/third/is/ocr/check/")
    Observable<BaseBean<CheckDao>> checkDaoluNum(@Query("roadTransportCertificateNumber") String vehicleNum,
                                                  @Query("vehicle") String vehicle);

    @GET("/web/v1/usedcar/getUsedCarEnumList")
    Observable<BaseBean<SellCarChooseType>> getUsedCarEnumList();

    @GET("/api/v2/third/getfaceidb")
    Observable<BaseBean<HumanResult>> getfaceidb(@QueryMap Map<String,String > oneMap);

    /**
     * complexity is always sent. motions and the video URL are omitted when null.
     */
    @GET("/api/v2/third/checklife")
    Observable<BaseBean<CheckMotion>> checklife(@Query("complexity") int complexity,
                              @Query("motions") String motions, @Query("videoUrl") String s);


    /**
     * Despite its name, oneMap is a single String, sent under the outTradeNo key that wxState also
     * uses.
     */
    @GET("/web/v1/orders/close-pay")
    Observable<BaseBean<Object>> closeWxPay(@Query("outTradeNo") String oneMap);


    @FormUrlEncoded
    @POST("/userVehicleTeam/v2/userVehicleTeamAppPage")
    Observable<BaseBean<BindDriverRecords>> userVehicleTeamAppPage(@FieldMap Map<String,String > oneMap);

    @FormUrlEncoded
    @POST("/web/v1/usedcar/getVehiclePublishPageList")
    Observable<BaseBean<CarSellMagRecord>> getVehiclePublishPageList(@FieldMap Map<String,String > oneMap);

    @GET("/web/v1/usedcar/getAllProvince")
    Observable<BaseBean<Province>> getAllProvince();


    /**
     * provinceId fills the {code} placeholder and must be non-null.
     */
    @GET("/web/v1/usedcar/getCityByProvinceId/{code}")
    Observable<BaseBean<List<CarCity>>> getCityByProvinceId(@Path("code") String provinceId);

    /**
     * The Java parameter type is sent as the goodsId query.
     */
    @GET("/open/v1/location/code")
    Observable<BaseBean<AreaCode>> getAreaCode(@Query("goodsId")String type);

    @GET("/web/v1/usedcar/getVehicleBrand")
    Observable<BaseBean<CarComPany>> getVehicleBrand();

    /**
     * specialModel fills the {modelId} placeholder.
     */
    @GET("/web/v1/usedcar/getVehicleModelByBrandId/{modelId}")
    Observable<BaseBean<List<CarName>>> getVehicleModelByBrandId(@Path("modelId")String specialModel);


    @GET("/web/v1/zx/user/getDriverByIdNew")
    Observable<BaseBean<VehicleResult>> getVehicleList(@Query("id")int id);

    @FormUrlEncoded
    @POST("/web/v1/usedcar/addOrUpdateVehicleConsultationRecord")
    Observable<BaseBean<String>> addOrUpdateVehicleConsultationRecord(@FieldMap Map<String,String > oneMap);

    /**
     * Returns a single CarSellMagRecord.CarSellMag, the nested item type, for the int id in the
     * path.
     */
    @GET("/web/v1/usedcar/getVehiclePublishById/{id}")
    Observable<BaseBean<CarSellMagRecord.CarSellMag>> getVehicleDetail(@Path("id")int id);

}
