/*
 * Mutable bean holding a user's resource list and an admin flag; SessionUtils reads it from the
 * session.
 */
package com.zaldavan.sysManage.bean;

import java.util.List;

public class SysUser {

	/**
	 * Null until set; the setter keeps the caller's list reference rather than a copy.
	 */
	private List<SysResource> userAllResource;
	private boolean admin;

	public List<SysResource> getUserAllResource() {
		return userAllResource;
	}

	public void setUserAllResource(List<SysResource> userAllResource) {
		this.userAllResource = userAllResource;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}
}
