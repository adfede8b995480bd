/*
 * Models one list entry that joins a vehicle-team access record, a vehicle and a user, plus a flag
 * for whether the entry is chosen. Each part is a static nested class, so it can be built and
 * filled on its own and then attached through the outer setters. Data goes in only through setters
 * and comes out through getters. There is no constructor logic, no validation and no required call
 * order, so every field starts as null, 0 or false until it is set. Two vehicle methods derive
 * values from integer codes: isHasOrdersPay turns ordersPayState into a boolean, and
 * getWorkingStateStr turns workingState into display text. Every class implements Serializable and
 * no field is transient, so serializing an item writes the whole object graph; any Object-typed
 * field holding a non-serializable value makes that fail with NotSerializableException.
 */
package com.tornetec.driver.bean;

import java.io.Serializable;

/**
 * Holds one entry, whose three nested references are independent and may be null in any
 * combination, so check each before dereferencing it. No serialVersionUID is declared here or in
 * the nested classes, so the runtime derives one from each class's shape. Adding, removing or
 * retyping a field changes that value, and bytes written before the change then fail to read back
 * with InvalidClassException.
 */
public class FleetItemBean implements Serializable {

    /**
     * Access record for the vehicle-team link, typed as the nested VehicleTeamAclBean, whose own
     * vehicle field is a plain Object unrelated to the vehicle field below.
     */
    private VehicleTeamAclBean vehicleTeamAcl;
    /**
     * The only field typed as VehicleBean, so the derived vehicle methods are reached through
     * getVehicle.
     */
    private VehicleBean vehicle;
    /**
     * Held by reference, so one UserBean can be shared by several items, and a change made through
     * one item shows in the others.
     */
    private UserBean user;
    /**
     * Selection mark, false by default. The accessors are named isChoose and setChoose, so
     * JavaBeans introspection sees a property called choose while the field itself is named
     * isChoose. Tools that bind by field name and tools that bind by accessor name therefore use
     * different keys.
     */
    private boolean isChoose;


    /**
     * Returns the flag as stored; nothing in the class clears it, so it stays true until
     * setChoose(false) is called.
     */
    public boolean isChoose() {
        return isChoose;
    }

    /**
     * Overwrites only the flag and leaves the three nested beans untouched.
     */
    public void setChoose(boolean isChoose) {
        this.isChoose = isChoose;
    }

    /**
     * Returns the stored reference, not a copy, so edits made to the returned record also change
     * this item.
     */
    public VehicleTeamAclBean getVehicleTeamAcl() {
        return vehicleTeamAcl;
    }

    /**
     * Accepts null, which detaches the record; the record that was replaced is not modified.
     */
    public void setVehicleTeamAcl(VehicleTeamAclBean vehicleTeamAcl) {
        this.vehicleTeamAcl = vehicleTeamAcl;
    }

    /**
     * Null until setVehicle is called, so a chained call such as getVehicle().isHasOrdersPay() on
     * a fresh item throws NullPointerException.
     */
    public VehicleBean getVehicle() {
        return vehicle;
    }

    /**
     * Stores the reference as given; later changes to that VehicleBean show through this item.
     */
    public void setVehicle(VehicleBean vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Follows the same rule as the other getters: a fresh item returns null here.
     */
    public UserBean getUser() {
        return user;
    }

    /**
     * Replaces the user reference without copying it; passing null clears it.
     */
    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Vehicle record. Only id, workingState and ordersPayState are int and default to 0; a few
     * fields are String and the rest are Object. The setters accept any value and the getters
     * return it unchanged, with no conversion. Before casting an Object field, check its runtime
     * type, since nothing in the class fixes it.
     */
    public static class VehicleBean implements Serializable{

        private int id;
        private String number;
        private Object license;
        private Object userId;
        private Object type;
        private String created;
        private Object modified;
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
        private String businessPic;
        private Object businessType;
        private Object vehicleBoss;
        private Object companyId;
        private Object dependCompany;
        private Object certificationUnit;
        private Object periodStartDate;
        private Object periodEndDate;
        private Object owner;
        private Object licensePlateTypecode;
        private Object vehicleTonnage;
        private Object inNet;
        private Object state;
        private Object phone;
        private Object isShortKey;
        private Object tenantId;
        private String customId;
        private Object memberId;
        private Object role;
        private Object driverName;
        private Object driverPhone;
        /**
         * The default 0, and any code other than the two listed, falls through to the unknown text
         * in getWorkingStateStr.
         */
        private int workingState;//（1：工作中, 2：空闲）
        /**
         * Only the exact value 1 counts; 0, 2 or a negative code all read as false through
         * isHasOrdersPay.
         */
        private int ordersPayState; //有无在途订单、扫码信息  1：有


        /**
         * 是否有在途订单。扫码未完成订单
         */
        public boolean isHasOrdersPay() {
            // Example: ordersPayState 1 gives true, while a bean that was never given a value
            // keeps 0 and gives false, as does 2.
            return ordersPayState==1;
        }

        /**
         * Returns the raw code, so callers can tell apart the values other than 1 that
         * isHasOrdersPay collapses into false.
         */
        public int getOrdersPayState() {
            return ordersPayState;
        }

        /**
         * No range check is made; any int is stored, and only 1 changes the boolean reading.
         */
        public void setOrdersPayState(int ordersPayState) {
            this.ordersPayState = ordersPayState;
        }

        /**
         * Builds display text from workingState by exact comparison and reads no other field. For
         * example, 1 gives "工作中", 2 gives "空闲", and both 0 (unset) and 3 give "未知". The result is
         * always one of these three literals and never null.
         */
        public String getWorkingStateStr(){
            // The two tests cannot both match, so their order does not change the result.
            if (workingState==1){
                return "工作中";
            }else if (workingState==2){
                return "空闲";
            }
            // Fallback for every code except 1 and 2, including the default 0 of a bean whose
            // state was never set.
            return "未知";
        }

        /**
         * Because id is an int, an id that was never set reads as 0 and cannot be told apart from
         * a real id of 0.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * A String that stays null until set; no format check is made on it.
         */
        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * Object-typed like most fields here: the getter returns whatever instance was stored, and
         * the declared type gives no hint of its class.
         */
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

        /**
         * Kept as the text it was given; nothing in the class parses it as a date, so comparing
         * two times means parsing them first.
         */
        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public Object getModified() {
            return modified;
        }

        public void setModified(Object modified) {
            this.modified = modified;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        /**
         * Stored as a String, unlike the neighbouring Object fields, so no cast is needed when
         * reading it.
         */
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
         * Also a String field, read without a cast in the same way as licensePic.
         */
        public String getBusinessPic() {
            return businessPic;
        }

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

        public Object getLicensePlateTypecode() {
            return licensePlateTypecode;
        }

        public void setLicensePlateTypecode(Object licensePlateTypecode) {
            this.licensePlateTypecode = licensePlateTypecode;
        }

        public Object getVehicleTonnage() {
            return vehicleTonnage;
        }

        public void setVehicleTonnage(Object vehicleTonnage) {
            this.vehicleTonnage = vehicleTonnage;
        }

        public Object getInNet() {
            return inNet;
        }

        public void setInNet(Object inNet) {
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

        public Object getTenantId() {
            return tenantId;
        }

        public void setTenantId(Object tenantId) {
            this.tenantId = tenantId;
        }

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }

        /**
         * An Object here, while VehicleTeamAclBean.memberId is a String. An Integer 5 and the
         * String "5" are not equal, so convert both to one type before comparing.
         */
        public Object getMemberId() {
            return memberId;
        }

        public void setMemberId(Object memberId) {
            this.memberId = memberId;
        }

        public Object getRole() {
            return role;
        }

        public void setRole(Object role) {
            this.role = role;
        }

        public Object getDriverName() {
            return driverName;
        }

        public void setDriverName(Object driverName) {
            this.driverName = driverName;
        }

        /**
         * An Object here; the access bean has its own driverPhone field of the same type, and
         * nothing keeps the two in step.
         */
        public Object getDriverPhone() {
            return driverPhone;
        }

        public void setDriverPhone(Object driverPhone) {
            this.driverPhone = driverPhone;
        }

        /**
         * Returns the number without the text mapping that getWorkingStateStr applies.
         */
        public int getWorkingState() {
            return workingState;
        }

        /**
         * Stores any int without checking it; values other than 1 and 2 then read back as the
         * unknown text.
         */
        public void setWorkingState(int workingState) {
            this.workingState = workingState;
        }
    }

    /**
     * Record of a vehicle-team link. role and state are int and default to 0; most other fields
     * are Object and are stored and returned unchanged. The class maps no code to a meaning,
     * unlike VehicleBean with its workingState text.
     */
    public static class VehicleTeamAclBean implements Serializable{

        private int id;
        private String ownerId;
        private String memberId;
        private int role;
        private Object remark;
        private String created;
        private int state;
        private Object modified;
        private Object tenantId;
        private String customId;
        private Object relationBundFile;
        private Object relationUnBundFile;
        private Object bandTime;
        private Object unBandTime;
        private String bandAdminPhone;
        private String bandAdminName;
        private Object unbandAdminPhone;
        private Object unbandAdminName;
        private Object oldTenantId;
        private Object deviceId;
        private Object deviceState;
        /**
         * An Object, while VehicleBean.id is an int. Integer.valueOf(12).equals(vehicleId) is true
         * only if vehicleId holds an Integer 12, not a Long or a String.
         */
        private Object vehicleId;
        /**
         * A plain Object, not a VehicleBean. The typed vehicle of an item is
         * FleetItemBean.vehicle, and nothing copies values between the two.
         */
        private Object vehicle;
        private Object ownerIds;
        private Object userId;
        private Object driverName;
        private Object driverPhone;
        private Object admin;

        /**
         * This id is the link record's own int and is separate from vehicleId and from the item's
         * VehicleBean id.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        /**
         * Returns the raw code, which is 0 when it was never set.
         */
        public int getRole() {
            return role;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        /**
         * Returns state as a raw int that is 0 when unset; no text mapping exists for it.
         */
        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public Object getModified() {
            return modified;
        }

        public void setModified(Object modified) {
            this.modified = modified;
        }

        public Object getTenantId() {
            return tenantId;
        }

        public void setTenantId(Object tenantId) {
            this.tenantId = tenantId;
        }

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }

        public Object getRelationBundFile() {
            return relationBundFile;
        }

        public void setRelationBundFile(Object relationBundFile) {
            this.relationBundFile = relationBundFile;
        }

        public Object getRelationUnBundFile() {
            return relationUnBundFile;
        }

        public void setRelationUnBundFile(Object relationUnBundFile) {
            this.relationUnBundFile = relationUnBundFile;
        }

        public Object getBandTime() {
            return bandTime;
        }

        public void setBandTime(Object bandTime) {
            this.bandTime = bandTime;
        }

        public Object getUnBandTime() {
            return unBandTime;
        }

        public void setUnBandTime(Object unBandTime) {
            this.unBandTime = unBandTime;
        }

        public String getBandAdminPhone() {
            return bandAdminPhone;
        }

        public void setBandAdminPhone(String bandAdminPhone) {
            this.bandAdminPhone = bandAdminPhone;
        }

        public String getBandAdminName() {
            return bandAdminName;
        }

        public void setBandAdminName(String bandAdminName) {
            this.bandAdminName = bandAdminName;
        }

        public Object getUnbandAdminPhone() {
            return unbandAdminPhone;
        }

        public void setUnbandAdminPhone(Object unbandAdminPhone) {
            this.unbandAdminPhone = unbandAdminPhone;
        }

        public Object getUnbandAdminName() {
            return unbandAdminName;
        }

        public void setUnbandAdminName(Object unbandAdminName) {
            this.unbandAdminName = unbandAdminName;
        }

        public Object getOldTenantId() {
            return oldTenantId;
        }

        public void setOldTenantId(Object oldTenantId) {
            this.oldTenantId = oldTenantId;
        }

        public Object getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(Object deviceId) {
            this.deviceId = deviceId;
        }

        public Object getDeviceState() {
            return deviceState;
        }

        public void setDeviceState(Object deviceState) {
            this.deviceState = deviceState;
        }

        public Object getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(Object vehicleId) {
            this.vehicleId = vehicleId;
        }

        /**
         * Returns Object, so reaching VehicleBean methods needs a cast, which throws
         * ClassCastException if the stored value is of another class.
         */
        public Object getVehicle() {
            return vehicle;
        }

        public void setVehicle(Object vehicle) {
            this.vehicle = vehicle;
        }

        public Object getOwnerIds() {
            return ownerIds;
        }

        public void setOwnerIds(Object ownerIds) {
            this.ownerIds = ownerIds;
        }

        /**
         * userId is an Object while UserBean.id is an int, so the same type conversion as for
         * vehicleId is needed before matching.
         */
        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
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

        public Object getAdmin() {
            return admin;
        }

        public void setAdmin(Object admin) {
            this.admin = admin;
        }
    }

    /**
     * User record, the largest of the beans. Some names shared with the other beans have different
     * types here: tenantId and vehicle are String here but Object in the access bean, and id is an
     * int here but a String in the nested SimpleInfoMapBean. int fields read 0 and reference
     * fields read null until set.
     */
    public static class UserBean implements Serializable {

        /**
         * An int, so it reads 0 when unset. SimpleInfoMapBean.id is a String, so matching them
         * needs a conversion, for example String.valueOf(42) equals "42".
         */
        private int id;
        private String auName;
        private String phone;
        private String idCard;
        private Object address;
        private Object headPic;
        private Object companyId;
        private Object levelCode;
        private Object remark;
        private Object verifyTime;
        private String created;
        private String modified;
        /**
         * role and aclRole are separate ints, both 0 by default, and setting one does not change
         * the other.
         */
        private int role;
        private int state;
        private String cardPic;
        /**
         * The user's own working code; VehicleBean.getWorkingStateStr reads only the vehicle's
         * field, so this value gets no text mapping.
         */
        private int workingState;
        private Object cardArea;
        private Object birth;
        private Object sex;
        private Object title;
        private Object vehicleLicense;
        private String licensePic;
        private Object email;
        private Object imei;
        private int typeSign;
        private Object payPassword;
        private Object vehicleId;
        private Object wechatId;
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
        /**
         * A String here, while VehicleTeamAclBean.vehicle is an Object and FleetItemBean.vehicle
         * is a VehicleBean; the three fields are independent.
         */
        private String vehicle;
        private Object receivePhone;
        /**
         * A String here but an Object in the vehicle and access beans; equals across them is false
         * whenever the Object side holds a non-String such as an Integer.
         */
        private String tenantId;
        private String customId;
        private Object realName;
        private Object locationAuth;
        private Object tradeLicense;
        private String tradePic;
        private Object xingshiLicense;
        private String xinshiPic;
        private Object leaderCreated;
        private Object leaderAddAdminName;
        private Object leaderAddAdminPhone;
        private Object leaderDeleteAdminName;
        private Object leaderDeleteAdminPhone;
        private Object leaderDeleteTime;
        private Object roleName;
        private Object custom;
        private Object vrole;
        private Object vnumber;
        private Object tenant;
        private Object company;
        private Object companyName;
        private Object switchMap;
        private Object rateMap;
        private Object inNet;
        private int aclRole;
        private Object token;
        private Object isTrustee;
        private Object isEntrustee;
        private Object entrustedTenantId;
        private Object relatedTenantId;
        private Object roles;
        private Object companyIds;
        private Object ids;
        private String upassword;
        private String uaccount;

        /**
         * Null until set, so a chained read like getSimpleInfoMap().getPhone() on a fresh UserBean
         * throws NullPointerException. Nothing fills it from this bean's own auName, id or phone,
         * so the two sets of values can differ.
         */
        private SimpleInfoMapBean simpleInfoMap;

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

        /**
         * Kept as text, with no date handling in the class.
         */
        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        /**
         * A String here, although VehicleBean.modified is an Object, so reading code must not
         * assume one type across beans.
         */
        public String getModified() {
            return modified;
        }

        public void setModified(String modified) {
            this.modified = modified;
        }

        /**
         * Returns the raw role code; 0 means either unset or a real 0, and the class cannot tell
         * which.
         */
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

        public Object getTitle() {
            return title;
        }

        public void setTitle(Object title) {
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

        /**
         * Returns the raw int, which is 0 when never set; no meaning is attached to it in the
         * class.
         */
        public int getTypeSign() {
            return typeSign;
        }

        public void setTypeSign(int typeSign) {
            this.typeSign = typeSign;
        }

        public Object getPayPassword() {
            return payPassword;
        }

        public void setPayPassword(Object payPassword) {
            this.payPassword = payPassword;
        }

        public Object getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(Object vehicleId) {
            this.vehicleId = vehicleId;
        }

        public Object getWechatId() {
            return wechatId;
        }

        public void setWechatId(Object wechatId) {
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
         * Returns the raw int, which is 0 when never set; the related recheck fields are separate
         * Objects and are not derived from it.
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

        /**
         * Returns the String held here, unrelated to the VehicleBean reachable through
         * FleetItemBean.getVehicle.
         */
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

        /**
         * Returns text; compare it with the Object tenantId of the other beans only after
         * converting both sides to one type.
         */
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

        public Object getRoleName() {
            return roleName;
        }

        public void setRoleName(Object roleName) {
            this.roleName = roleName;
        }

        public Object getCustom() {
            return custom;
        }

        public void setCustom(Object custom) {
            this.custom = custom;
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

        public Object getSwitchMap() {
            return switchMap;
        }

        public void setSwitchMap(Object switchMap) {
            this.switchMap = switchMap;
        }

        public Object getRateMap() {
            return rateMap;
        }

        public void setRateMap(Object rateMap) {
            this.rateMap = rateMap;
        }

        public Object getInNet() {
            return inNet;
        }

        public void setInNet(Object inNet) {
            this.inNet = inNet;
        }

        /**
         * Read separately from getRole; the two codes are never combined or checked against each
         * other.
         */
        public int getAclRole() {
            return aclRole;
        }

        public void setAclRole(int aclRole) {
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

        public Object getEntrustedTenantId() {
            return entrustedTenantId;
        }

        public void setEntrustedTenantId(Object entrustedTenantId) {
            this.entrustedTenantId = entrustedTenantId;
        }

        public Object getRelatedTenantId() {
            return relatedTenantId;
        }

        public void setRelatedTenantId(Object relatedTenantId) {
            this.relatedTenantId = relatedTenantId;
        }

        public Object getRoles() {
            return roles;
        }

        public void setRoles(Object roles) {
            this.roles = roles;
        }

        public Object getCompanyIds() {
            return companyIds;
        }

        public void setCompanyIds(Object companyIds) {
            this.companyIds = companyIds;
        }

        public Object getIds() {
            return ids;
        }

        public void setIds(Object ids) {
            this.ids = ids;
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
         * Stores the reference without copying it; passing null makes getSimpleInfoMap return null
         * again.
         */
        public void setSimpleInfoMap(SimpleInfoMapBean simpleInfoMap) {
            this.simpleInfoMap = simpleInfoMap;
        }

        /**
         * Static nested, so it can be built without a UserBean instance. All three of its fields
         * are Strings, including id, which is an int on UserBean.
         */
        public static class SimpleInfoMapBean implements Serializable {
            private String auName;
            private String id;
            private String phone;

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

            /**
             * Returned as text. Integer.parseInt turns it into a number that can be compared with
             * UserBean.getId, but it throws NumberFormatException on null or non-numeric text.
             */
            public String getId() {
                return id;
            }

            /**
             * Stores the text as given, with no check that it holds digits.
             */
            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
