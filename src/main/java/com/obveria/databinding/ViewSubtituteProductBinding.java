/*
 * Gives typed access to eight views of the view_subtitute_product layout: a product image, a
 * container and six text views. The static inflate method hands the layout id and the default
 * binding component to ViewDataBinding.inflateInternal, which inflates the layout and returns its
 * binding. A subclass constructor passes the views found in that layout to this constructor, which
 * keeps them in final fields that callers read directly.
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

public abstract class ViewSubtituteProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView txtProductComparison;

  @NonNull
  public final TextView txtProductDisc;

  @NonNull
  public final TextView txtProductDisPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPackage;

  @NonNull
  public final TextView txtProductPrice;

  /**
   * A subclass must pass the views in this parameter order, which is not the order of their slots
   * in the subclass's id map.
   */
  protected ViewSubtituteProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct,
      LinearLayout llProduct,
      TextView txtProductComparison,
      TextView txtProductDisc,
      TextView txtProductDisPrice,
      TextView txtProductName,
      TextView txtProductPackage,
      TextView txtProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.llProduct = llProduct;
    this.txtProductComparison = txtProductComparison;
    this.txtProductDisc = txtProductDisc;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductName = txtProductName;
    this.txtProductPackage = txtProductPackage;
    this.txtProductPrice = txtProductPrice;
  }

  @NonNull
  public static ViewSubtituteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root at once.
    return ViewDataBinding.<ViewSubtituteProductBinding>inflateInternal(inflater, R.layout.view_subtitute_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
