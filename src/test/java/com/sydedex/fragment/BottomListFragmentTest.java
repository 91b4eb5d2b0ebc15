/*
 * Shows BottomListFragment in a plain AppCompatActivity and checks its title, its rows and the
 * callback fired by a tap. A second test recreates the activity that holds the sheet and checks
 * the outcome. The main looper is idled after each show, click or recreate so the queued fragment
 * work has run before anything is asserted.
 */
package com.sydedex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sydedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BottomListFragmentTest {

    @Test
    public void tapOnARowHandsItsTextOverAndClosesTheSheet() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<String> picked = new ArrayList<>();
        // The sheet takes its items, its title and a callback; picked::add records each text it
        // hands over.
        BottomListFragment sheet = new BottomListFragment(
                new ArrayList<>(Arrays.asList("Red", "Green", "Blue")), "Pick a colour", picked::add);
        sheet.show(activity.getSupportFragmentManager(), "list");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = sheet.requireView().findViewById(R.id.tvTitle);
        assertEquals("Pick a colour", title.getText().toString());
        RecyclerView list = sheet.requireView().findViewById(R.id.rvList);
        // The list inside the sheet has no size under Robolectric until it is measured and laid
        // out, which is what creates the three row children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(3, list.getChildCount());
        TextView second = list.getChildAt(1).findViewById(R.id.tvItem);
        assertEquals("Green", second.getText().toString());

        // Tapping the second row's text must hand "Green" to the callback exactly once and remove
        // the sheet. Removal means nothing is found under its tag and the sheet is no longer
        // added.
        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("Green"), picked);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("list"));
        assertFalse(sheet.isAdded());
    }

    @Test
    public void aSheetRecreatedByTheSystemCloses() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new BottomListFragment(new ArrayList<>(Arrays.asList("Red")), "Pick a colour", item -> { })
                .show(controller.get().getSupportFragmentManager(), "list");
        shadowOf(Looper.getMainLooper()).idle();

        // After the activity is recreated, no fragment may remain under the tag, so a sheet
        // restored by the fragment manager does not stay shown.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("list"));
    }
}
