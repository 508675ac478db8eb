/*
 * Holds one related_products list element, filled by Gson from the JSON key in each field's
 * annotation and read only through getters. All values, prices and discounts included, stay
 * Strings as sent, and a key the answer lacks leaves its field null.
 */
package com.obveria.models;

import com.google.gson.annotations.SerializedName;

public class RelatedProductInfo {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product_name")
    private String productName;
    @SerializedName("product_package")
    private String productPackage;
    @SerializedName("product_price")
    private String productPrice;
    @SerializedName("product_discount_price")
    private String productDiscountPrice;
    @SerializedName("product_discount")
    private String product_discount;
    @SerializedName("product_photo")
    private String productPhoto;
    /**
     * The save and product_discount_comparison keys are read as text like the rest; this class
     * does no arithmetic on any of them.
     */
    @SerializedName("save")
    private String save;
    @SerializedName("product_discount_comparison")
    private String product_discount_comparison;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPackage() {
        return productPackage;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductDiscountPrice() {
        return productDiscountPrice;
    }

    public String getProduct_discount() {
        return product_discount;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public String getSave() {
        return save;
    }

    public String getProduct_discount_comparison() {
        return product_discount_comparison;
    }
}
