/*
 * Declares the typed view holder for the composite product search layout. It holds product detail,
 * pricing, stock, prescription and FAQ views, an out-of-stock panel, a related-products list, a
 * circular progress indicator, and included cart-toolbar and error bindings. Callers get an
 * instance through the static inflate or bind factories, which resolve
 * activity_composite_product_search and return a concrete subclass. The public final fields then
 * give direct access to each view without id lookups.
 */
package com.obveria.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityCompositeProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView ProductDetails;

  @NonNull
  public final CardView cvFaq;

  @NonNull
  public final TextView faqtxt;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgSlider;

  @NonNull
  public final ContentErrorBinding includedError;

  @NonNull
  public final ContentToolbarCartBinding includedToolbar;

  @NonNull
  public final LinearLayout llOutOfStockView;

  @NonNull
  public final LinearLayout llPrescriptionRequired;

  @NonNull
  public final LinearLayout llProductDetails;

  @NonNull
  public final RecyclerView rvRelatedProducts;

  @NonNull
  public final CircularProgressBar substituteProgress;

  @NonNull
  public final TextView txtAskPharmacist;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtFaq;

  @NonNull
  public final TextView txtLess;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtOutOfStockMessage;

  @NonNull
  public final TextView txtProductDisPrice;

  @NonNull
  public final TextView txtProductDisc;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPackage;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductStock;

  @NonNull
  public final TextView txtSubstituteTitle;

  @NonNull
  public final TextView txtTotalSubstitutes;

  /**
   * Each argument is stored unchanged in its field. The subclass must pass its mapped views in
   * exactly this parameter order, since many share the TextView type and a swap would still
   * compile.
   */
  protected ActivityCompositeProductSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView ProductDetails, CardView cvFaq, TextView faqtxt,
      ImageView imgProduct, ImageView imgSlider, ContentErrorBinding includedError,
      ContentToolbarCartBinding includedToolbar, LinearLayout llOutOfStockView,
      LinearLayout llPrescriptionRequired, LinearLayout llProductDetails,
      RecyclerView rvRelatedProducts, CircularProgressBar substituteProgress,
      TextView txtAskPharmacist, TextView txtCompanyName, TextView txtFaq, TextView txtLess,
      TextView txtMore, TextView txtOutOfStockMessage, TextView txtProductDisPrice,
      TextView txtProductDisc, TextView txtProductName, TextView txtProductPackage,
      TextView txtProductPrice, TextView txtProductStock, TextView txtSubstituteTitle,
      TextView txtTotalSubstitutes) {
    // The count reserves observed slots for the two included bindings, the only children this
    // binding reacts to.
    super(_bindingComponent, _root, _localFieldCount);
    this.ProductDetails = ProductDetails;
    this.cvFaq = cvFaq;
    this.faqtxt = faqtxt;
    this.imgProduct = imgProduct;
    this.imgSlider = imgSlider;
    this.includedError = includedError;
    // Both included bindings are linked to this parent, so their pending work runs during this
    // binding's pass instead of on its own schedule.
    setContainedBinding(this.includedError);
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.llOutOfStockView = llOutOfStockView;
    this.llPrescriptionRequired = llPrescriptionRequired;
    this.llProductDetails = llProductDetails;
    this.rvRelatedProducts = rvRelatedProducts;
    this.substituteProgress = substituteProgress;
    this.txtAskPharmacist = txtAskPharmacist;
    this.txtCompanyName = txtCompanyName;
    this.txtFaq = txtFaq;
    this.txtLess = txtLess;
    this.txtMore = txtMore;
    this.txtOutOfStockMessage = txtOutOfStockMessage;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductDisc = txtProductDisc;
    this.txtProductName = txtProductName;
    this.txtProductPackage = txtProductPackage;
    this.txtProductPrice = txtProductPrice;
    this.txtProductStock = txtProductStock;
    this.txtSubstituteTitle = txtSubstituteTitle;
    this.txtTotalSubstitutes = txtTotalSubstitutes;
  }

  @NonNull
  public static ActivityCompositeProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompositeProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_composite_product_search. root receives the view only when attachToRoot is
    // true; otherwise root only shapes its layout parameters.
    return ViewDataBinding.<ActivityCompositeProductSearchBinding>inflateInternal(inflater, R.layout.activity_composite_product_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompositeProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompositeProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view carries no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityCompositeProductSearchBinding>inflateInternal(inflater, R.layout.activity_composite_product_search, null, false, component);
  }

  public static ActivityCompositeProductSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompositeProductSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view whose layout is activity_composite_product_search.
    return (ActivityCompositeProductSearchBinding)bind(component, view, R.layout.activity_composite_product_search);
  }
}
