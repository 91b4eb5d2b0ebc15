/*
 * Holds two Android package-name constants: a messaging app and its business variant.
 */
package com.sydedex.optless;

public interface Configuration {

    String WHATSAPP_PACKAGE_NAME = "com.whatsapp";
    String WHATSAPP_BUSINESS_PACKAGE = "com.whatsapp.w4b";
}
