/*
 * Shows an avatar frame from a ThemeBean and keeps its highlight live: setVariable registers the
 * bean's selected observable as field 0, and each change marks the row dirty so the library reruns
 * executeBindings, redrawing name, price and background.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.data.bean.ThemeBean;

/**
 * An avatar frame: its name, and its price or that it is exchanged; highlighted while selected.
 */
public class ItemThemeBindingImpl extends PlainBinding {
  private final TextView name;
  private final TextView price;
  private ThemeBean theme;
  /**
   * Starts false; executePendingBindings skips executeBindings while it is false, so theme is
   * never read before setVariable.
   */
  private boolean dirty;

  public ItemThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // one observed field: the frame's selected state
    super(bindingComponent, root, 1);
    name = (TextView) bindings[1];
    name.setTag(null);
    price = (TextView) bindings[2];
    price.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.viewModel) {
      return false;
    }
    theme = (ThemeBean) variable;
    updateRegistration(0, theme.getSelected());
    // Dirty must be set before executePendingBindings, or the library sees nothing pending and
    // skips the redraw.
    dirty = true;
    executePendingBindings();
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    dirty = true;
    // Returning true asks the library to schedule a rebind, which then runs executeBindings
    // because dirty is set.
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    name.setText(theme.getName());
    // An exchanged frame shows theme_exchanged; otherwise theme_price is formatted with getMoney,
    // so 200 fills 200 into it.
    price.setText(theme.isExchange() ? getRoot().getContext().getString(R.string.theme_exchanged)
        : getRoot().getContext().getString(R.string.theme_price, theme.getMoney()));
    if (theme.getSelected().get()) {
      getRoot().setBackgroundResource(R.color.theme_selected);
    } else {
      getRoot().setBackgroundColor(Color.TRANSPARENT);
    }
  }
}
