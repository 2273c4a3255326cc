/*
 * Binding for activity_vip. The constructor takes an array of looked-up views and casts slots 1 to
 * 7 into typed fields. The order of those slots is the order of the ids that
 * ActivityVipBindingImpl passes. Callers create it through inflate, which uses the default
 * component.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * Base binding for the VIP screen: the goods, the chosen one, the two pay channels with their marks, and the pay button.
 */
public abstract class ActivityVipBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final ImageView ivWechatCheck;

  @NonNull
  public final LinearLayout layoutAlipay;

  @NonNull
  public final ImageView ivAlipayCheck;

  @NonNull
  public final TextView btnPay;

  protected ActivityVipBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Slot 0 is not read here. Slots 1 to 7 follow the order of the ids in ActivityVipBindingImpl,
    // so reordering either side puts the wrong view in a field. For example, if slot 3 held an
    // ImageView, the cast to LinearLayout would throw ClassCastException.
    this.rvGoods = (RecyclerView) views[1];
    this.tvSelected = (TextView) views[2];
    this.layoutWechat = (LinearLayout) views[3];
    this.ivWechatCheck = (ImageView) views[4];
    this.layoutAlipay = (LinearLayout) views[5];
    this.ivAlipayCheck = (ImageView) views[6];
    this.btnPay = (TextView) views[7];
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false, parent only supplies the layout params and the caller adds the
    // root itself.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
