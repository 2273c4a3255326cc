/*
 * Binding for activity_main. Its root view is itself the tab host, so the constructor casts root
 * instead of looking up a child view.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Base binding for the main screen: the tab host that is its root.
 */
public abstract class ActivityMainBinding extends PlainBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;

  protected ActivityMainBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    // Throws ClassCastException if the layout's root is not a StableFragmentTabHost.
    this.tabHost = (StableFragmentTabHost) root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
