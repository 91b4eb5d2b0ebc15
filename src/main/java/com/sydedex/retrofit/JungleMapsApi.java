/*
 * Declares the maps API's place search as a GET request whose map entries become query parameters.
 */
package com.sydedex.retrofit;

import com.sydedex.placesSearch.AutoComplete;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The maps API.
 */
public interface JungleMapsApi {

    @GET("search/places")
    Call<AutoComplete> getAddressFromFlightMapSearchApi(@QueryMap HashMap<String, Object> map);
}
