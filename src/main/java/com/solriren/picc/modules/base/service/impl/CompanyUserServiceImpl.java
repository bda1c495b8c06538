/*
 * Service for company user rows. Each method delegates to CompanyUserDAO within the transaction
 * opened by the class-level @Transactional. pageSearch pages the DAO search through PageHelper. No
 * other state is kept.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.CompanyUserDAO;
import com.solriren.picc.modules.base.entity.CompanyUser;
import com.solriren.picc.modules.base.service.CompanyUserService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 机构成员表 对应的Service实现
 */
@Transactional
@Component(value = "companyUserService")
public class CompanyUserServiceImpl implements CompanyUserService {
	/**
	 * Injected by bean name, so a DAO registered under another name is not picked up here.
	 */
	@Resource(name="companyUserDAO")private CompanyUserDAO companyUserDAO;
	
	@Override
	public CompanyUser get(String id) {
		return companyUserDAO.get(id);
	}

	@Override
	public int insert(CompanyUser model) {
		return companyUserDAO.insert(model);
	}


	@Override
	public int update(CompanyUser model) {
		return companyUserDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return companyUserDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// Compares the DAO count with zero. For example, a count of 0 gives false and a count of 1
		// gives true.
		return companyUserDAO.exist(id) > 0;
	}

	@Override
	public List<CompanyUser> list() {
		return companyUserDAO.list();
	}

	@Override
	public Page<CompanyUser> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// The paging set by startPage applies to the next query on this thread, so the search runs
		// inside doSelectPage. The filled Page is returned in place of the DAO's list.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			companyUserDAO.search(searchParams, sortList);
		});
	}
	
}
