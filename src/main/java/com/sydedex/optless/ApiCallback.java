/*
 * Generic callback that delivers either a typed result or an exception.
 */
package com.sydedex.optless;

public interface ApiCallback<T> {

    void onSuccess(final T responseData);

    void onError(Exception e);
}
