/*
 * Sort keys for app queries; the app name is the only ordering offered.
 */
package com.hp.admin.dao.model;

public enum AppSortKey {
	APP_NAME
}
