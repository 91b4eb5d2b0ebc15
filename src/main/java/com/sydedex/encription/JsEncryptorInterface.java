/*
 * Callback-based encryption and decryption of text with a password, reporting through JsCallback.
 */
package com.sydedex.encription;

public interface JsEncryptorInterface
{
    void encrypt(String text, String password, JsCallback callback);

    void decrypt(String text, String password, JsCallback callback);


}
