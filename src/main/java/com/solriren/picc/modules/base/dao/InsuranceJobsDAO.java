/*
 * Spring repository contract for InsuranceJobs records keyed by a String id. It adds lookups by
 * definition id alone, or by definition id together with a job id.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.InsuranceJobs;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InsuranceJobsDAO {

    int insert(InsuranceJobs value);
    int update(InsuranceJobs value);
    int exist(String id);
    InsuranceJobs get(String id);
    int delete(String id);

    List<InsuranceJobs> list();

    List<InsuranceJobs> listByDefinitionId(String id);

    /**
     * Returns a list even for the pair of ids, so no single match is promised.
     */
    List<InsuranceJobs> findByDefinitionIdAndJobId(String definitionId, String jobId);

    List<InsuranceJobs> search(Map<String, Object> condition, List<Sort> sorts);
}
