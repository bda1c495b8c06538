/*
 * Spring repository contract for ApprovalRecord records keyed by a String id, covering insert,
 * update, existence check, lookup, delete and a full list.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.ApprovalRecord;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ApprovalRecordDAO {

    int insert(ApprovalRecord value);
    int update(ApprovalRecord value);
    int exist(String id);
    ApprovalRecord get(String id);
    int delete(String id);

    List<ApprovalRecord> list();

    /**
     * Filters by the condition map and orders by the Sort list, with no page or size parameters.
     */
    List<ApprovalRecord> search(Map<String, Object> condition, List<Sort> sorts);
}
