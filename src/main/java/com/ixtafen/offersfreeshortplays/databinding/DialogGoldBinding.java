/*
 * Binding for dialog_gold with no view fields. The views array that the subclass passes in is
 * accepted and not read.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * The binding of dialog_gold, which binds nothing: the app's mapper names it and no screen inflates it.
 */
public abstract class DialogGoldBinding extends PlainBinding {
  protected DialogGoldBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
  }

  @NonNull
  public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates through the default component. With attachToParent true the root is added to
    // parent.
    return ViewDataBinding.<DialogGoldBinding>inflateInternal(inflater, R.layout.dialog_gold, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
