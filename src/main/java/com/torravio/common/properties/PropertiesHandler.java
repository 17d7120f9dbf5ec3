package com.torravio.common.properties;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

public class PropertiesHandler {

    /**
     * Carga de nuevo el archivo pName.properties: del directorio de trabajo,
     * del home del usuario o del classpath.
     * 
     * @throws IllegalStateException
     *             si no se puede cargar el archivo
     */
    public static Configuration getConfig(String pName) {
        try {
            return new PropertiesConfiguration(pName + ".properties");
        } catch (ConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
