/*
 * Builds a SipgateClient that has already logged in. It loads the "sipgate" properties through
 * PropertiesFactory, adds the given credentials, constructs the client and calls login. A
 * properties read failure or a login failure is rethrown as SipgateClientFactoryException.
 */
package com.peldarel.sipgate.client;

import com.peldarel.eco.helper.prefs.PropertiesFactory;

import java.io.IOException;
import java.util.Properties;

public final class SipgateClientFactory
{
    private SipgateClientFactory()
    {
        // Util class
    }

    public static SipgateClient create(final String username, final String password)
    {
        SipgateClient client = null;

        try
        {
            final Properties properties = PropertiesFactory.create(SipgateClientFactory.class, "sipgate", null);

            // These calls replace any username or password already read from the properties file.
            properties.setProperty("username", username);
            properties.setProperty("password", password);

            client = new SipgateClient(properties);

            try
            {
                client.login();
            }
            catch (final SipgateClientException e)
            {
                throw new SipgateClientFactoryException(e);
            }
        }
        catch (final IOException e)
        {
            throw new SipgateClientFactoryException("Could not read properties", e);
        }

        // This is never null when reached, because each failure path above throws instead.
        return client;
    }
}
