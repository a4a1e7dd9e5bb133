/*
 * Exercises the three allowance-booking calls over Dubbo against the in-memory database. Each test
 * seeds identical rows into the three source tables, calls a service, and compares the ledger,
 * rendered as sorted strings, with the rows expected. It checks that unknown ids are skipped, that
 * a row is booked at most once per source table, and that a null id list is rejected with a
 * message.
 */
package com.vallevan.juewei;

import com.vallevan.juewei.replenishment.allowance.service.CRMAllowanceCalcServiceApi;
import com.vallevan.juewei.replenishment.allowance.service.MIYACouponAllowanceServiceApi;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AllowanceLedgerTest extends ConsumerTestBase {

    @DubboReference(url = URL)
    private CRMAllowanceCalcServiceApi crmAllowanceCalcServiceApi;

    @DubboReference(url = URL)
    private MIYACouponAllowanceServiceApi miyaCouponAllowanceServiceApi;

    /**
     * Runs before each test, so every test starts with ids 1 to 3 in each source table and an
     * empty ledger.
     */
    @BeforeEach
    void rows() {
        for (String table : Arrays.asList("crm_coupon", "crm_stored_give", "miya_coupon_statement")) {
            jdbcTemplate.update("delete from " + table);
            jdbcTemplate.update("insert into " + table + " values (1, 'S1', 10.50), (2, 'S2', 3.00), (3, 'S3', 1.00)");
        }
        jdbcTemplate.update("delete from allowance_ledger");
    }

    @Test
    void crmCouponCreateLedgerBooksTheCoupons() {
        // Id 99 has no source row, so only coupons 1 and 2 are booked.
        assertTrue(crmAllowanceCalcServiceApi.crmCouponCreateLedger(Arrays.asList(1L, 2L, 99L)).isSuccess());
        assertEquals(Arrays.asList("crm_coupon 1 S1 10.50", "crm_coupon 2 S2 3.00"), ledger());
    }

    @Test
    void crmStoredGiveCreateLedgerBooksTheConsumption() {
        crmAllowanceCalcServiceApi.crmStoredGiveCreateLedger(Arrays.asList(1L, 3L));
        assertEquals(Arrays.asList("crm_stored_give 1 S1 10.50", "crm_stored_give 3 S3 1.00"), ledger());
    }

    @Test
    void miyaCreateLedgerBooksTheStatements() {
        assertTrue(miyaCouponAllowanceServiceApi.miyaCreateLedger(Arrays.asList(2L, 3L)).isSuccess());
        assertEquals(Arrays.asList("miya_coupon_statement 2 S2 3.00", "miya_coupon_statement 3 S3 1.00"), ledger());
    }

    @Test
    void aRowIsBookedOnceAndANullListIsRefused() {
        // The duplicate ids select source row 1 once; the next call books only 2, since 1 already
        // has a crm_coupon entry; the two MIYA calls book statement 1 once, under a source type
        // apart from the coupon's.
        crmAllowanceCalcServiceApi.crmCouponCreateLedger(Arrays.asList(1L, 1L));
        crmAllowanceCalcServiceApi.crmCouponCreateLedger(Arrays.asList(1L, 2L));
        miyaCouponAllowanceServiceApi.miyaCreateLedger(Arrays.asList(1L));
        miyaCouponAllowanceServiceApi.miyaCreateLedger(Arrays.asList(1L));
        assertEquals(Arrays.asList("crm_coupon 1 S1 10.50", "crm_coupon 2 S2 3.00", "miya_coupon_statement 1 S1 10.50"), ledger());

        // Method validation refuses a null list, and the consumer receives an exception whose
        // message carries the constraint's text.
        assertTrue(assertThrows(RuntimeException.class, () -> crmAllowanceCalcServiceApi.crmCouponCreateLedger(null)).getMessage().contains("参数crm优惠券集合为空"));
        assertTrue(assertThrows(RuntimeException.class, () -> crmAllowanceCalcServiceApi.crmStoredGiveCreateLedger(null)).getMessage().contains("参数CRM会员储值消费集合为空"));
        assertTrue(assertThrows(RuntimeException.class, () -> miyaCouponAllowanceServiceApi.miyaCreateLedger(null)).getMessage().contains("参数券T+1对账单集合为空"));
    }

    /**
     * Each entry reads source type, id, store code and amount, for example crm_coupon 1 S1 10.50.
     */
    private List<String> ledger() {
        return jdbcTemplate.queryForList("select concat_ws(' ', source_type, source_id, store_code, amount) from allowance_ledger "
                + "order by source_type, source_id", String.class);
    }
}
