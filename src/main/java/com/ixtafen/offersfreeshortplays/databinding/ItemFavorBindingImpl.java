/*
 * Shows a favourite: setVariable unwraps the DJXDrama from a DramaWrap for the title and episode
 * count, and reads the wrap's flags for the check mark.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap;

/** A favourite: the drama's title and episodes, and in manage mode whether it is selected. */
public class ItemFavorBindingImpl extends PlainBinding {
  private final TextView title;
  private final TextView episodes;
  private final TextView check;

  public ItemFavorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 covers the root and the title, episodes and check views at indices 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemFavorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    title = (TextView) bindings[1];
    title.setTag(null);
    episodes = (TextView) bindings[2];
    episodes.setTag(null);
    check = (TextView) bindings[3];
    check.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.viewModel) {
      return false;
    }
    DramaWrap wrap = (DramaWrap) variable;
    DJXDrama drama = wrap.getDjxDrama();
    title.setText(drama.title);
    // The drama_episodes string is formatted with drama.total, so a drama with 60 episodes shows
    // that string with 60 filled in.
    episodes.setText(getRoot().getContext().getString(R.string.drama_episodes, drama.total));
    check.setVisibility(wrap.getShowSelected() ? View.VISIBLE : View.GONE);
    // The mark is set even while hidden, so it is already right when manage mode shows it:
    // selected gives ✓, unselected ○.
    check.setText(wrap.getSelected() ? "✓" : "○");
    return true;
  }
}
