/*
 * JSP tag that renders its body only when the session user owns a resource whose URL equals the
 * authurl attribute, or is an admin; otherwise the body is skipped.
 */
package com.zaldavan.commcon.tag.permission;

import com.zaldavan.commcon.util.SessionUtils;
import com.zaldavan.sysManage.bean.SysResource;
import com.zaldavan.sysManage.bean.SysUser;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class UserPermissionTag extends TagSupport {


    private String authurl;
	
	public String getAuthurl() {
		return authurl;
	}

	public void setAuthurl(String url) {
		this.authurl = url;
	}

	public int doStartTag() throws JspException {
		boolean isOwnAuth = false;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SysUser currentUser = SessionUtils.getUser(request);
		List<SysResource> auths = currentUser.getUserAllResource();
		// The URL match is exact and case-sensitive; a null resource list falls through to the
		// admin check.
		if (auths != null && auths.stream().anyMatch(r -> authurl.equals(r.getUrl()))) {
			isOwnAuth = true;
		}else if (currentUser.isAdmin()) {
			isOwnAuth = true;
		}
		// EVAL_BODY_INCLUDE writes the body straight to the page output.
		return isOwnAuth ? TagSupport.EVAL_BODY_INCLUDE : TagSupport.SKIP_BODY;
	}
	
}
