/*
 * Holds the four text views of the first-launch privacy dialog, read from slots 1 to 4 of the five
 * that mapBindings returns. AhzySplashActivity shows this dialog through bindDialog with the
 * dialog_privacy_policy_layout layout until the user agrees.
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
 * The first-launch privacy dialog: its title, its text with the policy links, and its two buttons (tags binding_1 to binding_4).
 */
public class DialogPrivacyPolicyLayoutBinding extends PlainBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView btnSubmit;

  public DialogPrivacyPolicyLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  /**
   * The four casts run in slot order; any slot that is not a TextView stops construction with
   * ClassCastException.
   */
  private DialogPrivacyPolicyLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.title = (TextView) bindings[1];
    this.title.setTag(null);
    this.tvMessage = (TextView) bindings[2];
    this.tvMessage.setTag(null);
    this.tvDisagree = (TextView) bindings[3];
    this.tvDisagree.setTag(null);
    this.btnSubmit = (TextView) bindings[4];
    this.btnSubmit.setTag(null);
  }
}
