/*
 * Spring repository contract for CompanyMember records keyed by a String id, with the same
 * single-record operations, full listing and search as the other DAOs here.
 */
package com.solriren.picc.modules.base.dao;

import com.solriren.picc.modules.base.entity.CompanyMember;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface CompanyMemberDAO {

    int insert(CompanyMember value);
    int update(CompanyMember value);
    /**
     * Declared as int, while CompanyMemberService declares exist as boolean.
     */
    int exist(String id);
    CompanyMember get(String id);
    int delete(String id);

    List<CompanyMember> list();

    List<CompanyMember> search(Map<String, Object> condition, List<Sort> sorts);
}
