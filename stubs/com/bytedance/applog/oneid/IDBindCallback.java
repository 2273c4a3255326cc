/* Stand-in for AppLog's id-binding callback (AppLog is not served); the code only passes it on. */
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
