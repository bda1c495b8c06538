/*
 * Spring repository contract for InsuranceDefinition records keyed by a String id, with
 * single-record operations, a full list and a condition search. The limit, jobs and job DAOs here
 * look their records up by a definition id.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.InsuranceDefinition;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InsuranceDefinitionDAO {

    int insert(InsuranceDefinition value);
    int update(InsuranceDefinition value);
    int exist(String id);
    InsuranceDefinition get(String id);
    int delete(String id);

    List<InsuranceDefinition> list();

    List<InsuranceDefinition> search(Map<String, Object> condition, List<Sort> sorts);
}
