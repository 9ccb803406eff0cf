package org.dormetra.tnxjeex.seata.rm.tcc.action;

import io.seata.rm.tcc.api.BusinessActionContext;

/**
 * 基于Seata TCC的业务操作
 */
public interface TccAction {

    /**
     * @param context 上下文
     * @return 是否成功
     */
    boolean commit(BusinessActionContext context);

    /**
     * @param context 上下文
     * @return 是否成功
     */
    boolean rollback(BusinessActionContext context);
}
