/*
 * Implements InsurancePolicyRecordService by passing each call through to InsurancePolicyRecordDAO
 * and returning its result. Beyond CRUD, it exposes the DAO's per-policy history list directly and
 * converts exist's row count to a boolean. pageSearch adds PageHelper paging to the filtered,
 * sorted search.
 */
package com.solriren.picc.modules.business.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.business.dao.InsurancePolicyRecordDAO;
import com.solriren.picc.modules.business.entity.InsurancePolicyRecord;
import com.solriren.picc.modules.business.service.InsurancePolicyRecordService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method, historyList included, runs in a Spring transaction that rolls back on
 * unchecked exceptions.
 */
@Transactional
@Component("insurancePolicyRecordService")
public class InsurancePolicyRecordServiceImpl implements InsurancePolicyRecordService {

	/**
	 * Injected by the bean name insurancePolicyRecordDAO.
	 */
	@Resource(name = "insurancePolicyRecordDAO")
	private InsurancePolicyRecordDAO insurancePolicyRecordDAO;

	public InsurancePolicyRecord get(final String id) {
		return insurancePolicyRecordDAO.get(id);
	}

	public int insert(final InsurancePolicyRecord model) {
		return insurancePolicyRecordDAO.insert(model);
	}

	public int update(final InsurancePolicyRecord model) {
		return insurancePolicyRecordDAO.update(model);
	}

	public int delete(final String id) {
		return insurancePolicyRecordDAO.delete(id);
	}

	public List<InsurancePolicyRecord> list() {
		return insurancePolicyRecordDAO.list();
	}

	public boolean exist(final String id) {
		// A positive count means the id exists.
		return insurancePolicyRecordDAO.exist(id) > 0;
	}

	/**
	 * Returns the DAO's list unpaged, so every record for the policy comes back in one call.
	 */
	public List<InsurancePolicyRecord> historyList(String policy_id) {
		return insurancePolicyRecordDAO.historyList(policy_id);
	}

	@Override
	public Page<InsurancePolicyRecord> pageSearch(final Map<String, Object> params, int pageNumber, int pageSize,
			List<Sort> sortList) {
		// startPage binds paging to the current thread for the next select; page 2, size 10 yields
		// rows 11–20 with the total.
		return PageHelper.startPage(pageNumber, pageSize)
				.doSelectPage(() -> insurancePolicyRecordDAO.search(params, sortList));
	}

}
