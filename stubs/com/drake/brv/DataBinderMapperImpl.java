/* Stand-in for BRV's data binding mapper (BRV is not served): it binds no layouts of its own. */
package com.drake.brv;

import androidx.databinding.MergedDataBinderMapper;

/**
 * It merges no mappers, so every lookup falls through to the app's mapper, which binds the
 * rows' layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
