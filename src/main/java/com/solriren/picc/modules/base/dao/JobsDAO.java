/*
 * Spring repository contract for Jobs records keyed by a String id, with the usual operations plus
 * a list lookup by definition id.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.Jobs;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface JobsDAO {

    int insert(Jobs value);
    int update(Jobs value);
    int exist(String id);
    Jobs get(String id);
    int delete(String id);

    List<Jobs> list();

    List<Jobs> findByDefinitionId(String id);

    List<Jobs> search(Map<String, Object> condition, List<Sort> sorts);
}
