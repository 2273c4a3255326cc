/*
 * Keeps the three text views of the audit ad dialog and lets callers set them up. setUrl puts a
 * string into the url view as plain text, and the two click setters attach listeners to close and
 * jump. The public constructor asks mapBindings for four slots and passes the array to the private
 * one, which reads slots 1 to 3.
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
 * The audit ad dialog: the ad's page (binding_1), its close (binding_2) and its jump to the page (binding_3).
 */
public class AhzyDialogAuditAdViewBinding extends PlainBinding {
  @NonNull
  public final TextView url;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView jump;

  public AhzyDialogAuditAdViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  /**
   * Each slot is cast to TextView, so a view of another type there throws ClassCastException. A
   * null slot passes the cast and then throws at setTag.
   */
  private AhzyDialogAuditAdViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.url = (TextView) bindings[1];
    this.url.setTag(null);
    this.close = (TextView) bindings[2];
    this.close.setTag(null);
    this.jump = (TextView) bindings[3];
    this.jump.setTag(null);
  }

  public void setUrl(@Nullable String url) {
    this.url.setText(url);
  }

  /**
   * Passing null clears the close listener.
   */
  public void setOnClickClose(@Nullable View.OnClickListener listener) {
    close.setOnClickListener(listener);
  }

  public void setOnClickJump(@Nullable View.OnClickListener listener) {
    jump.setOnClickListener(listener);
  }
}
