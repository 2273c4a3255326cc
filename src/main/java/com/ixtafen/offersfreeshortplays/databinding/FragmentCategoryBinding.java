package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.drama.CategoryListViewModel;

/**
 * Base binding for a category's grid: the list, and its empty label, shown while the view model's
 * dramas are an empty list.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Unlike recyclerView this field is not public, because the binding drives its visibility.
   */
  @NonNull
  protected final TextView emptyLabel;

  /**
   * Stays null until a view model is set, and the empty label stays hidden until then.
   */
  @Nullable
  protected CategoryListViewModel mViewModel;

  protected FragmentCategoryBinding(Object bindingComponent, View root, RecyclerView recyclerView, TextView emptyLabel) {
    // one observed field: the view model's dramas
    super(bindingComponent, root, 1);
    this.recyclerView = recyclerView;
    this.emptyLabel = emptyLabel;
  }
}
