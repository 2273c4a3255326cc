/*
 * Gives the audit-theater screen's layout binding its public shape: one RecyclerView, two bindable
 * variables for the fragment and its view model, and static factories. Each inflate overload
 * without a component passes DataBindingUtil's default component to a deprecated overload, and
 * that overload calls inflateInternal with the fragment_audit_theater layout id. bind wraps a view
 * that has already been inflated. A subclass supplies the RecyclerView and implements the two
 * setters.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.drama.AuditTheaterFragment;
import com.ixtafen.offersfreeshortplays.module.drama.AuditTheaterViewModel;

public abstract class FragmentAuditTheaterBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected AuditTheaterFragment mOnClickListener;
    /**
     * Holds whatever was last passed to setViewModel, as the shown subclass stores it;
     * getViewModel reads it back and may return null.
     */
    @Bindable
    protected AuditTheaterViewModel mViewModel;

  /**
   * Set once in the constructor from the view the subclass found in the layout.
   */
  @NonNull
  public final RecyclerView rvDrama;
  // setters
  public abstract void setOnClickListener(@Nullable AuditTheaterFragment OnClickListener);
  /**
   * Abstract, so the subclass decides whether a new value marks the binding dirty or only stores
   * it.
   */
  public abstract void setViewModel(@Nullable AuditTheaterViewModel ViewModel);
  // getters
  @Nullable
  public AuditTheaterFragment getOnClickListener() {
    return mOnClickListener;
  }
  @Nullable
  public AuditTheaterViewModel getViewModel() {
    return mViewModel;
  }
  // variable inflations
  @Deprecated
  @NonNull
  public static FragmentAuditTheaterBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent,
      boolean attachToParent,
      @Nullable Object component) {
    // Whether the inflated root is added to parent follows LayoutInflater's attachToParent rule.
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, com.ixtafen.offersfreeshortplays.R.layout.fragment_audit_theater, parent, attachToParent, component);
  }
  @Deprecated
  @NonNull
  public static FragmentAuditTheaterBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root view to the hierarchy
    // itself.
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, com.ixtafen.offersfreeshortplays.R.layout.fragment_audit_theater, null, false, component);
  }
  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentAuditTheaterBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view should be the root of a fragment_audit_theater layout, because the binding is looked
   * up for that layout id.
   */
  public static FragmentAuditTheaterBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAuditTheaterBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (FragmentAuditTheaterBinding)bind(component, view, com.ixtafen.offersfreeshortplays.R.layout.fragment_audit_theater);
  }

  /**
   * _localFieldCount sets how many observable slots the superclass prepares for the subclass.
   */
  public FragmentAuditTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView rvDrama
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
  }
}
