/*
 * Service contract for CompanyUser records offering CompanyUserDAO's operations. Here exist
 * returns boolean instead of int, and search takes page and size to return a Page.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.CompanyUser;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface CompanyUserService {
	public CompanyUser get(String id);
	public boolean exist(String id);
    public int insert(CompanyUser value);
	public int update(CompanyUser value);
	public int delete(String id);
	
	public List<CompanyUser> list();

	public Page<CompanyUser> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
