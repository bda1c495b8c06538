/*
 * Service contract for Jobs records keyed by a String id. It has the DAO's operations, including
 * the definition-id lookup, plus a boolean exist and a paged search.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.Jobs;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface JobsService {
	public Jobs get(String id);
	public boolean exist(String id);
    public int insert(Jobs value);
	public int update(Jobs value);
	public int delete(String id);
	
	public List<Jobs> list();

	public List<Jobs> findByDefinitionId(String id);

	public Page<Jobs> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
