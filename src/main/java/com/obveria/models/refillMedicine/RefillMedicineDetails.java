/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.obveria.models.refillMedicine;

public class RefillMedicineDetails {
}
