/*
 * Builds the toolbar binding by collecting the root and the Toolbar into a two-slot array and
 * casting slot 1.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;

import com.obveria.R;

public class ContentToolbarBindingImpl extends ContentToolbarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mToolBar gets slot 1. No includes exist, so sIncludes stays null.
        sViewsWithIds.put(R.id.mToolBar, 1);
    }

    public ContentToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared. The cast fails if the view with id mToolBar is not a
        // support Toolbar.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            );
        // Moves the root tag from the layout marker to this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
