/*
 * Builds the cart toolbar binding from a six-slot array. Slot 0 is the root, and slots 1 to 5 are
 * the id views listed in the static block.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obveria.R;

public class ContentToolbarCartBindingImpl extends ContentToolbarCartBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the id order below: mToolBar 1, txtAppName 2, rvMedicineCart 3,
        // txtMedicineCart 4, imgSearchMedicine 5.
        sViewsWithIds.put(R.id.mToolBar, 1);
        sViewsWithIds.put(R.id.txtAppName, 2);
        sViewsWithIds.put(R.id.rvMedicineCart, 3);
        sViewsWithIds.put(R.id.txtMedicineCart, 4);
        sViewsWithIds.put(R.id.imgSearchMedicine, 5);
    }

    public ContentToolbarCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentToolbarCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // appBar is bindings[0], the root, so the layout root must be an AppBarLayout. The other
        // casts reorder slots to fit the alphabetical parameters; for example, imgSearchMedicine
        // reads slot 5.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Replaces the root's layout tag with this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
