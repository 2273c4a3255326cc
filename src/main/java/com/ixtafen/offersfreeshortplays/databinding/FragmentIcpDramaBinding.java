/*
 * Holds the view handles and view-model variable for the fragment_icp_drama layout, plus the
 * factories that inflate or bind it; a concrete subclass supplies setViewModel. Overloads without
 * a binding component pass DataBindingUtil's default one to the variant that takes it.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.icp.IcpDramaViewModel;

public abstract class FragmentIcpDramaBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final RecyclerView rvIcpDrama;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Written only through the subclass's setViewModel, so it stays null until one is set.
     */
    @Bindable
    protected IcpDramaViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed straight to
     * ViewDataBinding.
     */
    public FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvIcpDrama, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIcpDrama = rvIcpDrama;
        this.tvEmpty = tvEmpty;
    }

    @Deprecated
    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean isRoot, @Nullable Object bindingComponent) {
        // With isRoot true and a non-null viewGroup the layout is attached to it; otherwise
        // viewGroup only supplies layout params.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_icp_drama, viewGroup, isRoot, bindingComponent);
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // No parent is given, so the result is detached and gets no parent layout params.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_icp_drama, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean isRoot) {
        return inflate(layoutInflater, viewGroup, isRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIcpDramaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a fragment_icp_drama layout.
        return (FragmentIcpDramaBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_icp_drama);
    }

    public static FragmentIcpDramaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public IcpDramaViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable IcpDramaViewModel viewModel);

}
