/*
 * Callback that takes two strings, an item name and a medicine id.
 */
package com.obveria.interfaces;

public interface RelatedProductListener {
    void onItemClicked(String itemName, String MedicineId);
}
