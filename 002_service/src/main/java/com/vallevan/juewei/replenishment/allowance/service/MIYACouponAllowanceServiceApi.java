/*
 * Declares one call that creates ledger entries from coupon redemption statements picked by an ID
 * list, answering with an ApiResult.
 */
package com.vallevan.juewei.replenishment.allowance.service;

import com.elitesland.yst.common.base.ApiResult;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface MIYACouponAllowanceServiceApi {

    /**
     * MIYA核销生成台账
     */
    ApiResult miyaCreateLedger(@NotNull(message = "参数券T+1对账单集合为空") List<Long> ids);
}
