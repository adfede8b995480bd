/*
 * Holds one freight listing as a serializable record: route, quantities, prices and fees,
 * insurance and deposit, loss allowance, contacts, tenant and manager data. Most members are plain
 * get/set pairs that store values without checks, so any field may be null, or 0 for the
 * primitives, until it is set. Three getters derive values instead of echoing a field:
 * getIsShowAgreement turns an int flag into a boolean, getTermOfValidity swaps in a fixed label
 * for long-term listings, and getGoodsLostRate formats the loss allowance as a quantity with a
 * unit name or as a percentage. The nested SwitchMap carries separate int switches.
 */
package com.tornetec.driver.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no constructor, so every field starts at its Java default. Several fields are typed
 * Object so any value can be stored; callers must cast what they read back.
 */
public class GoodsBean implements Serializable {
    /**
     *数值判断
     */
    private String isZero;
    /**
     * Reads realTenantId, which is declared further down and assigned only by setRealTenantId; it
     * stays null until then. It is distinct from tenantId.
     */
    public String getRealTenantId() {
        return realTenantId;
    }
    /**
     * A primitive int, so it reads 0 until setGoodsBilling is called.
     */
    private int goodsBilling;
    /**
     * Stored as a String; no parsing or validation happens here.
     */
    private String sheetFeeSwitch;//单据费展示开关
    private String sheetFee;//单据费展示

    /**
     * Returns the raw int; this class attaches no meaning to any particular value.
     */
    public int getGoodsBilling() {
        return goodsBilling;
    }

    /**
     * 是否签署协议
     */
    private int isSignVerify;

    /**
     * Returns the raw int; unlike isShowAgreement, this flag is not converted to a boolean.
     */
    public int getIsSignVerify() {
        return isSignVerify;
    }

    public void setIsSignVerify(int isSignVerify) {
        this.isSignVerify = isSignVerify;
    }

    /**
     * Writes the vehicleLength field declared later in the class; the matching getter also sits
     * further down.
     */
    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getVehicleCageType() {
        return vehicleCageType;
    }

    public void setVehicleCageType(String vehicleCageType) {
        this.vehicleCageType = vehicleCageType;
    }

    public void setGoodsBilling(int goodsBilling) {
        this.goodsBilling = goodsBilling;
    }
    // 货主
    CustomTenant customTenant;

    /**
     * Returns the stored CustomTenant reference itself, so changes made through it show up in this
     * bean.
     */
    public CustomTenant getCustomTenant() {
        return customTenant;
    }

    public void setCustomTenant(CustomTenant customTenant) {
        this.customTenant = customTenant;
    }

    /**
     * Country names for origin and destination, held next to the city and province fields and
     * never checked against them.
     */
    private String fromCountry;
    private String targetCountry;
    public String getFromCountry() {
        return fromCountry;
    }
    public void setFromCountry(String fromCountry) {
        this.fromCountry = fromCountry;
    }
    public String getTargetCountry() {
        return targetCountry;
    }
    public void setTargetCountry(String targetCountry) {
        this.targetCountry = targetCountry;
    }
    /**
     * Returns true only when the stored int is exactly 1. Values 0, 2 or -1 all give false, and so
     * does an unset bean. The setter takes an int but this getter returns a boolean, so the raw
     * value cannot be read back through this class.
     */
    public boolean getIsShowAgreement() {
        // 这里与上面的不一样，返回布尔值
        return isShowAgreement == 1;
    }

    public void setIsShowAgreement(int isShowAgreement) {
        this.isShowAgreement = isShowAgreement;
    }

    /**
     * Default 0, so getIsShowAgreement reports false until a 1 is set.
     */
    private int isShowAgreement;// 是否展示协议
    /**
     * When this holds 1, getTermOfValidity ignores termOfValidity and returns the fixed label. Any
     * other value leaves the stored term visible.
     */
    private int isLongtimeGoods;// 是否是长时期货源
    private int qualityType;
    /**
     * Stored as an int and only passed through its getter and setter; this class does not use it
     * in any calculation.
     */
    private int locationScope;// 定位范围

    public int getIsLongtimeGoods() {
        return isLongtimeGoods;
    }

    public void setIsLongtimeGoods(int isLongtimeGoods) {
        this.isLongtimeGoods = isLongtimeGoods;
    }

    public int getQualityType() {
        return qualityType;
    }

    public void setQualityType(int qualityType) {
        this.qualityType = qualityType;
    }

    public int getLocationScope() {
        return locationScope;
    }

    public void setLocationScope(int locationScope) {
        this.locationScope = locationScope;
    }

    /**
     * Checks isLongtimeGoods through its getter before reading termOfValidity. With
     * isLongtimeGoods = 1 and termOfValidity = "30", it returns 长期货源. With isLongtimeGoods = 0 it
     * returns "30". It returns null if the term was never set.
     */
    public String getTermOfValidity() {
        // 1长期有效
        if (getIsLongtimeGoods() == 1) {
            return "长期货源";
        }
        return termOfValidity;
    }

    public void setTermOfValidity(String termOfValidity) {
        this.termOfValidity = termOfValidity;
    }

    /**
     * The raw validity text, which getTermOfValidity can mask; read this field directly only
     * through getTermOfValidity's rules.
     */
    private String termOfValidity;// 有效期
    //实际运输吨位
    private String deliveryTonnage;
    //剩余运输吨位
    private String remainingShippingTonnage;
    //调度电话
    private String dispatcherPhone;

    /**
     * Returns the stored string unparsed; the tonnage values are never combined or compared in
     * this class.
     */
    public String getDeliveryTonnage() {
        return deliveryTonnage;
    }

    public void setDeliveryTonnage(String deliveryTonnage) {
        this.deliveryTonnage = deliveryTonnage;
    }

    public String getRemainingShippingTonnage() {
        return remainingShippingTonnage;
    }

    public void setRemainingShippingTonnage(String remainingShippingTonnage) {
        this.remainingShippingTonnage = remainingShippingTonnage;
    }

    public String getDispatcherPhone() {
        return dispatcherPhone;
    }

    public void setDispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
    }

    //实际租户id
    private String realTenantId;
    public void setRealTenantId(String realTenantId) {
        this.realTenantId = realTenantId;
    }

    /**
     * This String field is separate from the int securityDeposit inside SwitchMap; the two are not
     * kept in sync.
     */
    public String getSecurityDeposit() {
        return securityDeposit;
    }

    public void setSecurityDeposit(String securityDeposit) {
        this.securityDeposit = securityDeposit;
    }
    // 保证金
    private String securityDeposit;

    /**
     * 获取货损
     */
    public String getGoodsLostRate() {
        // lossNumber takes priority: if it is non-null, lossScale is ignored even when set.
        // goodsUnit must hold an integer string, because Integer.parseInt throws
        // NumberFormatException on null or non-numeric text. The result is lossNumber followed
        // directly by the unit name, with no separator.
        if (lossNumber != null) {
            String unitName = GoodsUnitEnum.getUnitName(Integer
                    .parseInt(goodsUnit));
            return lossNumber + unitName;
        } else if (lossScale != null) {
            // new BigDecimal throws NumberFormatException if lossScale is not numeric text.
            // Multiplying by 100 turns the fraction into a percent. Dividing by 1 at scale 3 with
            // HALF_UP only rounds to three decimals. For example, "0.123456" becomes 12.345600 and
            // then 12.346, giving "12.346%"; "0.0025" gives "0.250%".
            BigDecimal lossScaleBig = new BigDecimal(lossScale);
            // 计算比例【将小数转换百分比】
            BigDecimal scale = lossScaleBig.multiply(new BigDecimal("100"))
                    .divide(new BigDecimal("1"), 3, BigDecimal.ROUND_HALF_UP);
            return scale + "%";
        } else {
            // Reached only when both loss fields are null; callers get an empty string, never
            // null.
            return "";
        }
    }

    /**
     * 货损
     */
    private String lossNumber;
    /**
     * 货损比例
     */
    private String lossScale;

    /**
     * Insurance details stored as given. The chooseInsurance field on the bean is independent of
     * the one inside SwitchMap.
     */
    private String insurancePolicy;
    /**
     * A float amount returned as stored; nothing here rounds it or converts it to BigDecimal.
     */
    private float insuranceMoney;
    private int insurancePayer;
    private int chooseInsurance;

    public String getInsurancePolicy() {
        return insurancePolicy;
    }

    public void setInsurancePolicy(String insurancePolicy) {
        this.insurancePolicy = insurancePolicy;
    }

    public float getInsuranceMoney() {
        return insuranceMoney;
    }

    public void setInsuranceMoney(float insuranceMoney) {
        this.insuranceMoney = insuranceMoney;
    }

    public int getInsurancePayer() {
        return insurancePayer;
    }

    public void setInsurancePayer(int insurancePayer) {
        this.insurancePayer = insurancePayer;
    }

    public int getChooseInsurance() {
        return chooseInsurance;
    }

    public void setChooseInsurance(int chooseInsurance) {
        this.chooseInsurance = chooseInsurance;
    }

    /**
     * Null until setSwitchMap is called, so callers must null-check before reading any switch.
     */
    private SwitchMap switchMap;

    public SwitchMap getSwitchMap() {
        return switchMap;
    }

    public void setSwitchMap(SwitchMap switchMap) {
        this.switchMap = switchMap;
    }

    /**
     * An inner (non-static) class, so each instance is bound to an enclosing GoodsBean and must be
     * created as outer.new SwitchMap(). Its fields are public and can be written directly as well
     * as through the setters.
     */
    public class SwitchMap implements Serializable {
        public int chooseInsurance;
        /**
         * An int switch stored and returned as is; this class gives it no interpretation.
         */
        public int driverCannotOperateOrder;
        public int securityDeposit;
        /**
         * Stored as an int; the getter returns exactly what the setter or a direct field write put
         * there.
         */
        public int sheetPayment;//单据付款

        /**
         * Stores the value in the public field, but getChooseInsurance below does not read it
         * back.
         */
        public void setChooseInsurance(int chooseInsurance) {
            this.chooseInsurance = chooseInsurance;
        }

        public int getDriverCannotOperateOrder() {
            return driverCannotOperateOrder;
        }

        public void setDriverCannotOperateOrder(int driverCannotOperateOrder) {
            this.driverCannotOperateOrder = driverCannotOperateOrder;
        }

        public int getSheetPayment() {
            return sheetPayment;
        }

        public void setSheetPayment(int sheetPayment) {
            this.sheetPayment = sheetPayment;
        }
        public int getSecurityDeposit() {
            return securityDeposit;
        }

        public void setSecurityDeposit(int securityDeposit) {
            this.securityDeposit = securityDeposit;
        }
        /**
         * Always returns the constant 1, whatever chooseInsurance holds. The stored value can only
         * be read through the public field.
         */
        public int getChooseInsurance() {
            return 1;
        }
    }

    /**
     * Identifiers, quantities and price are all kept as Strings, so any arithmetic on them must
     * parse them first.
     */
    private String id;
    private String type;
    private String numbers;
    private String price;
    private String unit;
    /**
     * Typed Object, so it may hold any value, for example a string or a number; callers must check
     * the type before casting.
     */
    private Object sendTime;
    private String remainderNumbers;
    private String remark;
    private String state;
    private Object vehicleType;

    /**
     * Returns the vehicleLength field declared just below, which setVehicleLength writes.
     */
    public String getVehicleLength() {
        return vehicleLength;
    }

    /**
     * Both vehicle descriptors are free text; no mapping to codes happens here.
     */
    private String vehicleCageType;//车型
    private String vehicleLength;//车长
    private Object vehicleLoad;
    private String startFrom;
    private String destination;
    private String userId;
    private String created;
    private String modified;
    private String goodNo;
    private Object dailyNumbers;
    private Object loaded;
    /**
     * A primitive int flag that defaults to 0; this class does not use it to hide or show the
     * price.
     */
    private int priceSeen;
    /**
     * Must hold an integer string whenever lossNumber is set, because getGoodsLostRate parses it
     * with Integer.parseInt.
     */
    private String goodsUnit;
    private String seen;
    private String payment;
    private String loadingFee;
    private String unloadingFee;
    /**
     * These quantity fields are independent Strings; nothing here checks that their totals add up.
     */
    private String originalNumber;
    private String loadingNumber;
    private String deliveringNumber;
    private String finishNumber;
    private String fromCity;
    private String targetCity;
    private String fromProvince;
    private String targetProvince;
    private String goodsType;
    private Object serviceRate;
    private Object coalPrice;
    private Object invoiceInfo;
    private Object bizId;
    private String distance;
    private Object goodsLocation;
    /**
     * Primitive double, so it reads 0.0 rather than null when absent.
     */
    private double ratio;
    private Object mileCheck;
    private Object ownerShow;
    /**
     * Free-text address lines, separate from the Object-typed send and receive address fields
     * below.
     */
    private String fromAddressDetail;
    private String targetAddressDetail;
    private String finishToPayNumber;
    private String sendPhone;
    private String sendName;
    /**
     * Address, coordinate and detail fields are Objects with no fixed structure in this class.
     */
    private Object sendAddress;
    private Object receiveCoordinate;
    private Object sendCoordinate;
    private Object receiveAddress;
    private Object sendDetails;
    private Object receiveDetails;
    private Object startForm;
    private Object targetForm;
    private String name;
    private String phone;
    private String targetName;
    private String targetPhone;
    private Object stateStr;
    private String loadNumber;
    private String unLoadNumber;
    private Object attentionTime;
    private Object attentState;
    /**
     * Kept separate from realTenantId; the two are set and read independently.
     */
    private String tenantId;//上游租户id
    private String tenantName;//上游租户名称
    /**
     * Typed Object, so it carries no boolean guarantee; compare it with care.
     */
    private Object isSameTenant;
    private Object goodsClass;

    /**
     * managerId and manager are set separately, and nothing keeps the id consistent with the Agent
     * object.
     */
    private String managerId;
    private Agent manager;

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * Returns the stored Agent reference itself, not a copy, or null if it was never set.
     */
    public Agent getManager() {
        return manager;
    }

    public void setManager(Agent manager) {
        this.manager = manager;
    }

    /**
     * Returns the switch text as stored; this class does not interpret it or use it to gate
     * sheetFee.
     */
    public String getSheetFeeSwitch() {
        return sheetFeeSwitch;
    }

    public void setSheetFeeSwitch(String sheetFeeSwitch) {
        this.sheetFeeSwitch = sheetFeeSwitch;
    }

    public String getSheetFee() {
        return sheetFee;
    }

    public void setSheetFee(String sheetFee) {
        this.sheetFee = sheetFee;
    }

    /**
     * Returns the Object as stored; its concrete type depends on whatever the setter received.
     */
    public Object getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(Object goodsClass) {
        this.goodsClass = goodsClass;
    }

    /**
     * A non-null value here makes getGoodsLostRate use the quantity branch and ignore lossScale.
     */
    public String getLossNumber() {
        return lossNumber;
    }

    public void setLossNumber(String lossNumber) {
        this.lossNumber = lossNumber;
    }

    /**
     * Returns the raw String with no numeric conversion.
     */
    public String getIsZero() {
        return isZero;
    }

    public void setIsZero(String isZero) {
        this.isZero = isZero;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * numbers and remainderNumbers are Strings and are never compared against each other here.
     */
    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Object getSendTime() {
        return sendTime;
    }

    public void setSendTime(Object sendTime) {
        this.sendTime = sendTime;
    }

    public String getRemainderNumbers() {
        return remainderNumbers;
    }

    public void setRemainderNumbers(String remainderNumbers) {
        this.remainderNumbers = remainderNumbers;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * State stays a raw String, and stateStr is a separate Object field with no link maintained
     * between them.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Object getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Object vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Object getVehicleLoad() {
        return vehicleLoad;
    }

    public void setVehicleLoad(Object vehicleLoad) {
        this.vehicleLoad = vehicleLoad;
    }

    public String getStartFrom() {
        return startFrom;
    }

    public void setStartFrom(String startFrom) {
        this.startFrom = startFrom;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getGoodNo() {
        return goodNo;
    }

    public void setGoodNo(String goodNo) {
        this.goodNo = goodNo;
    }

    public Object getDailyNumbers() {
        return dailyNumbers;
    }

    public void setDailyNumbers(Object dailyNumbers) {
        this.dailyNumbers = dailyNumbers;
    }

    public Object getLoaded() {
        return loaded;
    }

    public void setLoaded(Object loaded) {
        this.loaded = loaded;
    }

    /**
     * Returns the primitive flag, which is 0 when never set.
     */
    public int getPriceSeen() {
        return priceSeen;
    }

    public void setPriceSeen(int priceSeen) {
        this.priceSeen = priceSeen;
    }

    /**
     * Returns the unparsed unit code; the parsing happens only in getGoodsLostRate.
     */
    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public String getSeen() {
        return seen;
    }

    public void setSeen(String seen) {
        this.seen = seen;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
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

    public String getOriginalNumber() {
        return originalNumber;
    }

    public void setOriginalNumber(String originalNumber) {
        this.originalNumber = originalNumber;
    }

    public String getLoadingNumber() {
        return loadingNumber;
    }

    public void setLoadingNumber(String loadingNumber) {
        this.loadingNumber = loadingNumber;
    }

    public String getDeliveringNumber() {
        return deliveringNumber;
    }

    public void setDeliveringNumber(String deliveringNumber) {
        this.deliveringNumber = deliveringNumber;
    }

    public String getFinishNumber() {
        return finishNumber;
    }

    public void setFinishNumber(String finishNumber) {
        this.finishNumber = finishNumber;
    }

    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getTargetCity() {
        return targetCity;
    }

    public void setTargetCity(String targetCity) {
        this.targetCity = targetCity;
    }

    public String getFromProvince() {
        return fromProvince;
    }

    public void setFromProvince(String fromProvince) {
        this.fromProvince = fromProvince;
    }

    public String getTargetProvince() {
        return targetProvince;
    }

    public void setTargetProvince(String targetProvince) {
        this.targetProvince = targetProvince;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public Object getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Object serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Object getCoalPrice() {
        return coalPrice;
    }

    public void setCoalPrice(Object coalPrice) {
        this.coalPrice = coalPrice;
    }

    public Object getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(Object invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public Object getBizId() {
        return bizId;
    }

    public void setBizId(Object bizId) {
        this.bizId = bizId;
    }

    /**
     * Distance is kept as text, with no unit or parsing applied in this class.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public Object getGoodsLocation() {
        return goodsLocation;
    }

    public void setGoodsLocation(Object goodsLocation) {
        this.goodsLocation = goodsLocation;
    }

    /**
     * Returns 0.0 unless setRatio was called.
     */
    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public Object getMileCheck() {
        return mileCheck;
    }

    public void setMileCheck(Object mileCheck) {
        this.mileCheck = mileCheck;
    }

    public Object getOwnerShow() {
        return ownerShow;
    }

    public void setOwnerShow(Object ownerShow) {
        this.ownerShow = ownerShow;
    }

    public String getFromAddressDetail() {
        return fromAddressDetail;
    }

    public void setFromAddressDetail(String fromAddressDetail) {
        this.fromAddressDetail = fromAddressDetail;
    }

    public String getTargetAddressDetail() {
        return targetAddressDetail;
    }

    public void setTargetAddressDetail(String targetAddressDetail) {
        this.targetAddressDetail = targetAddressDetail;
    }

    public String getFinishToPayNumber() {
        return finishToPayNumber;
    }

    public void setFinishToPayNumber(String finishToPayNumber) {
        this.finishToPayNumber = finishToPayNumber;
    }

    /**
     * Returns the raw fraction text; getGoodsLostRate presents it as a percentage only when
     * lossNumber is null.
     */
    public String getLossScale() {
        return lossScale;
    }

    public void setLossScale(String lossScale) {
        this.lossScale = lossScale;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public Object getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(Object sendAddress) {
        this.sendAddress = sendAddress;
    }

    public Object getReceiveCoordinate() {
        return receiveCoordinate;
    }

    public void setReceiveCoordinate(Object receiveCoordinate) {
        this.receiveCoordinate = receiveCoordinate;
    }

    public Object getSendCoordinate() {
        return sendCoordinate;
    }

    public void setSendCoordinate(Object sendCoordinate) {
        this.sendCoordinate = sendCoordinate;
    }

    public Object getReceiveAddress() {
        return receiveAddress;
    }

    /**
     * The parameter is a String, but it is stored in an Object field and returned as Object, so
     * readers must cast to get the String back.
     */
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public Object getSendDetails() {
        return sendDetails;
    }

    public void setSendDetails(Object sendDetails) {
        this.sendDetails = sendDetails;
    }

    public Object getReceiveDetails() {
        return receiveDetails;
    }

    public void setReceiveDetails(Object receiveDetails) {
        this.receiveDetails = receiveDetails;
    }

    /**
     * startForm is a separate field from startFrom; both are kept and neither is derived from the
     * other.
     */
    public Object getStartForm() {
        return startForm;
    }

    public void setStartForm(Object startForm) {
        this.startForm = startForm;
    }

    public Object getTargetForm() {
        return targetForm;
    }

    public void setTargetForm(Object targetForm) {
        this.targetForm = targetForm;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetPhone() {
        return targetPhone;
    }

    public void setTargetPhone(String targetPhone) {
        this.targetPhone = targetPhone;
    }

    public Object getStateStr() {
        return stateStr;
    }

    public void setStateStr(Object stateStr) {
        this.stateStr = stateStr;
    }

    /**
     * loadNumber and unLoadNumber are Strings independent of loadingNumber and the other progress
     * counters.
     */
    public String getLoadNumber() {
        return loadNumber;
    }

    public void setLoadNumber(String loadNumber) {
        this.loadNumber = loadNumber;
    }

    public String getUnLoadNumber() {
        return unLoadNumber;
    }

    public void setUnLoadNumber(String unLoadNumber) {
        this.unLoadNumber = unLoadNumber;
    }

    /**
     * Typed Object, so no date or time format is enforced here.
     */
    public Object getAttentionTime() {
        return attentionTime;
    }

    public void setAttentionTime(Object attentionTime) {
        this.attentionTime = attentionTime;
    }

    public Object getAttentState() {
        return attentState;
    }

    public void setAttentState(Object attentState) {
        this.attentState = attentState;
    }

    /**
     * The upstream tenant's id and name are stored as given, with no check that they belong
     * together.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Returns an untyped value; callers decide how to read it as a same-tenant indicator.
     */
    public Object getIsSameTenant() {
        return isSameTenant;
    }

    public void setIsSameTenant(Object isSameTenant) {
        this.isSameTenant = isSameTenant;
    }
}
