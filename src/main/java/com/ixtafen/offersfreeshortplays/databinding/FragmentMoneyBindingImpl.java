/*
 * Keeps two TextViews in step with a view model LiveData and a page callback, using bit flags to
 * rebind only what changed. Setters and LiveData changes OR bits into mDirtyFlags under the
 * binding's lock and then ask for a rebind. executeBindings takes and clears those bits in one
 * locked step and tests them against two masks, so each view is rebound only when one of its
 * inputs changed. The LiveData sits in observable slot 0, so its changes come back through
 * onFieldChange.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the balance text to vm.moneyText and the cash-out button to page.onClickCashOut.
 */
public class FragmentMoneyBindingImpl extends FragmentMoneyBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds the root and the two views
     * through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Receives the money text on each pass where the text mask matches.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the cash-out click action on each pass where the page mask matches.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 and 2 the views tagged binding_1 and binding_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: vm.moneyText.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapping is done, so the views no longer carry the markers the
        // layout set for binding.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding can find it
        // from the view later.
        setRootTag(root);
        // The field initializer has already run after super, so this call replaces the all-ones
        // starting value of mDirtyFlags with 0x8. The first executeBindings then treats everything
        // as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the everything bit and falls inside both masks in executeBindings, so
                // both views rebind. Assigning it rather than ORing it also drops pending bits,
                // which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bare 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 sets the page and 29 the vm. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.ixtafen.offersfreeshortplays.module.money.MoneyFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ixtafen.offersfreeshortplays.module.money.MoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    public void setPage(@Nullable com.ixtafen.offersfreeshortplays.module.money.MoneyFragment Page) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // page.
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is the page bit. It lies only in mask 0xa, so it rebinds the click action and
            // not the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtafen.offersfreeshortplays.BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable com.ixtafen.offersfreeshortplays.module.money.MoneyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm bit. It lies in mask 0xd, so the text rebinds and the slot 0
            // registration moves to the new vm's moneyText.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(com.ixtafen.offersfreeshortplays.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the moneyText LiveData registered in executeBindings; a LiveData reports its
        // changes with BR._all.
        if (localFieldId == 0 && fieldId == com.ixtafen.offersfreeshortplays.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library schedule a rebind that sees the 0x1 bit.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under one lock means a setter that runs during binding
        // leaves its bit for the next pass instead of having it cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setVm alone, dirtyFlags is 0x4. Then 0x4 & 0xd is non-zero, so the text
        // rebinds, while 0x4 & 0xa is zero, so the click action is left as it was.
        com.ixtafen.offersfreeshortplays.module.money.MoneyFragment page = mPage;
        com.ixtafen.offersfreeshortplays.module.money.MoneyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoneyText = null;
        java.lang.String moneyText = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> cashOut = null;
        // 0x1 moneyText changed, 0x4 vm changed, 0x8 everything.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                vmMoneyText = vm.getMoneyText();
            }
            // Registering in slot 0 moves the observer to the current LiveData, and passing null
            // drops the old observer, so a replaced or cleared vm stops driving the text. LiveData
            // changes are only observed while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, vmMoneyText);
            if (vmMoneyText != null) {
                moneyText = vmMoneyText.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moneyText);
        }
        // 0x2 page changed.
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                cashOut = page.getOnClickCashOut();
            }
            // With no page, cashOut stays null and that null is what setClickAction receives.
            adapter.BindingAdapters.setClickAction(this.mboundView2, cashOut);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
