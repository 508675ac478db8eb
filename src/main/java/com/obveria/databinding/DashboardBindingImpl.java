/*
 * Builds the dashboard binding from an eight-slot array: the root, the included toolbar and six
 * buttons. It casts each slot into the parent's alphabetical parameter order.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.obveria.R;

public class DashboardBindingImpl extends DashboardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(8);
        // Slot 0, the root, includes content_toolbar, whose binding takes slot 1. The array size
        // of 8 counts the root, the toolbar and the six buttons.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The buttons take slots 2 to 7 in layout order: btnSearchMedicine 2, btnSearchComposition
        // 3, btnWishList 4, btnMyOrders 5, btnAskPharmacist 6, btnReminders 7.
        sViewsWithIds.put(R.id.btnSearchMedicine, 2);
        sViewsWithIds.put(R.id.btnSearchComposition, 3);
        sViewsWithIds.put(R.id.btnWishList, 4);
        sViewsWithIds.put(R.id.btnMyOrders, 5);
        sViewsWithIds.put(R.id.btnAskPharmacist, 6);
        sViewsWithIds.put(R.id.btnReminders, 7);
    }

    public DashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so btnAskPharmacist comes first from
        // slot 6 and the toolbar last from slot 1. One local field is declared because of the
        // include.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (Button) bindings[7]
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (ContentToolbarBinding) bindings[1]
            );
        // Clears the root's layout tag and attaches this binding to it.
        root.setTag(null);
        setRootTag(root);
    }
}
