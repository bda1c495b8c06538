/*
 * Service contract for Message records keyed by a String id: get, boolean exist, insert, update,
 * delete, full list and a paged, sorted search.
 */
package com.solriren.picc.modules.base.service;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.Message;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

public interface MessageService {
	public Message get(String id);
	public boolean exist(String id);
    public int insert(Message value);
	public int update(Message value);
	public int delete(String id);
	
	public List<Message> list();

	public Page<Message> pageSearch(Map<String, Object> condition, int page, int size, List<Sort> sorts);
}
