/* Stand-in for the dialog library's data binding mapper: it binds no layouts of its own. */
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

/**
 * It merges no mappers, so every lookup falls through to the app's mapper, which binds the
 * dialogs' layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
