/*
 * Extends the TCC commit and rollback contract with a prepare method that receives a message of
 * type T.
 */
package org.dormetra.tnxjeex.seata.rm.tcc.action.message;

import io.seata.rm.tcc.api.BusinessActionContext;

import org.dormetra.tnxjeex.seata.rm.tcc.action.TccAction;

public interface TccMessageProducer<T> extends TccAction {

    void prepare(BusinessActionContext context, T message);

}
