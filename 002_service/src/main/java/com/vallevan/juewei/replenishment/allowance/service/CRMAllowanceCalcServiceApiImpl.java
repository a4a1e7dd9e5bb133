/*
 * Dubbo-exported entry for booking CRM coupons and CRM stored-give rows into the allowance ledger.
 * Each method hands its ids and source table to AllowanceLedger.book and then reports success.
 */
package com.vallevan.juewei.replenishment.allowance.service;

import com.elitesland.yst.common.base.ApiResult;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.validation.annotation.Validated;

import java.util.List;

@DubboService
@Validated
public class CRMAllowanceCalcServiceApiImpl implements CRMAllowanceCalcServiceApi {

    private final NamedParameterJdbcTemplate jdbcTemplate;

    public CRMAllowanceCalcServiceApiImpl(NamedParameterJdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public ApiResult crmCouponCreateLedger(List<Long> ids) {
        // The table name also becomes the ledger's source_type, so a coupon and a stored-give row
        // with the same id are booked apart.
        AllowanceLedger.book(jdbcTemplate, "crm_coupon", ids);
        return ApiResult.ok();
    }

    @Override
    public ApiResult crmStoredGiveCreateLedger(List<Long> ids) {
        AllowanceLedger.book(jdbcTemplate, "crm_stored_give", ids);
        return ApiResult.ok();
    }
}
