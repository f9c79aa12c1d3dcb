package com.hp.mvisor.misc.config;

import com.hp.mvisor.common.config.MonitorConfig;

/**
 * The default monitor session configuration.
 */
public class DefaultMonitorConfig implements MonitorConfig {
}
