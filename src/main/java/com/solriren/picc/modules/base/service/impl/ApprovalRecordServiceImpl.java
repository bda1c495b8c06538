/*
 * Spring service for approval records that hands every operation to the injected DAO and returns
 * its result unchanged. The class-level @Transactional runs each public method in a transaction,
 * and a runtime exception rolls it back. pageSearch adds PageHelper paging around the DAO search.
 * Apart from the DAO reference, the class holds no state.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.ApprovalRecordDAO;
import com.solriren.picc.modules.base.entity.ApprovalRecord;
import com.solriren.picc.modules.base.service.ApprovalRecordService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 审批记录表 对应的Service实现
 */
@Transactional
@Component(value = "approvalRecordService")
public class ApprovalRecordServiceImpl implements ApprovalRecordService {
	/**
	 * Spring resolves this by the bean name given, not by type alone.
	 */
	@Resource(name="approvalRecordDAO")private ApprovalRecordDAO approvalRecordDAO;
	
	@Override
	public ApprovalRecord get(String id) {
		return approvalRecordDAO.get(id);
	}

	@Override
	public int insert(ApprovalRecord model) {
		return approvalRecordDAO.insert(model);
	}


	@Override
	public int update(ApprovalRecord model) {
		return approvalRecordDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return approvalRecordDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// The DAO reports a count, and any value above zero becomes true, so duplicate rows still
		// give true.
		return approvalRecordDAO.exist(id) > 0;
	}

	@Override
	public List<ApprovalRecord> list() {
		return approvalRecordDAO.list();
	}

	@Override
	public Page<ApprovalRecord> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// startPage records the page request on the current thread. The first query run in the
		// lambda is then limited to that page and paired with a total count. The result comes back
		// as the Page, and any list the search returns is ignored.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			approvalRecordDAO.search(searchParams, sortList);
		});
	}
	
}
