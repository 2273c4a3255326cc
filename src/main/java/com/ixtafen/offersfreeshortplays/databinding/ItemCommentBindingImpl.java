/*
 * Shows a CommentBean: the constructor takes the nickname and content views from the row, and
 * setVariable fills them when the model arrives under BRV.modelId.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drake.brv.BRV;
import com.ixtafen.offersfreeshortplays.data.bean.CommentBean;

/** A comment: who wrote it and what. */
public class ItemCommentBindingImpl extends PlainBinding {
  private final TextView nickName;
  private final TextView content;

  public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    nickName = (TextView) bindings[1];
    // Clearing the tag drops the marker that mapBindings matched, so it no longer sits on the
    // view.
    nickName.setTag(null);
    content = (TextView) bindings[2];
    content.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BRV.modelId is accepted; the value must be a non-null CommentBean, as its getters are
    // called straight away.
    if (variableId != BRV.modelId) {
      return false;
    }
    CommentBean comment = (CommentBean) variable;
    nickName.setText(comment.getNickName());
    content.setText(comment.getContent());
    return true;
  }
}
