/*
 * Shows a BookDetailBean: the constructor picks the title and author views out of the row, and
 * setVariable writes the book into them for BR.itemBookDetail.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean;

/** A book of the picks: its title and author beside the cover's placeholder. */
public class ItemBookDetailBindingImpl extends PlainBinding {
  private final TextView title;
  private final TextView author;

  public ItemBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the root plus two views; mapBindings puts each tagged view at the index its tag
    // names.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    title = (TextView) bindings[1];
    title.setTag(null);
    author = (TextView) bindings[2];
    author.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false, telling the caller this binding has no such variable; for this id
    // the value must be a non-null BookDetailBean.
    if (variableId != BR.itemBookDetail) {
      return false;
    }
    BookDetailBean book = (BookDetailBean) variable;
    title.setText(book.getTitle());
    author.setText(book.getAuthor());
    return true;
  }
}
