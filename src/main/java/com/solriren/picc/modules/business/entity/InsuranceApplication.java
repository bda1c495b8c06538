/*
 * Holds an application's id and companyId as plain strings; each setter stores its value without
 * checks.
 */
package com.solriren.picc.modules.business.entity;

public class InsuranceApplication {

	private String id;
	private String companyId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
}
