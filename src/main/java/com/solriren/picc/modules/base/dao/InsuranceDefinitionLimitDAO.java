/*
 * Spring repository contract for InsuranceDefinitionLimit records keyed by their own String id.
 * Next to the usual single-record operations, list and search, it adds a lookup by definition id.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.InsuranceDefinitionLimit;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InsuranceDefinitionLimitDAO {

    int insert(InsuranceDefinitionLimit value);
    int update(InsuranceDefinitionLimit value);
    int exist(String id);
    InsuranceDefinitionLimit get(String id);
    int delete(String id);

    List<InsuranceDefinitionLimit> list();

    /**
     * Returns a list, so one definition id may match zero, one or many records.
     */
    List<InsuranceDefinitionLimit> findByDefinitionId(String id);

    List<InsuranceDefinitionLimit> search(Map<String, Object> condition, List<Sort> sorts);
}
