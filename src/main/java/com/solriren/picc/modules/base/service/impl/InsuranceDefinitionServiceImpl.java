/*
 * Insurance definition service that routes each call to InsuranceDefinitionDAO and returns its
 * result unchanged. The class-level @Transactional wraps every public method, so a runtime
 * exception rolls back its work. pageSearch pages the DAO search through PageHelper. The DAO
 * reference is the only state the service holds.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.InsuranceDefinitionDAO;
import com.solriren.picc.modules.base.entity.InsuranceDefinition;
import com.solriren.picc.modules.base.service.InsuranceDefinitionService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * InsuranceDefinition 对应的Service实现
 */
@Transactional
@Component(value = "insuranceDefinitionService")
public class InsuranceDefinitionServiceImpl implements InsuranceDefinitionService {
	/**
	 * Spring injects this field by the bean name "insuranceDefinitionDAO".
	 */
	@Resource(name="insuranceDefinitionDAO")private InsuranceDefinitionDAO insuranceDefinitionDAO;
	
	@Override
	public InsuranceDefinition get(String id) {
		return insuranceDefinitionDAO.get(id);
	}

	@Override
	public int insert(InsuranceDefinition model) {
		return insuranceDefinitionDAO.insert(model);
	}


	@Override
	public int update(InsuranceDefinition model) {
		return insuranceDefinitionDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return insuranceDefinitionDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// Turns the DAO's row count into a boolean. A count of 0 gives false, and 1 or more gives
		// true.
		return insuranceDefinitionDAO.exist(id) > 0;
	}

	@Override
	public List<InsuranceDefinition> list() {
		return insuranceDefinitionDAO.list();
	}

	@Override
	public Page<InsuranceDefinition> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// The page settings sit on the current thread until the search inside doSelectPage
		// consumes them. The returned Page holds that slice and the total row count.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			insuranceDefinitionDAO.search(searchParams, sortList);
		});
	}
	
}
