/*
 * Concrete binding for activity_book_time. It maps the layout once, then forwards lifecycle,
 * invalidation and rebind calls to the included toolbar and error bindings. A dirty bit mask,
 * guarded by this object's monitor, records pending work: 0x1 for a toolbar change, 0x2 for an
 * error-panel change and 0x4 for a full invalidation. executeBindings clears the mask and runs
 * both included bindings.
 */
package com.obveria.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obveria.R;

public class ActivityBookTimeBindingImpl extends ActivityBookTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes content_toolbar into slot 2. Slot 1 includes
        // content_error_doctor into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {2},
            new int[] {R.layout.content_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"content_error_doctor"},
            new int[] {3},
            new int[] {R.layout.content_error_doctor});
        // Views found by resource id fill slots 4 to 6, completing all seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calenderview, 4);
        sViewsWithIds.put(R.id.rvDate, 5);
        sViewsWithIds.put(R.id.listview_times, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;

    public ActivityBookTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array from both tables before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBookTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields are reserved: index 0 is the toolbar binding and index 1 the
        // error binding, matching onFieldChange.
        super(bindingComponent, root, 2
            , (CalendarView) bindings[4]
            , (ContentErrorDoctorBinding) bindings[3]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (ContentToolbarBinding) bindings[2]
            , (RecyclerView) bindings[5]
            );
        // Clears the markers used to locate these two layouts during mapping.
        this.linMain.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-invalidation bit 0x4 remains set.
                mDirtyFlags = 0x4L;
        }
        mToolBar.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this mask or either included binding has pending changes.
        if (mToolBar.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mToolBar.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing, so the result is true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is reported as unhandled with false.
        switch (localFieldId) {
            case 0 :
                return onChangeMToolBar((ContentToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludedError((ContentErrorDoctorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMToolBar(ContentToolbarBinding MToolBar, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1; returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedError(ContentErrorDoctorBinding IncludedError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the mask under the lock, so changes flagged mid-pass set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings before the error panel's.
        executeBindingsOn(mToolBar);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
