/*
 * Gives the book screen's layout binding its public shape: an ad container, three RecyclerViews,
 * and two bindable variables holding the page fragment and its view model. Static inflate
 * overloads load the fragment_book layout through inflateInternal; the ones without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones. bind wraps an
 * already inflated fragment_book root. A subclass finds the views and implements setPage and
 * setViewModel.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.book.BookFragment;
import com.ixtafen.offersfreeshortplays.module.book.BookViewModel;

public abstract class FragmentBookBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected BookFragment mPage;
    /**
     * As the shown subclass sets it, this holds the last value passed to setViewModel;
     * getViewModel returns it and may return null.
     */
    @Bindable
    protected BookViewModel mViewModel;

  /**
   * A FrameLayout the subclass reads from slot 4 of its bindings array; non-null once built.
   */
  @NonNull
  public final FrameLayout adContainer;
  /**
   * The three lists come from slots 1, 2 and 3, in that order, so each field matches its own view
   * id.
   */
  @NonNull
  public final RecyclerView recyclerView1;
  @NonNull
  public final RecyclerView recyclerView2;
  @NonNull
  public final RecyclerView recyclerView3;
  // setters
  public abstract void setPage(@Nullable BookFragment Page);
  /**
   * Abstract: whether a new value triggers a rebind is left to the subclass.
   */
  public abstract void setViewModel(@Nullable BookViewModel ViewModel);
  // getters
  @Nullable
  public BookFragment getPage() {
    return mPage;
  }
  @Nullable
  public BookViewModel getViewModel() {
    return mViewModel;
  }
  // variable inflations
  @Deprecated
  @NonNull
  public static FragmentBookBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent,
      boolean attachToParent,
      @Nullable Object component) {
    // attachToParent decides, under LayoutInflater's rules, whether the new root is added to
    // parent.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, com.ixtafen.offersfreeshortplays.R.layout.fragment_book, parent, attachToParent, component);
  }
  @Deprecated
  @NonNull
  public static FragmentBookBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must add to the hierarchy.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, com.ixtafen.offersfreeshortplays.R.layout.fragment_book, null, false, component);
  }
  @NonNull
  public static FragmentBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Convenience form that supplies the default component and no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentBookBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentBookBinding bind(@NonNull android.view.View view) {
    // The view should be the root of a fragment_book layout, since the lookup uses that layout id.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentBookBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Cast to this type because the inherited bind returns a general ViewDataBinding.
    return (FragmentBookBinding)bind(component, view, com.ixtafen.offersfreeshortplays.R.layout.fragment_book);
  }

  /**
   * The parameter order is adContainer first, then the three lists, and the subclass passes its
   * slots in that order.
   */
  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout adContainer, RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView
      recyclerView3) {
    // _localFieldCount sets the number of observable slots reserved in the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
  }
}
