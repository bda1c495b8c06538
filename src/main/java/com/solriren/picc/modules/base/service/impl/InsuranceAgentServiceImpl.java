/*
 * Transactional service for insurance agents that forwards every operation to InsuranceAgentDAO
 * and returns what it gives back. pageSearch adds PageHelper paging and total counting around the
 * DAO search. Spring injects the DAO and calls it on every request, so the class holds nothing
 * else.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.InsuranceAgentDAO;
import com.solriren.picc.modules.base.entity.InsuranceAgent;
import com.solriren.picc.modules.base.service.InsuranceAgentService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * InsuranceAgent 对应的Service实现
 */
@Transactional
@Component(value = "insuranceAgentService")
public class InsuranceAgentServiceImpl implements InsuranceAgentService {
	/**
	 * Spring resolves this field by the bean name "insuranceAgentDAO".
	 */
	@Resource(name="insuranceAgentDAO")private InsuranceAgentDAO insuranceAgentDAO;
	
	@Override
	public InsuranceAgent get(String id) {
		return insuranceAgentDAO.get(id);
	}

	@Override
	public int insert(InsuranceAgent model) {
		return insuranceAgentDAO.insert(model);
	}


	@Override
	public int update(InsuranceAgent model) {
		return insuranceAgentDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return insuranceAgentDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// Any count greater than zero becomes true, whether one row or several match the id.
		return insuranceAgentDAO.exist(id) > 0;
	}

	@Override
	public List<InsuranceAgent> list() {
		return insuranceAgentDAO.list();
	}

	@Override
	public Page<InsuranceAgent> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// startPage stores the page number and size for this thread. The DAO search inside the
		// lambda is then cut to that page, and a count query fills the Page's total.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			insuranceAgentDAO.search(searchParams, sortList);
		});
	}
	
}
