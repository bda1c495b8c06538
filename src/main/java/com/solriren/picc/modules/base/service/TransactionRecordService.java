/*
 * Service contract for TransactionRecord records keyed by a String id. It matches
 * TransactionRecordDAO except for a boolean exist and a search that takes page and size and
 * returns a Page.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.TransactionRecord;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface TransactionRecordService {
	public TransactionRecord get(String id);
	public boolean exist(String id);
    public int insert(TransactionRecord value);
	public int update(TransactionRecord value);
	public int delete(String id);
	
	public List<TransactionRecord> list();

	public Page<TransactionRecord> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
