/*
 * Implements InsurancePolicyMemberService by forwarding each call to InsurancePolicyMemberDAO and
 * returning its result. The only logic of its own is exist, which converts the row count to a
 * boolean, and pageSearch, which lets PageHelper page the DAO search.
 */
package com.solriren.picc.modules.business.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.solriren.picc.modules.business.dao.InsurancePolicyMemberDAO;
import com.solriren.picc.modules.business.entity.InsurancePolicyMember;
import com.solriren.picc.modules.business.service.InsurancePolicyMemberService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public method runs inside a Spring transaction; an unchecked exception thrown during the
 * call undoes its changes.
 */
@Transactional
@Component("insurancePolicyMemberService")
public class InsurancePolicyMemberServiceImpl implements InsurancePolicyMemberService {

	/**
	 * Resolved by the bean name insurancePolicyMemberDAO rather than by type.
	 */
	@Resource(name = "insurancePolicyMemberDAO")
	private InsurancePolicyMemberDAO insurancePolicyMemberDAO;

	public InsurancePolicyMember get(final String id) {
		return insurancePolicyMemberDAO.get(id);
	}

	public int insert(final InsurancePolicyMember model) {
		return insurancePolicyMemberDAO.insert(model);
	}

	public int update(final InsurancePolicyMember model) {
		return insurancePolicyMemberDAO.update(model);
	}

	public int delete(final String id) {
		return insurancePolicyMemberDAO.delete(id);
	}

	public boolean exist(final String id) {
		// True for any count of 1 or more, false for 0.
		return insurancePolicyMemberDAO.exist(id) > 0;
	}

	public List<InsurancePolicyMember> list() {
		return insurancePolicyMemberDAO.list();
	}


	@Override
	public Page<InsurancePolicyMember> pageSearch(final Map<String, Object> params, int pageNumber, int pageSize,
			List<Sort> sortList) {

		// PageHelper pages the first query run inside the lambda; page 1, size 15 returns rows
		// 1–15 and the total row count in the Page.
		return PageHelper.startPage(pageNumber, pageSize)
				.doSelectPage(() -> insurancePolicyMemberDAO.search(params, sortList));

	}

}
