/*
 * Checked exception that login uses to wrap the IOException from its request.
 */
package com.peldarel.sipgate.client;

public class SipgateClientException extends Exception
{
    public SipgateClientException(final Throwable cause)
    {
        super(cause);
    }
}
