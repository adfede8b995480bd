/*
 * Groups the parts of one order detail as plain fields: mostly nested types of OrderDetailBean,
 * plus two OrderItemBean values (order and ordersDetail) and a GoodsBean. Apart from
 * getGoodsUnit(), every accessor just stores or returns its field, so values are null until set.
 */
package com.tornetec.driver.bean;

public class OrderDetailBean1 {

    private String admin;
    private String bucket;
    private OrderDetailBean.CommentBean comment;
    private OrderDetailBean.FromAddressBean fromAddress;
    private OrderItemBean order;
    private OrderItemBean ordersDetail;
    private int role;
    private OrderDetailBean.TargetAddressBean targetAddress;
    private OrderDetailBean.UserBean user;
    private OrderDetailBean.UserBankBean userBank;
    private OrderDetailBean.VehicleBean vehicle;

    private OrderDetailBean.OwnerBean owner;

    private OrderDetailBean.OrderExtBean orderExt;

    private GoodsBean goods;

    /**
     * getGoodsUnit() takes its value from orderExt or order rather than from this field, and there
     * is no setter for it.
     */
    private String goodsUnit;

    /**
     * Prefers orderExt's unit only when it is exactly "0" and otherwise falls back to order's
     * unit. Examples: an orderExt unit of "0" gives "0"; an orderExt unit of "1" with an order
     * unit of "2" gives "2"; no orderExt gives order's unit. When orderExt is set its unit must
     * not be null, and order must be set whenever the first branch is not taken, or a
     * NullPointerException follows.
     */
    public String getGoodsUnit() {
        if (orderExt != null && orderExt.getGoodsUnit().equals("0")) {
            return orderExt.getGoodsUnit();
        }
        return order.getGoodsUnit();
    }

    public OrderDetailBean.OwnerBean getOwner() {

        return owner;
    }

    public void setOwner(OrderDetailBean.OwnerBean owner) {
        this.owner = owner;
    }

    public OrderDetailBean.OrderExtBean getOrderExt() {
        return orderExt;
    }

    public void setOrderExt(OrderDetailBean.OrderExtBean orderExt) {
        this.orderExt = orderExt;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public OrderDetailBean.TargetAddressBean getTargetAddress() {
        return targetAddress;
    }

    public void setTargetAddress(OrderDetailBean.TargetAddressBean targetAddress) {
        this.targetAddress = targetAddress;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public OrderDetailBean.VehicleBean getVehicle() {
        return vehicle;
    }

    public void setVehicle(OrderDetailBean.VehicleBean vehicle) {
        this.vehicle = vehicle;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public OrderDetailBean.UserBankBean getUserBank() {
        return userBank;
    }

    public void setUserBank(OrderDetailBean.UserBankBean userBank) {
        this.userBank = userBank;
    }

    public OrderDetailBean.FromAddressBean getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(OrderDetailBean.FromAddressBean fromAddress) {
        this.fromAddress = fromAddress;
    }

    public OrderDetailBean.CommentBean getComment() {
        return comment;
    }

    public void setComment(OrderDetailBean.CommentBean comment) {
        this.comment = comment;
    }

    public OrderDetailBean.UserBean getUser() {
        return user;
    }

    public void setUser(OrderDetailBean.UserBean user) {
        this.user = user;
    }

    public OrderItemBean getOrder() {
        return order;
    }

    public void setOrder(OrderItemBean order) {
        this.order = order;
    }

    public OrderItemBean getOrdersDetail() {
        return ordersDetail;
    }

    public void setOrdersDetail(OrderItemBean ordersDetail) {
        this.ordersDetail = ordersDetail;
    }
}
