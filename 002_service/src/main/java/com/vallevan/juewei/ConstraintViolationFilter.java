package com.vallevan.juewei;

import org.apache.dubbo.common.constants.CommonConstants;
import org.apache.dubbo.common.extension.Activate;
import org.apache.dubbo.rpc.BaseFilter;
import org.apache.dubbo.rpc.Filter;
import org.apache.dubbo.rpc.Invocation;
import org.apache.dubbo.rpc.Invoker;
import org.apache.dubbo.rpc.Result;

import javax.validation.ConstraintViolationException;

/**
 * Hands an argument refused by Spring's method validation back to the consumer as an
 * IllegalArgumentException with the constraint's message: the ConstraintViolationException itself
 * holds the service bean, and Dubbo's serialization lets it through to no consumer.
 */
@Activate(group = CommonConstants.PROVIDER)
public class ConstraintViolationFilter implements Filter, BaseFilter.Listener {

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) {
        return invoker.invoke(invocation);
    }

    @Override
    public void onResponse(Result appResponse, Invoker<?> invoker, Invocation invocation) {
        if (appResponse.getException() instanceof ConstraintViolationException) {
            appResponse.setException(new IllegalArgumentException(appResponse.getException().getMessage()));
        }
    }

    @Override
    public void onError(Throwable t, Invoker<?> invoker, Invocation invocation) {
    }
}
