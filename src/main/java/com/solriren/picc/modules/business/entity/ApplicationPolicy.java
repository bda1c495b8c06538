/*
 * Holds three string ids: its own, an applicationId and a policyId; nothing here checks that
 * either reference matches an InsuranceApplication or InsurancePolicy row.
 */
package com.solriren.picc.modules.business.entity;

public class ApplicationPolicy {

	private String id;
	private String applicationId;
	private String policyId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
}
