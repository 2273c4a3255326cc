/*
 * Concrete binding for dialog_money_tip. It maps six view ids to array slots, looks them up once
 * and hands them to the base in the order of its constructor parameters. It keeps the rebinding
 * bookkeeping of data binding, but with no variables and no watched fields, executeBindings only
 * clears the dirty flag.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No variables: the dialog's views are found by id and filled by its bind action.
 */
public class DialogMoneyTipBindingImpl extends DialogMoneyTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 6. Slot 0 holds the root, which is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.bg, 1);
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.tvTip, 2);
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.progressBar, 3);
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.tvProgress, 4);
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.ivClose, 5);
        sViewsWithIds.put(com.ixtafen.offersfreeshortplays.R.id.ivOpen, 6);
    }

    public DialogMoneyTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the views in one pass over the layout and places each id's view in its slot
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMoneyTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to match the base constructor: bg 1, ivClose 5, ivOpen 6, progressBar
        // 3, tvProgress 4, tvTip 2. The first 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Clears the root's layout tag and then tags the root with this binding, so a later lookup
        // on the view finds the binding.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, because the layout has no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so every id, including BR._all, returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so a pass only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
