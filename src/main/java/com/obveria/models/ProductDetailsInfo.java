/*
 * Holds one product as Gson reads it from a product_details answer, each field filled from the
 * JSON key in its annotation. With no setters or constructor, the values come only from that JSON.
 * Every value, prices included, stays a String as sent, and a key missing from the answer leaves
 * its field null.
 */
package com.obveria.models;

import com.google.gson.annotations.SerializedName;

public class ProductDetailsInfo {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product_name")
    private String productName;
    @SerializedName("product_package")
    private String productPackage;
    @SerializedName("product_company")
    private String productCompany;
    @SerializedName("product_composition")
    private String productComposition;
    @SerializedName("product_price")
    private String productPrice;
    /**
     * The Java names of the two discount fields keep the JSON keys' underscores, and so do their
     * getters.
     */
    @SerializedName("product_discount_price")
    private String product_discount_price;
    @SerializedName("product_discount")
    private String product_discount;
    @SerializedName("product_photo")
    private String productPhoto;
    @SerializedName("faq_for_medicine")
    private String faqForMedicine;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPackage() {
        return productPackage;
    }

    public String getProductCompany() {
        return productCompany;
    }

    public String getProductComposition() {
        return productComposition;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProduct_discount_price() {
        return product_discount_price;
    }

    public String getProduct_discount() {
        return product_discount;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public String getFaqForMedicine() {
        return faqForMedicine;
    }
}
