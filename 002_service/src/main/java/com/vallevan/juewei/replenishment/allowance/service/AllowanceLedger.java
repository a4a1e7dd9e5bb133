package com.vallevan.juewei.replenishment.allowance.service;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.List;

/**
 * Books one allowance ledger row, with its store and amount, for each row of a source table whose id
 * is in the list and that is not booked yet.
 */
final class AllowanceLedger {

    private AllowanceLedger() {
    }

    static void book(NamedParameterJdbcTemplate jdbcTemplate, String sourceTable, List<Long> ids) {
        jdbcTemplate.update("insert into allowance_ledger (source_type, source_id, store_code, amount) "
                + "select :sourceType, s.id, s.store_code, s.amount from " + sourceTable + " s where s.id in (:ids) "
                + "and not exists (select 1 from allowance_ledger l where l.source_type = :sourceType and l.source_id = s.id)",
                new MapSqlParameterSource("sourceType", sourceTable).addValue("ids", ids));
    }
}
