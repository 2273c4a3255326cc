/*
 * Concrete binding for dialog_delete. It passes four ids in the same order as the base reads
 * views[1] to views[4].
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

  public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, views(bindingComponent, root, R.id.tvTip, R.id.tvTip2, R.id.btnCancel, R.id.btnDelete));
  }
}
