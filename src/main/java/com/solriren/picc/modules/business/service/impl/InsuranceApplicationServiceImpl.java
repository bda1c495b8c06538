/*
 * Implements InsuranceApplicationService as a thin pass-through over InsuranceApplicationDAO.
 * Every method forwards its argument unchanged and returns the DAO result as is, except exist,
 * which turns the count into a boolean, and pageSearch, which adds paging around the search.
 */
package com.solriren.picc.modules.business.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.business.dao.InsuranceApplicationDAO;
import com.solriren.picc.modules.business.entity.InsuranceApplication;
import com.solriren.picc.modules.business.service.InsuranceApplicationService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Component("insuranceApplicationService")
public class InsuranceApplicationServiceImpl implements InsuranceApplicationService {

	/**
	 * Injected by bean name, so a bean called insuranceApplicationDAO must exist.
	 */
	@Resource(name = "insuranceApplicationDAO")
	private InsuranceApplicationDAO insuranceApplicationDAO;

	public InsuranceApplication get(final String id) {
		return insuranceApplicationDAO.get(id);
	}

	public int insert(final InsuranceApplication model) {
		return insuranceApplicationDAO.insert(model);
	}

	public int update(final InsuranceApplication model) {
		return insuranceApplicationDAO.update(model);
	}

	public int delete(final String id) {
		return insuranceApplicationDAO.delete(id);
	}

	public boolean exist(final String id) {
		// Any count greater than zero means the id is present.
		return insuranceApplicationDAO.exist(id) > 0;
	}

	public List<InsuranceApplication> list() {
		return insuranceApplicationDAO.list();
	}

	@Override
	public Page<InsuranceApplication> pageSearch(final Map<String, Object> params, int pageNumber, int pageSize,
			List<Sort> sortList) {

		// Paging must be set immediately before the select: page 3, size 20 skips 40 rows and
		// returns up to 20, with the total count attached.
		return PageHelper.startPage(pageNumber, pageSize)
				.doSelectPage(() -> insuranceApplicationDAO.search(params, sortList));

	}

}
