/*
 * Holds a policy member's id, name and policyId; policyId is a plain string, and nothing here ties
 * it to an InsurancePolicy row.
 */
package com.solriren.picc.modules.business.entity;

public class InsurancePolicyMember {

	private String id;
	private String policyId;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
