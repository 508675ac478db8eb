/*
 * Concrete binding for activity_composite_product_search. It maps all 27 views once, then forwards
 * invalidation, lifecycle and rebind calls to the included toolbar and error bindings. A dirty
 * mask under this object's monitor tracks pending work: 0x1 for an error-panel change, 0x2 for a
 * toolbar change and 0x4 for a full invalidation. executeBindings resets the mask and runs both
 * children. The constructor must finish assigning fields before invalidateAll, because that method
 * touches the included bindings.
 */
package com.obveria.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public class ActivityCompositeProductSearchBindingImpl extends ActivityCompositeProductSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, hosts content_toolbar_cart in slot 1 and content_error in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_cart", "content_error"},
            new int[] {1, 2},
            new int[] {R.layout.content_toolbar_cart, R.layout.content_error});
        // Every other view is found by id and placed in its own slot, from 3 through 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProductDetails, 3);
        sViewsWithIds.put(R.id.ProductDetails, 4);
        sViewsWithIds.put(R.id.imgProduct, 5);
        sViewsWithIds.put(R.id.txtProductName, 6);
        sViewsWithIds.put(R.id.txtCompanyName, 7);
        sViewsWithIds.put(R.id.txtProductPackage, 8);
        sViewsWithIds.put(R.id.llPrescriptionRequired, 9);
        sViewsWithIds.put(R.id.txtProductStock, 10);
        sViewsWithIds.put(R.id.txtProductPrice, 11);
        sViewsWithIds.put(R.id.txtProductDisPrice, 12);
        sViewsWithIds.put(R.id.txtProductDisc, 13);
        sViewsWithIds.put(R.id.llOutOfStockView, 14);
        sViewsWithIds.put(R.id.txtOutOfStockMessage, 15);
        sViewsWithIds.put(R.id.txtAskPharmacist, 16);
        sViewsWithIds.put(R.id.txtMore, 17);
        sViewsWithIds.put(R.id.faqtxt, 18);
        sViewsWithIds.put(R.id.cvFaq, 19);
        sViewsWithIds.put(R.id.txtFaq, 20);
        sViewsWithIds.put(R.id.txtLess, 21);
        sViewsWithIds.put(R.id.txtTotalSubstitutes, 22);
        sViewsWithIds.put(R.id.txtSubstituteTitle, 23);
        sViewsWithIds.put(R.id.substituteProgress, 24);
        sViewsWithIds.put(R.id.imgSlider, 25);
        sViewsWithIds.put(R.id.rvRelatedProducts, 26);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCompositeProductSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 27-entry array from both tables in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCompositeProductSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the error binding and 1 the toolbar, the reverse of their slot order,
        // and onFieldChange follows this numbering. The casts follow the parent's parameter order,
        // not slot order: for example, cvFaq is slot 19 while faqtxt, listed next, is slot 18.
        super(bindingComponent, root, 2
            , (CardView) bindings[4]
            , (CardView) bindings[19]
            , (TextView) bindings[18]
            , (ImageView) bindings[5]
            , (ImageView) bindings[25]
            , (ContentErrorBinding) bindings[2]
            , (ContentToolbarCartBinding) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[26]
            , (CircularProgressBar) bindings[24]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            );
        // The root has no public field in the parent, so it is held here and its mapping marker
        // cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first full pass after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask so that only the full-invalidation bit 0x4 is left.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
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
        // Pending work in either child also counts as pending here.
        if (includedToolbar.hasPendingBindings()) {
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
        // The included bindings receive the same owner, so they observe under the same lifecycle
        // as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any id and stores nothing, so the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through and return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedError((ContentErrorBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((ContentToolbarCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(ContentToolbarCartBinding IncludedToolbar, int fieldId) {
        // Field id 0 on the toolbar sets bit 0x2; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedError(ContentErrorBinding IncludedError, int fieldId) {
        // Field id 0 on the error panel sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask to zero under the lock lets changes that arrive during the pass
            // queue a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings first, then the error panel's.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
