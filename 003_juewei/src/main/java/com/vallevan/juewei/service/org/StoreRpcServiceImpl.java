/*
 * Dubbo-exported store lookup: it selects every column of the store rows whose code is in the
 * given list and returns them as StoreBigRpcDTO objects.
 */
package com.vallevan.juewei.service.org;

import com.elitesland.yst.common.base.ApiResult;
import com.vallevan.juewei.dto.org.StoreBigRpcDTO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.validation.annotation.Validated;

import java.util.Collections;
import java.util.List;

@DubboService
@Validated
public class StoreRpcServiceImpl implements StoreRpcService {

    private final NamedParameterJdbcTemplate jdbcTemplate;

    public StoreRpcServiceImpl(NamedParameterJdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public ApiResult<List<StoreBigRpcDTO>> queryStoreInfo(List<String> storeCodes) {
        // With select *, a store column fills a DTO property only when its name, once underscores
        // turn into camel case, matches one; any other column is skipped.
        return ApiResult.ok(jdbcTemplate.query("select * from store where code in (:storeCodes)",
                Collections.singletonMap("storeCodes", storeCodes), new BeanPropertyRowMapper<>(StoreBigRpcDTO.class)));
    }
}
