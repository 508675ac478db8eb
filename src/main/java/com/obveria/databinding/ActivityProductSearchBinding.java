/*
 * Holds the product search layout's included toolbar binding, search field, results list and
 * empty-state text, which the protected constructor stores for a subclass that maps the views.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActivityProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView txtEmpty;

  protected ActivityProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding contentToolbar,
      EditText etSearch,
      RecyclerView rvProducts,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentToolbar = contentToolbar;
    // Makes this the toolbar binding's parent, so its pending updates run along with this one's.
    setContainedBinding(this.contentToolbar);
    this.etSearch = etSearch;
    this.rvProducts = rvProducts;
    this.txtEmpty = txtEmpty;
  }
}
