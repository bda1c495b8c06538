/*
 * Service contract for InsuranceAgent records with lookup, existence, insert, update, delete and
 * list by String id, plus a paged search.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.InsuranceAgent;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface InsuranceAgentService {
	public InsuranceAgent get(String id);
	public boolean exist(String id);
    public int insert(InsuranceAgent value);
	public int update(InsuranceAgent value);
	public int delete(String id);
	
	public List<InsuranceAgent> list();

	/**
	 * Unlike the DAO search, this one also takes page and size and returns a Page.
	 */
	public Page<InsuranceAgent> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
