/*
 * Unlike the other dialog bindings, this one extends ViewDataBinding directly and receives each
 * view as its own constructor argument. It can also attach to a view that is already inflated,
 * through bind. Either way the subclass supplies the six views, so the fields are set once and
 * never change.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The wallet's "watch three videos" tip: its views are filled by MoneyTipDialogBinder.
 */
public abstract class DialogMoneyTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView ivOpen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTip;

  protected DialogMoneyTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, TextView ivClose, TextView ivOpen, ProgressBar progressBar,
      TextView tvProgress, TextView tvTip) {
    // _localFieldCount is the number of observable fields the binding watches. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogMoneyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<DialogMoneyTipBinding>inflateInternal(inflater, com.ixtafen.offersfreeshortplays.R.layout.dialog_money_tip, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a dialog_money_tip view that has already been inflated. The result is cast to this type,
   * so the view must come from that layout.
   */
  public static DialogMoneyTipBinding bind(@NonNull View view) {
    return (DialogMoneyTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.ixtafen.offersfreeshortplays.R.layout.dialog_money_tip);
  }
}
