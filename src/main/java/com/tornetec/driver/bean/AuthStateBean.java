/*
 * Holds one account's profile as plain mutable state, with a nested switch map, rate map, short
 * info map and vehicle list, each of its own static nested type. Nothing in the file reads from or
 * writes to anything outside the object. Values pass through the getters and setters unchanged,
 * with no validation, conversion or copying. Fields typed Object take any value, so callers must
 * check the runtime type before casting. There are no cross-field rules and no required call
 * order; every field can be set or read at any time.
 */
package com.tornetec.driver.bean;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance
 * therefore starts with every int field at 0 and every reference field, including the nested beans
 * and the list, at null. It stays that way until the setters fill it.
 */
public class AuthStateBean {

    /**
     * A primitive int, so an instance whose id was never set reads back as 0. The code cannot tell
     * "not set" apart from a real 0.
     */
    private int id;
    private String auName;
    private String phone;
    private String idCard;
    /**
     * Declared as Object, like many fields below. The setter stores whatever reference it is
     * given, and the getter returns it unchanged. A caller that expects a String or a number must
     * check with instanceof before casting, or a ClassCastException follows at the call site.
     */
    private Object address;
    private Object headPic;
    private Object companyId;
    private Object levelCode;
    private Object remark;
    private Object verifyTime;
    /**
     * Timestamps are kept as raw Strings; no date parsing or format check happens here, so
     * ordering or comparing them is up to the caller.
     */
    private String created;
    private String modified;
    /**
     * role and state are plain ints with no range check. Any int, including negatives, is
     * accepted, and an unset value reads as 0.
     */
    private int role;
    private int state;
    private String cardPic;
    private int workingState;
    private Object cardArea;
    private Object birth;
    private Object sex;
    private int title;
    private Object vehicleLicense;
    private String licensePic;
    private Object email;
    private Object imei;
    private int typeSign;
    private int energyType;
    /**
     * Stored and returned exactly as passed in. This class applies no hashing, masking or
     * trimming.
     */
    private String payPassword;
    /**
     * This single int is separate from the ids inside vehicleList entries. No code here keeps it
     * matching any element of that list.
     */
    private int vehicleId;
    private String wechatId;
    private Object serviceMan;
    private Object saleMan;
    private Object wxCode;
    private Object weSmallProgramId;
    private Object userCode;
    private int reCheck;
    private Object recheckAdmin;
    private Object recheckDate;
    private Object recheckOption;
    private Object weOtherId;
    private String vehicle;
    private Object receivePhone;
    /**
     * tenantId is a String here, but VehicleListBean declares its own tenantId as Object.
     * Comparing the two needs an explicit conversion by the caller.
     */
    private String tenantId;
    private String customId;
    private Object realName;
    private Object locationAuth;
    private String tradeLicense;
    private String tradePic;
    private Object xingshiLicense;
    private String xinshiPic;
    private Object leaderCreated;
    private Object leaderAddAdminName;
    private Object leaderAddAdminPhone;
    private Object leaderDeleteAdminName;
    private Object leaderDeleteAdminPhone;
    private Object leaderDeleteTime;
    /**
     * Typed Object, while SwitchMapBean keeps a separate int onlyOilCardConsume. Nothing in this
     * class copies one into the other, so they can disagree.
     */
    private Object isOnlyOilCardConsume;
    private Object roleName;
    private Object vrole;
    private Object vnumber;
    private Object custom;
    private Object tenant;
    private Object company;
    private Object companyName;
    /**
     * Object here, but VehicleListBean.inNet is a primitive int. The two are independent fields on
     * different objects.
     */
    private Object inNet;
    private Object aclRole;
    private Object token;
    private Object isTrustee;
    private Object isEntrustee;
    private Object relatedTenantId;
    private Object bankCardNo;
    private Object bankUserName;
    private Object bankIdCard;
    /**
     * Like payPassword, these Strings are held verbatim, with nothing applied to them on set or
     * get.
     */
    private String upassword;
    private String uaccount;
    /**
     * The three nested bean references start as null. Code that chains calls such as
     * getSwitchMap().getMonthPayState() must check for null first, or it throws a
     * NullPointerException.
     */
    private SimpleInfoMapBean simpleInfoMap;
    private SwitchMapBean switchMap;
    private RateMapBean rateMap;
    /**
     * The list reference is stored as given. It is null until setVehicleList is called, and may be
     * empty or hold null elements; no code here checks either.
     */
    private List<VehicleListBean> vehicleList;

    /**
     * Returns the primitive field directly, so an unset energy type reads as 0.
     */
    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    /**
     * Declared after some methods. Java field order does not affect access, and this field starts
     * as null like the other reference fields.
     */
    private String cardBackPic;

    public String getCardBackPic() {
        return cardBackPic;
    }

    public void setCardBackPic(String cardBackPic) {
        this.cardBackPic = cardBackPic;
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

    /**
     * workingState is an int on this outer bean, while VehicleListBean.workingState is an Object.
     * Callers reading both cannot compare them without converting.
     */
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

    /**
     * Returns the stored int unchanged; 0 when the value was never set.
     */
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
     * Returns the nested switch map reference, which may be null if setSwitchMap was never called.
     */
    public SwitchMapBean getSwitchMap() {
        return switchMap;
    }

    /**
     * Stores the reference itself, so later changes made through that object show through this
     * bean, and the reverse also holds.
     */
    public void setSwitchMap(SwitchMapBean switchMap) {
        this.switchMap = switchMap;
    }

    /**
     * May return null; the RateMapBean values inside are Strings and need parsing before any
     * arithmetic.
     */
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

    /**
     * Returns the nested short info object, or null if setSimpleInfoMap was never called.
     */
    public SimpleInfoMapBean getSimpleInfoMap() {
        return simpleInfoMap;
    }

    public void setSimpleInfoMap(SimpleInfoMapBean simpleInfoMap) {
        this.simpleInfoMap = simpleInfoMap;
    }

    /**
     * Returns the same List instance that was stored, not a copy. Adding or removing elements
     * through the returned list changes what this bean holds.
     */
    public List<VehicleListBean> getVehicleList() {
        return vehicleList;
    }

    /**
     * Keeps the caller's list reference. Later edits the caller makes to that list are visible
     * through getVehicleList. Passing null clears it.
     */
    public void setVehicleList(List<VehicleListBean> vehicleList) {
        this.vehicleList = vehicleList;
    }

    /**
     * Static nested, so it can be created and filled without an outer AuthStateBean and holds no
     * reference to one. All of its fields are ints with no range checks, and unset ones read as 0.
     */
    public static class SwitchMapBean {

        private int phonelocation;
        private int ownersManagerState;
        private int beidoulocation;
        private int shortCertificateState;
        private int shipperBankState;
        private int bankInfoFitState;
        private int oilMoneyState;
        private int sheetPayment;
        /**
         * This int is independent of the outer bean's Object field isOnlyOilCardConsume; no code
         * synchronises them.
         */
        private int onlyOilCardConsume;
        private int monthPayState;

        /**
         * The accessors are declared in an order that differs from the fields. Order has no effect
         * on behaviour.
         */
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

    /**
     * Static nested holder for four String values. No numeric parsing happens here, so a caller
     * that needs a number must parse it and handle a null or malformed String itself.
     */
    public static class RateMapBean {

        private String kuidun;
        private String shouyibili;
        private String youkuanbili;
        private String shulv;

        /**
         * Returns the raw String, which is null until setKuidun is called.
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
     * Static nested holder for three Strings. Its id is a String, whereas the outer bean's id is
     * an int. Its phone and auName are separate from the outer fields of the same names, so
     * setting one never changes the other.
     */
    public static class SimpleInfoMapBean {

        private String phone;
        private String auName;
        private String id;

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

        /**
         * Returns the String id; null if unset, unlike the outer getId, which returns 0.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Static nested element type of vehicleList. Each instance holds its own fields. The fields
     * mix primitive ints, Strings and Objects, so unset values read as 0 or null depending on the
     * declared type.
     */
    public static class VehicleListBean {

        /**
         * Primitive int: an entry whose id was never set reads as 0, the same as a real id of 0.
         */
        private int id;
        private String number;
        private Object license;
        private Object userId;
        private Object type;
        private String created;
        private String modified;
        private Object remark;
        private String licensePic;
        private Object vin;
        private Object color;
        private Object brand;
        private Object makeDate;
        private Object vehicleType;
        private Object registerPic;
        private Object registerNo;
        private Object registerTime;
        private Object receipt;
        private Object guaranteeTime;
        private Object guaranteeMile;
        private Object model;
        private Object tax;
        private Object businessNo;
        /**
         * Written by setBusinessPic and read only through runPicFile, since no getBusinessPic
         * accessor is declared.
         */
        private String businessPic;
        private Object businessType;
        private Object vehicleBoss;
        private Object companyId;
        private Object dependCompany;
        private Object certificationUnit;
        private Object periodStartDate;
        private Object periodEndDate;
        private Object owner;
        private Object licensePlateTypeCode;
        private Object vehicleTonnage;
        /**
         * A primitive int here, defaulting to 0, while the outer bean's inNet is an Object that
         * defaults to null.
         */
        private int inNet;
        private Object state;
        private Object phone;
        private Object isShortKey;
        private Object tenantId;
        private String customId;
        /**
         * aclState and role are ints with no range check. An unset value reads as 0.
         */
        private int aclState;
        private int role;
        private Object companyName;
        private Object driverName;
        private Object driverPhone;
        /**
         * Object here, unlike the outer bean's int workingState. A caller must check the runtime
         * type before treating it as a number.
         */
        private Object workingState;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * The vehicle number is a String stored as given. Empty or null values pass through
         * untouched.
         */
        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public Object getLicense() {
            return license;
        }

        public void setLicense(Object license) {
            this.license = license;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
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

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getLicensePic() {
            return licensePic;
        }

        public void setLicensePic(String licensePic) {
            this.licensePic = licensePic;
        }

        public Object getVin() {
            return vin;
        }

        public void setVin(Object vin) {
            this.vin = vin;
        }

        public Object getColor() {
            return color;
        }

        public void setColor(Object color) {
            this.color = color;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getMakeDate() {
            return makeDate;
        }

        public void setMakeDate(Object makeDate) {
            this.makeDate = makeDate;
        }

        public Object getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(Object vehicleType) {
            this.vehicleType = vehicleType;
        }

        public Object getRegisterPic() {
            return registerPic;
        }

        public void setRegisterPic(Object registerPic) {
            this.registerPic = registerPic;
        }

        public Object getRegisterNo() {
            return registerNo;
        }

        public void setRegisterNo(Object registerNo) {
            this.registerNo = registerNo;
        }

        public Object getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(Object registerTime) {
            this.registerTime = registerTime;
        }

        public Object getReceipt() {
            return receipt;
        }

        public void setReceipt(Object receipt) {
            this.receipt = receipt;
        }

        public Object getGuaranteeTime() {
            return guaranteeTime;
        }

        public void setGuaranteeTime(Object guaranteeTime) {
            this.guaranteeTime = guaranteeTime;
        }

        public Object getGuaranteeMile() {
            return guaranteeMile;
        }

        public void setGuaranteeMile(Object guaranteeMile) {
            this.guaranteeMile = guaranteeMile;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public Object getTax() {
            return tax;
        }

        public void setTax(Object tax) {
            this.tax = tax;
        }

        public Object getBusinessNo() {
            return businessNo;
        }

        public void setBusinessNo(Object businessNo) {
            this.businessNo = businessNo;
        }

        /**
         * Returns the businessPic field set by setBusinessPic. It is the only accessor that reads
         * that field, and it returns null until the setter has been called.
         */
        public String runPicFile() {
            return businessPic;
        }

        /**
         * Stores the String as given. The value is read back only through runPicFile.
         */
        public void setBusinessPic(String businessPic) {
            this.businessPic = businessPic;
        }

        public Object getBusinessType() {
            return businessType;
        }

        public void setBusinessType(Object businessType) {
            this.businessType = businessType;
        }

        public Object getVehicleBoss() {
            return vehicleBoss;
        }

        public void setVehicleBoss(Object vehicleBoss) {
            this.vehicleBoss = vehicleBoss;
        }

        public Object getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public Object getDependCompany() {
            return dependCompany;
        }

        public void setDependCompany(Object dependCompany) {
            this.dependCompany = dependCompany;
        }

        public Object getCertificationUnit() {
            return certificationUnit;
        }

        public void setCertificationUnit(Object certificationUnit) {
            this.certificationUnit = certificationUnit;
        }

        public Object getPeriodStartDate() {
            return periodStartDate;
        }

        public void setPeriodStartDate(Object periodStartDate) {
            this.periodStartDate = periodStartDate;
        }

        public Object getPeriodEndDate() {
            return periodEndDate;
        }

        public void setPeriodEndDate(Object periodEndDate) {
            this.periodEndDate = periodEndDate;
        }

        public Object getOwner() {
            return owner;
        }

        public void setOwner(Object owner) {
            this.owner = owner;
        }

        public Object getLicensePlateTypeCode() {
            return licensePlateTypeCode;
        }

        public void setLicensePlateTypeCode(Object licensePlateTypeCode) {
            this.licensePlateTypeCode = licensePlateTypeCode;
        }

        public Object getVehicleTonnage() {
            return vehicleTonnage;
        }

        public void setVehicleTonnage(Object vehicleTonnage) {
            this.vehicleTonnage = vehicleTonnage;
        }

        /**
         * Returns the primitive inNet, 0 when unset.
         */
        public int getInNet() {
            return inNet;
        }

        public void setInNet(int inNet) {
            this.inNet = inNet;
        }

        public Object getState() {
            return state;
        }

        public void setState(Object state) {
            this.state = state;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getIsShortKey() {
            return isShortKey;
        }

        public void setIsShortKey(Object isShortKey) {
            this.isShortKey = isShortKey;
        }

        /**
         * Object, unlike the outer String tenantId. Checking whether a vehicle entry matches the
         * account's tenant needs a type check and a conversion by the caller.
         */
        public Object getTenantId() {
            return tenantId;
        }

        public void setTenantId(Object tenantId) {
            this.tenantId = tenantId;
        }

        /**
         * A String, like the outer customId. The two are still separate fields; nothing here
         * copies or compares them.
         */
        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }

        public int getAclState() {
            return aclState;
        }

        public void setAclState(int aclState) {
            this.aclState = aclState;
        }

        public int getRole() {
            return role;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public Object getDriverName() {
            return driverName;
        }

        public void setDriverName(Object driverName) {
            this.driverName = driverName;
        }

        public Object getDriverPhone() {
            return driverPhone;
        }

        public void setDriverPhone(Object driverPhone) {
            this.driverPhone = driverPhone;
        }

        /**
         * Returns whatever object was stored, or null. Its type is not fixed by this class.
         */
        public Object getWorkingState() {
            return workingState;
        }

        public void setWorkingState(Object workingState) {
            this.workingState = workingState;
        }
    }
}
