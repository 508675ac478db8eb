/*
 * Declares the typed view holder for the doctor layout. It holds a search card, an error panel
 * with image, text and button, a speciality RecyclerView and an included error binding. The static
 * inflate and bind factories resolve activity_doctor and return a concrete subclass, with the
 * short overloads supplying the default component.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.R;

public abstract class ActivityDoctorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnError;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final ContentErrorBinding includedError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llSearchMedicine;

  @NonNull
  public final RecyclerView rvDoctorSpeciality;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtSearchForProducts;

  protected ActivityDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnError, CardView cvSearch, ImageView imgError,
      ContentErrorBinding includedError, LinearLayout llError, LinearLayout llSearchMedicine,
      RecyclerView rvDoctorSpeciality, TextView txtError, TextView txtSearchForProducts) {
    // The local field count reserves observed slots for child bindings such as includedError.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnError = btnError;
    this.cvSearch = cvSearch;
    this.imgError = imgError;
    this.includedError = includedError;
    // Links the included error binding to this parent, so its pending work runs in this binding's
    // pass.
    setContainedBinding(this.includedError);
    this.llError = llError;
    this.llSearchMedicine = llSearchMedicine;
    this.rvDoctorSpeciality = rvDoctorSpeciality;
    this.txtError = txtError;
    this.txtSearchForProducts = txtSearchForProducts;
  }

  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_doctor, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDoctorBinding>inflateInternal(inflater, R.layout.activity_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<ActivityDoctorBinding>inflateInternal(inflater, R.layout.activity_doctor, null, false, component);
  }

  public static ActivityDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_doctor.
    return (ActivityDoctorBinding)bind(component, view, R.layout.activity_doctor);
  }
}
