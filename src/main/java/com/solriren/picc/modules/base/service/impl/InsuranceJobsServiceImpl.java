/*
 * Transactional service for insurance job rows that forwards each call to InsuranceJobsDAO.
 * Besides the shared CRUD, list, exist and paged search, it offers two lookups: one by definition
 * id, and one by definition id together with job id. Both return lists straight from the DAO.
 * PageHelper is used only in pageSearch.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.InsuranceJobsDAO;
import com.solriren.picc.modules.base.entity.InsuranceJobs;
import com.solriren.picc.modules.base.service.InsuranceJobsService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * InsuranceJobs 对应的Service实现
 */
@Transactional
@Component(value = "insuranceJobsService")
public class InsuranceJobsServiceImpl implements InsuranceJobsService {
	/**
	 * The DAO is resolved by the bean name "insuranceJobsDAO".
	 */
	@Resource(name="insuranceJobsDAO")private InsuranceJobsDAO insuranceJobsDAO;
	
	@Override
	public InsuranceJobs get(String id) {
		return insuranceJobsDAO.get(id);
	}

	@Override
	public int insert(InsuranceJobs model) {
		return insuranceJobsDAO.insert(model);
	}


	@Override
	public int update(InsuranceJobs model) {
		return insuranceJobsDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return insuranceJobsDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// Any count above zero returns true, so the result stays true even if several rows share
		// the id.
		return insuranceJobsDAO.exist(id) > 0;
	}

	@Override
	public List<InsuranceJobs> list() {
		return insuranceJobsDAO.list();
	}

	@Override
	public List<InsuranceJobs> listByDefinitionId(String definitionId) {
		// Returns every job row the DAO finds for the definition id, possibly none.
		return insuranceJobsDAO.listByDefinitionId(definitionId);
	}
	
	@Override
 	public List<InsuranceJobs> findByDefinitionIdAndJobId(String definitionId,String jobId){
 		// Even with both ids given, the result is a list, so callers must handle zero or several
 		// matches rather than expect exactly one.
 		return insuranceJobsDAO.findByDefinitionIdAndJobId(definitionId, jobId);
 	}

	@Override
	public Page<InsuranceJobs> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// startPage applies only to the next query on this thread, so the search runs inside the
		// lambda. The result comes back as a Page with the total count.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			insuranceJobsDAO.search(searchParams, sortList);
		});
	}
	
}
