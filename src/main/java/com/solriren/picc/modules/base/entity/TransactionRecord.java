/*
 * Holds a transaction's id and BigDecimal amount; RecordJob fills amount at scale 2 and requires
 * that scale to survive a write and read.
 */
package com.solriren.picc.modules.base.entity;

import java.math.BigDecimal;

public class TransactionRecord {

	private String id;
	private BigDecimal amount;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
