/*
 * Holds one flat record of user, company, tenant, vehicle and account attributes and moves it
 * between Android components as a Parcel. Plain getters and setters store each value without
 * checks, so nulls and any string content pass through unchanged. writeToParcel flattens the
 * fields in one fixed sequence, and the protected Parcel constructor reads them back in that same
 * sequence. CREATOR is the hook the platform uses to rebuild instances through that constructor.
 * Any field that is added, removed or retyped must change in both the writer and the reader at the
 * same position, or every later value lands in the wrong field.
 */
package com.tornetec.basemodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mutable bean with a public no-argument constructor that extends BaseBean and overrides the
 * parcel methods. No method here synchronizes, so an instance shared across threads needs locking
 * by the caller.
 */
public class User extends BaseBean {
    /**
     * The numeric id is an int and is separate from the String userId further down. The two are
     * set and parcelled independently, and nothing here keeps them in agreement.
     */
    private int id;
    private String auName;
    private String phone;
    private String idCard;
    private String address;
    private String headPic;
    private String companyId;
    private String levelCode;
    private String remark;
    private String verifyTime;
    private String created;
    private String modified;
    /**
     * role, state, workingState, title, typeSign, reCheck and times are the int fields. Each is 0
     * after the no-argument constructor, so a value of 0 cannot be told apart from a value that
     * was never set.
     */
    private int role;
    private int state;
    private String cardPic;
    private int workingState;
    private String cardArea;
    private String birth;
    private String sex;
    private int title;
    private String vehicleLicense;
    private String licensePic;
    private String email;
    private String imei;
    private int typeSign;
    /**
     * payPassword, userPass and upassword are plain Strings. Their setters store them as given,
     * and the writer parcels them like every other string.
     */
    private String payPassword;
    private String vehicleId;
    private String wechatId;
    private String serviceMan;
    private String saleMan;
    private String wxCode;
    private String weSmallProgramId;
    /**
     * userCode, userId and the numeric id are three independent identifiers in this class. Setting
     * one never updates the others.
     */
    private String userCode;
    private int reCheck;
    private String recheckAdmin;
    private String recheckDate;
    private String recheckOption;
    private String weOtherId;
    private String vehicle;
    private String receivePhone;
    /**
     * tenantId, tenant, relatedTenantId and tenantName are separate Strings with no link enforced
     * between them, so a caller that changes one must update the others itself.
     */
    private String tenantId;
    private String customId;
    private String realName;
    private String locationAuth;
    private String tradeLicense;
    private String tradePic;
    private String xingshiLicense;
    private String xinshiPic;
    private String custom;
    private String tenant;
    private String isTrustee;
    private String isEntrustee;
    private String relatedTenantId;
    private String company;
    /**
     * switchMap and rateMap are each held as a single String. This class never parses them, so any
     * structure inside them is left to the code that reads them.
     */
    private String switchMap;
    private String rateMap;
    /**
     * userId, userName and userPhone sit alongside id, auName and phone as separate fields. The
     * parcel carries both sets, and neither set is derived from the other.
     */
    private String userId;
    private String userName;
    private String userPass;
    private String userPhone;
    private String companyName;
    private String dataType;
    private String dataTypes;
    /**
     * tokens and token are independent fields, and setting one leaves the other unchanged.
     */
    private String tokens;
    private String token;
    private int times;
    private String pid;
    /**
     * isLevel is the only boolean field. It is parcelled as a single byte rather than through
     * writeString or writeInt.
     */
    private boolean isLevel;
    /**
     * feedBackCount, statementCount and statementErrCount carry counts as Strings. A caller must
     * parse them and handle null or non-numeric text itself.
     */
    private String feedBackCount;
    private String statementCount;
    private String statementErrCount;
    private String tenantName;
    /**
     * upassword and uaccount are the last two fields declared, and they are also the last two
     * values in both the writer and the reader.
     */
    private String upassword;
    private String uaccount;

    /**
     * Getters return the stored value directly, with no copying or defaulting. A String field that
     * was never set reads as null, and an int field reads as 0.
     */
    public int getId() {

        return id;
    }

    /**
     * Setters assign without validation or normalising. Null, empty or out-of-range values are
     * stored as given and later parcelled unchanged.
     */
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

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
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

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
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

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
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

    public String getSwitchMap() {
        return switchMap;
    }

    public void setSwitchMap(String switchMap) {
        this.switchMap = switchMap;
    }

    public String getRateMap() {
        return rateMap;
    }

    public void setRateMap(String rateMap) {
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

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Returns false until setIsLevel(true) is called, or until the parcel constructor reads a
     * nonzero byte into this field.
     */
    public boolean isIsLevel() {
        return isLevel;
    }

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
     * Returns 0, declaring that the flattened content holds no file descriptors. The writer below
     * emits only ints, Strings and one byte.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field declared in this class in declaration order and does not use flags. It
     * does not call super, so the parcel carries only the fields listed here. The protected
     * constructor mirrors this sequence read for read, so the two methods must be edited together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written first with writeInt and read first with readInt. If a String were inserted
        // before it here but not in the reader, readInt would consume the string's data and every
        // later field would be misread.
        dest.writeInt(this.id);
        // Strings go through writeString, which accepts null, and readString returns null for that
        // slot. An unset String therefore survives the round trip as null instead of becoming
        // empty.
        dest.writeString(this.auName);
        dest.writeString(this.phone);
        dest.writeString(this.idCard);
        dest.writeString(this.address);
        dest.writeString(this.headPic);
        dest.writeString(this.companyId);
        dest.writeString(this.levelCode);
        dest.writeString(this.remark);
        dest.writeString(this.verifyTime);
        dest.writeString(this.created);
        dest.writeString(this.modified);
        // Int fields use writeInt and are read back with readInt at the same slot. Switching one
        // of them to writeString on only one side breaks every field that follows.
        dest.writeInt(this.role);
        dest.writeInt(this.state);
        dest.writeString(this.cardPic);
        dest.writeInt(this.workingState);
        dest.writeString(this.cardArea);
        dest.writeString(this.birth);
        dest.writeString(this.sex);
        dest.writeInt(this.title);
        dest.writeString(this.vehicleLicense);
        dest.writeString(this.licensePic);
        dest.writeString(this.email);
        dest.writeString(this.imei);
        dest.writeInt(this.typeSign);
        dest.writeString(this.payPassword);
        dest.writeString(this.vehicleId);
        dest.writeString(this.wechatId);
        dest.writeString(this.serviceMan);
        dest.writeString(this.saleMan);
        dest.writeString(this.wxCode);
        dest.writeString(this.weSmallProgramId);
        dest.writeString(this.userCode);
        dest.writeInt(this.reCheck);
        dest.writeString(this.recheckAdmin);
        dest.writeString(this.recheckDate);
        dest.writeString(this.recheckOption);
        dest.writeString(this.weOtherId);
        dest.writeString(this.vehicle);
        dest.writeString(this.receivePhone);
        dest.writeString(this.tenantId);
        dest.writeString(this.customId);
        dest.writeString(this.realName);
        dest.writeString(this.locationAuth);
        dest.writeString(this.tradeLicense);
        dest.writeString(this.tradePic);
        dest.writeString(this.xingshiLicense);
        dest.writeString(this.xinshiPic);
        dest.writeString(this.custom);
        dest.writeString(this.tenant);
        dest.writeString(this.isTrustee);
        dest.writeString(this.isEntrustee);
        dest.writeString(this.relatedTenantId);
        dest.writeString(this.company);
        dest.writeString(this.switchMap);
        dest.writeString(this.rateMap);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userPass);
        dest.writeString(this.userPhone);
        dest.writeString(this.companyName);
        dest.writeString(this.dataType);
        dest.writeString(this.dataTypes);
        dest.writeString(this.tokens);
        dest.writeString(this.token);
        dest.writeInt(this.times);
        dest.writeString(this.pid);
        // Encodes isLevel as byte 1 for true and 0 for false. The reader turns this back into a
        // boolean by comparing against 0.
        dest.writeByte(this.isLevel ? (byte) 1 : (byte) 0);
        dest.writeString(this.feedBackCount);
        dest.writeString(this.statementCount);
        dest.writeString(this.statementErrCount);
        dest.writeString(this.tenantName);
        dest.writeString(this.upassword);
        // uaccount is the last value written. It must stay the last value read in the constructor,
        // and new fields should be appended after it on both sides.
        dest.writeString(this.uaccount);
    }

    /**
     * This constructor serves callers that fill the fields through setters. Every field starts at
     * its Java default: 0 for ints, null for Strings and false for isLevel.
     */
    public User() {
    }

    /**
     * Rebuilds an instance from a parcel positioned at the start of data produced by
     * writeToParcel. It reads in sequence with no version or length check, so both sides must come
     * from the same field layout. The constructor is protected so outside code goes through
     * CREATOR, while subclasses can still chain to it.
     */
    protected User(Parcel in) {
        // The first read must match the first write, which is an int. This pairing holds for every
        // line that follows, down to uaccount.
        this.id = in.readInt();
        this.auName = in.readString();
        this.phone = in.readString();
        this.idCard = in.readString();
        this.address = in.readString();
        this.headPic = in.readString();
        this.companyId = in.readString();
        this.levelCode = in.readString();
        this.remark = in.readString();
        this.verifyTime = in.readString();
        this.created = in.readString();
        this.modified = in.readString();
        this.role = in.readInt();
        this.state = in.readInt();
        this.cardPic = in.readString();
        this.workingState = in.readInt();
        this.cardArea = in.readString();
        this.birth = in.readString();
        this.sex = in.readString();
        this.title = in.readInt();
        this.vehicleLicense = in.readString();
        this.licensePic = in.readString();
        this.email = in.readString();
        this.imei = in.readString();
        this.typeSign = in.readInt();
        this.payPassword = in.readString();
        this.vehicleId = in.readString();
        this.wechatId = in.readString();
        this.serviceMan = in.readString();
        this.saleMan = in.readString();
        this.wxCode = in.readString();
        this.weSmallProgramId = in.readString();
        this.userCode = in.readString();
        this.reCheck = in.readInt();
        this.recheckAdmin = in.readString();
        this.recheckDate = in.readString();
        this.recheckOption = in.readString();
        this.weOtherId = in.readString();
        this.vehicle = in.readString();
        this.receivePhone = in.readString();
        this.tenantId = in.readString();
        this.customId = in.readString();
        this.realName = in.readString();
        this.locationAuth = in.readString();
        this.tradeLicense = in.readString();
        this.tradePic = in.readString();
        this.xingshiLicense = in.readString();
        this.xinshiPic = in.readString();
        this.custom = in.readString();
        this.tenant = in.readString();
        this.isTrustee = in.readString();
        this.isEntrustee = in.readString();
        this.relatedTenantId = in.readString();
        this.company = in.readString();
        this.switchMap = in.readString();
        this.rateMap = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userPass = in.readString();
        this.userPhone = in.readString();
        this.companyName = in.readString();
        this.dataType = in.readString();
        this.dataTypes = in.readString();
        this.tokens = in.readString();
        this.token = in.readString();
        this.times = in.readInt();
        this.pid = in.readString();
        // Any nonzero byte yields true, so the writer's 1 maps back to true and its 0 maps back to
        // false.
        this.isLevel = in.readByte() != 0;
        this.feedBackCount = in.readString();
        this.statementCount = in.readString();
        this.statementErrCount = in.readString();
        this.tenantName = in.readString();
        this.upassword = in.readString();
        // uaccount is the final read. Nothing after it is consumed, so any extra data a writer
        // placed after uaccount would be left in the parcel unread.
        this.uaccount = in.readString();
    }

    /**
     * The platform looks up this exact public static field named CREATOR to recreate User objects
     * from a Parcel. Renaming it or making it non-static stops unparcelling of this type.
     */
    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        // Delegates straight to the protected Parcel constructor, so all read logic stays in one
        // place next to the writer.
        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        // Returns an array of the requested size with every slot null. The platform fills the
        // slots when it unparcels arrays of User; a size of 0 gives an empty array.
        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
