/*
 * Holds one order's data: the parties, places, fees, payment steps, invoices and review state.
 * Most values are kept as raw strings, exactly as they were set. It implements the adapter
 * library's MultiItemEntity so a multi-type list can choose a row type, and getItemType returns
 * the numeric order state for that. A few methods work out an answer rather than just returning a
 * field: isEdit reads the optional nested SwitchMap, isNeedPic reads isNotNeedPic, isLingDan reads
 * goodsUnit, and four flag getters swap null for a fixed default. Both this class and SwitchMap
 * implement Serializable, so an order and its switches can be serialized together.
 */
package com.tornetec.driver.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 订单
 */
public class OrderItemBean implements MultiItemEntity, Serializable {
    /**
     * Numeric order id. It is a primitive, so it reads 0 until setId is called.
     */
    private int id;

    /**
     * Codes compared with the state field. getItemType returns state, so each of these values is
     * also the row type of an order in that state.
     */
    public static final int LOADING = 2;//装货中
    public static final int ARRING = 4;//已到达
    public static final int CANCEL = 5;//已被货主取消
    public static final int TOPAY = 6;//待支付
    public static final int DELIVERYING = 9;
    public static final int COMPLETE = 10;//订单完成
    public static final int PAY_CANCEL = 11;//已取消支付
    public static final int TRADE_DEALING = 14;//交易中

    /**
     * More int codes. Their values 23 to 25 do not overlap the codes above, so all of them can sit
     * side by side as cases of one switch on state.
     */
    public static final int TO_USER_DO = 23;
    public static final int ERR_USER_DO = 24;
    public static final int PAY_CHECK = 25;

    /**
     * Goods-type codes. GOODS_TYPE_LING has the same value 10 as COMPLETE, so these must only be
     * compared with a goods-type value, never with state. goodsType is held as a String, so
     * comparing it with these ints needs a conversion where the comparison is made.
     */
    public static final int GOODS_TYPE_LING = 10;//零担
    public static final int GOODS_TYPE_JI = 11;//集货
    public static final int GOODS_TYPE_XIANG = 13;

    /**
     * The money amounts, times and most flags below are Strings stored exactly as set. Nothing in
     * this class parses, trims or validates them, so any number format, empty string or null
     * reaches callers unchanged.
     */
    private String orderNo;
    private String uuid;
    private int companyId;
    private int userId;
    /**
     * customId, goodsId and tenantId are Strings, while companyId and userId are ints that default
     * to 0.
     */
    private String customId;
    private String goodsId;
    private String tenantId;
    private String wallet;
    private String rate;
    private String goodsNo;
    private String oilRate;
    private String goodsType;
    private String preOrderNo;
    /**
     * states is a String field separate from the int state. Neither setter touches the other, and
     * only state feeds getItemType.
     */
    private String states;
    private String goodsTypeName;
    /**
     * pickType is an int code that reads 0 until set. pickStateStr further down holds display text
     * that is set on its own.
     */
    private int pickType;
    private String pickAdmin;
    private String pickTime;
    private String price;
    private String distanceType;
    /**
     * Current order state code, compared with the constants above and returned by getItemType.
     * Until set it is 0, which matches none of those constants.
     */
    private int state;
    private int payment;
    private String loadingFee;
    private String unloadingFee;
    private String oilFee;
    private String suggestFee;
    private String fromAddress;
    private String targetAddress;
    private String loadingPlace;
    private String unloadingPlace;
    private String loadingNumber;
    private String loadingPic;
    private String loadingTime;
    private String preFreight;
    private String preFreightTime;
    private String preOil;
    private String preOilTime;
    private String unloadingNumber;
    private String unloadingPic;
    private String signTime;
    private String finishTime;
    private String finishStartTime;
    private String finishEndTime;
    private String createTime;
    private String payStartTime;
    private String payEndTime;
    private String createEndTime;
    private String verifyTime;
    private String cancelTime;
    private String payCancelTime;
    private String payVerifyTime;
    private String created;
    private String modified;
    private String topayCancelTime;
    private String userBankId;
    private String prePayTax;
    private String prePayFreight;
    private String prePayOil;
    private String prePayTime;
    private String payTax;
    private String payFreight;
    private String payOil;
    private String payTime;
    private String payAdmin;
    private String taxOil;
    private String modifyPrice;
    private String modifyPriceTime;
    /**
     * lossMumber and lossMoney are Strings like the other amounts. No arithmetic is done on them
     * here.
     */
    private String lossMumber;
    private String lossMoney;
    private String pay;
    private String realPay;
    private String totalPay;
    private String taxReceiptId;
    /**
     * invoiceStatus holds the code and invoiceStatusStr holds the text. Each has its own setter,
     * so nothing keeps the two in step.
     */
    private int invoiceStatus;
    private String remark;
    private String admin;
    private String driverName;
    private String ownerName;
    private int ownerId;
    private String driverPhone;
    private String ownerPhone;
    private String vehicle;
    /**
     * Set explicitly to 0 so that a new bean reports isNeedPic() as true until a 1 is stored.
     */
    private int isNotNeedPic = 0;
    private String payType;
    /**
     * orderIds, taxReceiptIds and orderNos each pack possibly several values into one String. This
     * class never splits them, so the separator and format are whatever was set.
     */
    private String orderIds;
    private String taxReceiptIds;
    private String dunMile;
    private String etcState;
    private String sheetFee;
    private String invoiceNumber;
    private int verifyState;
    private String verifyAdmin;
    private String verifyRemark;
    private String verifyV1;
    private String verifyV2;
    /**
     * Display strings kept beside their codes (state, verifyState). This class never derives one
     * from the other, so a caller that changes a code must set the matching string too.
     */
    private String stateStr;
    private String verifyStateStr;
    private String pickStateStr;
    private String dayTimes;
    private String monthTimes;
    private String userBanks;
    private String bankName;
    /**
     * isFirstPay is an int flag, while the nearby is* flags are Strings. Checks on them take
     * different forms: == for the int, equals for the Strings.
     */
    private int isFirstPay;
    private String isVehicleTeamOrder;
    private String isPre;
    private String isOwnerPay;
    private String companyName;
    private String description;
    private String payInadvance;
    private String oilCard;
    private String payedCancelDate;
    private String drawOutState;
    private String orderNos;
    private String busindessType;
    private String nowVehicle;
    private String invoiceStatusStr;

    /**
     * The getters for isPJTS, isEvaluation, isComplaint and directionType replace a null field
     * with a default, so callers always get a non-null String from those four.
     */
    private String isPJTS;
    private String isEvaluation;
    private String isComplaint;
    private String directionType;
    /**
     * End coordinates are stored as Strings. Callers must parse them before any numeric use, and a
     * null or malformed value is passed through as is.
     */
    private String endLatitude;
    private String sendName;
    private String sendPhone;
    private String endLongitude;
    private String remarkXy;
    /**
     * distance and vehicleInNet are ints and read as 0 when never set.
     */
    private int distance;
    private int vehicleInNet;

    /**
     * goodsBilling is an int read and written only through its plain getter and setter.
     */
    private int goodsBilling;
    /**
     * Optional switch settings for this order. It may stay null, which isEdit treats as no
     * restriction.
     */
    private SwitchMap switchMap;

    /**
     * Returned exactly as set, so it may be null or empty.
     */
    private String priceSeen;

    public int getGoodsBilling() {
        return goodsBilling;
    }

    public void setGoodsBilling(int goodsBilling) {
        this.goodsBilling = goodsBilling;
    }

    /**
     * 获取运费
     */
    public String getPriceSeen() {
        return priceSeen;
    }

    public void setPriceSeen(String priceSeen) {
        this.priceSeen = priceSeen;
    }

    /**
     * 显示Order的按钮
     */
    public boolean isEdit() {
        // With no switch settings there is no restriction, so the buttons stay available.
        if (switchMap == null)
            return true;
        // Only the value 1 disables the buttons. For example, driverCannotOperateOrder 1 gives
        // false, while 0, 2 or any other number gives true.
        if (switchMap.getDriverCannotOperateOrder() == 1)
            return false;
        return true;
    }

    /**
     * 开关设置
     */
    public SwitchMap getSwitchMap() {
        return switchMap;
    }

    public void setSwitchMap(SwitchMap switchMap) {
        this.switchMap = switchMap;
    }

    /**
     * @return 是否需要拍照装车、卸车
     */
    public int getIsNotNeedPic() {
        return isNotNeedPic;
    }

    public void setIsNotNeedPic(int isNotNeedPic) {
        this.isNotNeedPic = isNotNeedPic;
    }

    /**
     * Inverts isNotNeedPic: only 1 means photos are skipped, so the default 0 or any other value
     * gives true. It reads only this field, not the loadOrUnloadNotNeedPic switch in switchMap.
     */
    public boolean isNeedPic() {
        if (isNotNeedPic == 1)
            return false;
        return true;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    public String getDirectionType() {
        // A null directionType reads as "0". An empty string is returned as is, not replaced.
        return directionType == null ? "0" : directionType;
    }

    public void setDirectionType(String directionType) {
        this.directionType = directionType;
    }

    public String getIsEvaluation() {
        // Null reads as "2", so a bean that never got this field behaves exactly as if it had been
        // given "2".
        return isEvaluation == null ? "2" : isEvaluation;
    }

    public void setIsEvaluation(String isEvaluation) {
        this.isEvaluation = isEvaluation;
    }

    public String getIsComplaint() {
        // Same null-to-"2" default as getIsEvaluation, applied separately to this field.
        return isComplaint == null ? "2" : isComplaint;
    }

    public void setIsComplaint(String isComplaint) {
        this.isComplaint = isComplaint;
    }

    public String getIsPJTS() {
        // Null becomes the empty string, so callers can call equals or length on the result
        // without a null check.
        return isPJTS == null ? "" : isPJTS;
    }

    public void setIsPJTS(String isPJTS) {
        this.isPJTS = isPJTS;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public String getPreOrderNo() {
        return preOrderNo;
    }

    public void setPreOrderNo(String preOrderNo) {
        this.preOrderNo = preOrderNo;
    }

    /**
     * There are two setShellTotal overloads, this double one and an int one further down. Both
     * store into the same double field, and an int argument picks the int overload.
     */
    public void setShellTotal(double shellTotal) {
        this.shellTotal = shellTotal;
    }

    /**
     * Same double/int overload pair as setShellTotal, here writing cnpctotal.
     */
    public void setCnpctotal(double cnpctotal) {
        this.cnpctotal = cnpctotal;
    }

    /**
     * These doubles are declared mid-class and start at 0.0 like any double field. Their getters
     * sit near the end of the class.
     */
    private double shellTotal;

    private double cnpctotal;

    private String tradeNo;

    private String goodsUnit;

    public String getGoodsUnit() {
        return goodsUnit;
    }

    /**
     * Checks goodsUnit, not goodsType, against the exact string "4". Calling equals on the literal
     * makes a null unit return false instead of throwing. For example, "4" gives true, while "04",
     * " 4" or null give false.
     */
    public boolean isLingDan() {
        String goodsUnit = getGoodsUnit();
        if ("4".equals(goodsUnit))
            return true;
        return false;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * payment is an int code, separate from the String payType.
     */
    public int getPayment() {
        return payment;
    }

    public void setPayment(int payment) {
        this.payment = payment;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getOilRate() {
        return oilRate;
    }

    public void setOilRate(String oilRate) {
        this.oilRate = oilRate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public int getPickType() {
        return pickType;
    }

    public void setPickType(int pickType) {
        this.pickType = pickType;
    }

    public String getPickAdmin() {
        return pickAdmin;
    }

    public void setPickAdmin(String pickAdmin) {
        this.pickAdmin = pickAdmin;
    }

    public String getPickTime() {
        return pickTime;
    }

    public void setPickTime(String pickTime) {
        this.pickTime = pickTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDistanceType() {
        return distanceType;
    }

    public void setDistanceType(String distanceType) {
        this.distanceType = distanceType;
    }

    /**
     * This is the same value getItemType returns.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getLoadingFee() {
        return loadingFee;
    }

    public void setLoadingFee(String loadingFee) {
        this.loadingFee = loadingFee;
    }

    public String getUnloadingFee() {
        return unloadingFee;
    }

    public void setUnloadingFee(String unloadingFee) {
        this.unloadingFee = unloadingFee;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String getTargetAddress() {
        return targetAddress;
    }

    public void setTargetAddress(String targetAddress) {
        this.targetAddress = targetAddress;
    }

    public String getLoadingPlace() {
        return loadingPlace;
    }

    public void setLoadingPlace(String loadingPlace) {
        this.loadingPlace = loadingPlace;
    }

    public String getUnloadingPlace() {
        return unloadingPlace;
    }

    public void setUnloadingPlace(String unloadingPlace) {
        this.unloadingPlace = unloadingPlace;
    }

    public String getLoadingNumber() {
        return loadingNumber;
    }

    public void setLoadingNumber(String loadingNumber) {
        this.loadingNumber = loadingNumber;
    }

    public String getLoadingPic() {
        return loadingPic;
    }

    public void setLoadingPic(String loadingPic) {
        this.loadingPic = loadingPic;
    }

    public String getLoadingTime() {
        return loadingTime;
    }

    public void setLoadingTime(String loadingTime) {
        this.loadingTime = loadingTime;
    }

    public String getPreFreight() {
        return preFreight;
    }

    public void setPreFreight(String preFreight) {
        this.preFreight = preFreight;
    }

    public String getPreFreightTime() {
        return preFreightTime;
    }

    public void setPreFreightTime(String preFreightTime) {
        this.preFreightTime = preFreightTime;
    }

    public String getPreOil() {
        return preOil;
    }

    public void setPreOil(String preOil) {
        this.preOil = preOil;
    }

    public String getPreOilTime() {
        return preOilTime;
    }

    public void setPreOilTime(String preOilTime) {
        this.preOilTime = preOilTime;
    }

    public String getUnloadingNumber() {
        return unloadingNumber;
    }

    public void setUnloadingNumber(String unloadingNumber) {
        this.unloadingNumber = unloadingNumber;
    }

    public String getUnloadingPic() {
        return unloadingPic;
    }

    public void setUnloadingPic(String unloadingPic) {
        this.unloadingPic = unloadingPic;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getTopayCancelTime() {
        return topayCancelTime;
    }

    public void setTopayCancelTime(String topayCancelTime) {
        this.topayCancelTime = topayCancelTime;
    }

    public String getUserBankId() {
        return userBankId;
    }

    public void setUserBankId(String userBankId) {
        this.userBankId = userBankId;
    }

    public String getPrePayTax() {
        return prePayTax;
    }

    public void setPrePayTax(String prePayTax) {
        this.prePayTax = prePayTax;
    }

    public String getPrePayFreight() {
        return prePayFreight;
    }

    public void setPrePayFreight(String prePayFreight) {
        this.prePayFreight = prePayFreight;
    }

    public String getPrePayOil() {
        return prePayOil;
    }

    public void setPrePayOil(String prePayOil) {
        this.prePayOil = prePayOil;
    }

    public String getPrePayTime() {
        return prePayTime;
    }

    public void setPrePayTime(String prePayTime) {
        this.prePayTime = prePayTime;
    }

    public String getPayTax() {
        return payTax;
    }

    public void setPayTax(String payTax) {
        this.payTax = payTax;
    }

    public String getPayFreight() {
        return payFreight;
    }

    public void setPayFreight(String payFreight) {
        this.payFreight = payFreight;
    }

    public String getPayOil() {
        return payOil;
    }

    public void setPayOil(String payOil) {
        this.payOil = payOil;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayAdmin() {
        return payAdmin;
    }

    public void setPayAdmin(String payAdmin) {
        this.payAdmin = payAdmin;
    }

    public String getPayCancelTime() {
        return payCancelTime;
    }

    public void setPayCancelTime(String payCancelTime) {
        this.payCancelTime = payCancelTime;
    }

    public String getPayVerifyTime() {
        return payVerifyTime;
    }

    public void setPayVerifyTime(String payVerifyTime) {
        this.payVerifyTime = payVerifyTime;
    }

    public String getTaxOil() {
        return taxOil;
    }

    public void setTaxOil(String taxOil) {
        this.taxOil = taxOil;
    }

    public String getModifyPrice() {
        return modifyPrice;
    }

    public void setModifyPrice(String modifyPrice) {
        this.modifyPrice = modifyPrice;
    }

    public String getModifyPriceTime() {
        return modifyPriceTime;
    }

    public void setModifyPriceTime(String modifyPriceTime) {
        this.modifyPriceTime = modifyPriceTime;
    }

    public String getLossMumber() {
        return lossMumber;
    }

    public void setLossMumber(String lossMumber) {
        this.lossMumber = lossMumber;
    }

    public String getLossMoney() {
        return lossMoney;
    }

    public void setLossMoney(String lossMoney) {
        this.lossMoney = lossMoney;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(String totalPay) {
        this.totalPay = totalPay;
    }

    public String getTaxReceiptId() {
        return taxReceiptId;
    }

    public void setTaxReceiptId(String taxReceiptId) {
        this.taxReceiptId = taxReceiptId;
    }

    /**
     * Returns the int code only. The matching text comes from getInvoiceStatusStr.
     */
    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    /**
     * Reads 0 when the field was never set.
     */
    public int getVehicleInNet() {
        return vehicleInNet;
    }

    public void setVehicleInNet(int vehicleInNet) {
        this.vehicleInNet = vehicleInNet;
    }

    public String getRemarkXy() {
        return remarkXy;
    }

    public void setRemarkXy(String remarkXy) {
        this.remarkXy = remarkXy;
    }

    public String getEtcState() {
        return etcState;
    }

    public void setEtcState(String etcState) {
        this.etcState = etcState;
    }

    public String getIsPre() {
        return isPre;
    }

    public void setIsPre(String isPre) {
        this.isPre = isPre;
    }

    public String getIsOwnerPay() {
        return isOwnerPay;
    }

    public void setIsOwnerPay(String isOwnerPay) {
        this.isOwnerPay = isOwnerPay;
    }

    public String getIsVehicleTeamOrder() {
        return isVehicleTeamOrder;
    }

    public void setIsVehicleTeamOrder(String isVehicleTeamOrder) {
        this.isVehicleTeamOrder = isVehicleTeamOrder;
    }

    public String getVerifyV1() {
        return verifyV1;
    }

    public void setVerifyV1(String verifyV1) {
        this.verifyV1 = verifyV1;
    }

    public String getVerifyV2() {
        return verifyV2;
    }

    public void setVerifyV2(String verifyV2) {
        this.verifyV2 = verifyV2;
    }

    public int getVerifyState() {
        return verifyState;
    }

    public void setVerifyState(int verifyState) {
        this.verifyState = verifyState;
    }

    public String getVerifyAdmin() {
        return verifyAdmin;
    }

    public void setVerifyAdmin(String verifyAdmin) {
        this.verifyAdmin = verifyAdmin;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSuggestFee() {
        return suggestFee;
    }

    public void setSuggestFee(String suggestFee) {
        this.suggestFee = suggestFee;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getSheetFee() {
        return sheetFee;
    }

    public void setSheetFee(String sheetFee) {
        this.sheetFee = sheetFee;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getVerifyRemark() {
        return verifyRemark;
    }

    public void setVerifyRemark(String verifyRemark) {
        this.verifyRemark = verifyRemark;
    }

    public String getVerifyStateStr() {
        return verifyStateStr;
    }

    public void setVerifyStateStr(String verifyStateStr) {
        this.verifyStateStr = verifyStateStr;
    }

    public String getFinishStartTime() {
        return finishStartTime;
    }

    public void setFinishStartTime(String finishStartTime) {
        this.finishStartTime = finishStartTime;
    }

    public String getFinishEndTime() {
        return finishEndTime;
    }

    public void setFinishEndTime(String finishEndTime) {
        this.finishEndTime = finishEndTime;
    }

    public String getPayStartTime() {
        return payStartTime;
    }

    public void setPayStartTime(String payStartTime) {
        this.payStartTime = payStartTime;
    }

    public String getPayEndTime() {
        return payEndTime;
    }

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getOilFee() {
        return oilFee;
    }

    public void setOilFee(String oilFee) {
        this.oilFee = oilFee;
    }

    public String getPayInadvance() {
        return payInadvance;
    }

    public void setPayInadvance(String payInadvance) {
        this.payInadvance = payInadvance;
    }

    public String getOilCard() {
        return oilCard;
    }

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getPayedCancelDate() {
        return payedCancelDate;
    }

    public void setPayedCancelDate(String payedCancelDate) {
        this.payedCancelDate = payedCancelDate;
    }

    public String getRealPay() {
        return realPay;
    }

    public void setRealPay(String realPay) {
        this.realPay = realPay;
    }

    public String getDrawOutState() {
        return drawOutState;
    }

    public void setDrawOutState(String drawOutState) {
        this.drawOutState = drawOutState;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    /**
     * Backed by a field declared near the end of the class; where a field is declared does not
     * affect Java code.
     */
    public String getLocationAuthor() {
        return locationAuthor;
    }

    public void setLocationAuthor(String locationAuthor) {
        this.locationAuthor = locationAuthor;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public String getDunMile() {
        return dunMile;
    }

    public void setDunMile(String dunMile) {
        this.dunMile = dunMile;
    }

    public String getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(String orderNos) {
        this.orderNos = orderNos;
    }

    public String getTaxReceiptIds() {
        return taxReceiptIds;
    }

    public void setTaxReceiptIds(String taxReceiptIds) {
        this.taxReceiptIds = taxReceiptIds;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public String getPickStateStr() {
        return pickStateStr;
    }

    public void setPickStateStr(String pickStateStr) {
        this.pickStateStr = pickStateStr;
    }

    public String getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * totalMoney is a double, unlike the String pay, realPay and totalPay amounts, so it reads 0.0
     * rather than null when unset.
     */
    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getBusindessType() {
        return busindessType;
    }

    public void setBusindessType(String busindessType) {
        this.busindessType = busindessType;
    }

    public String getNowVehicle() {
        return nowVehicle;
    }

    public void setNowVehicle(String nowVehicle) {
        this.nowVehicle = nowVehicle;
    }

    public String getInvoiceStatusStr() {
        return invoiceStatusStr;
    }

    public void setInvoiceStatusStr(String invoiceStatusStr) {
        this.invoiceStatusStr = invoiceStatusStr;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Reads 0 when never set. Callers compare it as an int.
     */
    public int getIsFirstPay() {
        return isFirstPay;
    }

    public void setIsFirstPay(int isFirstPay) {
        this.isFirstPay = isFirstPay;
    }

    public String getUserBanks() {
        return userBanks;
    }

    public void setUserBanks(String userBanks) {
        this.userBanks = userBanks;
    }

    public String getDayTimes() {
        return dayTimes;
    }

    public void setDayTimes(String dayTimes) {
        this.dayTimes = dayTimes;
    }

    public String getMonthTimes() {
        return monthTimes;
    }

    public void setMonthTimes(String monthTimes) {
        this.monthTimes = monthTimes;
    }

    /**
     * failure is a String returned as set, and may be null.
     */
    public String getFailure() {
        return failure;
    }

    public void setFailure(String failure) {
        this.failure = failure;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    private String locationAuthor;

    private String failure;

    /**
     * totalMoney is the only money value held as a double besides shellTotal and cnpctotal.
     */
    private double totalMoney;

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public double getShellTotal() {
        return shellTotal;
    }

    /**
     * int overload: the value widens to double, so 12 is stored as 12.0. getShellTotal always
     * returns the double.
     */
    public void setShellTotal(int shellTotal) {
        this.shellTotal = shellTotal;
    }

    public String getStates() {
        return states;
    }

    public void setStates(String states) {
        this.states = states;
    }

    public double getCnpctotal() {
        return cnpctotal;
    }

    /**
     * int overload of setCnpctotal. It widens the value to double in the same way, so 7 is stored
     * as 7.0.
     */
    public void setCnpctotal(int cnpctotal) {
        this.cnpctotal = cnpctotal;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * The adapter asks each item for its type. Returning state means an order in state LOADING (2)
     * is typed 2 and one in COMPLETE (10) is typed 10, so changing state changes the row type.
     */
    @Override
    public int getItemType() {
        return state;
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing OrderItemBean and
     * can only be created from one, for example order.new SwitchMap(). Serializing a SwitchMap
     * also serializes that enclosing order.
     */
    public class SwitchMap implements Serializable {
        /**
         * All four switches are int flags that read 0 until set. isEdit compares
         * driverCannotOperateOrder with 1.
         */
        private int electronicFenceLoadOrUnload;//电子围栏装卸货
        private int loadOrUnloadNotNeedPic;// 装卸货免上传照片
        private int driverCannotOperateOrder;// 禁止司机操作订单
        private int driverCannotCancel;

        /**
         * Read by the outer isEdit, where only the value 1 blocks operating the order.
         */
        public int getDriverCannotOperateOrder() {
            return driverCannotOperateOrder;
        }

        public void setDriverCannotOperateOrder(int driverCannotOperateOrder) {
            this.driverCannotOperateOrder = driverCannotOperateOrder;
        }

        /**
         * Not read by isNeedPic, which uses the outer isNotNeedPic field instead.
         */
        public int getLoadOrUnloadNotNeedPic() {
            return loadOrUnloadNotNeedPic;
        }

        public void setLoadOrUnloadNotNeedPic(int loadOrUnloadNotNeedPic) {
            this.loadOrUnloadNotNeedPic = loadOrUnloadNotNeedPic;
        }

        /**
         * Stored and returned only; no method in this class reads it.
         */
        public int getElectronicFenceLoadOrUnload() {
            return electronicFenceLoadOrUnload;
        }

        public void setElectronicFenceLoadOrUnload(int electronicFenceLoadOrUnload) {
            this.electronicFenceLoadOrUnload = electronicFenceLoadOrUnload;
        }

        /**
         * driverCannotCancel is only stored and returned here; no method in this class reads it.
         */
        public int getDriverCannotCancel() {
            return driverCannotCancel;
        }

        public void setDriverCannotCancel(int driverCannotCancel) {
            this.driverCannotCancel = driverCannotCancel;
        }
    }
}
