/*
 * Queries orgs and stores by code through Dubbo against seeded rows. It checks that unknown codes
 * are dropped, that every store column reaches the returned object, and how null and empty code
 * lists behave.
 */
package com.vallevan.juewei;

import com.vallevan.juewei.dto.CommonRpcDTO;
import com.vallevan.juewei.dto.org.StoreBigRpcDTO;
import com.vallevan.juewei.service.org.OrgRpcService;
import com.vallevan.juewei.service.org.StoreRpcService;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class OrgAndStoreQueryTest extends ConsumerTestBase {

    @DubboReference(url = URL)
    private OrgRpcService orgRpcService;

    @DubboReference(url = URL)
    private StoreRpcService storeRpcService;

    /**
     * Before each test three orgs and three stores are reset; only S1 has a creation time, so the
     * mapping of that column can be checked.
     */
    @BeforeEach
    void rows() {
        jdbcTemplate.update("delete from org");
        jdbcTemplate.update("delete from store");
        jdbcTemplate.update("insert into org (id, code, name) values (1, 'O1', '华东'), (2, 'O2', '华南'), (3, 'O3', '华北')");
        jdbcTemplate.update("insert into store (code, name, store_id, org_code1, mdm_create_time) values "
                + "('S1', '一店', 11, 'O1', '2026-01-02 03:04:05'), ('S2', '二店', 12, 'O2', null), ('S3', '三店', 13, 'O3', null)");
    }

    @Test
    void queryInfoReturnsTheKnownOrgs() {
        // NONE matches no org, so two of the three codes return rows, in an order the test does
        // not rely on.
        List<CommonRpcDTO> orgs = orgRpcService.queryInfo(Arrays.asList("O1", "O3", "NONE")).getData();
        assertEquals(2, orgs.size());
        assertTrue(orgs.stream().anyMatch(o -> o.getCode().equals("O3") && o.getName().equals("华北")));
    }

    @Test
    void queryStoreInfoReturnsTheKnownStoresWhole() {
        // Store rows are mapped by column name, so store_id fills storeId and org_code1 fills
        // orgCode1 on the returned object.
        List<StoreBigRpcDTO> stores = storeRpcService.queryStoreInfo(Arrays.asList("S1", "S2", "NONE")).getData();
        assertEquals(2, stores.size());
        StoreBigRpcDTO first = stores.stream().filter(s -> s.getCode().equals("S1")).findFirst().get();
        assertEquals("一店", first.getName());
        assertEquals(11L, first.getStoreId());
        assertEquals("O1", first.getOrgCode1());
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4, 5), first.getMdmCreateTime());
    }

    @Test
    void aNullListIsRefusedAndAnEmptyListFindsNothing() {
        // Validation refuses null lists with a message; empty lists are accepted and yield empty
        // data, not an error.
        assertTrue(assertThrows(RuntimeException.class, () -> orgRpcService.queryInfo(null)).getMessage().contains("组织编码集合为空"));
        assertTrue(assertThrows(RuntimeException.class, () -> storeRpcService.queryStoreInfo(null)).getMessage().contains("门店编码集合为空"));
        assertTrue(orgRpcService.queryInfo(Collections.emptyList()).getData().isEmpty());
        assertTrue(storeRpcService.queryStoreInfo(Collections.emptyList()).getData().isEmpty());
    }
}
