/*
 * Starts a Spring context from applicationContext.xml and inserts a company with a random UUID id.
 * It then inserts two users that carry that company's id, asks companyUserService for page 1 of 10
 * rows filtered by companyId and ordered by name ascending, and prints the total and each name.
 * The try-with-resources closes the context when main ends.
 */
package com.solriren.picc.example;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.base.entity.Company;
import com.solriren.picc.modules.base.entity.CompanyUser;
import com.solriren.picc.modules.base.service.CompanyService;
import com.solriren.picc.modules.base.service.CompanyUserService;
import com.solriren.picc.modules.common.dto.Sort;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/** README's example: a company and two of its users, page-searched by company and sorted by name. */
public class CompanyUsersExample {
	public static void main(String[] args) {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			Company company = new Company();
			// A fresh UUID per run means the companyId filter sees only the two users added below,
			// so the printed total should be 2 rather than including earlier runs' rows.
			company.setId(UUID.randomUUID().toString());
			company.setName("Example Co");
			context.getBean("companyService", CompanyService.class).insert(company);
			CompanyUserService users = context.getBean("companyUserService", CompanyUserService.class);
			for (String name : List.of("Zhang Wei", "Li Na")) {
				CompanyUser user = new CompanyUser();
				user.setId(UUID.randomUUID().toString());
				user.setCompanyId(company.getId());
				user.setName(name);
				users.insert(user);
			}
			Sort byName = new Sort();
			byName.setColumn("name");
			byName.setDirection("asc");
			// The map key must be the entity's field name companyId, while the Sort column names a
			// column. Page number 1 is the first page.
			Page<CompanyUser> page = users.pageSearch(Map.of("companyId", company.getId()), 1, 10, List.of(byName));
			System.out.println("total: " + page.getTotal());
			page.forEach(user -> System.out.println(user.getName()));
		}
	}
}
