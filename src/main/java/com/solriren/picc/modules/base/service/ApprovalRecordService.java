/*
 * Service contract for ApprovalRecord that mirrors ApprovalRecordDAO. Here exist answers a
 * boolean, and search is replaced by a paged search that returns a PageHelper Page.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.ApprovalRecord;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface ApprovalRecordService {
	public ApprovalRecord get(String id);
	public boolean exist(String id);
    public int insert(ApprovalRecord value);
	public int update(ApprovalRecord value);
	public int delete(String id);
	
	public List<ApprovalRecord> list();

	/**
	 * The DAO search has no page or size, so paging has to be applied around that call.
	 */
	public Page<ApprovalRecord> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
