/*
 * Plain mutable bean holding a single resource URL.
 */
package com.zaldavan.sysManage.bean;

public class SysResource {

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
