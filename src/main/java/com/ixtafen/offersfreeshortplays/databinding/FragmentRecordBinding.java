/*
 * Holds the four views reached by id on the records layout and three values that a subclass binds:
 * the page, the view model and a LiveData holding an Integer. The page has a plain storing setter
 * here. The vm and count setters are left to the subclass, which re-runs its bindings on each
 * call. inflate builds whatever concrete class the data binding library maps to
 * R.layout.fragment_record.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.record.RecordFragment;
import com.ixtafen.offersfreeshortplays.module.record.RecordViewModel;

/**
 * Base binding for the records page: the coin total (signAllCount), the frames and their button,
 * the records and their empty label (vm.emptyState), and the ad slot.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  @NonNull
  public final RecyclerView recycleTheme;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TextView tvBtn;

  @Nullable
  protected RecordFragment mPage;
  @Nullable
  protected RecordViewModel mVm;
  /**
   * This is the holder itself, not its value; the subclass observes it and shows its current
   * value.
   */
  @Nullable
  protected MutableLiveData<Integer> mSignAllCount;

  /**
   * localFieldCount is passed to ViewDataBinding as the number of observable slots;
   * FragmentRecordBindingImpl passes 2.
   */
  protected FragmentRecordBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adView,
      RecyclerView recycleTheme, RecyclerView rv, TextView tvBtn) {
    super(bindingComponent, root, localFieldCount);
    this.adView = adView;
    this.recycleTheme = recycleTheme;
    this.rv = rv;
    this.tvBtn = tvBtn;
  }

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  /**
   * Only stores the page. FragmentRecordBindingImpl's executeBindings reads no page value, so no
   * rebind is requested.
   */
  public void setPage(@Nullable RecordFragment page) {
    mPage = page;
  }

  @Nullable
  public RecordViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable RecordViewModel vm);

  @Nullable
  public MutableLiveData<Integer> getSignAllCount() {
    return mSignAllCount;
  }

  /**
   * This setter swaps the holder itself. Later value changes inside a registered holder reach the
   * binding through LiveData observation instead.
   */
  public abstract void setSignAllCount(@Nullable MutableLiveData<Integer> signAllCount);

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
