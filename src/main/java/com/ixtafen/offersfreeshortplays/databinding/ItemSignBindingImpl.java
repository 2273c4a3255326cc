/*
 * Shows one day of the sign grid: setVariable takes a SignBean under BRV.modelId, writes the day
 * and coin texts, and colours the whole row by whether the day is signed.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drake.brv.BRV;
import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.data.bean.SignBean;

/** A day of the sign grid: its number and coins, its background telling whether it is signed. */
public class ItemSignBindingImpl extends PlainBinding {
  private final TextView day;
  private final TextView coins;

  public ItemSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    day = (TextView) bindings[1];
    day.setTag(null);
    coins = (TextView) bindings[2];
    coins.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BRV.modelId) {
      return false;
    }
    SignBean sign = (SignBean) variable;
    // The sign_day string is formatted with the day, so day 3 fills 3 into that string.
    day.setText(getRoot().getContext().getString(R.string.sign_day, sign.getDay()));
    // Coins get a plus sign, so 10 coins show as +10.
    coins.setText("+" + sign.getCion());
    // Both branches set a background, so a recycled row never keeps the previous day's colour.
    getRoot().setBackgroundResource(sign.getAlready() ? R.color.sign_done : R.color.sign_todo);
    return true;
  }
}
