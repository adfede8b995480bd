/*
 * JSON view of one order: the outer class groups nested beans for the goods, the order itself, the
 * owner's company, the pickup and target addresses, the vehicle and the operation switches.
 * OrderBean carries the order's state, prices, pictures and coordinates, plus transient fields
 * that screens fill with the driver's chosen drop-off address and local picture files.
 * getGoodsUnit, isEdit and isNeedPic are the only methods with logic; everything else is plain
 * getters and a few setters on OrderBean.
 */
package com.tornetec.driver.bean;

import java.io.File;
import java.util.List;

/**
 * One order with its goods, vehicle and addresses (GET /web/v1/orders/detail/{orderNo}).
 * OrderDetailBean1 has the same shape with OrderItemBean as its order.
 */
public class OrderDetailBean {

    private GoodsBean goods;
    /**
     * order is the object getGoodsUnit falls back to; ordersDetail has the same OrderBean shape,
     * but no method in this class reads it.
     */
    private OrderBean order;
    private OrderBean ordersDetail;
    private OwnerBean owner;
    private FromAddressBean fromAddress;
    private TargetAddressBean targetAddress;
    private VehicleBean vehicle;
    /**
     * Top-level switches; OrderBean.isEdit reads OrderBean's own switchMap, not this one.
     */
    private SwitchMapBean switchMap;
    /**
     * Private with no getter, so within this class only getGoodsUnit reads orderExt.
     */
    private OrderExtBean orderExt;

    /**
     * Same rule as OrderDetailBean1: orderExt's unit only when orderExt is set and its unit is
     * "0"; otherwise the unit of order, which must then be set.
     */
    public String getGoodsUnit() {
        // Example: orderExt unit "0" returns "0"; orderExt unit "2", or no orderExt at all, falls
        // through to order's unit, say "1".
        if (orderExt != null && orderExt.getGoodsUnit().equals("0")) {
            return orderExt.getGoodsUnit();
        }
        return order.getGoodsUnit();
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public OrderBean getOrder() {
        return order;
    }

    public OrderBean getOrdersDetail() {
        return ordersDetail;
    }

    public OwnerBean getOwner() {
        return owner;
    }

    public FromAddressBean getFromAddress() {
        return fromAddress;
    }

    public TargetAddressBean getTargetAddress() {
        return targetAddress;
    }

    public VehicleBean getVehicle() {
        return vehicle;
    }

    public SwitchMapBean getSwitchMap() {
        return switchMap;
    }

    /**
     * The order record itself. Numeric flags are ints that read 0 when absent, so isEdit and
     * isNeedPic both return true for a missing flag; amounts are strings except insuranceMoney,
     * which is a double.
     */
    public static class OrderBean {

        private String orderNo;
        private int state;
        private String created;
        private String createTime;
        private String pickTime;
        private int pickType;
        private String fromAddress;
        private String targetAddress;
        /**
         * targetAddress is a single string, while this list holds full address beans with ids and
         * coordinates, so an order can carry several drop-off stops.
         */
        private List<TargetAddressBean> targetAddressList;
        private String goodRemark;
        private int goodsBilling;
        /**
         * Read by the outer getGoodsUnit whenever orderExt does not supply "0".
         */
        private String goodsUnit;
        private String price;
        private String suggestFee;
        private String preFreight;
        private String preOil;
        private String payFreight;
        private String payOil;
        private String modifyPrice;
        private String sheetFee;
        private String securityDeposit;
        private double insuranceMoney;
        private String insurancePhone;
        private String insurancePolicy;
        private String loadingNumber;
        /**
         * loadingPic is a single string the app can overwrite through its setter, while
         * loadingListPic is a list with no setter; the unloading fields below follow the same
         * pair.
         */
        private String loadingPic;
        private List<String> loadingListPic;
        private String loadingTime;
        private String unloadingNumber;
        private String unloadingPic;
        private List<String> unLoadingListPic;
        private String signTime;
        private int signVerifyStatus;
        private String tenantId;
        private String driverName;
        private String vehicle;
        /**
         * Coordinates are strings with setters, so the app may replace them before use; turning
         * them into numbers is left to callers.
         */
        private String startLatitude;
        private String startLongitude;
        private String endLatitude;
        private String endLongitude;
        private int isNotNeedPic;
        /**
         * Order-level switches read by isEdit; may be null.
         */
        private SwitchMapBean switchMap;
        /** The driver's choices on the day-end screen, not part of the JSON (so transient). */
        private transient TargetAddressBean chooseAddress;
        /**
         * Local loading and unloading picture files; like chooseAddress they are transient, so
         * field-based serializers skip them and they live only on this object.
         */
        private transient File picFile;
        private transient File picUnUpLoadFile;

        /** Order buttons show unless switchMap forbids the driver to operate the order. */
        public boolean isEdit() {
            // With no switch data the order stays editable.
            if (switchMap == null)
                return true;
            // Example: driverCannotOperateOrder 1 returns false; 0 or 2 returns true, so only
            // exactly 1 hides the buttons.
            if (switchMap.getDriverCannotOperateOrder() == 1)
                return false;
            return true;
        }

        /** Pictures are required unless isNotNeedPic is 1. */
        public boolean isNeedPic() {
            // Example: isNotNeedPic 1 gives false; 0, the default when absent, or any other value
            // gives true.
            if (isNotNeedPic == 1)
                return false;
            return true;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getState() {
            return state;
        }

        public String getCreated() {
            return created;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPickTime() {
            return pickTime;
        }

        public int getPickType() {
            return pickType;
        }

        public String getFromAddress() {
            return fromAddress;
        }

        public String getTargetAddress() {
            return targetAddress;
        }

        public void setTargetAddress(String targetAddress) {
            this.targetAddress = targetAddress;
        }

        public List<TargetAddressBean> getTargetAddressList() {
            return targetAddressList;
        }

        public String getGoodRemark() {
            return goodRemark;
        }

        public int getGoodsBilling() {
            return goodsBilling;
        }

        public String getGoodsUnit() {
            return goodsUnit;
        }

        public String getPrice() {
            return price;
        }

        public String getSuggestFee() {
            return suggestFee;
        }

        public String getPreFreight() {
            return preFreight;
        }

        public String getPreOil() {
            return preOil;
        }

        public String getPayFreight() {
            return payFreight;
        }

        public String getPayOil() {
            return payOil;
        }

        public String getModifyPrice() {
            return modifyPrice;
        }

        public String getSheetFee() {
            return sheetFee;
        }

        public String getSecurityDeposit() {
            return securityDeposit;
        }

        public double getInsuranceMoney() {
            return insuranceMoney;
        }

        public String getInsurancePhone() {
            return insurancePhone;
        }

        public String getInsurancePolicy() {
            return insurancePolicy;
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

        public List<String> getLoadingListPic() {
            return loadingListPic;
        }

        public String getLoadingTime() {
            return loadingTime;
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

        public List<String> getUnLoadingListPic() {
            return unLoadingListPic;
        }

        public String getSignTime() {
            return signTime;
        }

        public int getSignVerifyStatus() {
            return signVerifyStatus;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getVehicle() {
            return vehicle;
        }

        public String getStartLatitude() {
            return startLatitude;
        }

        public void setStartLatitude(String startLatitude) {
            this.startLatitude = startLatitude;
        }

        public String getStartLongitude() {
            return startLongitude;
        }

        public void setStartLongitude(String startLongitude) {
            this.startLongitude = startLongitude;
        }

        public String getEndLatitude() {
            return endLatitude;
        }

        public void setEndLatitude(String endLatitude) {
            this.endLatitude = endLatitude;
        }

        public String getEndLongitude() {
            return endLongitude;
        }

        public void setEndLongitude(String endLongitude) {
            this.endLongitude = endLongitude;
        }

        public TargetAddressBean getChooseAddress() {
            return chooseAddress;
        }

        public void setChooseAddress(TargetAddressBean chooseAddress) {
            this.chooseAddress = chooseAddress;
        }

        public File getPicFile() {
            return picFile;
        }

        public void setPicFile(File picFile) {
            this.picFile = picFile;
        }

        public File getPicUnUpLoadFile() {
            return picUnUpLoadFile;
        }

        public void setPicUnUpLoadFile(File picUnUpLoadFile) {
            this.picUnUpLoadFile = picUnUpLoadFile;
        }
    }

    /**
     * A drop-off stop with contact name, phone, full address text and string coordinates; unlike
     * FromAddressBean it also carries an int id.
     */
    public static class TargetAddressBean {

        private int id;
        private String auName;
        private String phone;
        private String completeAddress;
        private String latitude;
        private String longitude;

        public int getId() {
            return id;
        }

        public String getAuName() {
            return auName;
        }

        public String getPhone() {
            return phone;
        }

        public String getCompleteAddress() {
            return completeAddress;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }

    /**
     * Pickup address with the same fields as TargetAddressBean except the id.
     */
    public static class FromAddressBean {

        private String auName;
        private String phone;
        private String completeAddress;
        private String latitude;
        private String longitude;

        public String getAuName() {
            return auName;
        }

        public String getPhone() {
            return phone;
        }

        public String getCompleteAddress() {
            return completeAddress;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }

    /**
     * Of the owner, only the company name is kept.
     */
    public static class OwnerBean {

        private String companyName;

        public String getCompanyName() {
            return companyName;
        }
    }

    /**
     * Minimal vehicle reference inside an order, holding just id and number; it is separate from
     * the top-level VehicleBean class of this package.
     */
    public static class VehicleBean {

        private int id;
        private String number;

        public int getId() {
            return id;
        }

        public String getNumber() {
            return number;
        }
    }

    /**
     * Both switches are int flags; in this file only driverCannotOperateOrder is read, by
     * OrderBean.isEdit.
     */
    public static class SwitchMapBean {

        private int driverCannotOperateOrder;
        private int driverCannotCancel;

        public int getDriverCannotOperateOrder() {
            return driverCannotOperateOrder;
        }

        public int getDriverCannotCancel() {
            return driverCannotCancel;
        }
    }

    /**
     * Extension record whose goodsUnit, when it is "0", takes precedence in getGoodsUnit.
     */
    public static class OrderExtBean {

        private String goodsUnit;

        public String getGoodsUnit() {
            return goodsUnit;
        }
    }

    public static class CommentBean {

    }

    public static class UserBean {

    }

    public static class UserBankBean {

    }
}
