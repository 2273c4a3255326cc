/*
 * Exposes the search screen's five views, each taken from the views array its subclass builds and
 * cast in the constructor, and inflates R.layout.fragment_search through the data binding library.
 * Slots 1 to 5 are read in field order, etSearch first and rvResult last.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * Base binding for the search screen: the keyword box and its button, the saved searches, the results and their empty label.
 */
public abstract class FragmentSearchBinding extends PlainBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final RecyclerView rvResult;

  protected FragmentSearchBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // A view of the wrong type in any slot throws ClassCastException here, while the binding is
    // being built.
    this.etSearch = (EditText) views[1];
    this.tvSearch = (TextView) views[2];
    this.rvHistory = (RecyclerView) views[3];
    this.tvEmpty = (TextView) views[4];
    this.rvResult = (RecyclerView) views[5];
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
