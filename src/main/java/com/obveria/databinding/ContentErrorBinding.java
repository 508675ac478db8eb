/*
 * Exposes the three views of an error panel as final fields: an image, its LinearLayout container
 * and a text. A subclass constructor supplies them.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ContentErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final TextView txtError;

  protected ContentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgError,
      LinearLayout llError,
      TextView txtError) {
    // This binding has no included layout, so no contained binding is registered, unlike the
    // toolbar-bearing bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgError = imgError;
    this.llError = llError;
    this.txtError = txtError;
  }
}
