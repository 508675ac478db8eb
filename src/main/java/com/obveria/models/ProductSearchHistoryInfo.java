/*
 * One product row, used both as a search_product result read by Gson and as an entry in the search
 * history that ProductSearchActivity keeps. The constructor lets such rows be built without any
 * JSON.
 */
package com.obveria.models;

import com.google.gson.annotations.SerializedName;

public class ProductSearchHistoryInfo {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product_name")
    private String productName;
    @SerializedName("product_package")
    private String productPackage;

    public ProductSearchHistoryInfo(String productId, String productName, String productPackage) {
        this.productId = productId;
        this.productName = productName;
        this.productPackage = productPackage;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPackage() {
        return productPackage;
    }
}
