package androidx.databinding;

import android.view.View;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.databinding.DialogMoneyTipBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentDramaDetailBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentMoneyBindingImpl;

/**
 * Maps the app's layouts that are built so far to their binding classes, while the app's own
 * DataBinderMapperImpl, which needs every layout's binding class, still waits in not-built.txt.
 * It goes when that mapper comes into the build.
 */
class InterimAppMapper extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.fragment_money && "layout/fragment_money_0".equals(tag)) {
      return new FragmentMoneyBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_money_tip && "layout/dialog_money_tip_0".equals(tag)) {
      return new DialogMoneyTipBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_drama_detail && "layout/fragment_drama_detail_0".equals(tag)) {
      return new FragmentDramaDetailBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
