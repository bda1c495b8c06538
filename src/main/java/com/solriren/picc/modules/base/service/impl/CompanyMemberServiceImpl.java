/*
 * Transactional service for company member rows that hands every call to CompanyMemberDAO and
 * returns its results as they are. pageSearch wraps the DAO search in PageHelper paging. The
 * service keeps no state of its own.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.CompanyMemberDAO;
import com.solriren.picc.modules.base.entity.CompanyMember;
import com.solriren.picc.modules.base.service.CompanyMemberService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 其它成员表 对应的Service实现
 */
@Transactional
@Component(value = "companyMemberService")
public class CompanyMemberServiceImpl implements CompanyMemberService {
	/**
	 * The DAO is injected by its bean name, "companyMemberDAO".
	 */
	@Resource(name="companyMemberDAO")private CompanyMemberDAO companyMemberDAO;
	
	@Override
	public CompanyMember get(String id) {
		return companyMemberDAO.get(id);
	}

	@Override
	public int insert(CompanyMember model) {
		return companyMemberDAO.insert(model);
	}


	@Override
	public int update(CompanyMember model) {
		return companyMemberDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return companyMemberDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// Turns the DAO's count into a boolean: 0 gives false and 1 or more gives true.
		return companyMemberDAO.exist(id) > 0;
	}

	@Override
	public List<CompanyMember> list() {
		return companyMemberDAO.list();
	}

	@Override
	public Page<CompanyMember> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// The page request lives in a thread-local until the search inside the lambda runs. That
		// is why the search must stay in this lambda, on the same thread, and be the first query
		// there.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			companyMemberDAO.search(searchParams, sortList);
		});
	}
	
}
