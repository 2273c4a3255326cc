package com.welsalia.modulecommon;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Like the base module, the common module binds no layouts of its own and merges no mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
