/*
 * Declares the check-in page's binding: two views passed in by the subclass and seven variables
 * kept in @Bindable protected fields. The setters are abstract, so what each variable drives on
 * screen is up to FragmentCheckBindingImpl; the getters only hand back the field as that subclass
 * left it. inflate creates the binding from fragment_check through the data binding library.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.record.CheckFragment;
import com.ixtafen.offersfreeshortplays.module.record.RecordViewModel;

/**
 * Base binding for the check-in page: the sign grid (id rvRecord) and today's coins (id
 * successContain), and the variables whose setters FragmentCheckBindingImpl implements.
 */
public abstract class FragmentCheckBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textMoney;

  @Bindable
  protected MutableLiveData<Integer> mTotalSignDay;
  @Bindable
  protected RecordViewModel mVm;
  @Bindable
  protected MutableLiveData<Integer> mIndex;
  @Bindable
  protected MutableLiveData<Integer> mTodaySignCount;
  @Bindable
  protected Integer mTodayGiveBi;
  @Bindable
  protected MutableLiveData<Integer> mSignAllCount;
  @Bindable
  protected CheckFragment mPage;

  /**
   * localFieldCount is handed to ViewDataBinding and bounds the local field ids the subclass may
   * observe, such as LiveData variables registered by index.
   */
  protected FragmentCheckBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
      TextView textMoney) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.textMoney = textMoney;
  }

  public abstract void setTotalSignDay(@Nullable MutableLiveData<Integer> totalSignDay);

  public abstract void setVm(@Nullable RecordViewModel vm);

  /**
   * Returns null until a vm has been stored, and after it is set to null.
   */
  @Nullable
  public RecordViewModel getVm() {
    return mVm;
  }

  public abstract void setIndex(@Nullable MutableLiveData<Integer> index);

  public abstract void setTodaySignCount(@Nullable MutableLiveData<Integer> todaySignCount);

  @Nullable
  public MutableLiveData<Integer> getTodaySignCount() {
    return mTodaySignCount;
  }

  public abstract void setTodayGiveBi(@Nullable Integer todayGiveBi);

  public abstract void setSignAllCount(@Nullable MutableLiveData<Integer> signAllCount);

  @Nullable
  public MutableLiveData<Integer> getSignAllCount() {
    return mSignAllCount;
  }

  public abstract void setPage(@Nullable CheckFragment page);

  @Nullable
  public CheckFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The default component passed here is null unless the app has set one.
    return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
