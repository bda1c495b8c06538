package com.solriren.picc.modules.common.dto;

/**
 * One ORDER BY term of a search: the column to order by and its direction, asc or desc.
 */
public class Sort {

	private String column;
	private String direction;

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}
}
