package com.torravio.security.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torravio.common.helper.CommonHelper;

import org.junit.Test;

public class SecurityHelperTest {

    @Test
    @SuppressWarnings("deprecation")
    public void activeForConfiguredInstanceOnly() {
        assertTrue(SecurityHelper.isSecurityFilterActive("CAJA1"));
        assertFalse(SecurityHelper.isSecurityFilterActive("caja2"));
        assertTrue(CommonHelper.isSecurityFilterActive("CAJA1"));
        assertFalse(CommonHelper.isSecurityFilterActive("caja2"));
    }

}
