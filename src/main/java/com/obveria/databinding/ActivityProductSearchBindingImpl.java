/*
 * Maps the product search view tree into five slots: the root at 0, the included toolbar at 1,
 * then etSearch, txtEmpty and rvProducts at 2 to 4. It passes the cast views up in the parent's
 * parameter order.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obveria.R;

public class ActivityProductSearchBindingImpl extends ActivityProductSearchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; this must match the count given to mapBindings below.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.txtEmpty, 3);
        sViewsWithIds.put(R.id.rvProducts, 4);
    }

    public ActivityProductSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProductSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvProducts comes from slot 4 but precedes txtEmpty from slot 3, following the parent's
        // parameter order.
        super(bindingComponent, root, 1
            , (ContentToolbarBinding) bindings[1]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        root.setTag(null);
        setRootTag(root);
    }
}
