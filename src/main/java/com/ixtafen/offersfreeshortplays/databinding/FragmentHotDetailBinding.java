/*
 * Declares the typed view fields of the hot detail layout and the two variables, page and view
 * model, that a subclass binds into those views. The constructor only stores the views it is
 * handed, so the caller decides which view lands in which field. localFieldCount goes to
 * ViewDataBinding as the number of observable slots the subclass may register. inflate returns
 * whichever concrete class the data binding library maps to R.layout.fragment_hot_detail.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailFragment;
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailViewModel;

/**
 * Base binding for the hot detail screen: the back button, the poster, the texts of the entry and
 * the list of other entries; FragmentHotDetailBindingImpl fills them from the view model's hotBean.
 */
public abstract class FragmentHotDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;
  @NonNull
  public final ImageView imageView7;
  @NonNull
  public final LinearLayout linearLayout2;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView textView10;
  @NonNull
  public final TextView textView11;
  @NonNull
  public final TextView textView12;
  @NonNull
  public final TextView textView13;
  @NonNull
  public final TextView textView14;
  @NonNull
  public final TextView textView15;
  @NonNull
  public final TextView textView16;
  @NonNull
  public final TextView textView9;

  /**
   * Protected so the subclass can read it while binding; it stays null until setPage is called.
   */
  @Nullable
  protected HotDetailFragment mPage;
  /**
   * Null until setViewModel is called; the subclass reads it when its bindings run.
   */
  @Nullable
  protected HotDetailViewModel mViewModel;

  protected FragmentHotDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView4,
      ImageView imageView7, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView9) {
    super(bindingComponent, root, localFieldCount);
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView9 = textView9;
  }

  /**
   * Implementations must accept null as well as a page, as the annotation allows.
   */
  public abstract void setPage(@Nullable HotDetailFragment page);

  public abstract void setViewModel(@Nullable HotDetailViewModel viewModel);

  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflateInternal inflates the layout under parent, attaching it only when attachToParent is
    // true, and builds the binding with the default component.
    return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
