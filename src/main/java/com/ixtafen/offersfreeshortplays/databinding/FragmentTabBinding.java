/*
 * Keeps the two lists and wires both more links in the constructor, so the links work without any
 * rebind pass. Each listener reads mPage when it is clicked, not when it is built. This means
 * setPage may come later and the page can be replaced, and while no page is set a click does
 * nothing. The link TextViews are used only for their listeners and are not kept as fields.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.tab.TabFragment;

/**
 * Base binding for the shelf: the history and favourites rows, each with its "more" link to
 * page.navigateByType.
 */
public abstract class FragmentTabBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvViewHistory;

  @NonNull
  public final RecyclerView rvFavor;

  @Nullable
  protected TabFragment mPage;

  protected FragmentTabBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    this.rvViewHistory = (RecyclerView) views[1];
    this.rvFavor = (RecyclerView) views[2];
    ((TextView) views[3]).setOnClickListener(v -> {
      // Slot 3 holds R.id.tvMoreHistory, so this link passes type 1.
      if (mPage != null) mPage.navigateByType(1);
    });
    ((TextView) views[4]).setOnClickListener(v -> {
      // Slot 4 holds R.id.tvMoreFavor, so this link passes type 2.
      if (mPage != null) mPage.navigateByType(2);
    });
  }

  @Nullable
  public TabFragment getPage() {
    return mPage;
  }

  /**
   * The new page takes effect on the next click; no rebind is needed because only the listeners
   * read it.
   */
  public void setPage(@Nullable TabFragment page) {
    mPage = page;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
