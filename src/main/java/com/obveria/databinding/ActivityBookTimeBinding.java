/*
 * Declares the typed view holder for the book-time layout. It exposes a calendar, two
 * RecyclerViews, the root LinearLayout, and two included sub-bindings: one for the toolbar and one
 * for an error panel. The static inflate and bind factories resolve activity_book_time and return
 * a concrete subclass. The shorter overloads only fill in the default binding component.
 */
package com.obveria.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;

import com.obveria.R;

public abstract class ActivityBookTimeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calenderview;

  @NonNull
  public final ContentErrorDoctorBinding includedError;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final RecyclerView listviewTimes;

  @NonNull
  public final ContentToolbarBinding mToolBar;

  @NonNull
  public final RecyclerView rvDate;

  protected ActivityBookTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calenderview, ContentErrorDoctorBinding includedError, LinearLayout linMain,
      RecyclerView listviewTimes, ContentToolbarBinding mToolBar, RecyclerView rvDate) {
    // The local field count reserves observed slots. In the subclass these slots are taken by the
    // toolbar and error sub-bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderview = calenderview;
    this.includedError = includedError;
    // Links the included error binding to this parent, so its pending work runs inside this
    // binding's pass.
    setContainedBinding(this.includedError);
    this.linMain = linMain;
    this.listviewTimes = listviewTimes;
    this.mToolBar = mToolBar;
    setContainedBinding(this.mToolBar);
    this.rvDate = rvDate;
  }

  @NonNull
  public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBookTimeBinding>inflateInternal(inflater, R.layout.activity_book_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach off means the returned root view gets no container layout
    // parameters.
    return ViewDataBinding.<ActivityBookTimeBinding>inflateInternal(inflater, R.layout.activity_book_time, null, false, component);
  }

  public static ActivityBookTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_book_time.
    return (ActivityBookTimeBinding)bind(component, view, R.layout.activity_book_time);
  }
}
