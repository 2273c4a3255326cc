/*
 * Connects the book layout's views to the binding, but no expression reads the page or view-model
 * variables. The constructor maps five slots, passes the four id'd views to the superclass, clears
 * the root's tag and schedules one bind. The setters only store values, and executeBindings only
 * clears the dirty bits.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBookBindingImpl extends FragmentBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are the three RecyclerViews and slot 4 is the ad container; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.recyclerView1, 1);
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.recyclerView2, 2);
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.recyclerView3, 3);
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.adContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes first because the superclass takes adContainer before the lists. Zero
        // observable slots, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass after rootLayout is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; 0x4 marks a full invalidation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than page or viewModel, and a value of the wrong type fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ixtafen.offersfreeshortplays.module.book.BookFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtafen.offersfreeshortplays.module.book.BookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit is set and no rebind is requested, since no view depends
     * on it.
     */
    public void setPage(@Nullable com.ixtafen.offersfreeshortplays.module.book.BookFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.ixtafen.offersfreeshortplays.module.book.BookViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no bindings to apply, so a pass only resets the pending bits to zero.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
