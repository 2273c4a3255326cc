/* Stand-in for the statistics module's data binding mapper (the module is not here): it binds no layouts of its own. */
package com.welsalia.statistics;

import androidx.databinding.MergedDataBinderMapper;

/**
 * It merges no mappers, so every lookup falls through to the other mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
