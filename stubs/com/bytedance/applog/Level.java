/* Stand-in for AppLog's log level (AppLog is not served); the code only passes it on. */
package com.bytedance.applog;

public enum Level {
}
