/*
 * Service contract for InsuranceDefinition records keyed by a String id. It gives single-record
 * operations, a full list, and a search paged by page and size into a PageHelper Page.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.InsuranceDefinition;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface InsuranceDefinitionService {
	public InsuranceDefinition get(String id);
	public boolean exist(String id);
    public int insert(InsuranceDefinition value);
	public int update(InsuranceDefinition value);
	public int delete(String id);
	
	public List<InsuranceDefinition> list();

	public Page<InsuranceDefinition> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
