package org.dormetra.tnxjeex.seata.rm.tcc.action;

import io.seata.rm.tcc.api.BusinessActionContext;

/**
 * Declares the same commit and rollback as TccAction without implementing that interface.
 */
public abstract class TccActionControllerSupport {

    public abstract boolean commit(BusinessActionContext context);

    public abstract boolean rollback(BusinessActionContext context);
}
