/*
 * Binds the list screen. Four text tabs take their colour and background from an integer LiveData
 * held by ListViewModel, and the tabs plus three images forward clicks to ListFragment. Setters
 * and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, reads getPageNumber() from the view model, observes it in slot 0 and restyles every
 * tab. Clicks pass through ClickCallback objects holding ids 1 to 7, which
 * _internalCallbackOnClick turns into setTabIndex or openDetail on the page held at click time.
 * Every access to mDirtyFlags is guarded by synchronizing on this.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.BindingAdapters;

import callback.ClickCallback;

/**
 * Implementing ClickHandler lets one method receive the clicks of all seven ClickCallback
 * listeners, which it tells apart by the id each listener was built with.
 */
public class FragmentListBindingImpl extends FragmentListBinding implements ClickCallback.ClickHandler {

    // Included layouts
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    // Views with IDs
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362447, 8);
        sViewsWithIds.put(2131362448, 9);
        sViewsWithIds.put(R.id.tvName2, 10);
        sViewsWithIds.put(R.id.tvName1, 11);
        sViewsWithIds.put(R.id.tvName3, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the four tabs: tab n is styled as selected when the observed
     * integer equals n, and it calls setTabIndex(n) when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback13 to mCallback16 carry ids 1 to 4 and go on the four tabs; mCallback17 to
     * mCallback19 carry ids 5 to 7 and go on imgTop1 to imgTop3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bit 0x1 marks a change in the observed LiveData, 0x2 a new page, 0x4 a new view model and
     * 0x8 a full rebind; the starting value of -1 is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array, indexes 0 to 13,
        // which the private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot 0 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
        );
        this.imgTop1.setTag(null);
        this.imgTop2.setTag(null);
        this.imgTop3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 3);
        mCallback19 = new ClickCallback(this, 7);
        mCallback16 = new ClickCallback(this, 4);
        mCallback17 = new ClickCallback(this, 5);
        mCallback13 = new ClickCallback(this, 1);
        mCallback14 = new ClickCallback(this, 2);
        mCallback18 = new ClickCallback(this, 6);
        // Marks everything dirty, so the first executeBindings attaches all click listeners and
        // styles the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 instead of OR-ing still refreshes every view, because 0x8 lies inside
            // both masks that executeBindings tests, 0xd and 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x2 from setPage, even though that bit
            // drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than page and viewModel, so the caller can tell
        // that the variable was not taken; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ixtafen.offersfreeshortplays.module.hot.ListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixtafen.offersfreeshortplays.module.hot.ListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixtafen.offersfreeshortplays.module.hot.ListFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x2 lies outside the 0xd mask, so a new page changes no view; the click handlers
            // read mPage only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtafen.offersfreeshortplays.module.hot.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies inside the 0xd mask, so the next pass reads getPageNumber() again from
            // the new view model and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored by
        // returning false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTabPosition((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTabPosition(androidx.lifecycle.MutableLiveData<Integer> ViewModelTabPosition, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives
        // during this pass sets new bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelT3Value = null;
        java.lang.String viewModelT2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabPosition3 = null;
        boolean viewModelTabPositionBoolean4 = false;
        java.lang.String viewModelT4Value = null;
        boolean viewModelTabPositionBoolean1 = false;
        java.lang.String viewModelT1ValueColor000000StringViewModelT1ValueColor666666String = null;
        android.graphics.drawable.Drawable viewModelT3Drawable = null;
        android.graphics.drawable.Drawable viewModelT2Drawable = null;
        android.graphics.drawable.Drawable viewModelT1Drawable = null;
        java.lang.Integer viewModelTabPositionBox1 = null;
        android.graphics.drawable.Drawable viewModelT4Drawable = null;
        boolean viewModelTabPositionBoolean2 = false;
        boolean viewModelTabPositionBoolean3 = false;
        com.ixtafen.offersfreeshortplays.module.hot.ListViewModel viewModel = mViewModel;

        // Mask 0xd covers the LiveData bit 0x1, the view model bit 0x4 and the full rebind bit
        // 0x8, but not the page bit 0x2.
        if ((dirtyFlags & 0xdL) != 0) {


            // With a null view model the LiveData stays null, the registration below drops any
            // earlier observer, and every tab is drawn unselected.
            if (viewModel != null) {
                // read ViewModel.pageNumber
                viewModelTabPosition3 = viewModel.getPageNumber();
            }
            // Registering in slot 0 makes later value changes reach onFieldChange(0, ...), which
            // sets bit 0x1 and so brings the next pass back into this block.
            updateLiveDataRegistration(0, viewModelTabPosition3);


            if (viewModelTabPosition3 != null) {
                // read ViewModel.tabPosition.getValue()
                viewModelTabPositionBox1 = viewModelTabPosition3.getValue();
            }

            // safeUnbox turns a null value into 0, which matches no tab. For example, a value of 3
            // makes only this flag true, so mboundView3 gets #000000 and the selected background
            // while the other three tabs get #666666 and a null background.
            viewModelTabPositionBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionBox1) == 3;
            viewModelTabPositionBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionBox1) == 2;
            viewModelTabPositionBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionBox1) == 1;
            viewModelTabPositionBoolean4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionBox1) == 4;
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelTabPositionBoolean2) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelTabPositionBoolean3) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelTabPositionBoolean1) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelTabPositionBoolean4) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }
            }


            // A selected tab gets #000000 text and an unselected one #666666; the colour strings
            // are passed as they are to BindingAdapters.setTextColor.
            viewModelT3Value = ((viewModelTabPositionBoolean2) ? ("#000000") : ("#666666"));

            viewModelT2Value = ((viewModelTabPositionBoolean3) ? ("#000000") : ("#666666"));

            // A selected tab loads bg_list_tab_selected through AppCompatResources using its own
            // view's context; an unselected tab gets null, which clears the background of a tab
            // that was selected before.
            viewModelT1Drawable = ((viewModelTabPositionBoolean1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_list_tab_selected)) : (null));
            viewModelT4Drawable = ((viewModelTabPositionBoolean4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_list_tab_selected)) : (null));
            viewModelT3Drawable = ((viewModelTabPositionBoolean2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_list_tab_selected)) : (null));
            viewModelT1ValueColor000000StringViewModelT1ValueColor666666String = ((viewModelTabPositionBoolean1) ? ("#000000") : ("#666666"));
            viewModelT4Value = ((viewModelTabPositionBoolean4) ? ("#000000") : ("#666666"));
            viewModelT2Drawable = ((viewModelTabPositionBoolean3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_list_tab_selected)) : (null));
        }
        // The click listeners depend on no variable, so they are attached only on a full rebind
        // (bit 0x8), which the constructor's invalidateAll triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setOnClick(this.imgTop1, mCallback17);
            BindingAdapters.setOnClick(this.imgTop2, mCallback18);
            BindingAdapters.setOnClick(this.imgTop3, mCallback19);
            BindingAdapters.setOnClick(this.mboundView1, mCallback13);
            BindingAdapters.setOnClick(this.mboundView2, mCallback14);
            BindingAdapters.setOnClick(this.mboundView3, mCallback15);
            BindingAdapters.setOnClick(this.mboundView4, mCallback16);
        }
        // Colour and background are set together for each tab, so both always follow the same
        // selection.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setTextColor(this.mboundView1, viewModelT1ValueColor000000StringViewModelT1ValueColor666666String);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelT1Drawable);
            BindingAdapters.setTextColor(this.mboundView2, viewModelT2Value);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelT2Drawable);
            BindingAdapters.setTextColor(this.mboundView3, viewModelT3Value);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelT3Drawable);
            BindingAdapters.setTextColor(this.mboundView4, viewModelT4Value);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelT4Drawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case reads mPage at click time and does nothing when no page is set, so clicks that
        // arrive before setPage are dropped. Ids 1 to 4 call setTabIndex with the same number, ids
        // 5 to 7 call openDetail with 1 to 3, and any other id falls through the switch and is
        // ignored.
        switch (sourceId) {
            case 1: {
                // Page
                com.ixtafen.offersfreeshortplays.module.hot.ListFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.setTabIndex(1);
                }
                break;
            }
            case 2: {
                // Page
                com.ixtafen.offersfreeshortplays.module.hot.ListFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.setTabIndex(2);
                }
                break;
            }
            case 3: {
                // Page
                com.ixtafen.offersfreeshortplays.module.hot.ListFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.setTabIndex(3);
                }
                break;
            }
            case 4: {
                // Page
                com.ixtafen.offersfreeshortplays.module.hot.ListFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.setTabIndex(4);
                }
                break;
            }
            // Cases 5 to 7 come from the three top images, not from the tabs; for example, id 6
            // from imgTop2 opens detail 2.
            case 5: {
                // Page
                com.ixtafen.offersfreeshortplays.module.hot.ListFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.openDetail(1);
                }
                break;
            }
            case 6: {
                // Page
                com.ixtafen.offersfreeshortplays.module.hot.ListFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.openDetail(2);
                }
                break;
            }
            case 7: {
                // Page
                com.ixtafen.offersfreeshortplays.module.hot.ListFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.openDetail(3);
                }
                break;
            }
        }
    }
}
