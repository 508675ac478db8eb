/*
 * Holds the list screen layout's included toolbar binding, its RecyclerView and the empty-state
 * text; CustomRecyclerViewActivity toggles the last two so only one shows.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public abstract class ActivityRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  protected ActivityRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding contentToolbar,
      RecyclerView recyclerView,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentToolbar = contentToolbar;
    // Makes this the toolbar binding's parent, so its pending updates run along with this one's.
    setContainedBinding(this.contentToolbar);
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }
}
