/*
 * Provides an address search screen: typed text is debounced, sent to a remote autocomplete
 * endpoint, and the returned predictions are shown in a list. afterTextChanged schedules
 * searchRunnable on searchHandler, which records lastSearch and calls onSearchUpdateFlightMAp.
 * That method's success and failure callbacks feed onListRefreshed, which swaps the adapter data
 * and toggles the clear button. Picking a row calls onAddressSelected, which returns the
 * prediction's location and address to the caller with RESULT_OK and finishes. lastSearch is the
 * state shared between typing and searching, so the same query is not requested twice in a row.
 */
package com.sydedex.placesSearch;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydedex.HippoColorConfig;
import com.sydedex.R;
import com.sydedex.activity.FuguBaseActivity;
import com.sydedex.database.CommonData;
import com.sydedex.langs.Restring;
import com.sydedex.retrofit.APIError;
import com.sydedex.retrofit.CommonParams;
import com.sydedex.retrofit.ResponseResolver;
import com.sydedex.retrofit.RestClient;
import com.sydedex.utils.Utils;

import java.util.ArrayList;

public class AddressSearchActivity extends FuguBaseActivity implements PlaceSearchAdapter.OnItemListener, TextWatcher {
    EditText etSearch;
    RecyclerView rvSearchList;
    LinearLayout llSearch, llAddressListParent, llBack;
    RelativeLayout rlActionBar;
    AppCompatImageButton ivDelete;
    /**
     * Trimmed text of the last query sent. afterTextChanged compares against it
     * case-insensitively, and it is reset to empty when the field is cleared, so retyping a
     * cleared query searches again.
     */
    private String lastSearch = "";
    /**
     * Debounce delay in milliseconds: a request goes out only after typing pauses this long.
     */
    int SEARCH_INTERVAL = 800;
    private PlaceSearchAdapter placeSearchAdapter;
    private ArrayList<Predictions> predictionList;
    private TextView loadingTV;
    private TextView tvNoSearchResults;
    private RelativeLayout rlNoSearchResult;

    private Runnable searchRunnable;
    private Handler searchHandler;
    private HippoColorConfig hippoColorConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addres_search);
        initUI();
    }

    private void initUI() {
        hippoColorConfig = CommonData.getColorConfig();
        predictionList = new ArrayList<>();
        etSearch = findViewById(R.id.etSearch);
        rvSearchList = findViewById(R.id.rvSearchList);
        rlActionBar = findViewById(R.id.rlActionBar);
        llSearch = findViewById(R.id.llSearch);
        llBack = findViewById(R.id.llBack);
        ivDelete = findViewById(R.id.ivDelete);
        loadingTV = findViewById(R.id.loadingTV);
        tvNoSearchResults = findViewById(R.id.tvNoSearchResults);
        tvNoSearchResults.setText(Restring.getString(this, R.string.fugu_no_data_found));
        rlNoSearchResult = findViewById(R.id.rlNoSearchResults);
        llAddressListParent = findViewById(R.id.llAddressListParent);

        etSearch.setTextColor(hippoColorConfig.getHippoActionBarText());
        etSearch.setHintTextColor(hippoColorConfig.getHippoActionBarText());
        String s = Restring.getString(this,R.string.hippo_search);
        // Turns the HTML ellipsis entity text in the localized hint into three literal dots, so
        // the hint reads like "Search...".
        s = s.replace("&#8230","...");
        etSearch.setHint(s);
        loadingTV.setText(Restring.getString(this,R.string.fugu_loading));
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeleteSearch();
            }
        });

        rlActionBar.setBackgroundColor(hippoColorConfig.getHippoActionBarBg());
        etSearch.addTextChangedListener(this);
        // Focus goes to the search field at once, but the soft keyboard is shown only after the
        // 250 ms delay posted below.
        etSearch.requestFocus();
        placeSearchAdapter = new PlaceSearchAdapter(this, predictionList);
        rvSearchList.setLayoutManager(new LinearLayoutManager(this));
        rvSearchList.setAdapter(placeSearchAdapter);
        // Debounced search, posted from afterTextChanged
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                lastSearch = etSearch.getText().toString().trim();
                onSearchUpdateFlightMAp(lastSearch);
            }
        };
        // Created on the thread running onCreate, so it is bound to the main looper and the
        // debounced search can touch views directly.
        searchHandler = new Handler();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utils.showSoftKeyboard(AddressSearchActivity.this);
                    }
                });
            }
        }, 250);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit cancels any pending search first, so only the final text of a burst is sent.
        // For example, typing "park" quickly: "p" and "pa" schedule nothing. "par" schedules a
        // search, and "park" cancels it and reschedules, giving one request 800 ms after the last
        // keystroke.
        searchHandler.removeCallbacks(searchRunnable);
        // The length check uses the untrimmed text. For one or two characters, nothing is
        // scheduled and the current list stays as it is.
        if (s.toString().length() > 2) {
            // Skips a repeat of the last query: "Park" or "park " after "park" was sent schedules
            // nothing.
            if (!lastSearch.equalsIgnoreCase(etSearch.getText().toString().trim())
                    && searchHandler != null && searchRunnable != null)
                searchHandler.postDelayed(searchRunnable, SEARCH_INTERVAL);
        } else if (s.toString().isEmpty()) {
            // Cleared field: forget the last query, empty the list, and show the empty container
            // without the "no data" message.
            lastSearch = "";
            onListRefreshed(null);
            rvSearchList.setVisibility(View.GONE);
            llAddressListParent.setVisibility(View.GONE);
            rlNoSearchResult.setVisibility(View.VISIBLE);
            tvNoSearchResults.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the keyword with latitude and longitude fixed at 0. Before the request, it shows the
     * loading row and the list containers. Both callbacks hide the loading row again.
     */
    private void onSearchUpdateFlightMAp(String searchKeyword) {
        CommonParams.Builder builder = new CommonParams.Builder()
                .add("text", searchKeyword)
                .add("currentlatitude", 0)
                .add("currentlongitude", 0)
                .add("offering", 2)
                .add("skip_cache", 0)
                .add("fm_token", "YOUR_FM_TOKEN");

        llSearch.setVisibility(View.VISIBLE);
        rvSearchList.setVisibility(View.VISIBLE);
        llAddressListParent.setVisibility(View.VISIBLE);
        rlNoSearchResult.setVisibility(View.GONE);
        RestClient.getJungleMapsApi().getAddressFromFlightMapSearchApi(builder.build().getMap())
                .enqueue(new ResponseResolver<AutoComplete>(this, false, true) {
            @Override
            public void success(AutoComplete autoComplete) {
                llSearch.setVisibility(View.GONE);
                try {
                    ArrayList<Predictions> newPredictionList = autoComplete.getPredictions();
                    // Only a list that Utils.hasData accepts replaces the adapter data. Otherwise
                    // the "no data found" message is shown and the list is cleared.
                    if (Utils.hasData(newPredictionList) ) {
                        onListRefreshed(newPredictionList);
                    } else {
                        rvSearchList.setVisibility(View.GONE);
                        llAddressListParent.setVisibility(View.GONE);
                        rlNoSearchResult.setVisibility(View.VISIBLE);
                        tvNoSearchResults.setVisibility(View.VISIBLE);
                        onListRefreshed(null);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void failure(APIError error) {
                // On failure, the loading row and list are hidden and the data is cleared. The
                // list parent stays visible and no "no data" message is shown.
                llSearch.setVisibility(View.GONE);
                rvSearchList.setVisibility(View.GONE);
                onListRefreshed(null);
            }
        });
    }


    /**
     * Replaces the held list reference, which may be null. The clear button is visible only for a
     * non-empty list, and it becomes INVISIBLE otherwise, so it keeps its layout space. initUI
     * always creates the adapter, so the usual path is refreshAdapterDataSet.
     */
    private void onListRefreshed(ArrayList<Predictions> newPredictionList) {
        predictionList = newPredictionList;
        ivDelete.setVisibility(newPredictionList != null && !newPredictionList.isEmpty() ? View.VISIBLE : View.INVISIBLE);
        if (placeSearchAdapter == null) {
            placeSearchAdapter = new PlaceSearchAdapter(this, newPredictionList);
            rvSearchList.setAdapter(placeSearchAdapter);
        } else
            placeSearchAdapter.refreshAdapterDataSet(newPredictionList);
    }

    private void onDeleteSearch() {
        // Setting empty text also fires afterTextChanged with an empty string, which resets
        // lastSearch. The lines below then apply the same empty-state views.
        etSearch.setText("");
        rvSearchList.setVisibility(View.GONE);
        llAddressListParent.setVisibility(View.GONE);
        rlNoSearchResult.setVisibility(View.VISIBLE);
        tvNoSearchResults.setVisibility(View.GONE);
        onListRefreshed(null);

    }

    /**
     * Result contract for the caller: the Location parcelable is stored under Location's class
     * name, and the address string under "address". The keyboard is hidden before finish.
     */
    @Override
    public void onAddressSelected(Predictions predictions) {
        llSearch.setVisibility(View.GONE);
        hideKeyboard(this);
        String address = predictions.getAddress();
        Bundle bundle = new Bundle();
        bundle.putParcelable(Location.class.getName(), predictions.getLocation());
        bundle.putString("address", address);
        Intent data = new Intent();
        data.putExtras(bundle);
        setResult(RESULT_OK, data);
        finish();
    }

}
