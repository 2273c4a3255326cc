/* Stand-in for AppLog's InitConfig (AppLog is not served); the code only passes it on. */
package com.bytedance.applog;

public class InitConfig {
}
