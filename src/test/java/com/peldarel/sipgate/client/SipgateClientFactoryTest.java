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

    @Test(expected = SipgateClientFactoryException.class)
    public void createRefusesWrongPassword()
    {
        SipgateClientFactory.create("alice", "wrong");
    }

    @Test
    public void constantsPrintLowercased()
    {
        java.util.Locale.setDefault(new java.util.Locale("tr"));
        assertEquals("missed", SipgateStatus.MISSED.toString());
        assertEquals("voice", SipgateTos.VOICE.toString());
    }
}
