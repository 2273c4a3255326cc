/*
 * Holds the six TextViews of the sign-in dialog, taken from slots 1 to 6 of the array that
 * DialogSignBindingImpl builds; inflate creates the binding from dialog_sign through the data
 * binding library.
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
 * Base binding for the sign-in dialog: today's coins, the days signed, and its buttons.
 */
public abstract class DialogSignBinding extends PlainBinding {
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView btnSign;

  @NonNull
  public final TextView btnRewad;

  protected DialogSignBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // The slot each field reads must match the position of its id in the list
    // DialogSignBindingImpl passes to views, or the fields get the wrong views; each view must be
    // a TextView, or the cast fails when the binding is built.
    this.imgClose = (TextView) views[1];
    this.money = (TextView) views[2];
    this.money2 = (TextView) views[3];
    this.day = (TextView) views[4];
    this.btnSign = (TextView) views[5];
    this.btnRewad = (TextView) views[6];
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The default component is null unless the app has set one.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
