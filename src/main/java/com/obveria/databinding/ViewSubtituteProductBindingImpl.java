/*
 * Builds the view_subtitute_product binding from an inflated root. The public constructor has
 * mapBindings collect the layout's views into an eight-slot array, placing each view that has an
 * id at the index sViewsWithIds gives it. The private constructor then casts each slot and passes
 * the views up in the parent's parameter order.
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

public class ViewSubtituteProductBindingImpl extends ViewSubtituteProductBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 7. Slot 0, which is cast to the container llProduct, has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgProduct, 1);
        sViewsWithIds.put(R.id.txtProductName, 2);
        sViewsWithIds.put(R.id.txtProductPackage, 3);
        sViewsWithIds.put(R.id.txtProductComparison, 4);
        sViewsWithIds.put(R.id.txtProductPrice, 5);
        sViewsWithIds.put(R.id.txtProductDisPrice, 6);
        sViewsWithIds.put(R.id.txtProductDisc, 7);
    }

    public ViewSubtituteProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSubtituteProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: txtProductComparison sits in slot 4 but is the third view argument. Each index
        // must therefore be read from the map, not from the argument's position.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        root.setTag(null);
        setRootTag(root);
    }
}
