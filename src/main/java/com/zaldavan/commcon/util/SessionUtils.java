/*
 * Reads the SysUser stored under session attribute "user"; getSession() creates a session if none
 * exists.
 */
package com.zaldavan.commcon.util;

import com.zaldavan.sysManage.bean.SysUser;

import javax.servlet.http.HttpServletRequest;

public class SessionUtils {

	public static SysUser getUser(HttpServletRequest request) {
		return (SysUser) request.getSession().getAttribute("user");
	}
}
