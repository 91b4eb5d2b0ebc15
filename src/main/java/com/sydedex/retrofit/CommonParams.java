/*
 * Collects request parameters through a Builder and hands them on as the map that ApiInterface
 * methods take as their body.
 */
package com.sydedex.retrofit;

import java.util.HashMap;

/**
 * The parameters of one request, built key by key.
 */
public class CommonParams {
    private final HashMap<String, Object> map;

    private CommonParams(Builder builder) {
        // The built object shares the builder's map, so adding to the builder after build still
        // changes it.
        this.map = builder.map;
    }

    public HashMap<String, Object> getMap() {
        return map;
    }

    public static class Builder {
        private final HashMap<String, Object> map = new HashMap<>();

        public Builder add(String key, Object value) {
            // A repeated key keeps only the last value.
            map.put(key, value);
            return this;
        }

        public CommonParams build() {
            return new CommonParams(this);
        }
    }
}
