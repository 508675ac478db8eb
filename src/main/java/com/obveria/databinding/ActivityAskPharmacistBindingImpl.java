/*
 * Builds the ask-pharmacist binding from an inflated view tree. Static tables describe the layout:
 * slot 0 is the root, slot 1 the included toolbar, and slots 2 to 14 the views with ids. The
 * public constructor has mapBindings walk the tree into a 15-slot array. The private constructor
 * casts each slot to its view type and passes it up in the order the parent constructor expects.
 */
package com.obveria.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.obveria.R;

public class ActivityAskPharmacistBindingImpl extends ActivityAskPharmacistBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots hold the root, one include and thirteen views with ids; the number must match
        // the count given to mapBindings below.
        sIncludes = new IncludedLayouts(15);
        // The include sits inside the root (index 0) and fills slot 1 with a content_toolbar
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {R.layout.content_toolbar});
        // Maps each view id to its slot in the bindings array, e.g. etUsername lands in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilUsername, 2);
        sViewsWithIds.put(R.id.etUsername, 3);
        sViewsWithIds.put(R.id.tilEmail, 4);
        sViewsWithIds.put(R.id.etEmail, 5);
        sViewsWithIds.put(R.id.tilMobile, 6);
        sViewsWithIds.put(R.id.etMobile, 7);
        sViewsWithIds.put(R.id.tilQuestion, 8);
        sViewsWithIds.put(R.id.etQuestion, 9);
        sViewsWithIds.put(R.id.btnSubmitQuestion, 10);
        sViewsWithIds.put(R.id.txtClientName, 11);
        sViewsWithIds.put(R.id.txtClientNumber, 12);
        sViewsWithIds.put(R.id.txtClientEmail, 13);
        sViewsWithIds.put(R.id.txtClientAddress, 14);
    }

    public ActivityAskPharmacistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAskPharmacistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1. Each cast reads the slot set in the table above, e.g.
        // bindings[10] is btnSubmitQuestion and bindings[2] is tilUsername.
        super(bindingComponent, root, 1
            , (Button) bindings[10]
            , (ContentToolbarBinding) bindings[1]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Clears whatever tag the root carried before setRootTag stores this binding on it.
        root.setTag(null);
        setRootTag(root);
    }
}
