/*
 * Exposes six dashboard buttons and the included toolbar binding as final fields. A subclass
 * constructor fills them, and the toolbar is then linked as a contained binding.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;

public abstract class DashboardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAskPharmacist;

  @NonNull
  public final Button btnMyOrders;

  @NonNull
  public final Button btnReminders;

  @NonNull
  public final Button btnSearchComposition;

  @NonNull
  public final Button btnSearchMedicine;

  @NonNull
  public final Button btnWishList;

  @NonNull
  public final ContentToolbarBinding contentToolbar;

  /**
   * The buttons arrive in alphabetical order, with the toolbar last. Callers must match each
   * argument to its slot.
   */
  protected DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAskPharmacist,
      Button btnMyOrders,
      Button btnReminders,
      Button btnSearchComposition,
      Button btnSearchMedicine,
      Button btnWishList,
      ContentToolbarBinding contentToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskPharmacist = btnAskPharmacist;
    this.btnMyOrders = btnMyOrders;
    this.btnReminders = btnReminders;
    this.btnSearchComposition = btnSearchComposition;
    this.btnSearchMedicine = btnSearchMedicine;
    this.btnWishList = btnWishList;
    this.contentToolbar = contentToolbar;
    // This runs after the toolbar field is set, because it passes that field as the contained
    // binding.
    setContainedBinding(this.contentToolbar);
  }
}
