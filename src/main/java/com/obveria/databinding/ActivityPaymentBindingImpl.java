/*
 * Minimal binding: registers no observable fields, passing count zero, and only tags the root view
 * with itself.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityPaymentBindingImpl extends ViewDataBinding {

    public ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
