package com.elitesland.yst.common.base;

import java.io.Serializable;

/**
 * Stand-in for the ApiResult of an outside framework that no registry serves. It holds only what
 * this program uses: a success flag and the data, made by {@link #ok(Object)}.
 */
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private T data;

    public static <T> ApiResult<T> ok() {
        return ok(null);
    }

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.success = true;
        result.data = data;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}
