package com.sydedex.retrofit;

/**
 * The maps API.
 */
public interface JungleMapsApi {
}
