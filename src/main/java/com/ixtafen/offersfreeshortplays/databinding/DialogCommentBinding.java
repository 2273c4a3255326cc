/*
 * Binding for dialog_comment. It takes an array of looked-up views and casts slots 1 to 3 into the
 * close button, the count label and the list. The slot order must match the id order that
 * DialogCommentBindingImpl passes. inflate creates it with the default component.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.widget.ImageView;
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
 * The comments sheet: its count, close button and list.
 */
public abstract class DialogCommentBinding extends PlainBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final RecyclerView recyclerView;

  protected DialogCommentBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Slots 1 to 3 follow the id order imgClose, tvSize, recyclerView in DialogCommentBindingImpl.
    // A mismatch fails the cast with ClassCastException.
    this.imgClose = (ImageView) views[1];
    this.tvSize = (TextView) views[2];
    this.recyclerView = (RecyclerView) views[3];
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
