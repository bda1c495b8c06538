/*
 * Service contract for InsuranceDefinitionLimit records. It adds the definition-id lookup of
 * InsuranceDefinitionLimitDAO to the common operations, with a boolean exist and a paged search.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.InsuranceDefinitionLimit;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface InsuranceDefinitionLimitService {
	public InsuranceDefinitionLimit get(String id);
	public boolean exist(String id);
    public int insert(InsuranceDefinitionLimit value);
	public int update(InsuranceDefinitionLimit value);
	public int delete(String id);
	
	public List<InsuranceDefinitionLimit> list();

	/**
	 * Takes no page or size, unlike pageSearch below, and returns a plain List.
	 */
	public List<InsuranceDefinitionLimit> findByDefinitionId(String id);

	public Page<InsuranceDefinitionLimit> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
