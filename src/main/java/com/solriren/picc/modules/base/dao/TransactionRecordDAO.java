/*
 * Spring repository contract for TransactionRecord records keyed by a String id. It gives the
 * single-record operations, a full listing, and a search filtered by a condition map and ordered
 * by Sort entries.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.TransactionRecord;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface TransactionRecordDAO {

    int insert(TransactionRecord value);
    int update(TransactionRecord value);
    int exist(String id);
    TransactionRecord get(String id);
    int delete(String id);

    List<TransactionRecord> list();

    List<TransactionRecord> search(Map<String, Object> condition, List<Sort> sorts);
}
