/*
 * Company (tenant) service that passes each call straight to CompanyDAO inside a Spring
 * transaction. Its single addition is PageHelper paging in pageSearch. The DAO reference is the
 * only state.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.CompanyDAO;
import com.solriren.picc.modules.base.entity.Company;
import com.solriren.picc.modules.base.service.CompanyService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 租户（机构、账号主体）表 对应的Service实现
 */
@Transactional
@Component(value = "companyService")
public class CompanyServiceImpl implements CompanyService {
	/**
	 * Spring looks up the injected DAO by the bean name "companyDAO".
	 */
	@Resource(name="companyDAO")private CompanyDAO companyDAO;
	
	@Override
	public Company get(String id) {
		return companyDAO.get(id);
	}

	@Override
	public int insert(Company model) {
		return companyDAO.insert(model);
	}


	@Override
	public int update(Company model) {
		return companyDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return companyDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// A count above zero means the row exists. A count of 3 still returns true.
		return companyDAO.exist(id) > 0;
	}

	@Override
	public List<Company> list() {
		return companyDAO.list();
	}

	@Override
	public Page<Company> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// PageHelper limits the search run inside doSelectPage to page pageNumber of size pageSize
		// and also counts the total. Both queries share the method's transaction.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			companyDAO.search(searchParams, sortList);
		});
	}
	
}
