/*
 * Declares the storage operations for InsurancePolicyRecord rows: the usual insert, update,
 * existence count, get, delete and full list, plus a filtered, sorted search.
 */
package com.solriren.picc.modules.business.dao;

import com.solriren.picc.modules.business.entity.InsurancePolicyRecord;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InsurancePolicyRecordDAO {
	
	int insert(InsurancePolicyRecord model);
	
	int update(InsurancePolicyRecord model);

	int exist(String id);

	InsurancePolicyRecord get(String id);

	int delete(String id);

	List<InsurancePolicyRecord> list();

	/**
	 * Returns the records that belong to one policy, selected by policy_id rather than by the
	 * record's own id.
	 */
	List<InsurancePolicyRecord> historyList(String policy_id);

	List<InsurancePolicyRecord> search(final Map<String, Object> params, List<Sort> sortList);
}
