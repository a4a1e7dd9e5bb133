/*
 * Queries records for a list of organisation codes, wrapped in ApiResult; the list is marked
 * not-null.
 */
package com.vallevan.juewei.service.org;

import com.elitesland.yst.common.base.ApiResult;
import com.vallevan.juewei.dto.CommonRpcDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface OrgRpcService {

    ApiResult<List<CommonRpcDTO>> queryInfo(@NotNull(message = "组织编码集合为空") List<String> orgCodes);
}
