package com.sydedex.placesSearch;

import java.util.ArrayList;

/**
 * The maps API's answer to a search: the matching places.
 */
public class AutoComplete {
    private ArrayList<Predictions> predictions;

    /**
     * Null when the answer has no predictions.
     */
    public ArrayList<Predictions> getPredictions() {
        return predictions;
    }
}
