/*
 * Holds a row pairing a definitionId with a jobId under its own id; the finders in
 * BaseServicesTest match on definitionId alone or on both ids together.
 */
package com.solriren.picc.modules.base.entity;

public class InsuranceJobs {

	private String id;
	private String definitionId;
	private String jobId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
}
