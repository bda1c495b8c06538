/*
 * Service for transaction records that passes every call to TransactionRecordDAO and returns what
 * it gives back. The class-level @Transactional runs each public method in a Spring transaction,
 * so a runtime exception rolls the work back. pageSearch adds PageHelper paging and a total count
 * around the DAO search.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.TransactionRecordDAO;
import com.solriren.picc.modules.base.entity.TransactionRecord;
import com.solriren.picc.modules.base.service.TransactionRecordService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * TransactionRecord 对应的Service实现
 */
@Transactional
@Component(value = "transactionRecordService")
public class TransactionRecordServiceImpl implements TransactionRecordService {
	/**
	 * The DAO is injected by its bean name, "transactionRecordDAO".
	 */
	@Resource(name="transactionRecordDAO")private TransactionRecordDAO transactionRecordDAO;
	
	@Override
	public TransactionRecord get(String id) {
		return transactionRecordDAO.get(id);
	}

	@Override
	public int insert(TransactionRecord model) {
		return transactionRecordDAO.insert(model);
	}


	@Override
	public int update(TransactionRecord model) {
		return transactionRecordDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return transactionRecordDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// Turns the DAO's count into a boolean. One matching row or many give true, and none gives
		// false.
		return transactionRecordDAO.exist(id) > 0;
	}

	@Override
	public List<TransactionRecord> list() {
		return transactionRecordDAO.list();
	}

	@Override
	public Page<TransactionRecord> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// The paging set by startPage is held on the current thread and used by the first query in
		// the lambda. The search must therefore run here, synchronously, and its list is replaced
		// by the returned Page.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			transactionRecordDAO.search(searchParams, sortList);
		});
	}
	
}
