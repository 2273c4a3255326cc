/*
 * Shows a licensed drama straight from a DJXDrama: setVariable writes its title and ICP number
 * fields into the two text views for BR.viewModel.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.ixtafen.offersfreeshortplays.BR;

/** A licensed drama: its title and its ICP number. */
public class ItemIcpDramaBindingImpl extends PlainBinding {
  private final TextView title;
  private final TextView icpNumber;

  public ItemIcpDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the root plus the title and ICP number views at indices 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    title = (TextView) bindings[1];
    title.setTag(null);
    icpNumber = (TextView) bindings[2];
    icpNumber.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.viewModel) {
      return false;
    }
    // The value is the SDK's DJXDrama itself, not a wrapper; it must be non-null since its fields
    // are read directly.
    DJXDrama drama = (DJXDrama) variable;
    title.setText(drama.title);
    icpNumber.setText(drama.icpNumber);
    return true;
  }
}
