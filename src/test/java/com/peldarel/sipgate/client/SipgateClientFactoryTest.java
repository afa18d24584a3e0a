/*
 * Checks that creation with valid credentials returns a client, that a wrong password throws the
 * unchecked factory exception, and that two constants print in lowercase.
 */
package com.peldarel.sipgate.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class SipgateClientFactoryTest
{
    @Test
    public void createLogsIn()
    {
        assertNotNull(SipgateClientFactory.create("alice", "secret"));
    }

    /**
     * Passes only if create throws this exception; if create returns normally, the test fails.
     */
    @Test(expected = SipgateClientFactoryException.class)
    public void createRefusesWrongPassword()
    {
        SipgateClientFactory.create("alice", "wrong");
    }

    @Test
    public void constantsPrintLowercased()
    {
        assertEquals("missed", SipgateStatus.MISSED.toString());
        assertEquals("fax", SipgateTos.FAX.toString());
    }
}
