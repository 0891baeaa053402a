// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public enum LogLevel {
    WARN
}
