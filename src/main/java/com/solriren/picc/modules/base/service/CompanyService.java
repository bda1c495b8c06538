/*
 * Service contract for Company records keyed by a String id. It has the same operations as
 * CompanyDAO, but with a boolean exist and a paged search.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.Company;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface CompanyService {
	public Company get(String id);
	public boolean exist(String id);
    public int insert(Company value);
	public int update(Company value);
	public int delete(String id);
	
	public List<Company> list();

	public Page<Company> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
