package com.welsalia.base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The base module binds no layouts of its own: it merges no mappers, so every lookup falls
 * through to the other mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
