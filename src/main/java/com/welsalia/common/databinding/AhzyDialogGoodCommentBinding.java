/*
 * Holds the rate-us dialog's cancel and confirm text views, taken from slots 1 and 2 of the
 * three-slot array that mapBindings returns. There are no setters here, so callers attach
 * listeners straight to the public fields.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.databinding.PlainBinding;

/**
 * The rate-us dialog: its cancel and confirm buttons (tags binding_1 and binding_2).
 */
public class AhzyDialogGoodCommentBinding extends PlainBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  public AhzyDialogGoodCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  /**
   * A null slot or a slot that is not a TextView fails here, at setTag or at the cast, when the
   * dialog is built.
   */
  private AhzyDialogGoodCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.cancel = (TextView) bindings[1];
    this.cancel.setTag(null);
    this.confirm = (TextView) bindings[2];
    this.confirm.setTag(null);
  }
}
