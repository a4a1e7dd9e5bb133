/*
 * Defines one remote call that returns store records, wrapped in ApiResult, for a list of store
 * codes.
 */
package com.vallevan.juewei.service.org;

import com.elitesland.yst.common.base.ApiResult;
import com.vallevan.juewei.dto.org.StoreBigRpcDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface StoreRpcService {

	/**
	 * NotNull rejects only a null list, not an empty one.
	 */
	ApiResult<List<StoreBigRpcDTO>> queryStoreInfo(@NotNull(message = "门店编码集合为空") List<String> storeCodes);
}
