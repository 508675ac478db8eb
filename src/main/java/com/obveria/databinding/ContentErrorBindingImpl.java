/*
 * Builds the error-panel binding from a three-slot array. Two slots hold id views, and the
 * remaining slot is the root container itself.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.R;

public class ContentErrorBindingImpl extends ContentErrorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so null goes to mapBindings and no child bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots are imgError 1 and txtError 2. Slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.imgError, 1);
        sViewsWithIds.put(R.id.txtError, 2);
    }

    public ContentErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llError takes bindings[0], the root view itself, so the layout's root must be a
        // LinearLayout for this cast to succeed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the root's layout tag and stores this binding on the root instead.
        root.setTag(null);
        setRootTag(root);
    }
}
