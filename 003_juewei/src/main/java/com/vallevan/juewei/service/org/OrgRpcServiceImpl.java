/*
 * Dubbo-exported lookup of org codes and names: one query selects the org rows whose code is in
 * the given list and maps each to a CommonRpcDTO.
 */
package com.vallevan.juewei.service.org;

import com.elitesland.yst.common.base.ApiResult;
import com.vallevan.juewei.dto.CommonRpcDTO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.validation.annotation.Validated;

import java.util.Collections;
import java.util.List;

@DubboService
@Validated
public class OrgRpcServiceImpl implements OrgRpcService {

    private final NamedParameterJdbcTemplate jdbcTemplate;

    public OrgRpcServiceImpl(NamedParameterJdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public ApiResult<List<CommonRpcDTO>> queryInfo(List<String> orgCodes) {
        // Codes with no org row are absent from the result, and a repeated code still returns its
        // org once, because the IN clause matches rows, not list entries.
        return ApiResult.ok(jdbcTemplate.query("select code, name from org where code in (:orgCodes)",
                Collections.singletonMap("orgCodes", orgCodes), new BeanPropertyRowMapper<>(CommonRpcDTO.class)));
    }
}
