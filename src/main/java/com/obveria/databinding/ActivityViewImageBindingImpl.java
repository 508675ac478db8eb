/*
 * Builds the image-screen binding by collecting the root's views into a three-slot array, then
 * casting each slot to its field type.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.obveria.R;

public class ActivityViewImageBindingImpl extends ActivityViewImageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        // Slot 0, the root, includes content_toolbar, and that child binding lands in slot 1. The
        // size of 3 covers the root, the toolbar and the image.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        // imgProduct has an id but no expressions, so it is given slot 2.
        sViewsWithIds.put(R.id.imgProduct, 2);
    }

    public ActivityViewImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityViewImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read as 1 for the toolbar and 2 for the ImageView. Changing the maps above
        // without changing these casts breaks construction.
        super(bindingComponent, root, 1
            , (ContentToolbarBinding) bindings[1]
            , (ImageView) bindings[2]
            );
        // Replaces the layout tag mapBindings used with a reference to this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
