/*
 * Abstract binding with no view fields. It only forwards the component, root and local field count
 * to the parent.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class ContentErrorDoctorBinding extends ViewDataBinding {
  protected ContentErrorDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
