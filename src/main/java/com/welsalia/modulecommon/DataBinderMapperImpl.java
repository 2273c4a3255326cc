package com.welsalia.modulecommon;

/**
 * Like the base module, the common module binds no layouts of its own.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
