/*
 * Checks credentials by sending one request to the configured "url" with HTTP Basic authentication
 * built from the "username" and "password" properties.
 */
package com.peldarel.sipgate.client;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Base64;
import java.util.Properties;

public class SipgateClient
{
    private final Properties properties;

    public SipgateClient(final Properties properties)
    {
        this.properties = properties;
    }

    public void login() throws SipgateClientException
    {
        try
        {
            final URLConnection connection = new URL(properties.getProperty("url")).openConnection();
            final String credentials = properties.getProperty("username") + ":" + properties.getProperty("password");

            // Credentials are UTF-8 encoded and then Base64 encoded, so "a:b" becomes the header
            // value "Basic YTpi".
            connection.setRequestProperty("Authorization",
                "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes("UTF-8")));
            // The request is only sent once the response stream is opened; for HTTP, an error
            // status such as 401 raises IOException here.
            connection.getInputStream().close();
        }
        catch (final IOException e)
        {
            throw new SipgateClientException(e);
        }
    }
}
