/*
 * Holds the nine view handles, a page and a view-model variable for the fragment_list layout,
 * together with its inflate and bind factories. Subclasses implement setPage and setViewModel, and
 * the getters return whatever was last stored, or null before any set. Overloads without a
 * component pass DataBindingUtil's default one to the deprecated variants that take one.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.hot.ListFragment;
import com.ixtafen.offersfreeshortplays.module.hot.ListViewModel;

public abstract class FragmentListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imgTop1;
    @NonNull
    public final ImageView imgTop2;
    @NonNull
    public final ImageView imgTop3;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvName3;

    /**
     * Filled only through the subclass's setPage, so it stays null until a page is supplied.
     */
    @Bindable
    protected ListFragment mPage;
    @Bindable
    protected ListViewModel mViewModel;

    /**
     * The view arguments must arrive in this order from the subclass, and all nine are stored as
     * given.
     */
    public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView5, ImageView imageView6, ImageView imgTop1, ImageView imgTop2, ImageView imgTop3, RecyclerView recyclerView, TextView tvName1, TextView tvName2, TextView tvName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imgTop1 = imgTop1;
        this.imgTop2 = imgTop2;
        this.imgTop3 = imgTop3;
        this.recyclerView = recyclerView;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to the detached inflate below with the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root receives no layout params from a container.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean isRoot, @Nullable Object bindingComponent) {
        // isRoot attaches the result only when viewGroup is non-null; otherwise the layout comes
        // back detached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_list, viewGroup, isRoot, bindingComponent);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean isRoot) {
        // Same as the deprecated variant above, with DataBindingUtil's default component supplied.
        return inflate(layoutInflater, viewGroup, isRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a fragment_list layout.
        return (FragmentListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_list);
    }

    @Nullable
    public ListFragment getPage() {
        // Returns the last page stored by setPage, or null if none was set.
        return mPage;
    }

    /**
     * The subclass decides how a new page reaches the views.
     */
    public abstract void setPage(@Nullable ListFragment page);

    @Nullable
    public ListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with setPage, the subclass decides how a new view model is applied.
     */
    public abstract void setViewModel(@Nullable ListViewModel viewModel);

}
