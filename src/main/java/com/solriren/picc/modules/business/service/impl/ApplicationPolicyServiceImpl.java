/*
 * Implements ApplicationPolicyService by handing every call straight to the injected
 * ApplicationPolicyDAO, with no checks of its own. Only exist reshapes a result, turning a count
 * into a boolean, and pageSearch wraps the DAO search in PageHelper paging.
 */
package com.solriren.picc.modules.business.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.business.dao.ApplicationPolicyDAO;
import com.solriren.picc.modules.business.entity.ApplicationPolicy;
import com.solriren.picc.modules.business.service.ApplicationPolicyService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public method runs in a Spring transaction, so a runtime exception from the DAO rolls back
 * that call's writes.
 */
@Transactional
@Component("applicationPolicyService")
public class ApplicationPolicyServiceImpl implements ApplicationPolicyService {

	@Resource(name = "applicationPolicyDAO")
	private ApplicationPolicyDAO applicationPolicyDAO;

	public ApplicationPolicy get(final String id) {
		return applicationPolicyDAO.get(id);
	}

	public int insert(final ApplicationPolicy model) {
		return applicationPolicyDAO.insert(model);
	}

	public int update(final ApplicationPolicy model) {
		return applicationPolicyDAO.update(model);
	}

	public int delete(final String id) {
		return applicationPolicyDAO.delete(id);
	}

	public boolean exist(final String id) {
		// A count of 1 or more reads as present; 0 gives false.
		return applicationPolicyDAO.exist(id) > 0;
	}

	public List<ApplicationPolicy> list() {
		return applicationPolicyDAO.list();
	}

	@Override
	public Page<ApplicationPolicy> pageSearch(final Map<String, Object> params, int pageNumber, int pageSize,
											  List<Sort> sortList) {

		// startPage stores paging on the current thread, and the first query run inside
		// doSelectPage is limited and counted; page 2 with size 10 returns rows 11–20 plus the
		// total.
		return PageHelper.startPage(pageNumber, pageSize)
				.doSelectPage(() -> applicationPolicyDAO.search(params, sortList));

	}

}
