/*
 * Holds one account record together with its vehicle list and three nested groups of values, as
 * plain fields set and read through matching accessors. No method validates, converts or defaults
 * anything: each setter stores its argument as given, null included, and each getter returns the
 * stored value or reference unchanged. Many fields are typed Object, so they take any value and
 * hand it back untyped. The three static nested classes carry grouped values of their own, linked
 * to the outer record only through the reference stored in it.
 */
package com.tornetec.driver.bean;

import java.util.List;

public class VehicleResult {

    /**
     * phone and auName here are kept apart from the same-named fields in SimpleInfoMapBean;
     * setting one copy leaves the other as it was, so the two can disagree after a partial update.
     */
    private String phone;
    private String auName;
    private String idCard;
    private String cardPic;
    /**
     * Fields typed Object, like this one, accept any value, whether a String, a number or a nested
     * structure; callers must check the runtime type with instanceof before casting, or the cast
     * throws ClassCastException.
     */
    private Object address;
    private Object headPic;
    private Object companyId;
    /**
     * Stays null until setSimpleInfoMap is called, so a chained read such as
     * getSimpleInfoMap().getPhone() throws NullPointerException on a record that never received
     * this group; the same holds for rateMap and switchMap.
     */
    private SimpleInfoMapBean simpleInfoMap;
    private Object levelCode;
    private Object remark;
    private Object verifyTime;
    /**
     * created, modified and drivingIssuedDate are kept as raw Strings; nothing here parses them,
     * so any format check or date conversion happens in the caller, and null is returned when
     * unset.
     */
    private String created;
    /**
     * The int fields role, state, workingState, title, typeSign, id and reCheck start at 0 and can
     * never be null, so a reading of 0 cannot be told apart from a value that was never set.
     */
    private int role;
    private int state;
    private int workingState;
    private String payPassword;
    private Object cardArea;
    private Object birth;
    private Object sex;
    private int title;
    /**
     * vehicleLicense, xingshiLicense and tradeLicense are Objects while licensePic, xinshiPic and
     * cardPic are Strings; the String fields can be used as text directly, the Object ones need a
     * type check first.
     */
    private Object vehicleLicense;
    private String licensePic;
    private Object email;
    private Object imei;
    private int typeSign;
    private String drivingIssuedDate;
    /**
     * id is an int while SimpleInfoMapBean keeps its own id as a String; comparing the two needs a
     * conversion, for example String.valueOf(getId()) turns 42 into "42".
     */
    private int id;
    private String uaccount;
    private String upassword;
    private String modified;
    /**
     * vehicle, vehicleId, vnumber and vehicleList are four separate fields; storing a list through
     * setVehicleList does not fill or update the other three, nor the reverse.
     */
    private String vehicle;
    /**
     * tenantId is a String while relatedTenantId and tenant are Objects; they are set
     * independently and no method keeps them consistent.
     */
    private String tenantId;
    private String customId;
    private Object realName;
    /**
     * reCheck is an int set independently of recheckAdmin, recheckDate and recheckOption, so a
     * nonzero reCheck does not imply those three are filled.
     */
    private int reCheck;
    private Object tradeLicense;
    private Object tradePic;
    private Object xingshiLicense;
    private String xinshiPic;
    private String wechatId;
    private Object aclRole;
    private Object locationAuth;
    private Object serviceMan;
    private Object saleMan;
    /**
     * wxCode, weSmallProgramId and weOtherId are Objects held apart from the String wechatId; none
     * is filled from another.
     */
    private Object wxCode;
    private Object weSmallProgramId;
    private Object userCode;
    private Object recheckAdmin;
    private Object recheckDate;
    private Object recheckOption;
    private Object weOtherId;
    private Object vehicleId;
    /**
     * Unlike WxLoginBean.getToken, getToken here has no empty-string fallback and returns null
     * when no token was set.
     */
    private Object token;
    private Object receivePhone;
    /**
     * setVehicleList keeps the caller's list object and getVehicleList returns that same
     * reference, so adding to or clearing the returned list changes what this record holds, and
     * later changes to the list passed in show up here too.
     */
    private List<VehicleBean> vehicleList;
    /**
     * custom is an Object kept alongside the String customId; setting either leaves the other
     * unchanged.
     */
    private Object custom;
    private RateMapBean rateMap;
    private SwitchMapBean switchMap;
    private Object tenant;
    /**
     * bankCardNo, bankUserName and bankIdCard take any Object; code that formats them must handle
     * whatever runtime type was stored, for example String.valueOf, which yields "null" for a null
     * reference.
     */
    private Object bankCardNo;
    private Object bankUserName;
    private Object bankIdCard;
    /**
     * roleName, vrole and aclRole are Objects stored apart from the int role; none of the setters
     * derives one from another.
     */
    private Object roleName;
    private Object vrole;
    private Object vnumber;
    /**
     * The six leader fields are plain Object slots with no grouping logic; each is read and
     * written on its own.
     */
    private Object leaderAddAdminName;
    private Object leaderCreated;
    private Object leaderAddAdminPhone;
    private Object leaderDeleteAdminName;
    private Object leaderDeleteAdminPhone;
    private Object leaderDeleteTime;
    /**
     * company, companyName and companyId are unrelated Objects as far as this class goes; no
     * accessor resolves a name from an id.
     */
    private Object company;
    private Object companyName;
    private Object inNet;
    /**
     * isOnlyOilCardConsume here is an Object and SwitchMapBean.onlyOilCardConsume is an int; the
     * two are never synchronized, so code that reads one must not assume the other matches.
     */
    private Object isOnlyOilCardConsume;
    private Object isTrustee;
    private Object isEntrustee;
    private Object relatedTenantId;

    public String getDrivingIssuedDate() {
        return drivingIssuedDate;
    }

    public void setDrivingIssuedDate(String drivingIssuedDate) {
        this.drivingIssuedDate = drivingIssuedDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Like getPhone, there is no fallback to the auName in simpleInfoMap; returns null when unset.
     */
    public String getAuName() {
        return auName;
    }

    public void setAuName(String auName) {
        this.auName = auName;
    }

    /**
     * Returns this record's own phone only; it does not fall back to the phone in simpleInfoMap
     * when this one is null.
     */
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

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public Object getHeadPic() {
        return headPic;
    }

    public void setHeadPic(Object headPic) {
        this.headPic = headPic;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public Object getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(Object levelCode) {
        this.levelCode = levelCode;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(Object verifyTime) {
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

    public Object getCardArea() {
        return cardArea;
    }

    public void setCardArea(Object cardArea) {
        this.cardArea = cardArea;
    }

    public Object getBirth() {
        return birth;
    }

    public void setBirth(Object birth) {
        this.birth = birth;
    }

    public Object getSex() {
        return sex;
    }

    public void setSex(Object sex) {
        this.sex = sex;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public Object getVehicleLicense() {
        return vehicleLicense;
    }

    public void setVehicleLicense(Object vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public Object getImei() {
        return imei;
    }

    public void setImei(Object imei) {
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

    public Object getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Object vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public Object getServiceMan() {
        return serviceMan;
    }

    public void setServiceMan(Object serviceMan) {
        this.serviceMan = serviceMan;
    }

    public Object getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(Object saleMan) {
        this.saleMan = saleMan;
    }

    public Object getWxCode() {
        return wxCode;
    }

    public void setWxCode(Object wxCode) {
        this.wxCode = wxCode;
    }

    public Object getWeSmallProgramId() {
        return weSmallProgramId;
    }

    public void setWeSmallProgramId(Object weSmallProgramId) {
        this.weSmallProgramId = weSmallProgramId;
    }

    public Object getUserCode() {
        return userCode;
    }

    public void setUserCode(Object userCode) {
        this.userCode = userCode;
    }

    public int getReCheck() {
        return reCheck;
    }

    public void setReCheck(int reCheck) {
        this.reCheck = reCheck;
    }

    public Object getRecheckAdmin() {
        return recheckAdmin;
    }

    public void setRecheckAdmin(Object recheckAdmin) {
        this.recheckAdmin = recheckAdmin;
    }

    public Object getRecheckDate() {
        return recheckDate;
    }

    public void setRecheckDate(Object recheckDate) {
        this.recheckDate = recheckDate;
    }

    public Object getRecheckOption() {
        return recheckOption;
    }

    public void setRecheckOption(Object recheckOption) {
        this.recheckOption = recheckOption;
    }

    public Object getWeOtherId() {
        return weOtherId;
    }

    public void setWeOtherId(Object weOtherId) {
        this.weOtherId = weOtherId;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public Object getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(Object receivePhone) {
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

    public Object getRealName() {
        return realName;
    }

    public void setRealName(Object realName) {
        this.realName = realName;
    }

    public Object getLocationAuth() {
        return locationAuth;
    }

    public void setLocationAuth(Object locationAuth) {
        this.locationAuth = locationAuth;
    }

    public Object getTradeLicense() {
        return tradeLicense;
    }

    public void setTradeLicense(Object tradeLicense) {
        this.tradeLicense = tradeLicense;
    }

    public Object getTradePic() {
        return tradePic;
    }

    public void setTradePic(Object tradePic) {
        this.tradePic = tradePic;
    }

    public Object getXingshiLicense() {
        return xingshiLicense;
    }

    public void setXingshiLicense(Object xingshiLicense) {
        this.xingshiLicense = xingshiLicense;
    }

    public String getXinshiPic() {
        return xinshiPic;
    }

    public void setXinshiPic(String xinshiPic) {
        this.xinshiPic = xinshiPic;
    }

    public Object getLeaderCreated() {
        return leaderCreated;
    }

    public void setLeaderCreated(Object leaderCreated) {
        this.leaderCreated = leaderCreated;
    }

    public Object getLeaderAddAdminName() {
        return leaderAddAdminName;
    }

    public void setLeaderAddAdminName(Object leaderAddAdminName) {
        this.leaderAddAdminName = leaderAddAdminName;
    }

    public Object getLeaderAddAdminPhone() {
        return leaderAddAdminPhone;
    }

    public void setLeaderAddAdminPhone(Object leaderAddAdminPhone) {
        this.leaderAddAdminPhone = leaderAddAdminPhone;
    }

    public Object getLeaderDeleteAdminName() {
        return leaderDeleteAdminName;
    }

    public void setLeaderDeleteAdminName(Object leaderDeleteAdminName) {
        this.leaderDeleteAdminName = leaderDeleteAdminName;
    }

    public Object getLeaderDeleteAdminPhone() {
        return leaderDeleteAdminPhone;
    }

    public void setLeaderDeleteAdminPhone(Object leaderDeleteAdminPhone) {
        this.leaderDeleteAdminPhone = leaderDeleteAdminPhone;
    }

    public Object getLeaderDeleteTime() {
        return leaderDeleteTime;
    }

    public void setLeaderDeleteTime(Object leaderDeleteTime) {
        this.leaderDeleteTime = leaderDeleteTime;
    }

    public Object getIsOnlyOilCardConsume() {
        return isOnlyOilCardConsume;
    }

    public void setIsOnlyOilCardConsume(Object isOnlyOilCardConsume) {
        this.isOnlyOilCardConsume = isOnlyOilCardConsume;
    }

    public Object getRoleName() {
        return roleName;
    }

    public void setRoleName(Object roleName) {
        this.roleName = roleName;
    }

    public Object getVrole() {
        return vrole;
    }

    public void setVrole(Object vrole) {
        this.vrole = vrole;
    }

    public Object getVnumber() {
        return vnumber;
    }

    /**
     * Stores the value as given; vehicle, vehicleId and vehicleList keep their own values.
     */
    public void setVnumber(Object vnumber) {
        this.vnumber = vnumber;
    }

    public Object getCustom() {
        return custom;
    }

    public void setCustom(Object custom) {
        this.custom = custom;
    }

    public Object getTenant() {
        return tenant;
    }

    public void setTenant(Object tenant) {
        this.tenant = tenant;
    }

    public Object getCompany() {
        return company;
    }

    public void setCompany(Object company) {
        this.company = company;
    }

    public Object getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Object companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns the stored nested object itself, so changing a flag on the result through its setter
     * changes this record's value as well.
     */
    public SwitchMapBean getSwitchMap() {
        return switchMap;
    }

    public void setSwitchMap(SwitchMapBean switchMap) {
        this.switchMap = switchMap;
    }

    public RateMapBean getRateMap() {
        return rateMap;
    }

    public void setRateMap(RateMapBean rateMap) {
        this.rateMap = rateMap;
    }

    public Object getInNet() {
        return inNet;
    }

    public void setInNet(Object inNet) {
        this.inNet = inNet;
    }

    public Object getAclRole() {
        return aclRole;
    }

    public void setAclRole(Object aclRole) {
        this.aclRole = aclRole;
    }

    public Object getToken() {
        return token;
    }

    public void setToken(Object token) {
        this.token = token;
    }

    public Object getIsTrustee() {
        return isTrustee;
    }

    public void setIsTrustee(Object isTrustee) {
        this.isTrustee = isTrustee;
    }

    public Object getIsEntrustee() {
        return isEntrustee;
    }

    public void setIsEntrustee(Object isEntrustee) {
        this.isEntrustee = isEntrustee;
    }

    public Object getRelatedTenantId() {
        return relatedTenantId;
    }

    public void setRelatedTenantId(Object relatedTenantId) {
        this.relatedTenantId = relatedTenantId;
    }

    public Object getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(Object bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public Object getBankUserName() {
        return bankUserName;
    }

    public void setBankUserName(Object bankUserName) {
        this.bankUserName = bankUserName;
    }

    public Object getBankIdCard() {
        return bankIdCard;
    }

    public void setBankIdCard(Object bankIdCard) {
        this.bankIdCard = bankIdCard;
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

    public SimpleInfoMapBean getSimpleInfoMap() {
        return simpleInfoMap;
    }

    /**
     * Stores the given instance itself, so later edits to that instance through its own setters
     * show up in this record.
     */
    public void setSimpleInfoMap(SimpleInfoMapBean simpleInfoMap) {
        this.simpleInfoMap = simpleInfoMap;
    }

    public List<VehicleBean> getVehicleList() {
        return vehicleList;
    }

    /**
     * Passing null clears the list reference, after which getVehicleList returns null rather than
     * an empty list.
     */
    public void setVehicleList(List<VehicleBean> vehicleList) {
        this.vehicleList = vehicleList;
    }

    /**
     * Static, so it can be created without an outer VehicleResult; all three values are Strings,
     * including id, and stay null until their setters run.
     */
    public static class SimpleInfoMapBean {
        private String phone;
        private String id;
        private String auName;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAuName() {
            return auName;
        }

        public void setAuName(String auName) {
            this.auName = auName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Keeps its four values as Strings, so arithmetic needs parsing first; for example
     * Double.parseDouble("0.05") gives 0.05, while a null value makes that parse throw
     * NullPointerException and non-numeric text throws NumberFormatException.
     */
    public static class RateMapBean {
        private String kuidun;
        private String shouyibili;
        private String youkuanbili;
        private String shulv;

        /**
         * Returns null when unset; no zero or empty default is supplied.
         */
        public String getKuidun() {
            return kuidun;
        }

        public void setKuidun(String kuidun) {
            this.kuidun = kuidun;
        }

        public String getShouyibili() {
            return shouyibili;
        }

        public void setShouyibili(String shouyibili) {
            this.shouyibili = shouyibili;
        }

        public String getYoukuanbili() {
            return youkuanbili;
        }

        public void setYoukuanbili(String youkuanbili) {
            this.youkuanbili = youkuanbili;
        }

        public String getShulv() {
            return shulv;
        }

        public void setShulv(String shulv) {
            this.shulv = shulv;
        }
    }

    /**
     * Holds ten int flags that start at 0 when the object is created, so an absent flag reads as
     * 0, the same as one explicitly set to 0; any other value is stored as given without range
     * checks.
     */
    public static class SwitchMapBean {
        private int beidoulocation;
        private int ownersManagerState;
        private int phonelocation;
        private int oilMoneyState;
        private int shortCertificateState;
        private int shipperBankState;
        private int bankInfoFitState;
        private int sheetPayment;
        private int onlyOilCardConsume;
        private int monthPayState;

        public int getBeidoulocation() {
            return beidoulocation;
        }

        public void setBeidoulocation(int beidoulocation) {
            this.beidoulocation = beidoulocation;
        }

        public int getOwnersManagerState() {
            return ownersManagerState;
        }

        public void setOwnersManagerState(int ownersManagerState) {
            this.ownersManagerState = ownersManagerState;
        }

        public int getPhonelocation() {
            return phonelocation;
        }

        public void setPhonelocation(int phonelocation) {
            this.phonelocation = phonelocation;
        }

        public int getOilMoneyState() {
            return oilMoneyState;
        }

        public void setOilMoneyState(int oilMoneyState) {
            this.oilMoneyState = oilMoneyState;
        }

        public int getShortCertificateState() {
            return shortCertificateState;
        }

        public void setShortCertificateState(int shortCertificateState) {
            this.shortCertificateState = shortCertificateState;
        }

        public int getShipperBankState() {
            return shipperBankState;
        }

        public void setShipperBankState(int shipperBankState) {
            this.shipperBankState = shipperBankState;
        }

        public int getBankInfoFitState() {
            return bankInfoFitState;
        }

        public void setBankInfoFitState(int bankInfoFitState) {
            this.bankInfoFitState = bankInfoFitState;
        }

        public int getSheetPayment() {
            return sheetPayment;
        }

        public void setSheetPayment(int sheetPayment) {
            this.sheetPayment = sheetPayment;
        }

        /**
         * This int is never copied to or from the outer record's isOnlyOilCardConsume, so the two
         * may hold different values.
         */
        public int getOnlyOilCardConsume() {
            return onlyOilCardConsume;
        }

        public void setOnlyOilCardConsume(int onlyOilCardConsume) {
            this.onlyOilCardConsume = onlyOilCardConsume;
        }

        public int getMonthPayState() {
            return monthPayState;
        }

        public void setMonthPayState(int monthPayState) {
            this.monthPayState = monthPayState;
        }
    }

}
