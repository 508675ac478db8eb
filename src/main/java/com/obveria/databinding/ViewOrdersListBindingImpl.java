/*
 * Builds the order-row binding from a five-slot array: the root plus four TextViews. The text
 * views are cast in the parent's alphabetical parameter order.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.obveria.R;

public class ViewOrdersListBindingImpl extends ViewOrdersListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the id order below: txtOrderNumber 1, txtOrderDate 2, txtOrderStatus 3,
        // txtOrderAmount 4.
        sViewsWithIds.put(R.id.txtOrderNumber, 1);
        sViewsWithIds.put(R.id.txtOrderDate, 2);
        sViewsWithIds.put(R.id.txtOrderStatus, 3);
        sViewsWithIds.put(R.id.txtOrderAmount, 4);
    }

    public ViewOrdersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewOrdersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are amount, date, number and status, so they read slots 4, 2, 1 and 3
        // respectively. Zero local fields are declared.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Replaces the root's layout tag with a reference to this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
