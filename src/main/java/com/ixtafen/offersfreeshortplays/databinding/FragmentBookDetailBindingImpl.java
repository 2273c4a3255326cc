/*
 * Binds the book screen's three texts straight from the view model at the moment it is set, rather
 * than through a scheduled rebind. Nothing is observed, so a later change to the book shows only
 * after setViewModel is called again; because the work is done eagerly, the rebind hooks have
 * nothing to do.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean;
import com.ixtafen.offersfreeshortplays.module.book.BookDetailFragment;
import com.ixtafen.offersfreeshortplays.module.book.BookDetailViewModel;

/**
 * Shows the view model's book: its title, author and introduction.
 */
public class FragmentBookDetailBindingImpl extends FragmentBookDetailBinding {
  /**
   * Only the ad container is found by id, in slot 4; slots 1 to 3 are filled from the layout's
   * binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.adContainer, 4);
  }

  private final TextView title;
  private final TextView author;
  private final TextView intro;

  public FragmentBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, 0 to 4, cover the root, the three texts and the ad container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[4]);
    title = (TextView) bindings[1];
    author = (TextView) bindings[2];
    intro = (TextView) bindings[3];
    root.setTag(null);
    title.setTag(null);
    author.setTag(null);
    intro.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
    // view later.
    setRootTag(root);
  }

  @Override
  public void setPage(@Nullable BookDetailFragment page) {
    // Only stored; no view reads the page, so nothing is rebound.
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable BookDetailViewModel viewModel) {
    mViewModel = viewModel;
    // With no view model, or one whose getBookDetail returns null, all three texts are cleared to
    // null.
    BookDetailBean book = viewModel == null ? null : viewModel.getBookDetail();
    title.setText(book == null ? null : book.getTitle());
    author.setText(book == null ? null : book.getAuthor());
    intro.setText(book == null ? null : book.getIntro());
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.page) {
      setPage((BookDetailFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((BookDetailViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
