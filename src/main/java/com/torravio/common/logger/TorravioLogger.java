package com.torravio.common.logger;

import org.apache.log4j.Logger;

public class TorravioLogger {

    /**
     * Retorna el logger log4j del proyecto.
     */
    public static Logger getLogger() {
        return Logger.getLogger("com.torravio");
    }

}
