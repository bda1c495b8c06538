/*
 * Message service that sends each operation to MessageDAO within a transaction from the
 * class-level @Transactional and returns the DAO result. pageSearch adds PageHelper paging. The
 * service keeps no state of its own.
 */
package com.solriren.picc.modules.base.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.base.dao.MessageDAO;
import com.solriren.picc.modules.base.entity.Message;
import com.solriren.picc.modules.base.service.MessageService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Message 对应的Service实现
 */
@Transactional
@Component(value = "messageService")
public class MessageServiceImpl implements MessageService {
	/**
	 * Spring resolves the DAO by the bean name "messageDAO".
	 */
	@Resource(name="messageDAO")private MessageDAO messageDAO;
	
	@Override
	public Message get(String id) {
		return messageDAO.get(id);
	}

	@Override
	public int insert(Message model) {
		return messageDAO.insert(model);
	}


	@Override
	public int update(Message model) {
		return messageDAO.update(model);
	}

	@Override
	public int delete(String id) {
		return messageDAO.delete(id);
	}

	@Override
	public boolean exist(String id) {
		// Checks whether the DAO count is above zero. A count of 0 gives false, and any higher
		// count gives true.
		return messageDAO.exist(id) > 0;
	}

	@Override
	public List<Message> list() {
		return messageDAO.list();
	}

	@Override
	public Page<Message> pageSearch(Map<String,Object> searchParams, int pageNumber, int pageSize, List<Sort> sortList) {
		// startPage stores the page request for this thread, and the search inside the lambda is
		// its first query. The Page returned carries that page of messages and the overall total.
		return PageHelper.startPage(pageNumber,pageSize).doSelectPage(()->{
			messageDAO.search(searchParams, sortList);
		});
	}
	
}
