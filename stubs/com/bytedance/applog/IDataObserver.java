/* Stand-in for AppLog's IDataObserver (AppLog is not served); the code only passes it on. */
package com.bytedance.applog;

public interface IDataObserver {
}
