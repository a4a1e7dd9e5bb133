/*
 * Books the miya_coupon_statement rows whose ids are given into the allowance ledger, under that
 * table name as source type; ids already booked or absent from the table add nothing.
 */
package com.vallevan.juewei.replenishment.allowance.service;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

import java.util.List;

@Service
@Validated
public class MIYACouponAllowanceServiceImpl implements MIYACouponAllowanceService {

    private final NamedParameterJdbcTemplate jdbcTemplate;

    public MIYACouponAllowanceServiceImpl(NamedParameterJdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public void miyaCreateLedger(List<Long> couponIds) {
        AllowanceLedger.book(jdbcTemplate, "miya_coupon_statement", couponIds);
    }
}
