/*
 * Contract for anything accepting a message string via setMessage.
 */
package com.sydedex.encription;

public interface MainActivityInterface {
    public void setMessage(String msg);
}
