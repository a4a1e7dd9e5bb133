/*
 * Dubbo-exported entry for booking MIYA coupon statements: it delegates to the local
 * MIYACouponAllowanceService and wraps the void outcome in a successful ApiResult.
 */
package com.vallevan.juewei.replenishment.allowance.service;

import com.elitesland.yst.common.base.ApiResult;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.validation.annotation.Validated;

import java.util.List;

@DubboService
@Validated
public class MIYACouponAllowanceServiceApiImpl implements MIYACouponAllowanceServiceApi {

    private final MIYACouponAllowanceService miyaCouponAllowanceService;

    public MIYACouponAllowanceServiceApiImpl(MIYACouponAllowanceService miyaCouponAllowanceService) {
        this.miyaCouponAllowanceService = miyaCouponAllowanceService;
    }

    @Override
    public ApiResult miyaCreateLedger(List<Long> ids) {
        // A failure in booking propagates as an exception, so ok() is reached only after the
        // insert has run.
        miyaCouponAllowanceService.miyaCreateLedger(ids);
        return ApiResult.ok();
    }
}
