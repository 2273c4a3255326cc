/*
 * Shows one coin record: setVariable takes a RecordInfoWrap under BRV.modelId and writes its
 * count, status and time into three text views.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drake.brv.BRV;
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfoWrap;

/** A coin record: its coins, what earned them and its date. */
public class ItemSignRecordBindingImpl extends PlainBinding {
  private final TextView count;
  private final TextView status;
  private final TextView time;

  public ItemSignRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 is the root plus count, status and time at indices 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemSignRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    count = (TextView) bindings[1];
    count.setTag(null);
    status = (TextView) bindings[2];
    status.setTag(null);
    time = (TextView) bindings[3];
    time.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false and change nothing, so a caller can tell the variable is not this
    // binding's.
    if (variableId != BRV.modelId) {
      return false;
    }
    // The value must be a non-null RecordInfoWrap; each getter feeds one view directly.
    RecordInfoWrap record = (RecordInfoWrap) variable;
    count.setText(record.getCount());
    status.setText(record.getStatus());
    time.setText(record.getTime());
    return true;
  }
}
