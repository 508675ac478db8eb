/*
 * Binds a screen layout that includes the shared toolbar and holds a RecyclerView and an
 * empty-state TextView. Each view is located once by slot index, then handed to the parent
 * constructor.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.obveria.R;

public class ActivityRecyclerViewBindingImpl extends ActivityRecyclerViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        // The root, slot 0, holds one include: content_toolbar, whose binding fills slot 1. The
        // array size of 4 counts the root, the toolbar and the two views with ids.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions get fixed slots: txtEmpty 2, recyclerView
        // 3. These numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.txtEmpty, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public ActivityRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot set above, so bindings[3] must really be a RecyclerView or this
        // throws ClassCastException. The 1 passed here differs from the 0 that layouts without an
        // include pass.
        super(bindingComponent, root, 1
            , (ContentToolbarBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the root tag that mapBindings read, then stores this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
