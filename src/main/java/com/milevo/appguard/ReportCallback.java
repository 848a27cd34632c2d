package com.milevo.appguard;

/**
 * The callback that a ReportTask is given. ReportTask reaches it only through the runtime, by
 * name, so it declares no member.
 */
public interface ReportCallback {
}
