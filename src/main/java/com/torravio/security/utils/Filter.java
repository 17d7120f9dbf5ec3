package com.torravio.security.utils;

import com.torravio.common.exception.TorravioException;
import com.torravio.common.logger.TorravioLogger;
import com.torravio.common.properties.PropertiesHandler;
import com.torravio.dto.management.Detail;

import org.apache.commons.configuration.Configuration;
import org.apache.log4j.Logger;

public abstract class Filter {

    private static final Configuration CONFIG = PropertiesHandler
            .getConfig("security");
    private static final Logger LOGGER = TorravioLogger.getLogger();

    public static Detail execute(Detail pDetail) throws Exception {
        String securityFilterClass = CONFIG.getString("security.filter.class");
        Filter filter = null;
        LOGGER.info("Disparando filtro de seguridad usando "
                + securityFilterClass);
        try {
            filter = (Filter) Class.forName(securityFilterClass).newInstance();
        } catch (Exception e) {
            throw new TorravioException("FIT070",
                    "No se pudo cargar el filtro de seguridad {0} ",
                    new Object[] { securityFilterClass, e });
        }
        if (isLogin(pDetail)) {
            return filter.loginProcess(pDetail);
        } else {
            return filter.normalProcess(pDetail);
        }
    }

    /**
     * Se usa para saber si la transaccion es un login o no.
     */
    private static boolean isLogin(Detail pDetail) {
        return "01".equals(pDetail.getSubsystem())
                && ("0000".equals(pDetail.getTransaction()) || "0001"
                        .equals(pDetail.getTransaction()));
    }

    /**
     * Procesa una transaccion de login y retorna el detail resultante.
     * 
     * @throws Exception
     */
    public abstract Detail loginProcess(Detail pDetail) throws Exception;

    /**
     * Procesa una transaccion que no es de login y retorna el detail
     * resultante.
     * 
     * @throws Exception
     */
    public abstract Detail normalProcess(Detail pDetail) throws Exception;

}
