/* Stand-in for the Huifu Alipay module's data binding mapper (the module is not here): it binds no layouts of its own. */
package com.welsalia.huifualipay;

/**
 * Every lookup falls through to the other mappers.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
