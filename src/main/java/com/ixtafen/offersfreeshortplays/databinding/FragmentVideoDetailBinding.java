/*
 * Exposes a cover ImageView and two TextViews from slots 1 to 3 of the array its subclass builds,
 * and inflates R.layout.fragment_video_detail. No variables are declared, so the cover and texts
 * are not filled by any binding pass here.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * A video of the built-in list: its cover, title and the comments entry.
 */
public abstract class FragmentVideoDetailBinding extends PlainBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvComment;

  protected FragmentVideoDetailBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Slot 1 is ivCover, slot 2 tvTitle and slot 3 tvComment, following the ids in
    // FragmentVideoDetailBindingImpl.
    this.ivCover = (ImageView) views[1];
    this.tvTitle = (TextView) views[2];
    this.tvComment = (TextView) views[3];
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
