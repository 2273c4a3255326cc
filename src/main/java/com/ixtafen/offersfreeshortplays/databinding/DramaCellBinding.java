package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;

/**
 * Base of the drama cells: the list sets the drama as viewModel, and the cell shows its title (the
 * view tagged binding_1) and its episode count (binding_2) beside the cover's placeholder.
 */
public abstract class DramaCellBinding extends PlainBinding {
  private final TextView title;
  private final TextView episodes;

  protected DramaCellBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    // Three slots and no id map, so the title and the episode count are found only by their tags,
    // at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private DramaCellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    title = (TextView) bindings[1];
    title.setTag(null);
    episodes = (TextView) bindings[2];
    episodes.setTag(null);
  }

  /** The drama that an item stands for. */
  protected DJXDrama drama(Object item) {
    // Throws ClassCastException if the item is not a DJXDrama. A null item passes the cast.
    return (DJXDrama) item;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id is refused and leaves the views unchanged.
    if (variableId != BR.viewModel) {
      return false;
    }
    // A null viewModel gets through the cast and then fails at drama.title.
    DJXDrama drama = drama(variable);
    title.setText(drama.title);
    // drama.total fills the drama_episodes placeholder: a total of 80 puts 80 there.
    episodes.setText(getRoot().getContext().getString(R.string.drama_episodes, drama.total));
    return true;
  }
}
