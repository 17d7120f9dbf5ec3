package com.torravio.common.exception;

import java.text.MessageFormat;

public class TorravioException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Crea la excepcion con el mensaje "codigo mensaje", llenando los {0} del
     * mensaje con los parametros.
     */
    public TorravioException(String pCode, String pMessage, Object[] pParams) {
        super(pCode + " " + MessageFormat.format(pMessage, pParams));
    }

}
