/*
 * Holds one account record as a flat, mutable set of private fields, each read and written through
 * a plain getter and setter that does no validation, conversion or copying. Unset reference fields
 * stay null, int fields stay 0 and the boolean stays false, so every reader has to handle those
 * defaults itself. Two instance checks compare the stored role code with fixed values. Two static
 * helpers read no instance state: one turns yyyy-MM-dd text into epoch milliseconds at local
 * midnight, and the other builds on it to test whether such a date falls within the next 15 days.
 */
package com.tornetec.basemodule.bean;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Declares no superclass and no interface, so unlike BaseBean it is not a Parcelable and has no
 * serialization code of its own; it has no explicit constructor, so the default no-argument one
 * leaves all fields at their defaults.
 */
public class LoginBean {

    /**
     * Sizing fields mix types: cageType and length are text, while approvedBulk and energyType are
     * ints that read 0 until set, so a real 0 cannot be told apart from a missing value.
     */
    private String cageType;
    private int approvedBulk;
    private String length;
    private int energyType;
    private String driverOpenId;

    /**
     * id is a primitive int, so an absent value and an actual 0 look the same; the String fields
     * after it are null until their setters run.
     */
    private int id;
    private String userName;
    private String userPhone;
    private String userPass;
    private String companyName;
    private String dataType;
    private String dataTypes;
    /**
     * tokens and token are two separate fields with their own accessors; setting one leaves the
     * other unchanged.
     */
    private String tokens;
    private String token;
    /**
     * times is an int, while the three count fields below it are Strings that this class never
     * parses, so any arithmetic on them needs a parse by the caller.
     */
    private int times;
    private String feedBackCount;
    private String statementCount;
    private String statementErrCount;
    private String tenantName;
    private String upassword;
    private String uaccount;

    private String auName;
    private String userId;
    private String idCard;
    private String phone;
    private String address;
    private String remark;
    private String headPic;
    private String cardPic;
    private String vehicleLicense;
    private String licensePic;
    private String title;
    /**
     * role is the only value read by isDriver and isLeader.
     */
    private int role;
    private String sex;
    private String birth;
    private String created;
    private String modified;
    private int typeSign;
    private String wechatId;
    private String weOtherId;
    /**
     * state and workingState are ints that default to 0 and are never checked or limited here.
     */
    private int state;
    private String companyId;
    private String levelCode;
    private int workingState;
    private String cardArea;
    private String email;
    private String imei;
    private String vehicle;
    private String licensePlateTypeCode;//号牌种类编码
    private String cardBackPic;//驾驶证副本
    private String drivingLicenseBackPic;
    private String licenseBackPic;//行驶证副本
    private String trailerNumber;//挂车牌照号码
    private String trailerLicenseFrontPic;//挂车行驶证正本
    private String trailerLicenseBackPic;//挂车行驶证副本
    private String vin;//车辆唯一识别编码
    private String owner;//所有人
    private String vehicleType;//车辆类型
    private String issuingAuthority;
    private String roadTransportCertificateNumber;//道路运输证号码
    private String roadTransportCertificatePic;//道路运输证
    private String registerTime;//登记日期
    private String issuedTime;//发证日期
    /**
     * vehicleMessage holds a nested VehicleBean object, whereas vehicle below is plain text; the
     * two are stored and set independently and nothing keeps them consistent.
     */
    private VehicleBean vehicleMessage;

    private String businessNo;
    /**
     * approvedWeight and tonnage are Strings, unlike the int approvedBulk, and no method here
     * converts between them.
     */
    private String approvedWeight;
    private String tonnage;

    private String drivingIssuedDate;
    private String drivingRegistrationDate;

    private String useCharacter;//使用性质
    /**
     * One field backs two accessor pairs, isLevel/setLevel and isIsLevel/setIsLevel, so a write
     * through either setter is seen by both getters.
     */
    private boolean isLevel;
    private String quasiDrivingType;//准驾车型
    private String qualificationCertificateNumber;//从业资格证号
    private String certificationUnit;//认证单位
    /**
     * The validity-period fields below hold date text as given; nothing here checks their format
     * when they are set, and only the static helpers further down interpret yyyy-MM-dd text.
     */
    private String licenseTimeFrom;//驾驶证有效期起
    private String licenseTimeTo;//驾驶证有效期止
    private String tradeTimeTo;//道路运输证有效期止
    private String tradePicTimeTo;//道路运输证经营证件有效期止
    private String xinshiTimeTo;//行驶证有效期止
    private String vehicleTonnage;
    /**
     * transferSwitchState is an int defaulting to 0; like the other int flags it has no range
     * check.
     */
    private int transferSwitchState;

    /**
     * reCheck is an int, while recheckAdmin, recheckDate and recheckOption are text; the accessors
     * keep the field spellings, so it is getReCheck but getRecheckAdmin.
     */
    private int reCheck;
    private String recheckAdmin;
    private String recheckDate;
    private String recheckOption;

    private String userCode;
    private String weSmallProgramId;
    private String wxCode;
    private String payPassword;

    /**
     * vehicleId is an int with default 0 and is independent of the vehicle text field and the
     * vehicleMessage object.
     */
    private int vehicleId;
    private String serviceMan;
    private String saleMan;
    private String receivePhone;
    private String locationAuth;//定位权限
    private String tenant;
    private String company;
    private String relatedTenantId;
    /**
     * isTrustee and isEntrustee are Strings, not booleans, so their getters are getIsTrustee and
     * getIsEntrustee, and callers compare text rather than test a flag.
     */
    private String isTrustee;//是否是委托人
    private String isEntrustee;//是委托车主
    private String tenantId;
    private String customId;
    private String custom;
    private String realName;
    private String tradeLicense;
    private String tradePic;
    private String xingshiLicense;
    private String xinshiPic;
    private String verifyTime;
    /**
     * rateMap is typed as Object, so no element or map type is enforced and callers must check the
     * runtime type before casting.
     */
    private Object rateMap;
    private String type;
    /**
     * The three lists use an unbounded wildcard, so holders can read elements only as Object and
     * can add nothing but null.
     */
    private List<?> vehicleList;
    private List<?> authList;
    private List<?> operationKeyList;

    public int getTransferSwitchState() {
        return transferSwitchState;
    }

    public void setTransferSwitchState(int transferSwitchState) {
        this.transferSwitchState = transferSwitchState;
    }

    public String getLicensePlateTypeCode() {
        return licensePlateTypeCode;
    }

    public void setLicensePlateTypeCode(String licensePlateTypeCode) {
        this.licensePlateTypeCode = licensePlateTypeCode;
    }

    public String getCageType() {
        return cageType;
    }

    public void setCageType(String cageType) {
        this.cageType = cageType;
    }

    public int getApprovedBulk() {
        return approvedBulk;
    }

    public void setApprovedBulk(int approvedBulk) {
        this.approvedBulk = approvedBulk;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    public String getDriverOpenId() {
        return driverOpenId;
    }

    public void setDriverOpenId(String driverOpenId) {
        this.driverOpenId = driverOpenId;
    }

    public String getCardBackPic() {
        return cardBackPic;
    }

    public void setCardBackPic(String cardBackPic) {
        this.cardBackPic = cardBackPic;
    }

    public String getDrivingLicenseBackPic() {
        return drivingLicenseBackPic;
    }

    public void setDrivingLicenseBackPic(String drivingLicenseBackPic) {
        this.drivingLicenseBackPic = drivingLicenseBackPic;
    }

    public String getLicenseBackPic() {
        return licenseBackPic;
    }

    public void setLicenseBackPic(String licenseBackPic) {
        this.licenseBackPic = licenseBackPic;
    }

    public String getTrailerNumber() {
        return trailerNumber;
    }

    public void setTrailerNumber(String trailerNumber) {
        this.trailerNumber = trailerNumber;
    }

    public String getTrailerLicenseFrontPic() {
        return trailerLicenseFrontPic;
    }

    public void setTrailerLicenseFrontPic(String trailerLicenseFrontPic) {
        this.trailerLicenseFrontPic = trailerLicenseFrontPic;
    }

    public String getTrailerLicenseBackPic() {
        return trailerLicenseBackPic;
    }

    public void setTrailerLicenseBackPic(String trailerLicenseBackPic) {
        this.trailerLicenseBackPic = trailerLicenseBackPic;
    }

    /**
     * type is text and is unrelated to the int typeSign; setting one does not affect the other.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUseCharacter() {
        return useCharacter;
    }

    public void setUseCharacter(String useCharacter) {
        this.useCharacter = useCharacter;
    }

    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    public String getRoadTransportCertificateNumber() {
        return roadTransportCertificateNumber;
    }

    public void setRoadTransportCertificateNumber(String roadTransportCertificateNumber) {
        this.roadTransportCertificateNumber = roadTransportCertificateNumber;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getIssuedTime() {
        return issuedTime;
    }

    public void setIssuedTime(String issuedTime) {
        this.issuedTime = issuedTime;
    }

    public VehicleBean getVehicleMessage() {
        return vehicleMessage;
    }

    /**
     * Stores the reference as given, not a copy, so the caller and this bean share the same
     * VehicleBean instance.
     */
    public void setVehicleMessage(VehicleBean vehicleMessage) {
        this.vehicleMessage = vehicleMessage;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getApprovedWeight() {
        return approvedWeight;
    }

    public void setApprovedWeight(String approvedWeight) {
        this.approvedWeight = approvedWeight;
    }

    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public String getDrivingIssuedDate() {
        return drivingIssuedDate;
    }

    public void setDrivingIssuedDate(String drivingIssuedDate) {
        this.drivingIssuedDate = drivingIssuedDate;
    }

    public String getDrivingRegistrationDate() {
        return drivingRegistrationDate;
    }

    public void setDrivingRegistrationDate(String drivingRegistrationDate) {
        this.drivingRegistrationDate = drivingRegistrationDate;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public String getRoadTransportCertificatePic() {
        return roadTransportCertificatePic;
    }

    public void setRoadTransportCertificatePic(String roadTransportCertificatePic) {
        this.roadTransportCertificatePic = roadTransportCertificatePic;
    }

    /**
     * Reads the same field as isIsLevel; the two getters can never disagree.
     */
    public boolean isLevel() {
        return isLevel;
    }

    /**
     * Named without the is prefix, yet assigns the same field that setIsLevel writes, so the last
     * call through either setter wins.
     */
    public void setLevel(boolean level) {
        isLevel = level;
    }

    public String getQuasiDrivingType() {
        return quasiDrivingType;
    }

    public void setQuasiDrivingType(String quasiDrivingType) {
        this.quasiDrivingType = quasiDrivingType;
    }

    public String getQualificationCertificateNumber() {
        return qualificationCertificateNumber;
    }

    public void setQualificationCertificateNumber(String qualificationCertificateNumber) {
        this.qualificationCertificateNumber = qualificationCertificateNumber;
    }

    public String getCertificationUnit() {
        return certificationUnit;
    }

    public void setCertificationUnit(String certificationUnit) {
        this.certificationUnit = certificationUnit;
    }

    public String getLicenseTimeFrom() {
        return licenseTimeFrom;
    }

    public void setLicenseTimeFrom(String licenseTimeFrom) {
        this.licenseTimeFrom = licenseTimeFrom;
    }

    //yyyy-MM-dd 转 长整型
    public static Long convertTimeToLong(String time) {
        // TextUtils.isEmpty is true for both null and the empty string, so either returns 0
        // without any parsing.
        if (TextUtils.isEmpty(time)) {
            return 0L;
        }
        // Appending a midnight time lets one pattern with hours serve date-only input, so the
        // result is the start of that day in the device's default time zone; if the input already
        // carries a time, parse reads only the part the pattern matches and ignores the appended
        // suffix.
        String d = time + " 00:00:00";
        // A new formatter is built on each call; SimpleDateFormat is lenient by default, so
        // out-of-range fields such as month 13 roll over into the next year rather than failing.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            // Text that does not begin in the yyyy-MM-dd shape throws ParseException here; the
            // trace is printed and date stays null.
            date = format.parse(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Empty input and unparsable input thus share the same result of 0, which callers cannot
        // tell apart from each other.
        if (date == null) {
            return 0L;
        }
        // getTime gives milliseconds since the epoch, boxed into the Long return type.
        return date.getTime();
    }

    //证件15天过期?传入日期
    public static boolean isReduce15Day(String time) {
        // 15 * 24 * 3600 is evaluated in int as 1,296,000 and only then multiplied by 1000L,
        // giving a long of 1,296,000,000 ms, exactly 15 days; that product also fits in an int, so
        // no overflow occurs.
        long time15 = System.currentTimeMillis() + 15 * 24 * 3600 * 1000L;
        // True when the date's local midnight is at or before now plus 15 days. A date 15 days
        // ahead gives true, because its midnight never exceeds now + 15 days; a date 16 days ahead
        // gives false; past dates give true; and empty or unparsable text converts to 0, which is
        // below the current time, so it also gives true.
        return time15 >= convertTimeToLong(time);
    }

    public String getLicenseTimeTo() {
        return licenseTimeTo;
    }

    public void setLicenseTimeTo(String licenseTimeTo) {
        this.licenseTimeTo = licenseTimeTo;
    }

    public String getTradeTimeTo() {
        return tradeTimeTo;
    }

    public void setTradeTimeTo(String tradeTimeTo) {
        this.tradeTimeTo = tradeTimeTo;
    }

    public String getTradePicTimeTo() {
        return tradePicTimeTo;
    }

    public void setTradePicTimeTo(String tradePicTimeTo) {
        this.tradePicTimeTo = tradePicTimeTo;
    }

    public String getXinshiTimeTo() {
        return xinshiTimeTo;
    }

    public void setXinshiTimeTo(String xinshiTimeTo) {
        this.xinshiTimeTo = xinshiTimeTo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAuName() {
        return auName;
    }

    public void setAuName(String auName) {
        this.auName = auName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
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

    /**
     * role defaults to 0 until setRole runs, and that default matches neither code tested below.
     */
    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    /**
     * Compares with exactly 102; every other value, including the unset default 0, yields false.
     */
    public boolean isDriver() {
        return getRole() == 102;
    }

    /**
     * Same test as isDriver but against 104, so a single role value can satisfy at most one of the
     * two checks.
     */
    public boolean isLeader() {
        return getRole() == 104;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCardPic() {
        return cardPic;
    }

    public void setCardPic(String cardPic) {
        this.cardPic = cardPic;
    }

    public int getWorkingState() {
        return workingState;
    }

    public void setWorkingState(int workingState) {
        this.workingState = workingState;
    }

    public String getCardArea() {
        return cardArea;
    }

    public void setCardArea(String cardArea) {
        this.cardArea = cardArea;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVehicleLicense() {
        return vehicleLicense;
    }

    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * typeSign is an int, separate from the text field type, and defaults to 0.
     */
    public int getTypeSign() {
        return typeSign;
    }

    public void setTypeSign(int typeSign) {
        this.typeSign = typeSign;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public String getServiceMan() {
        return serviceMan;
    }

    public void setServiceMan(String serviceMan) {
        this.serviceMan = serviceMan;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public String getWeSmallProgramId() {
        return weSmallProgramId;
    }

    public void setWeSmallProgramId(String weSmallProgramId) {
        this.weSmallProgramId = weSmallProgramId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Getter and setter keep the capital C from the field name reCheck, unlike the other recheck
     * accessors.
     */
    public int getReCheck() {
        return reCheck;
    }

    public void setReCheck(int reCheck) {
        this.reCheck = reCheck;
    }

    public String getRecheckAdmin() {
        return recheckAdmin;
    }

    public void setRecheckAdmin(String recheckAdmin) {
        this.recheckAdmin = recheckAdmin;
    }

    public String getRecheckDate() {
        return recheckDate;
    }

    public void setRecheckDate(String recheckDate) {
        this.recheckDate = recheckDate;
    }

    public String getRecheckOption() {
        return recheckOption;
    }

    public void setRecheckOption(String recheckOption) {
        this.recheckOption = recheckOption;
    }

    public String getWeOtherId() {
        return weOtherId;
    }

    public void setWeOtherId(String weOtherId) {
        this.weOtherId = weOtherId;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getLocationAuth() {
        return locationAuth;
    }

    public void setLocationAuth(String locationAuth) {
        this.locationAuth = locationAuth;
    }

    public String getTradeLicense() {
        return tradeLicense;
    }

    public void setTradeLicense(String tradeLicense) {
        this.tradeLicense = tradeLicense;
    }

    public String getTradePic() {
        return tradePic;
    }

    public void setTradePic(String tradePic) {
        this.tradePic = tradePic;
    }

    public String getXingshiLicense() {
        return xingshiLicense;
    }

    public void setXingshiLicense(String xingshiLicense) {
        this.xingshiLicense = xingshiLicense;
    }

    public String getXinshiPic() {
        return xinshiPic;
    }

    public void setXinshiPic(String xinshiPic) {
        this.xinshiPic = xinshiPic;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getIsTrustee() {
        return isTrustee;
    }

    public void setIsTrustee(String isTrustee) {
        this.isTrustee = isTrustee;
    }

    public String getIsEntrustee() {
        return isEntrustee;
    }

    public void setIsEntrustee(String isEntrustee) {
        this.isEntrustee = isEntrustee;
    }

    public String getRelatedTenantId() {
        return relatedTenantId;
    }

    public void setRelatedTenantId(String relatedTenantId) {
        this.relatedTenantId = relatedTenantId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Returns the raw Object; a cast to the wrong type fails at runtime with ClassCastException.
     */
    public Object getRateMap() {
        return rateMap;
    }

    public void setRateMap(Object rateMap) {
        this.rateMap = rateMap;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataTypes() {
        return dataTypes;
    }

    public void setDataTypes(String dataTypes) {
        this.dataTypes = dataTypes;
    }

    public String getTokens() {
        return tokens;
    }

    public void setTokens(String tokens) {
        this.tokens = tokens;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * times is returned as a primitive, so an unset value reads as 0.
     */
    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    /**
     * pid is declared at the end of the class; Java lets these accessors use it before its
     * declaration, and it is null until setPid runs.
     */
    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Reads the same field as isLevel, so both getter names return one value.
     */
    public boolean isIsLevel() {
        return isLevel;
    }

    /**
     * Writes the same field as setLevel.
     */
    public void setIsLevel(boolean isLevel) {
        this.isLevel = isLevel;
    }

    public String getFeedBackCount() {
        return feedBackCount;
    }

    public void setFeedBackCount(String feedBackCount) {
        this.feedBackCount = feedBackCount;
    }

    public String getStatementCount() {
        return statementCount;
    }

    public void setStatementCount(String statementCount) {
        this.statementCount = statementCount;
    }

    public String getStatementErrCount() {
        return statementErrCount;
    }

    public void setStatementErrCount(String statementErrCount) {
        this.statementErrCount = statementErrCount;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getUpassword() {
        return upassword;
    }

    public void setUpassword(String upassword) {
        this.upassword = upassword;
    }

    public String getUaccount() {
        return uaccount;
    }

    public void setUaccount(String uaccount) {
        this.uaccount = uaccount;
    }

    /**
     * Returns the stored reference itself, not a copy, and gives null when no list was set.
     */
    public List<?> getVehicleList() {
        return vehicleList;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to it show
     * through getVehicleList; the same holds for the two list setters below.
     */
    public void setVehicleList(List<?> vehicleList) {
        this.vehicleList = vehicleList;
    }

    /**
     * Same sharing as getVehicleList: the returned list is the stored one, and it may be null.
     */
    public List<?> getAuthList() {
        return authList;
    }

    public void setAuthList(List<?> authList) {
        this.authList = authList;
    }

    public List<?> getOperationKeyList() {
        return operationKeyList;
    }

    public void setOperationKeyList(List<?> operationKeyList) {
        this.operationKeyList = operationKeyList;
    }

    /**
     * pid sits apart from the other fields but behaves like them: a private String with the plain
     * getter and setter above.
     */
    private String pid;
}
