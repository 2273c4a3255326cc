/*
 * Binds the fragment_icp_drama layout by mapping its root FrameLayout, list and empty-text view,
 * with no binding expressions. It observes no fields, and setting the view model only stores the
 * reference. executeBindings therefore just clears the pending flags and updates no view.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.icp.IcpDramaViewModel;

public class FragmentIcpDramaBindingImpl extends FragmentIcpDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are found by id and placed in slots 1 and 2 of the three-entry bindings
        // array, while slot 0 holds the root.
        sViewsWithIds.put(R.id.rvIcpDrama, 1);
        sViewsWithIds.put(R.id.tvEmpty, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public FragmentIcpDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
        // -1 marks every bit pending until invalidateAll narrows it to 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no expressions to evaluate, a pass only consumes the flags, so hasPendingBindings turns
     * false.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    /**
     * 2 is the lone bit this binding uses, and it keeps hasPendingBindings true until the next
     * pass runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No dirty bit is set and no rebind is requested, since no view in this layout reads the
     * model.
     */
    public void setViewModel(@Nullable IcpDramaViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable is applied; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((IcpDramaViewModel) variable);

        } else {
            variableSet = false;
        }
        return variableSet;

    }
}
