/*
 * Concrete binding for activity_vip. Its seven ids are listed in the same order as the base reads
 * views[1] to views[7], with rvGoods first.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.R;

public class ActivityVipBindingImpl extends ActivityVipBinding {

  public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, views(bindingComponent, root, R.id.rvGoods, R.id.tvSelected, R.id.layoutWechat, R.id.ivWechatCheck, R.id.layoutAlipay, R.id.ivAlipayCheck, R.id.btnPay));
  }
}
