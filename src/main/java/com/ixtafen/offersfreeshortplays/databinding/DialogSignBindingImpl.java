/*
 * Builds the sign-in dialog's binding by looking up its six views by id.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.R;

public class DialogSignBindingImpl extends DialogSignBinding {

  public DialogSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Reordering these ids swaps the views the base assigns, since it reads slots 1 to 6 in this
    // order.
    super(bindingComponent, root, views(bindingComponent, root, R.id.imgClose, R.id.money, R.id.money2, R.id.day, R.id.btnSign, R.id.btnRewad));
  }
}
