/*
 * Callback receiving a string on success, or a string on error.
 */
package com.sydedex.encription;

public interface JsCallback
{
    void onResult(String result);
    void onError(String result);
}
