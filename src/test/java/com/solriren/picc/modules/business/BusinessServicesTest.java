/*
 * Runs RecordJob.check over five business service beans by name, then checks that historyList for
 * a policy returns only that policy's records, ordered by id.
 */
package com.solriren.picc.modules.business;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solriren.picc.modules.RecordJob;
import com.solriren.picc.modules.business.entity.InsurancePolicyRecord;
import com.solriren.picc.modules.business.service.InsurancePolicyRecordService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * The business module's jobs through the services of applicationContext.xml; each test's rows are
 * rolled back.
 */
@Transactional
@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class BusinessServicesTest {
	@Resource private ApplicationContext context;
	@Resource private InsurancePolicyRecordService insurancePolicyRecordService;

	@ParameterizedTest
	@ValueSource(strings = { "insuranceApplicationService", "applicationPolicyService", "insurancePolicyService",
			"insurancePolicyMemberService", "insurancePolicyRecordService" })
	void keepsRecords(String service) throws Exception {
		// Each bean name runs in its own rolled-back transaction.
		RecordJob.check(context.getBean(service));
	}

	@Test
	void historyListHoldsOnlyThatPolicysRecordsInIdOrder() {
		// Rows go in out of order, tr2 before tr1, and tr3 belongs to tp2, so the list comparison
		// tests both the filter and the id ordering: tp1 must give tr1 then tr2.
		for (String[] row : new String[][] { { "tr2", "tp1" }, { "tr3", "tp2" }, { "tr1", "tp1" } }) {
			InsurancePolicyRecord record = new InsurancePolicyRecord();
			record.setId(row[0]);
			record.setPolicyId(row[1]);
			insurancePolicyRecordService.insert(record);
		}
		assertEquals(List.of("tr1", "tr2"), insurancePolicyRecordService.historyList("tp1").stream()
				.map(InsurancePolicyRecord::getId).collect(Collectors.toList()));
	}
}
