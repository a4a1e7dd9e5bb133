/*
 * Declares one operation for after-the-fact coupon reconciliation that builds ledger records from
 * coupon IDs.
 */
package com.vallevan.juewei.replenishment.allowance.service;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * NotNull rejects only a null couponIds list; an empty list still passes.
 */
public interface MIYACouponAllowanceService {
    /**
     * 优惠券后置对账
     */
    public void miyaCreateLedger(@NotNull(message = "券T+1对账单表集合为空") List<Long> couponIds);

}
