package com.torravio.security.utils;

import com.torravio.common.properties.PropertiesHandler;

import org.apache.commons.configuration.Configuration;

public class SecurityHelper {

    /**
     * Indica si el filtro de seguridad esta activo: el valor de
     * security.filter.active es "true" o coincide con la instancia dada, sin
     * distinguir mayusculas de minusculas.
     */
    public static boolean isSecurityFilterActive(String instance) {
        Configuration conf = PropertiesHandler.getConfig("security");
        String sActive = conf.getString("security.filter.active");
        boolean bActive = Boolean.valueOf(sActive);
        return instance.equalsIgnoreCase(sActive) || bActive;
    }

}
