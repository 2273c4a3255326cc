/*
 * Declares the retention dialog's binding: five views handed in by the subclass constructor and
 * seven variables, each kept in a protected field and changed through an abstract setter that a
 * concrete subclass implements. The view fields are final and fixed at construction, while the
 * variables start null and may stay null, so whatever reads them must allow for that.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtafen.offersfreeshortplays.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Base binding for the retention dialog: close, pay, the two channel marks and the countdown
 * (view7), with the variables that DialogVipBackBindingImpl binds.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;
  @NonNull
  public final TextView confirm;
  @NonNull
  public final ImageView ivQq;
  @NonNull
  public final ImageView ivWechat;
  @NonNull
  public final TextView view7;

  @Nullable
  protected MutableLiveData<Long> mCountDown;
  @Nullable
  protected View.OnClickListener mOnClickQq;
  @Nullable
  protected View.OnClickListener mOnClickWechat;
  @Nullable
  protected GoodInfo mMGoodInfo;
  @Nullable
  protected View.OnClickListener mOnClickPay;
  @Nullable
  protected VipViewModel mViewModel;
  @Nullable
  protected View.OnClickListener mOnClickClose;

  /**
   * localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass can
   * register, so it must exceed the highest local field id the subclass uses.
   */
  protected DialogVipBackBinding(Object bindingComponent, View root, int localFieldCount, TextView close,
      TextView confirm, ImageView ivQq, ImageView ivWechat, TextView view7) {
    super(bindingComponent, root, localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.view7 = view7;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  public abstract void setMGoodInfo(@Nullable GoodInfo goodInfo);

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
}
