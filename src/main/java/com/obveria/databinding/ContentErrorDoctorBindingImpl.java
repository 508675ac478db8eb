/*
 * Builds a binding for a layout that exposes no views, still running mapBindings over the root
 * before construction.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ContentErrorDoctorBindingImpl extends ContentErrorDoctorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }

    public ContentErrorDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a size of 1 and a null id map, only the root is collected, and the private
        // constructor does not use the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, null));
    }
    private ContentErrorDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Swaps the root's layout tag for this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
