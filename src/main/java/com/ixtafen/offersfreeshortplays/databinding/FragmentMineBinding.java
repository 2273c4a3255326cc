/*
 * Declares the binding for the fragment_mine layout. It holds nine views from that layout and two
 * bindable variables, a MineFragment page and a MineViewModel, whose setters a subclass must
 * supply. The static inflate and bind methods create a binding or attach one to an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding with R.layout.fragment_mine.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.mine.MineFragment;
import com.ixtafen.offersfreeshortplays.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView avater;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final QMUIRoundButton money;

  @NonNull
  public final RecyclerView rvViewHistory;

  @NonNull
  public final ImageView switchTeenager;

  @NonNull
  public final ImageView switchTeenager2;

  @NonNull
  public final TextView tvHistoryEmpty;

  @NonNull
  public final TextView versionTv;

  /**
   * Stored only through a subclass's setPage; getPage returns it as is, which is null until a page
   * is set.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the views arrive already resolved from the layout and are kept in public final fields.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView avater, TextView emailTv, QMUIRoundButton money,
      RecyclerView rvViewHistory, ImageView switchTeenager, ImageView switchTeenager2,
      TextView tvHistoryEmpty, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.avater = avater;
    this.emailTv = emailTv;
    this.money = money;
    this.rvViewHistory = rvViewHistory;
    this.switchTeenager = switchTeenager;
    this.switchTeenager2 = switchTeenager2;
    this.tvHistoryEmpty = tvHistoryEmpty;
    this.versionTv = versionTv;
  }

  public abstract void setPage(@Nullable MineFragment Page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; passing true for attachToParent adds the inflated root
   * to parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_mine layout, whose layout id is passed to
    // ViewDataBinding.bind.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
