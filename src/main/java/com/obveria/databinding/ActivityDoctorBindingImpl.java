/*
 * Builds the doctor-screen binding from an inflated view tree: slot 0 is the root, slot 1 an
 * included error layout, and slots 2 to 9 the views with ids. mapBindings fills a 10-slot array
 * from these tables, and the private constructor casts each slot and passes it up in the parent's
 * parameter order.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.R;

public class ActivityDoctorBindingImpl extends ActivityDoctorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root, one include and eight views with ids; the number must match the
        // count passed to mapBindings.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_error"},
            new int[] {1},
            new int[] {R.layout.content_error});
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its index in the bindings array, e.g. rvDoctorSpeciality ends up in
        // slot 9.
        sViewsWithIds.put(R.id.llError, 2);
        sViewsWithIds.put(R.id.imgError, 3);
        sViewsWithIds.put(R.id.txtError, 4);
        sViewsWithIds.put(R.id.btnError, 5);
        sViewsWithIds.put(R.id.cvSearch, 6);
        sViewsWithIds.put(R.id.llSearchMedicine, 7);
        sViewsWithIds.put(R.id.txtSearchForProducts, 8);
        sViewsWithIds.put(R.id.rvDoctorSpeciality, 9);
    }

    public ActivityDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[5] (btnError)
        // comes first and bindings[9] (rvDoctorSpeciality) seventh.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (CardView) bindings[6]
            , (ImageView) bindings[3]
            , (ContentErrorBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        root.setTag(null);
        setRootTag(root);
    }
}
