/*
 * Spring repository contract for InsuranceAgent records keyed by a String id: single-record writes
 * and reads, a full list, and a search.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.InsuranceAgent;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InsuranceAgentDAO {

    int insert(InsuranceAgent value);
    int update(InsuranceAgent value);
    int exist(String id);
    InsuranceAgent get(String id);
    int delete(String id);

    List<InsuranceAgent> list();

    /**
     * Takes a filter map and a sort list only, while InsuranceAgentService.pageSearch also takes
     * page and size.
     */
    List<InsuranceAgent> search(Map<String, Object> condition, List<Sort> sorts);
}
