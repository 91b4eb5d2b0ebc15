/*
 * Checks PaymentGatewayAdapter and UserTagAdapter by hosting each one in a bare Robolectric
 * activity, laying the list out, and reading row text and click callbacks. Each adapter gets a
 * mutable list and a method reference that records tapped items, so a test can assert exactly
 * which object a click handed back.
 */
package com.sydedex.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sydedex.R;
import com.sydedex.model.OtherUser;
import com.sydedex.model.payment.AddedPaymentGateway;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * The list gets a LinearLayoutManager and becomes the activity's content, then is laid out
     * over 1000 by 2000. That area is enough to make every row of these short lists a child, so
     * text() can index children directly by row.
     */
    private RecyclerView host(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout(list);
        return list;
    }

    private static void relayout(RecyclerView list) {
        // Passing 0 as a measure spec means UNSPECIFIED with size 0, and the explicit layout call
        // then fixes the bounds. After setData both calls are needed again, because adapter
        // changes only show up after the next layout pass.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void paymentGatewayRowsShowNamesAndATapReturnsTheGateway() {
        AddedPaymentGateway card = new AddedPaymentGateway("Card", null);
        AddedPaymentGateway wallet = new AddedPaymentGateway("Wallet", null);
        List<AddedPaymentGateway> tapped = new ArrayList<>();
        RecyclerView list = host(new PaymentGatewayAdapter(new ArrayList<>(Arrays.asList(card, wallet)), tapped::add));

        assertEquals(2, list.getChildCount());
        assertEquals("Card", text(list, 0, R.id.name));
        assertEquals("Wallet", text(list, 1, R.id.name));
        list.getChildAt(1).findViewById(R.id.item).performClick();
        assertEquals(1, tapped.size());
        // assertSame checks that the callback received the very object from the list, not merely
        // an equal one.
        assertSame(wallet, tapped.get(0));
    }

    private static OtherUser user(String name) {
        // Gson builds the user from a one-field JSON object, so only full_name is set. The name is
        // concatenated into the JSON without escaping, so it must contain no quote or backslash.
        return new Gson().fromJson("{\"full_name\":\"" + name + "\"}", OtherUser.class);
    }

    @Test
    public void userTagRowsShowFullNamesATapReturnsTheUserAndSetDataReplacesThem() {
        OtherUser ann = user("Ann Lee");
        OtherUser bob = user("Bob Roy");
        List<OtherUser> tapped = new ArrayList<>();
        UserTagAdapter adapter = new UserTagAdapter(new ArrayList<>(Arrays.asList(ann, bob)), tapped::add);
        RecyclerView list = host(adapter);

        assertEquals("Ann Lee", text(list, 0, R.id.tvTaggedPerson));
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(bob), tapped);

        // setData swaps the two users for one, and after relayout only that single row remains as
        // a child.
        adapter.setData(new ArrayList<>(Arrays.asList(user("Cy Moe"))));
        relayout(list);
        assertEquals(1, list.getChildCount());
        assertEquals("Cy Moe", text(list, 0, R.id.tvTaggedPerson));
    }
}
