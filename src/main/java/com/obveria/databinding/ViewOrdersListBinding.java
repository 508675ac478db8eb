/*
 * Exposes four order-row TextViews as final fields: amount, date, number and status. It also
 * offers a static inflate that builds the binding from the view_orders_list layout.
 */
package com.obveria.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obveria.R;

public abstract class ViewOrdersListBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtOrderAmount;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextView txtOrderStatus;

  protected ViewOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtOrderAmount,
      TextView txtOrderDate,
      TextView txtOrderNumber,
      TextView txtOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOrderAmount = txtOrderAmount;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderNumber = txtOrderNumber;
    this.txtOrderStatus = txtOrderStatus;
  }

  /**
   * Inflates view_orders_list with the default binding component. root and attachToRoot act as
   * they do in LayoutInflater.inflate, so passing false with a parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewOrdersListBinding>inflateInternal(inflater, R.layout.view_orders_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
