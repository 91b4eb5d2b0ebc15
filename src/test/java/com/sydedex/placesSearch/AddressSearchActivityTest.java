/*
 * Types into AddressSearchActivity's search field and checks when place requests reach the server,
 * how results and the empty state are shown, and what a tapped result returns. type() sets the
 * text and then advances the main looper clock by 800 ms. That lets any delayed work queued by the
 * text change run before the assertions.
 */
package com.sydedex.placesSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.sydedex.R;
import com.sydedex.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AddressSearchActivityTest {
    private static final String SEARCH = "/search/places";
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start(ApplicationProvider.<Application>getApplicationContext());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void type(EditText field, String text) {
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    @Test
    public void typedTextListsTheMatchingPlacesAndATapReturnsOne() {
        AddressSearchActivity activity = Robolectric.buildActivity(AddressSearchActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.etSearch);
        RecyclerView list = activity.findViewById(R.id.rvSearchList);

        // A two-letter text sends no request, while the six-letter "garden" does and lists two
        // places.
        type(search, "ga");
        assertEquals(0, server.received(SEARCH).size());

        type(search, "garden");
        StandIn.await(() -> list.getAdapter().getItemCount() == 2);
        // The request's text parameter is exactly what was typed.
        assertEquals("garden", server.received(SEARCH).get(0).params.get("text").getAsString());
        assertEquals(View.VISIBLE, list.getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView second = list.getChildAt(1).findViewById(R.id.tvAddress);
        assertEquals("4 Old Garden Lane", second.getText().toString());

        // A text with no matches must send a second request, empty the list and show the
        // no-results label. Checking the request count shows the empty list came from a new
        // answer.
        type(search, "nowhere at all");
        StandIn.await(() -> server.received(SEARCH).size() == 2 && list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoSearchResults).getVisibility());

        // Clearing the field hides the list right after the clock advance, without waiting for any
        // server answer.
        type(search, "");
        assertEquals(View.GONE, list.getVisibility());

        type(search, "garden");
        StandIn.await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Tapping the second place finishes the activity with RESULT_OK. The result carries the
        // address under "address" and a Location stored under its class name, compared to within
        // 1e-9.
        list.getChildAt(1).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("4 Old Garden Lane", result.getStringExtra("address"));
        Location location = result.getParcelableExtra(Location.class.getName());
        assertEquals(40.73, location.getLatitude(), 1e-9);
        assertEquals(-73.99, location.getLongitude(), 1e-9);
    }
}
