/*
 * Service contract for InsuranceJobs records with the same definition-id and definition-plus-job
 * lookups as InsuranceJobsDAO. These sit alongside a boolean exist, the single-record operations,
 * list and a paged search.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.InsuranceJobs;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface InsuranceJobsService {
	public InsuranceJobs get(String id);
	public boolean exist(String id);
    public int insert(InsuranceJobs value);
	public int update(InsuranceJobs value);
	public int delete(String id);
	
	public List<InsuranceJobs> list();

	public List<InsuranceJobs> listByDefinitionId(String id);

	/**
	 * Returns a list, not one record, for the id pair.
	 */
	public List<InsuranceJobs> findByDefinitionIdAndJobId(String definitionId, String jobId);

	public Page<InsuranceJobs> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
