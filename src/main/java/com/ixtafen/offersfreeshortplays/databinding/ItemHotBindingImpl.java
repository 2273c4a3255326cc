/*
 * Shows a HotBean from the hot catalogue: setVariable hands its image to
 * MainAdapterKt.loadImageRes for the poster and writes its title, for BR.viewModel only.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.data.adapter.MainAdapterKt;
import com.ixtafen.offersfreeshortplays.data.bean.HotBean;

/** An entry of the hot catalogue: its poster and title. */
public class ItemHotBindingImpl extends PlainBinding {
  private final ImageView poster;
  private final TextView title;

  public ItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the root, the poster at index 1 and the title at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    // Index 1 must be an ImageView and index 2 a TextView, or these casts throw
    // ClassCastException.
    poster = (ImageView) bindings[1];
    poster.setTag(null);
    title = (TextView) bindings[2];
    title.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.viewModel) {
      return false;
    }
    HotBean bean = (HotBean) variable;
    // Whatever getImg returns is passed on as is, together with the poster view it goes into.
    MainAdapterKt.loadImageRes(poster, bean.getImg());
    title.setText(bean.getTitle());
    return true;
  }
}
