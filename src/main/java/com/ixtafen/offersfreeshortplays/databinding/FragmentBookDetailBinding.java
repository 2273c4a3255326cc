/*
 * Gives the book-detail screen's layout binding its public shape: one ad container and two
 * bindable variables for the page fragment and its view model. The inflate overloads load
 * fragment_book_detail through inflateInternal; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. bind wraps an existing root of that
 * layout. A subclass provides the container and implements both setters.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.module.book.BookDetailFragment;
import com.ixtafen.offersfreeshortplays.module.book.BookDetailViewModel;

public abstract class FragmentBookDetailBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected BookDetailFragment mPage;
    /**
     * Holds what a subclass's setViewModel stores; getViewModel may return null before one is set.
     */
    @Bindable
    protected BookDetailViewModel mViewModel;

  /**
   * A FrameLayout passed in by the subclass constructor and assigned once.
   */
  @NonNull
  public final FrameLayout adContainer;
  // setters
  public abstract void setPage(@Nullable BookDetailFragment Page);
  /**
   * Abstract, so the subclass chooses whether storing a new value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BookDetailViewModel ViewModel);
  // getters
  @Nullable
  public BookDetailFragment getPage() {
    return mPage;
  }
  @Nullable
  public BookDetailViewModel getViewModel() {
    return mViewModel;
  }
  // variable inflations
  @Deprecated
  @NonNull
  public static FragmentBookDetailBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent,
      boolean attachToParent,
      @Nullable Object component) {
    // Whether the root is attached to parent follows LayoutInflater's attachToParent rule.
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, com.ixtafen.offersfreeshortplays.R.layout.fragment_book_detail, parent, attachToParent, component);
  }
  @Deprecated
  @NonNull
  public static FragmentBookDetailBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, com.ixtafen.offersfreeshortplays.R.layout.fragment_book_detail, null, false, component);
  }
  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Supplies the default component and no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentBookDetailBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentBookDetailBinding bind(@NonNull android.view.View view) {
    // The view should be the root of a fragment_book_detail layout, because the lookup uses that
    // id.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentBookDetailBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns.
    return (FragmentBookDetailBinding)bind(component, view, com.ixtafen.offersfreeshortplays.R.layout.fragment_book_detail);
  }

  /**
   * _localFieldCount tells the superclass how many observable slots to prepare.
   */
  public FragmentBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }
}
