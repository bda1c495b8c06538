/*
 * Holds a limit's id, name and definitionId; BaseServicesTest inserts limits with only id and
 * definitionId set and reads them back through findByDefinitionId.
 */
package com.solriren.picc.modules.base.entity;

public class InsuranceDefinitionLimit {

	private String id;
	private String definitionId;
	private String name;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
