/*
 * Unchecked exception carrying a cause and optionally a message; the test expects client creation
 * to throw it for a wrong password.
 */
package com.peldarel.sipgate.client;

public class SipgateClientFactoryException extends RuntimeException
{
    public SipgateClientFactoryException(final Throwable cause)
    {
        super(cause);
    }

    public SipgateClientFactoryException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
