/*
 * Callback that hands over a list of WishListInfo items together with a message string.
 */
package com.obveria.interfaces;

import com.obveria.models.WishListInfo;

import java.util.List;

public interface ProductWishListListener {
    void onCartIntemChanged(List<WishListInfo> wishListInfos, String message);
}
