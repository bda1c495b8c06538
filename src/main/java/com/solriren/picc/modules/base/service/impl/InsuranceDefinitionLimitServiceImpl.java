/*
 * Service for insurance definition limits. It delegates every call to InsuranceDefinitionLimitDAO
 * inside a Spring transaction. Besides the shared get/insert/update/delete/exist/list/pageSearch
 * set, it offers a lookup of all limits under one definition id. The only PageHelper use is in
 * pageSearch.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.InsuranceDefinitionLimitDAO;
import com.solriren.picc.modules.base.entity.InsuranceDefinitionLimit;
import com.solriren.picc.modules.base.service.InsuranceDefinitionLimitService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * InsuranceDefinitionLimit 对应的Service实现
 */
@Transactional
@Component(value = "insuranceDefinitionLimitService")
public class InsuranceDefinitionLimitServiceImpl implements InsuranceDefinitionLimitService {
	/**
	 * The DAO is injected by its bean name, "insuranceDefinitionLimitDAO".
	 */
	@Resource(name="insuranceDefinitionLimitDAO")private InsuranceDefinitionLimitDAO insuranceDefinitionLimitDAO;
	
	@Override
	public InsuranceDefinitionLimit get(String id) {
		return insuranceDefinitionLimitDAO.get(id);
	}

	@Override
	public int insert(InsuranceDefinitionLimit model) {
		return insuranceDefinitionLimitDAO.insert(model);
	}


	@Override
	public int update(InsuranceDefinitionLimit model) {
		return insuranceDefinitionLimitDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return insuranceDefinitionLimitDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// A DAO count above zero means the id exists. A count of 0 returns false.
		return insuranceDefinitionLimitDAO.exist(id) > 0;
	}

	@Override
	public List<InsuranceDefinitionLimit> list() {
		return insuranceDefinitionLimitDAO.list();
	}

	@Override
	public List<InsuranceDefinitionLimit> findByDefinitionId(String definitionId) {
		// Passes the definition id to the DAO unchanged and returns a list. Any number of limits
		// can come back, including none, and handling of a null id is left to the DAO query.
		return insuranceDefinitionLimitDAO.findByDefinitionId(definitionId);
	}

	@Override
	public Page<InsuranceDefinitionLimit> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// PageHelper limits only the first query inside this lambda to page pageNumber of size
		// pageSize. Adding another query before the search would take the paging instead.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			insuranceDefinitionLimitDAO.search(searchParams, sortList);
		});
	}
	
}
