/*
 * Four statuses whose string form is the lowercase constant name, such as "missed".
 */
package com.peldarel.sipgate.client;

public enum SipgateStatus
{
    INCOMING,
    OUTGOING,
    ACCEPTED,
    MISSED;

    @Override
    public String toString()
    {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
