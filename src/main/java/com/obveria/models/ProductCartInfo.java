/*
 * Declares no fields, so each add_to_cart list element maps to an empty object.
 */
package com.obveria.models;

public class ProductCartInfo {
}
