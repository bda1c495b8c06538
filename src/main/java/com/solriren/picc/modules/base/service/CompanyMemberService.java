/*
 * Service contract for CompanyMember that matches CompanyMemberDAO's single-record operations and
 * list. It reports existence as a boolean and pages its search results.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.CompanyMember;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface CompanyMemberService {
	public CompanyMember get(String id);
	public boolean exist(String id);
    public int insert(CompanyMember value);
	public int update(CompanyMember value);
	public int delete(String id);
	
	public List<CompanyMember> list();

	/**
	 * A PageHelper Page is a List, so callers can iterate it directly.
	 */
	public Page<CompanyMember> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
