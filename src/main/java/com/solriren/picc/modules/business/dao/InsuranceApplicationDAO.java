/*
 * Declares the storage operations for InsuranceApplication rows: insert, update, an existence
 * count, get and delete by string id, an unfiltered list, and a search that takes filter
 * parameters and a list of sort keys.
 */
package com.solriren.picc.modules.business.dao;

import com.solriren.picc.modules.business.entity.InsuranceApplication;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InsuranceApplicationDAO {
	
	int insert(InsuranceApplication model);
	
	int update(InsuranceApplication model);
	
	int exist(String id);
	
	InsuranceApplication get(String id);

	int delete(String id);

	List<InsuranceApplication> list();

	List<InsuranceApplication> search(final Map<String, Object> params, List<Sort> sortList);
}
