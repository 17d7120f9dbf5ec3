package com.torravio.common.helper;

import com.torravio.security.utils.SecurityHelper;

/**
 * Wrapper de clase: {@link SecurityHelper}
 */
@Deprecated
public class CommonHelper {
    /**
     * Wrapper de SecurityHelper
     * 
     * @deprecated usar {@link SecurityHelper#isSecurityFilterActive(String)}
     */
    @Deprecated
    public static boolean isSecurityFilterActive(String instance) {
        return SecurityHelper.isSecurityFilterActive(instance);
    }
}
