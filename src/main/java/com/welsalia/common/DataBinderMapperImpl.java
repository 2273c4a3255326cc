/*
 * getDataBinder builds one of four bindings when the root view's tag names its layout. Every other
 * lookup here answers null or 0, so this mapper finds nothing else.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding;
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding;
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding;
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding;

/**
 * Routes the maker's data-bound layouts to their binding classes, by the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A null or other tag matches none of the four and ends in null.
    Object tag = view.getTag();
    if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
      return new DialogPrivacyPolicyLayoutBinding(component, view);
    }
    if ("layout/dialog_ahzy_app_close_confirm_0".equals(tag)) {
      return new DialogAhzyAppCloseConfirmBinding(component, view);
    }
    if ("layout/ahzy_dialog_good_comment_0".equals(tag)) {
      return new AhzyDialogGoodCommentBinding(component, view);
    }
    if ("layout/ahzy_dialog_audit_ad_view_0".equals(tag)) {
      return new AhzyDialogAuditAdViewBinding(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts spanning several root views are never matched here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The tag-to-id lookup yields 0 for every tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR id has a name here.
    return null;
  }
}
