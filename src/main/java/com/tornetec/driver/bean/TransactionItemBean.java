/*
 * Holds one wallet transaction: description, time, order number, the linked order as an
 * OrderItemBean, an int type and the actual amount as a string.
 */
package com.tornetec.driver.bean;

/**
 * A wallet transaction. type 1 is income.
 */
public class TransactionItemBean {

    private String description;
    private String created;
    private String orderNo;
    private OrderItemBean ordersDetail;
    /**
     * Only 1 is documented; a transaction without a type reads 0.
     */
    private int type;
    private String actual;

    public String getDescription() {
        return description;
    }

    public String getCreated() {
        return created;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OrderItemBean getOrdersDetail() {
        return ordersDetail;
    }

    public int getType() {
        return type;
    }

    public String getActual() {
        return actual;
    }
}
