/*
 * Holds the views of an image screen: the included toolbar's own binding and an ImageView. Both
 * are final and are set once by the subclass constructor.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

public abstract class ActivityViewImageBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final ImageView imgProduct;

  protected ActivityViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding contentToolbar,
      ImageView imgProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentToolbar = contentToolbar;
    // Links the toolbar binding to this one as its container. It reads the field, so the field
    // must be assigned first.
    setContainedBinding(this.contentToolbar);
    this.imgProduct = imgProduct;
  }
}
