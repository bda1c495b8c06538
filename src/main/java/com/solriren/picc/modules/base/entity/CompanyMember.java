/*
 * Holds a member's id, name and companyId; companyId is a plain string, and nothing here ties it
 * to an existing Company row.
 */
package com.solriren.picc.modules.base.entity;

public class CompanyMember {

	private String id;
	private String companyId;
	private String name;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
