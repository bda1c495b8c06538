/*
 * Defines the ApplicationPolicy service operations: create, change, check, fetch and remove by
 * string id, list everything, and pageSearch.
 */
package com.solriren.picc.modules.business.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.business.entity.ApplicationPolicy;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface ApplicationPolicyService {

	ApplicationPolicy get(final String id);
	
	boolean exist(String id);
	
	int insert(final ApplicationPolicy applicationPolicy);
	
	int update(final ApplicationPolicy applicationPolicy);
	
	int delete(final String id);
	
	List<ApplicationPolicy> list();
	
	/**
	 * Returns one page of results, chosen by a page number and a page size, for the given filter
	 * map and sort order.
	 */
	Page<ApplicationPolicy> pageSearch(final Map<String, Object> params, int page, int pageSize, List<Sort> sortList);

}
