package com.torravio.security.utils;

import static org.junit.Assert.assertEquals;

import com.torravio.dto.management.Detail;

import org.junit.Test;

/**
 * Filtro de prueba, nombrado en el security.properties de los tests.
 */
public class FilterTest extends Filter {

    private static String ran;

    @Override
    public Detail loginProcess(Detail pDetail) {
        ran = "login";
        return pDetail;
    }

    @Override
    public Detail normalProcess(Detail pDetail) {
        ran = "normal";
        return pDetail;
    }

    private static String run(String pSubsystem, String pTransaction)
            throws Exception {
        Detail detail = new Detail();
        detail.setSubsystem(pSubsystem);
        detail.setTransaction(pTransaction);
        assertEquals(detail, Filter.execute(detail));
        return ran;
    }

    @Test
    public void sendsLoginTransactionsToLoginProcess() throws Exception {
        assertEquals("login", run("01", "0000"));
        assertEquals("login", run("01", "0001"));
        assertEquals("normal", run("01", "0002"));
        assertEquals("normal", run("02", "0000"));
    }

}
