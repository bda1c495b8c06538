/*
 * Declares the storage operations for InsurancePolicyMember rows: insert, update, an int existence
 * count, fetch and delete by string id, a full list, and a search driven by a parameter map and an
 * ordered list of sort keys.
 */
package com.solriren.picc.modules.business.dao;

import com.solriren.picc.modules.business.entity.InsurancePolicyMember;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InsurancePolicyMemberDAO {
	
	int insert(InsurancePolicyMember model);
	
	int update(InsurancePolicyMember model);

	int exist(String id);

	InsurancePolicyMember get(String id);

	int delete(String id);

	List<InsurancePolicyMember> list();

	List<InsurancePolicyMember> search(final Map<String, Object> params, List<Sort> sortList);
}
