/*
 * Binding for dialog_delete. It takes an array of looked-up views and casts slots 1 to 4 into two
 * tip texts and the cancel and delete buttons. The slot order must match the id order that
 * DialogDeleteBindingImpl passes. inflate creates it with the default component.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.widget.TextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * Base binding for the confirm dialog that deleting, clearing and exchanging share.
 */
public abstract class DialogDeleteBinding extends PlainBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete;

  protected DialogDeleteBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Slots 1 to 4 follow the id order tvTip, tvTip2, btnCancel, btnDelete. Because all four are
    // TextViews, a reordering raises no cast error and silently swaps the views.
    this.tvTip = (TextView) views[1];
    this.tvTip2 = (TextView) views[2];
    this.btnCancel = (TextView) views[3];
    this.btnDelete = (TextView) views[4];
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
