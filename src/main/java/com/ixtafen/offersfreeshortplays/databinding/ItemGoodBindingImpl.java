/*
 * Shows a GoodInfo in the VIP list: the constructor finds three text views and strikes through the
 * list price once, and setVariable fills the name and both prices for BR.viewModel.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.BR;
import com.welsalia.common.data.bean.GoodInfo;

/** A VIP good: its name, its list price struck through, and the price paid. */
public class ItemGoodBindingImpl extends PlainBinding {
  private final TextView name;
  private final TextView price;
  private final TextView realPrice;

  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    name = (TextView) bindings[1];
    name.setTag(null);
    price = (TextView) bindings[2];
    price.setTag(null);
    // OR-ing the flag adds the strike-through and keeps every paint flag already set on the view.
    price.setPaintFlags(price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    realPrice = (TextView) bindings[3];
    realPrice.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.viewModel) {
      return false;
    }
    GoodInfo good = (GoodInfo) variable;
    name.setText(good.getName());
    // Both prices are prefixed with the yuan sign, so a price of 30 shows as ￥30; the values are
    // joined as returned, without formatting.
    price.setText("￥" + good.getPrice());
    realPrice.setText("￥" + good.getRealPrice());
    return true;
  }
}
