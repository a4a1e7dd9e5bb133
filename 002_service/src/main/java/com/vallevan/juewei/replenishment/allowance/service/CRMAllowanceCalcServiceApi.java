/*
 * Declares a contract that builds ledger pages from CRM records picked by ID lists: one call for
 * coupons, one for member stored-value consumption, each answering with an ApiResult.
 */
package com.vallevan.juewei.replenishment.allowance.service;

import com.elitesland.yst.common.base.ApiResult;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface CRMAllowanceCalcServiceApi {

    /**
     * CRM优惠券创建带账页
     */
    ApiResult crmCouponCreateLedger(@NotNull(message = "参数crm优惠券集合为空") List<Long> ids);

    /**
     * CRM会员储值消费创建带账页
     */
    ApiResult crmStoredGiveCreateLedger(@NotNull(message = "参数CRM会员储值消费集合为空") List<Long> ids);
}
