/*
 * Defines the InsurancePolicyMember service operations: single-item get, insert, update and delete
 * keyed by string id, a boolean exist check, and a list of all members.
 */
package com.solriren.picc.modules.business.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.business.entity.InsurancePolicyMember;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface InsurancePolicyMemberService {

	InsurancePolicyMember get(final String id);
	
	boolean exist(String id);
	
	int insert(final InsurancePolicyMember insurancePolicyMember);
	
	int update(final InsurancePolicyMember insurancePolicyMember);
	
	int delete(final String id);
	
	List<InsurancePolicyMember> list();

	/**
	 * Returns one Page of members matching the params map, ordered by sortList, with page and
	 * pageSize selecting the slice.
	 */
	Page<InsurancePolicyMember> pageSearch(final Map<String, Object> params, int page, int pageSize, List<Sort> sortList);

}
