/*
 * Holds the exit-confirm dialog's native ad container, a FrameLayout in slot 1, and its cancel and
 * confirm text views in slots 2 and 3 of the four that mapBindings returns. Only the two buttons
 * get setters; the ad container is reached through its public field.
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
 * The exit-confirm dialog: the native ad slot (binding_1), and cancel and confirm (binding_2 and binding_3), whose listeners are its variables.
 */
public class DialogAhzyAppCloseConfirmBinding extends PlainBinding {
  @NonNull
  public final FrameLayout atNativeAdView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  public DialogAhzyAppCloseConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private DialogAhzyAppCloseConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    // This slot is cast to FrameLayout, not TextView, so the layout must keep a FrameLayout in
    // that slot.
    this.atNativeAdView = (FrameLayout) bindings[1];
    this.atNativeAdView.setTag(null);
    this.cancel = (TextView) bindings[2];
    this.cancel.setTag(null);
    this.confirm = (TextView) bindings[3];
    this.confirm.setTag(null);
  }

  /**
   * Passing null clears the button's listener.
   */
  public void setOnClickCancel(@Nullable View.OnClickListener listener) {
    cancel.setOnClickListener(listener);
  }

  public void setOnClickConfirm(@Nullable View.OnClickListener listener) {
    confirm.setOnClickListener(listener);
  }
}
