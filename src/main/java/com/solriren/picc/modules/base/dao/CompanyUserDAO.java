/*
 * Spring repository contract for CompanyUser records keyed by a String id, covering insert,
 * update, existence, lookup, delete, full listing and search.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.CompanyUser;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface CompanyUserDAO {

    int insert(CompanyUser value);
    int update(CompanyUser value);
    /**
     * Declared as int, unlike the boolean exist in CompanyUserService.
     */
    int exist(String id);
    CompanyUser get(String id);
    int delete(String id);

    List<CompanyUser> list();

    List<CompanyUser> search(Map<String, Object> condition, List<Sort> sorts);
}
