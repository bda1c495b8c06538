/*
 * Defines the InsurancePolicyRecord service operations: CRUD by string id, existence check, full
 * list, and pageSearch.
 */
package com.solriren.picc.modules.business.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.business.entity.InsurancePolicyRecord;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface InsurancePolicyRecordService {

	InsurancePolicyRecord get(final String id);
	
	boolean exist(String id);
	
	int insert(final InsurancePolicyRecord insurancePolicyRecord);
	
	int update(final InsurancePolicyRecord insurancePolicyRecord);
	
	int delete(final String id);
	
	List<InsurancePolicyRecord> list();
	
	/**
	 * Lists the records attached to a single policy, keyed by the policy's id rather than the
	 * record's id.
	 */
	List<InsurancePolicyRecord> historyList(final String policy_id);

	Page<InsurancePolicyRecord> pageSearch(final Map<String, Object> params, int page, int pageSize, List<Sort> sortList);

}
