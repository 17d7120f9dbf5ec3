package com.torravio.dto.management;

/**
 * Datos de la transaccion que recibe y retorna un filtro.
 */
public class Detail {

    private String subsystem;

    private String transaction;

    /**
     * Retorna el subsistema de la transaccion.
     */
    public String getSubsystem() {
        return subsystem;
    }

    /**
     * Fija el subsistema de la transaccion.
     */
    public void setSubsystem(String pSubsystem) {
        subsystem = pSubsystem;
    }

    /**
     * Retorna el codigo de la transaccion.
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Fija el codigo de la transaccion.
     */
    public void setTransaction(String pTransaction) {
        transaction = pTransaction;
    }

}
