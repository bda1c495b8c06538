/*
 * Defines the InsuranceApplication service operations: insert, update, delete and fetch by string
 * id, a boolean existence check, and a full list.
 */
package com.solriren.picc.modules.business.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.business.entity.InsuranceApplication;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface InsuranceApplicationService {

	InsuranceApplication get(final String id);
	
	boolean exist(String id);
	
	int insert(final InsuranceApplication insuranceApplication);
	
	int update(final InsuranceApplication insuranceApplication);
	
	int delete(final String id);
	
	List<InsuranceApplication> list();
	
	/**
	 * Applies the filter map and sort list first, then returns only the requested page of size
	 * pageSize as a Page.
	 */
	Page<InsuranceApplication> pageSearch(final Map<String, Object> params, int page, int pageSize, List<Sort> sortList);

}
