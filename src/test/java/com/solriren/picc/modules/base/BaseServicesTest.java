/*
 * Runs RecordJob.check once for each of eleven service beans named by string, then checks the
 * definition-based finders of the limit, jobs and link services. Spring's test framework rolls
 * back the transaction after each method, which lets the fixed ids such as tl1 and tj1 be reused
 * on every run.
 */
package com.solriren.picc.modules.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solriren.picc.modules.RecordJob;
import com.solriren.picc.modules.base.entity.InsuranceDefinitionLimit;
import com.solriren.picc.modules.base.entity.InsuranceJobs;
import com.solriren.picc.modules.base.entity.Jobs;
import com.solriren.picc.modules.base.service.InsuranceDefinitionLimitService;
import com.solriren.picc.modules.base.service.InsuranceJobsService;
import com.solriren.picc.modules.base.service.JobsService;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * The base module's jobs through the services of applicationContext.xml; each test's rows are
 * rolled back.
 */
@Transactional
@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class BaseServicesTest {
	/**
	 * Used only to fetch the beans named in keepsRecords, so each name must match a bean id in
	 * applicationContext.xml.
	 */
	@Resource private ApplicationContext context;
	@Resource private InsuranceDefinitionLimitService insuranceDefinitionLimitService;
	@Resource private JobsService jobsService;
	@Resource private InsuranceJobsService insuranceJobsService;

	@ParameterizedTest
	@ValueSource(strings = { "companyService", "companyUserService", "companyMemberService",
			"insuranceAgentService", "insuranceDefinitionService", "insuranceDefinitionLimitService",
			"jobsService", "insuranceJobsService", "messageService", "transactionRecordService",
			"approvalRecordService" })
	void keepsRecords(String service) throws Exception {
		// Each bean name is a separate invocation, and so also a separate rolled-back transaction.
		RecordJob.check(context.getBean(service));
	}

	@Test
	void findsTheLimitsOfADefinition() {
		// The row tl3 under td2 must be left out of the result. Comparing as sets ignores order.
		insuranceDefinitionLimitService.insert(limit("tl1", "td1"));
		insuranceDefinitionLimitService.insert(limit("tl2", "td1"));
		insuranceDefinitionLimitService.insert(limit("tl3", "td2"));
		assertEquals(Set.of("tl1", "tl2"), insuranceDefinitionLimitService.findByDefinitionId("td1").stream()
				.map(InsuranceDefinitionLimit::getId).collect(Collectors.toSet()));
	}

	@Test
	void findsTheJobsAndLinksOfADefinition() {
		// Jobs are inserted with only an id; name stays null.
		for (String id : List.of("tj1", "tj2", "tj3")) {
			Jobs job = new Jobs();
			job.setId(id);
			jobsService.insert(job);
		}
		insuranceJobsService.insert(link("ti1", "td1", "tj1"));
		insuranceJobsService.insert(link("ti2", "td1", "tj2"));
		insuranceJobsService.insert(link("ti3", "td2", "tj3"));
		// Jobs are found through the link rows: td1 links tj1 and tj2, so tj3, linked only to td2,
		// must not appear.
		assertEquals(Set.of("tj1", "tj2"), jobsService.findByDefinitionId("td1").stream()
				.map(Jobs::getId).collect(Collectors.toSet()));
		assertEquals(Set.of("ti1", "ti2"), insuranceJobsService.listByDefinitionId("td1").stream()
				.map(InsuranceJobs::getId).collect(Collectors.toSet()));
		// Both ids must match: td1 with tj2 selects only ti2, although td1 also links tj1.
		assertEquals(List.of("ti2"), insuranceJobsService.findByDefinitionIdAndJobId("td1", "tj2").stream()
				.map(InsuranceJobs::getId).collect(Collectors.toList()));
		// td2 links only tj3, so the pair td2 and tj2 must give an empty list; a null return would
		// fail this equals check.
		assertEquals(List.of(), insuranceJobsService.findByDefinitionIdAndJobId("td2", "tj2"));
	}

	private static InsuranceDefinitionLimit limit(String id, String definitionId) {
		InsuranceDefinitionLimit limit = new InsuranceDefinitionLimit();
		limit.setId(id);
		limit.setDefinitionId(definitionId);
		return limit;
	}

	private static InsuranceJobs link(String id, String definitionId, String jobId) {
		InsuranceJobs link = new InsuranceJobs();
		link.setId(id);
		link.setDefinitionId(definitionId);
		link.setJobId(jobId);
		return link;
	}
}
