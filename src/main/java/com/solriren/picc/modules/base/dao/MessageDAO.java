/*
 * Spring repository contract for Message records keyed by a String id: insert, update, existence
 * check, lookup, delete, list and condition search.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.Message;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface MessageDAO {

    int insert(Message value);
    int update(Message value);
    int exist(String id);
    Message get(String id);
    int delete(String id);

    List<Message> list();

    List<Message> search(Map<String, Object> condition, List<Sort> sorts);
}
