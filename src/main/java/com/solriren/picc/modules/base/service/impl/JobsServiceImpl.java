/*
 * Jobs service in which every method delegates to JobsDAO inside a Spring transaction. Alongside
 * the shared CRUD and paged search, it lists the jobs linked to one definition id. No state is
 * kept besides the DAO.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.JobsDAO;
import com.solriren.picc.modules.base.entity.Jobs;
import com.solriren.picc.modules.base.service.JobsService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Jobs 对应的Service实现
 */
@Transactional
@Component(value = "jobsService")
public class JobsServiceImpl implements JobsService {
	/**
	 * Injected by bean name, not by type alone.
	 */
	@Resource(name="jobsDAO")private JobsDAO jobsDAO;
	
	@Override
	public Jobs get(String id) {
		return jobsDAO.get(id);
	}

	@Override
	public int insert(Jobs model) {
		return jobsDAO.insert(model);
	}


	@Override
	public int update(Jobs model) {
		return jobsDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return jobsDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// A count above zero becomes true. For example, a count of 2 returns true and a count of 0
		// returns false.
		return jobsDAO.exist(id) > 0;
	}

	@Override
	public List<Jobs> list() {
		return jobsDAO.list();
	}
	
	@Override
	public List<Jobs> findByDefinitionId(String definitionId){
		// Hands the definition id to the DAO as given and returns its list, which may be empty.
		return jobsDAO.findByDefinitionId(definitionId);
	}

	@Override
	public Page<Jobs> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// PageHelper pages the first query run inside doSelectPage and adds a total count. The
		// returned Page replaces the DAO's own list.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			jobsDAO.search(searchParams, sortList);
		});
	}
	
}
