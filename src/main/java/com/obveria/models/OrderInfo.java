/*
 * Holds one order as Gson reads it from an order_list answer. Each private field is set from the
 * JSON key in its annotation, and the getters only read those fields.
 */
package com.obveria.models;

import com.google.gson.annotations.SerializedName;

public class OrderInfo {
    @SerializedName("order_number")
    private String orderNumber;
    @SerializedName("order_date")
    private String orderDate;
    @SerializedName("order_status")
    private String orderStatus;
    @SerializedName("order_amount")
    private String orderAmount;

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderAmount() {
        return orderAmount;
    }
}
