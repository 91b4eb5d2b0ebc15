/*
 * Plain JUnit tests of three small public pieces: which HippoCallView subclass instance
 * getInstance returns, that ShowFatalError.showAlertAndExit with no context only prints its
 * message, and that HippoCreateTicketAttribute.Builder copies scalar fields into each built ticket
 * while passing list references through.
 */
package com.sydedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sydedex.encription.ShowFatalError;
import com.sydedex.model.Attachment;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

public class SmallApiTest {

    /**
     * The empty overrides make constructing it the only behaviour these tests exercise.
     */
    static class HostCallView extends HippoCallView {
        HostCallView() {
            super("host");
        }

        @Override
        public void onCallBtnClick(Context context, int placeCallStatus, Long userId, Long chatId, boolean isVideoCall,
                                   boolean isGroupCall, String userName, String userImage) {
        }

        @Override
        public void openMainScreen() {
        }
    }

    @Test
    public void theLatestHostCallViewIsTheInstance() {
        HostCallView first = new HostCallView();
        assertSame(first, HippoCallView.getInstance());
        HostCallView second = new HostCallView();
        // A second construction replaces the first, so getInstance follows the latest view
        // constructed.
        assertSame(second, HippoCallView.getInstance());
    }

    @Test
    public void aFatalErrorIsOnlyPrinted() {
        // System.out is swapped for a buffer and restored in finally, so a throwing call cannot
        // leave later tests printing into it.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            // Null context and null third argument: the call has to return normally, with the
            // message as its only trace.
            ShowFatalError.showAlertAndExit(null, "cannot go on", null);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("cannot go on"));
    }

    @Test
    public void aTicketIsBuiltFromTheBuildersFieldsAndSharesItsLists() {
        ArrayList<Attachment> attachments = new ArrayList<>();
        HippoCreateTicketAttribute.Builder builder = new HippoCreateTicketAttribute.Builder()
                .setName("Ann").setEmail("ann@example.com").setSubject("Refund").setAttachments(attachments);
        HippoCreateTicketAttribute ticket = builder.build();
        // Added after build(), yet the ticket counts it, so the list is shared rather than copied.
        attachments.add(new Attachment(false, "a.png", "content://a", "image/png"));

        assertEquals("Ann", ticket.getName());
        assertEquals("Refund", ticket.getSubject());
        assertNull(ticket.getDescription());
        assertEquals(1, ticket.getAttachments().size());
        // Changing the builder afterwards leaves the earlier ticket unchanged; only a new build
        // picks up the new name.
        builder.setName("Bob");
        assertEquals("Ann", ticket.getName());
        assertEquals("Bob", builder.build().getName());
    }
}
