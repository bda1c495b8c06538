/*
 * Declares the storage operations for ApplicationPolicy rows: insert, update, existence count,
 * lookup and delete by string id, plus an unfiltered list and a search filtered by a parameter map
 * and ordered by a sort list.
 */
package com.solriren.picc.modules.business.dao;

import com.solriren.picc.modules.business.entity.ApplicationPolicy;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ApplicationPolicyDAO {
	
	int insert(ApplicationPolicy model);
	
	int update(ApplicationPolicy model);
	
	int exist(String id);
	
	ApplicationPolicy get(String id);

	int delete(String id);

	List<ApplicationPolicy> list();

	List<ApplicationPolicy> search(final Map<String, Object> params, List<Sort> sortList);
}
