/*
 * Declares the binding for the fragment_money layout. It exposes no view fields, only two bindable
 * variables: a MoneyFragment page and a MoneyViewModel named vm. Subclasses implement setPage and
 * setVm. The static inflate and bind methods create a binding or attach one to a view, with the
 * short overloads passing DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.module.money.MoneyFragment;
import com.ixtafen.offersfreeshortplays.module.money.MoneyViewModel;

public abstract class FragmentMoneyBinding extends ViewDataBinding {
  @Bindable
  protected MoneyFragment mPage;

  /**
   * Reached through setVm and getVm rather than the viewModel name that the other screens'
   * bindings here use.
   */
  @Bindable
  protected MoneyViewModel mVm;

  /**
   * With no views to hold, the constructor only passes the component, the root and the observable
   * field count to ViewDataBinding.
   */
  public FragmentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MoneyFragment Page);

  @Nullable
  public MoneyFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MoneyViewModel vm);

  @Nullable
  public MoneyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneyBinding>inflateInternal(inflater, R.layout.fragment_money, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent set to false returns a detached root view that has no
    // parent layout params.
    return ViewDataBinding.<FragmentMoneyBinding>inflateInternal(inflater, R.layout.fragment_money, null, false, component);
  }

  @Deprecated
  public static FragmentMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_money layout.
    return (FragmentMoneyBinding)bind(component, view, R.layout.fragment_money);
  }
}
