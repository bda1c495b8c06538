/*
 * Declares the storage operations for InsurancePolicy rows: insert and update of a whole model, an
 * existence count, get and delete keyed by string id, a full list, and a parameterised, sorted
 * search.
 */
package com.solriren.picc.modules.business.dao;

import com.solriren.picc.modules.business.entity.InsurancePolicy;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InsurancePolicyDAO {
	
	int insert(InsurancePolicy model);
	
	int update(InsurancePolicy model);
	
	int exist(String id);
	
	InsurancePolicy get(String id);

	int delete(String id);

	List<InsurancePolicy> list();

	List<InsurancePolicy> search(final Map<String, Object> params, List<Sort> sortList);
}
