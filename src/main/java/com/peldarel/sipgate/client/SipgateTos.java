/*
 * Three constants printed as lowercase names, such as "fax"; Locale.ROOT keeps this independent of
 * the default locale.
 */
package com.peldarel.sipgate.client;

public enum SipgateTos
{
    VOICE,
    TEXT,
    FAX;

    @Override
    public String toString()
    {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
