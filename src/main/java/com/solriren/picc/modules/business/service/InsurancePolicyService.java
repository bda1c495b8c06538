/*
 * Defines the InsurancePolicy service operations: get, insert, update and delete by id, a boolean
 * existence check, a full list, and a paged search that takes filters, a page number, a page size
 * and sort keys.
 */
package com.solriren.picc.modules.business.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.business.entity.InsurancePolicy;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface InsurancePolicyService {

	InsurancePolicy get(final String id);
	
	boolean exist(String id);
	
	int insert(final InsurancePolicy insurancePolicy);
	
	int update(final InsurancePolicy insurancePolicy);
	
	int delete(final String id);
	
	List<InsurancePolicy> list();
	
	Page<InsurancePolicy> pageSearch(final Map<String, Object> params, int page, int pageSize, List<Sort> sortList);

}
