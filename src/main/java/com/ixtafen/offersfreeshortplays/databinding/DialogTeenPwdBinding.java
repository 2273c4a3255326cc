package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base binding for the teen-mode password dialog: its two entries, its tip and its buttons; the
 * view model is whether the mode is on, which the title follows.
 */
public abstract class DialogTeenPwdBinding extends PlainBinding {
  @NonNull
  public final EditText etInputPwd;
  @NonNull
  public final EditText etConfirmPwd;
  @NonNull
  public final TextView tvTip;
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final TextView btnConfirm;

  /**
   * Indices 2 to 6 are the ids that DialogTeenPwdBindingImpl maps in sViewsWithIds. Index 1, the
   * title, is read by the subclass.
   */
  protected DialogTeenPwdBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    etInputPwd = (EditText) views[2];
    etConfirmPwd = (EditText) views[3];
    tvTip = (TextView) views[4];
    btnCancel = (TextView) views[5];
    btnConfirm = (TextView) views[6];
  }

  /**
   * true selects the turn-off title and false the turn-on title.
   */
  public abstract void setViewModel(boolean teenagerMode);
}
