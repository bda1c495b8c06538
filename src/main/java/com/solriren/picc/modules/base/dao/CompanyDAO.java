/*
 * Spring repository contract for Company records keyed by a String id: create, change, look up,
 * check, remove, list all and search.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.Company;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface CompanyDAO {

    int insert(Company value);
    int update(Company value);
    int exist(String id);
    Company get(String id);
    int delete(String id);

    List<Company> list();

    /**
     * The condition map filters and the Sort list orders.
     */
    List<Company> search(Map<String, Object> condition, List<Sort> sorts);
}
