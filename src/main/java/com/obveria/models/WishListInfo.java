/*
 * One wish_list entry as Gson reads it, each field set from its annotated JSON key.
 */
package com.obveria.models;

import com.google.gson.annotations.SerializedName;

public class WishListInfo {
    /**
     * removeFromWishList names the entry to drop by wishId, not productId, and it also answers
     * with a WishListInfo list.
     */
    @SerializedName("wish_id")
    private String wishId;
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product_name")
    private String productName;
    @SerializedName("product_photo")
    private String productPhoto;
    @SerializedName("product_price")
    private String productPrice;

    public String getWishId() {
        return wishId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public String getProductPrice() {
        return productPrice;
    }
}
