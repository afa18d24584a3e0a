/*
 * Loads a classpath properties file into a Properties object layered over the given defaults, so
 * keys absent from the file fall back to them.
 */
package com.peldarel.eco.helper.prefs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class PropertiesFactory
{
    private PropertiesFactory()
    {
        // Util class
    }

    public static Properties create(final Class<?> owner, final String name, final Properties defaults) throws IOException
    {
        final Properties properties = new Properties(defaults);

        // The leading slash resolves the name from the classpath root rather than the owner's
        // package, so "app" becomes "/app.properties".
        try (InputStream in = owner.getResourceAsStream("/" + name + ".properties"))
        {
            properties.load(in);
        }

        return properties;
    }
}
