/*
 * Tests the TCC prepare/commit/rollback contract through inline anonymous implementations,
 * checking that commit depends on state left by prepare and that a TccActionControllerSupport
 * subclass can be used as a TccAction.
 */
package org.dormetra.tnxjeex.seata.rm.tcc.action;

import static org.junit.Assert.*;

import io.seata.rm.tcc.api.BusinessActionContext;
import org.dormetra.tnxjeex.seata.rm.tcc.action.message.TccMessageProducer;
import org.junit.Test;

public class TccActionTest {

    /**
     * JUnit 4 builds a new test instance per test method, so each test gets its own empty context.
     */
    BusinessActionContext context = new BusinessActionContext();

    @Test
    public void producerCommitsMessage() {
        TccMessageProducer<String> producer = new TccMessageProducer<String>() {
            String message;
            public void prepare(BusinessActionContext c, String m) { message = m; }
            public boolean commit(BusinessActionContext c) { return "hi".equals(message); }
            public boolean rollback(BusinessActionContext c) { return false; }
        };
        producer.prepare(context, "hi");
        assertTrue(producer.commit(context));
    }

    @Test
    public void controllerSupportIsTccAction() {
        TccAction action = new TccActionControllerSupport() {
            public boolean commit(BusinessActionContext c) { return true; }
            public boolean rollback(BusinessActionContext c) { return false; }
        };
        assertTrue(action.commit(context));
        assertFalse(action.rollback(context));
    }
}
