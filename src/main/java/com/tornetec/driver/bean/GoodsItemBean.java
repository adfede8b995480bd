/*
 * Holds one goods record as a flat set of private fields with matching getters and setters, and
 * also serves as a list item for the chad adapter library through MultiItemEntity. No method
 * computes or checks anything: each setter stores its argument as given and each getter returns
 * the field unchanged. Related values, such as state and stateStr or the several quantity
 * counters, therefore stay consistent only if whoever fills the bean sets them together. The one
 * field outside the goods data is itemType, which setItemType writes and getItemType hands to the
 * adapter to choose a row layout.
 */
package com.tornetec.driver.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Implementing MultiItemEntity is what lets a multi-type adapter from that library hold these
 * beans, and getItemType is the only interface method implemented here. Equality and hashing are
 * inherited from Object, so two beans with identical fields still count as different items.
 */
public class GoodsItemBean implements MultiItemEntity {
    /**
     * View-type code, not goods data; it starts at 0 and changes only through setItemType, so a
     * bean that is never given a type reports 0 to the adapter.
     */
    private int itemType;
    /**
     * Primitive int fields such as this one read as 0 when never set, so 0 cannot be told apart
     * from an absent value; the String and Object fields read as null instead.
     */
    private int id;
    /**
     * type and goodsType are separate Strings, and neither has any bearing on itemType, so they
     * never influence which layout the adapter picks.
     */
    private String type;
    private int numbers;
    /**
     * Price is kept as text, so any sum or comparison needs parsing first, and a null or
     * non-numeric value has to be handled by the caller.
     */
    private String price;
    /**
     * unit and goodsUnit are two independent String fields; setting one leaves the other
     * untouched.
     */
    private String unit;
    /**
     * Fields typed Object, this one included, carry no compile-time type, so readers must check
     * with instanceof or cast, and a wrong cast fails only at run time with ClassCastException.
     */
    private Object sendTime;
    private int remainderNumbers;
    private Object remark;
    /**
     * The numeric state and the text in stateStr are separate fields, and nothing here derives one
     * from the other.
     */
    private int state;
    private Object vehicleType;
    private Object vehicleLoad;
    /**
     * startFrom and destination are ints, while fromCity, targetCity and the province, country and
     * address-detail fields are Strings; all are stored side by side with no link kept between
     * them.
     */
    private int startFrom;
    private int destination;
    private int userId;
    private String created;
    private String modified;
    private String goodNo;
    private Object loaded;
    private int priceSeen;
    private String goodsUnit;
    private int seen;
    private int payment;
    private Object loadingFee;
    private Object unloadingFee;
    /**
     * originalNumber, loadingNumber, deliveringNumber, finishNumber and finishToPayNumber, like
     * numbers and remainderNumbers, are plain ints with no relation enforced between them; for
     * example, a bean can hold numbers 10 and remainderNumbers 15 without complaint.
     */
    private int originalNumber;
    private int loadingNumber;
    private int deliveringNumber;
    private int finishNumber;
    private String fromCity;
    /**
     * startForm and targetForm are Object fields kept apart from the int startFrom and
     * destination; setting one pair does not change the other.
     */
    private Object startForm;
    private Object targetForm;
    private String targetCity;
    private String goodsType;
    private Object serviceRate;
    private Object coalPrice;
    private Object invoiceInfo;
    private Object bizId;
    private int distance;
    private Object goodsLocation;
    private Object mileCheck;
    private Object ownerShow;
    private String fromAddressDetail;
    private String targetAddressDetail;
    private int finishToPayNumber;
    private Object lossScale;
    /**
     * The send and target contact fields are free Strings with no format or length check on phone
     * numbers or names.
     */
    private String sendPhone;
    private String sendName;
    private String sendAddress;
    private Object sendCoordinate;
    private String receiveAddress;
    private String sendDetails;
    private String receiveDetails;
    private String name;
    private String phone;
    private String targetName;
    private String targetPhone;
    private String stateStr;
    /**
     * loadNumber and unLoadNumber are Object fields, unlike the int loadingNumber, so they can be
     * null where loadingNumber cannot.
     */
    private Object loadNumber;
    private Object unLoadNumber;
    private Object attentionTime;
    private int attentState;
    private String fromCountry;
    private String targetCountry;
    private String vehicleLength;
    /**
     * The only floating-point field; it reads 0.0 when never set.
     */
    private double ratio;
    private int goodsBilling;
    private String fromProvince;
    private String targetProvince;
    private String vehicleCageType;
    private Object sheetFeeSwitch;
    private Object sheetFee;
    private String goodsLabel;
    private Object dailyNumbers;
    /**
     * tenantId is a String while realTenantId and isSameTenant are Objects, so comparing them
     * needs a conversion chosen by the caller.
     */
    private String tenantId;
    private Object tenantName;
    private Object realTenantId;
    private Object isSameTenant;
    private Object goodsClass;
    private Object lossNumber;
    private int isZero;
    private Object managerId;
    private Object manager;

    /**
     * Getters return the stored value directly; for Object fields that is the same reference the
     * setter received, so later changes to a mutable object stored there are visible through the
     * getter.
     */
    public int getGoodsBilling() {
        return goodsBilling;
    }

    /**
     * Like every setter in this class, it accepts any int, negatives included, with no range
     * check.
     */
    public void setGoodsBilling(int goodsBilling) {
        this.goodsBilling = goodsBilling;
    }

    public String getVehicleCageType() {
        return vehicleCageType;
    }

    public void setVehicleCageType(String vehicleCageType) {
        this.vehicleCageType = vehicleCageType;
    }

    public String getGoodsLabel() {
        return goodsLabel;
    }

    public void setGoodsLabel(String goodsLabel) {
        this.goodsLabel = goodsLabel;
    }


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
     * Call this before the bean is given to the adapter whenever a type other than the default 0
     * is needed.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getNumbers() {
        return numbers;
    }

    /**
     * Stores the count without touching remainderNumbers or any other counter.
     */
    public void setNumbers(int numbers) {
        this.numbers = numbers;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Stores the string as passed, null included; no format check is made.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The result must be cast by the caller, since any kind of object may have been stored.
     */
    public Object getSendTime() {
        return sendTime;
    }

    /**
     * Any object can be stored here, since the parameter type is Object.
     */
    public void setSendTime(Object sendTime) {
        this.sendTime = sendTime;
    }

    public int getRemainderNumbers() {
        return remainderNumbers;
    }

    public void setRemainderNumbers(int remainderNumbers) {
        this.remainderNumbers = remainderNumbers;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public int getState() {
        return state;
    }

    /**
     * Leaves stateStr unchanged, so the two can disagree until setStateStr is called as well.
     */
    public void setState(int state) {
        this.state = state;
    }

    public Object getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Object vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public Object getVehicleLoad() {
        return vehicleLoad;
    }

    public void setVehicleLoad(Object vehicleLoad) {
        this.vehicleLoad = vehicleLoad;
    }

    public int getStartFrom() {
        return startFrom;
    }

    public void setStartFrom(int startFrom) {
        this.startFrom = startFrom;
    }

    public int getDestination() {
        return destination;
    }

    public void setDestination(int destination) {
        this.destination = destination;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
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

    public int getPriceSeen() {
        return priceSeen;
    }

    public void setPriceSeen(int priceSeen) {
        this.priceSeen = priceSeen;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public int getSeen() {
        return seen;
    }

    public void setSeen(int seen) {
        this.seen = seen;
    }

    public int getPayment() {
        return payment;
    }

    public void setPayment(int payment) {
        this.payment = payment;
    }

    public Object getLoadingFee() {
        return loadingFee;
    }

    public void setLoadingFee(Object loadingFee) {
        this.loadingFee = loadingFee;
    }

    public Object getUnloadingFee() {
        return unloadingFee;
    }

    public void setUnloadingFee(Object unloadingFee) {
        this.unloadingFee = unloadingFee;
    }

    public int getOriginalNumber() {
        return originalNumber;
    }

    public void setOriginalNumber(int originalNumber) {
        this.originalNumber = originalNumber;
    }

    public int getLoadingNumber() {
        return loadingNumber;
    }

    public void setLoadingNumber(int loadingNumber) {
        this.loadingNumber = loadingNumber;
    }

    public int getDeliveringNumber() {
        return deliveringNumber;
    }

    public void setDeliveringNumber(int deliveringNumber) {
        this.deliveringNumber = deliveringNumber;
    }

    public int getFinishNumber() {
        return finishNumber;
    }

    public void setFinishNumber(int finishNumber) {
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

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public Object getGoodsLocation() {
        return goodsLocation;
    }

    public void setGoodsLocation(Object goodsLocation) {
        this.goodsLocation = goodsLocation;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Accepts any double, including NaN and the infinities.
     */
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

    public int getFinishToPayNumber() {
        return finishToPayNumber;
    }

    public void setFinishToPayNumber(int finishToPayNumber) {
        this.finishToPayNumber = finishToPayNumber;
    }

    public Object getLossScale() {
        return lossScale;
    }

    public void setLossScale(Object lossScale) {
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

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public Object getSendCoordinate() {
        return sendCoordinate;
    }

    public void setSendCoordinate(Object sendCoordinate) {
        this.sendCoordinate = sendCoordinate;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getSendDetails() {
        return sendDetails;
    }

    public void setSendDetails(String sendDetails) {
        this.sendDetails = sendDetails;
    }

    public String getReceiveDetails() {
        return receiveDetails;
    }

    public void setReceiveDetails(String receiveDetails) {
        this.receiveDetails = receiveDetails;
    }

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

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public Object getLoadNumber() {
        return loadNumber;
    }

    public void setLoadNumber(Object loadNumber) {
        this.loadNumber = loadNumber;
    }

    public Object getUnLoadNumber() {
        return unLoadNumber;
    }

    public void setUnLoadNumber(Object unLoadNumber) {
        this.unLoadNumber = unLoadNumber;
    }

    public Object getAttentionTime() {
        return attentionTime;
    }

    public void setAttentionTime(Object attentionTime) {
        this.attentionTime = attentionTime;
    }

    public int getAttentState() {
        return attentState;
    }

    public void setAttentState(int attentState) {
        this.attentState = attentState;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Object getTenantName() {
        return tenantName;
    }

    public void setTenantName(Object tenantName) {
        this.tenantName = tenantName;
    }

    public Object getRealTenantId() {
        return realTenantId;
    }

    public void setRealTenantId(Object realTenantId) {
        this.realTenantId = realTenantId;
    }

    public Object getIsSameTenant() {
        return isSameTenant;
    }

    public void setIsSameTenant(Object isSameTenant) {
        this.isSameTenant = isSameTenant;
    }

    public Object getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(Object goodsClass) {
        this.goodsClass = goodsClass;
    }

    public Object getLossNumber() {
        return lossNumber;
    }

    public void setLossNumber(Object lossNumber) {
        this.lossNumber = lossNumber;
    }

    public int getIsZero() {
        return isZero;
    }

    /**
     * isZero is an int rather than a boolean, so any int value is accepted, not only 0 and 1.
     */
    public void setIsZero(int isZero) {
        this.isZero = isZero;
    }

    public Object getManagerId() {
        return managerId;
    }

    public void setManagerId(Object managerId) {
        this.managerId = managerId;
    }

    public Object getManager() {
        return manager;
    }

    public void setManager(Object manager) {
        this.manager = manager;
    }

    public Object getSheetFeeSwitch() {
        return sheetFeeSwitch;
    }

    public void setSheetFeeSwitch(Object sheetFeeSwitch) {
        this.sheetFeeSwitch = sheetFeeSwitch;
    }

    public Object getSheetFee() {
        return sheetFee;
    }

    public void setSheetFee(Object sheetFee) {
        this.sheetFee = sheetFee;
    }

    /**
     * Returns itemType exactly as last set; no goods field such as state or type affects it, so
     * the layout choice depends only on the setItemType call.
     */
    @Override
    public int getItemType() {
        return itemType;
        // 返回类型，这里会根据类型引用不同的item布局
    }
}
