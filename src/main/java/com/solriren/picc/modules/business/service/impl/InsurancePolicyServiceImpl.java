/*
 * Implements InsurancePolicyService as a direct pass-through over InsurancePolicyDAO. Each method
 * returns the DAO result unchanged, except exist, which turns the count into a boolean, and
 * pageSearch, which has PageHelper page and count the search query.
 */
package com.solriren.picc.modules.business.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.business.dao.InsurancePolicyDAO;
import com.solriren.picc.modules.business.entity.InsurancePolicy;
import com.solriren.picc.modules.business.service.InsurancePolicyService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring wraps each public method in a transaction; an unchecked exception rolls its writes back.
 */
@Transactional
@Component("insurancePolicyService")
public class InsurancePolicyServiceImpl implements InsurancePolicyService {

	@Resource(name = "insurancePolicyDAO")
	private InsurancePolicyDAO insurancePolicyDAO;

	public InsurancePolicy get(final String id) {
		return insurancePolicyDAO.get(id);
	}

	public int insert(final InsurancePolicy model) {
		return insurancePolicyDAO.insert(model);
	}

	public int update(final InsurancePolicy model) {
		return insurancePolicyDAO.update(model);
	}

	public int delete(final String id) {
		return insurancePolicyDAO.delete(id);
	}

	public boolean exist(final String id) {
		// Any count above zero reports the policy as present.
		return insurancePolicyDAO.exist(id) > 0;
	}

	public List<InsurancePolicy> list() {
		return insurancePolicyDAO.list();
	}

	@Override
	public Page<InsurancePolicy> pageSearch(final Map<String, Object> params, int pageNumber, int pageSize,
			List<Sort> sortList) {

		// The paging set by startPage applies to the first select inside doSelectPage; page 4,
		// size 5 returns rows 16–20.
		return PageHelper.startPage(pageNumber, pageSize)
				.doSelectPage(() -> insurancePolicyDAO.search(params, sortList));

	}

}
