/* Stand-in for the QQ login module's data binding mapper (the module is not here): it binds no layouts of its own. */
package com.welsalia.qqlogin;

/**
 * Every lookup falls through to the other mappers.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
