/*
 * Exposes a single Toolbar as a final field. This type is what other bindings hold when they
 * include the toolbar layout.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class ContentToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mToolBar;

  protected ContentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar mToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolBar = mToolBar;
  }
}
