/*
 * Holds typed references to the product details layout: the included toolbar binding and five text
 * views for name, company, package, price and discounted price. The protected constructor stores
 * the views a subclass maps and links the toolbar binding as a child.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtProductDisPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPackage;

  @NonNull
  public final TextView txtProductPrice;

  /**
   * Views arrive in alphabetical field order, so a subclass must match that order rather than the
   * layout's.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding contentToolbar,
      TextView txtCompanyName,
      TextView txtProductDisPrice,
      TextView txtProductName,
      TextView txtProductPackage,
      TextView txtProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentToolbar = contentToolbar;
    // Makes this the toolbar binding's parent, so its pending updates run along with this one's.
    setContainedBinding(this.contentToolbar);
    this.txtCompanyName = txtCompanyName;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductName = txtProductName;
    this.txtProductPackage = txtProductPackage;
    this.txtProductPrice = txtProductPrice;
  }
}
