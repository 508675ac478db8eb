/*
 * Gives typed access to four views of the view_product_search layout: a remove image, a list
 * container and two text views. The static inflate method passes the layout id and the default
 * binding component to ViewDataBinding.inflateInternal, which inflates the layout and returns its
 * binding. A subclass constructor then passes the views it found to this constructor, which keeps
 * them in final fields.
 */
package com.obveria.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.R;

public abstract class ViewProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout llMedicineList;

  @NonNull
  public final TextView txtPackage;

  @NonNull
  public final TextView txtProductName;

  protected ViewProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRemove,
      LinearLayout llMedicineList,
      TextView txtPackage,
      TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemove = imgRemove;
    this.llMedicineList = llMedicineList;
    this.txtPackage = txtPackage;
    this.txtProductName = txtProductName;
  }

  @NonNull
  public static ViewProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root straight away.
    return ViewDataBinding.<ViewProductSearchBinding>inflateInternal(inflater, R.layout.view_product_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
