/*
 * Holds a record's id, content and policyId; BusinessServicesTest expects historyList for a
 * policyId to return only that policy's records, in id order.
 */
package com.solriren.picc.modules.business.entity;

public class InsurancePolicyRecord {

	private String id;
	private String policyId;
	private String content;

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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
