/*
 * Abstract base that redeclares the TCC commit and rollback methods, leaving both for subclasses
 * to implement.
 */
package org.dormetra.tnxjeex.seata.rm.tcc.action;

import io.seata.rm.tcc.api.BusinessActionContext;

/**
 * 基于Seata TCC的业务操作控制器支持
 */
public abstract class TccActionControllerSupport implements TccAction {

    public abstract boolean commit(BusinessActionContext context);

    public abstract boolean rollback(BusinessActionContext context);
}
