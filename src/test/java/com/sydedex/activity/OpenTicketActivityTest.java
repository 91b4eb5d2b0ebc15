/*
 * Robolectric tests of OpenTicketActivity's attachments and ticket sending. Files are picked
 * through the BottomAttachment sheet or openScreenFromSheet and answered with content URIs that
 * the Files provider resolves. They are shown as tiles in the rvAttachments list, opened in
 * ImageDisplayActivity or VideoPlayerActivity, and uploaded with the ticket to the StandInServer,
 * which records each create request. A second test scrolls a narrow list to check that rebound
 * tiles keep their remove cross; a third checks that a ticket the server refuses leaves the screen
 * open and shows the server's message.
 */
package com.sydedex.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sydedex.R;
import com.sydedex.StandIn;
import com.sydedex.fragment.BottomAttachment;
import com.sydedex.model.Image;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OpenTicketActivityTest {
    /**
     * Path of the ticket request the server records; each recorded entry's params holds the JSON
     * that was sent.
     */
    private static final String CREATE = "/api/tickets/create";
    /**
     * Prefix of every picked URI; its authority matches the provider registered in setUp, so the
     * activity's name and type queries reach Files.
     */
    private static final String FILES = "content://com.sydedex.test.files/";

    /** The picked files: a name and a MIME type from their ending. */
    public static class Files extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Only a .mp4 ending counts as video; every other name is reported as a PNG image.
         */
        @Override public String getType(Uri uri) {
            return uri.getLastPathSegment().endsWith(".mp4") ? "video/mp4" : "image/png";
        }
        /**
         * A one-row cursor that reports the URI's last path segment as the display name.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private StandInServer server;
    private OpenTicketActivity activity;
    private RecyclerView rows;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start(ApplicationProvider.<Application>getApplicationContext());
        // Registered before the activity is built, so content URIs resolve from the first pick on.
        Robolectric.setupContentProvider(Files.class, "com.sydedex.test.files");
        activity = Robolectric.buildActivity(OpenTicketActivity.class).setup().get();
        rows = activity.findViewById(R.id.rvAttachments);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Unspecified specs (0) plus a 1000x200 layout attach the tiles; the child index equals the
     * adapter position only while the list is unscrolled.
     */
    private View row(int position) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 200);
        return rows.getChildAt(position);
    }

    /**
     * Triggers the sheet row's picker, then answers it with RESULT_OK and a content URI for the
     * file.
     */
    private void pickFromSheet(int rowId, String file) {
        activity.openScreenFromSheet(rowId);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(FILES + file)));
    }

    /**
     * Downloads an uploaded file's bytes from the URL the server put into the ticket, for
     * comparison with the bytes that were picked.
     */
    private static byte[] fetch(JsonElement url) throws IOException {
        try (InputStream in = new URL(url.getAsString()).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Sets all four form fields; an empty string leaves that field blank.
     */
    private void fill(String name, String email, String subject, String description) {
        ((EditText) activity.findViewById(R.id.etName)).setText(name);
        ((EditText) activity.findViewById(R.id.etEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.etSubject)).setText(subject);
        ((EditText) activity.findViewById(R.id.etDescription)).setText(description);
    }

    @Test
    public void attachmentsArePickedShownOpenedAndSentWithTheTicket() throws IOException {
        // Tile 0 is the add tile: tapping it shows the sheet, which keeps its audio row hidden
        // here.
        row(0).findViewById(R.id.ivAttachImage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomAttachment sheet = (BottomAttachment) activity.getSupportFragmentManager().findFragmentByTag("attachment");
        assertEquals(View.GONE, sheet.requireView().findViewById(R.id.llAudio).getVisibility());
        // Choosing Gallery closes the sheet and asks for images with ACTION_GET_CONTENT.
        sheet.requireView().findViewById(R.id.llGallery).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse(FILES + "photo.png")));
        pickFromSheet(R.id.llVideo, "clip.mp4");
        pickFromSheet(R.id.llFiles, "notes.png");

        // Three picks plus the add tile.
        assertEquals(4, rows.getAdapter().getItemCount());
        // The play mark appears only on the video tile, following the MIME type the provider
        // reports.
        assertEquals(View.GONE, row(1).findViewById(R.id.ivPlay).getVisibility());
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.ivPlay).getVisibility());

        // An image tile opens ImageDisplayActivity with an Image extra holding the URI; the title
        // shown is the file's name.
        row(1).findViewById(R.id.ivAttachImage).performClick();
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageDisplayActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(FILES + "photo.png", ((Image) shown.getSerializableExtra("image")).getFileUrl());
        ImageDisplayActivity display = Robolectric.buildActivity(ImageDisplayActivity.class, shown).setup().get();
        assertEquals("photo.png", ((TextView) display.findViewById(R.id.tvChannelName)).getText().toString());
        display.findViewById(R.id.ivBack).performClick();
        assertTrue(display.isFinishing());

        // A video tile passes its URL and name to VideoPlayerActivity as string extras, and the
        // player uses the name as its title.
        row(2).findViewById(R.id.ivAttachImage).performClick();
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), played.getComponent().getClassName());
        assertEquals(FILES + "clip.mp4", played.getStringExtra("url"));
        assertEquals("clip.mp4", played.getStringExtra("title"));
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, played).setup().get();
        assertEquals("clip.mp4", player.getTitle().toString());

        // The cross removes the third pick, leaving the image and the video.
        row(3).findViewById(R.id.ivCross).performClick();
        assertEquals(3, rows.getAdapter().getItemCount());

        // a camera answer with only a thumbnail is attached as an image
        activity.openScreenFromSheet(R.id.llCamera);
        // The camera answer carries only a data bitmap and no URI; the two-second idle runs the
        // delayed main-looper work that adds its tile.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        row(3).findViewById(R.id.ivAttachImage).performClick();
        // File URI of the saved camera photo, compared later with the third uploaded file.
        String photo = ((Image) shadowOf(activity).getNextStartedActivity().getSerializableExtra("image")).getFileUrl();

        // Each content URI is given its own name's bytes, so every upload can be matched to its
        // source by content.
        for (String name : new String[]{"photo.png", "clip.mp4"}) {
            shadowOf(activity.getContentResolver()).registerInputStream(Uri.parse(FILES + name), new ByteArrayInputStream(name.getBytes()));
        }
        fill("Ann Lee", "ann@example.com", "Refund", "Charged twice");
        activity.findViewById(R.id.btCreateTicket).performClick();
        // Success finishes the activity, so waiting for that covers the uploads and the create
        // request.
        StandIn.await(activity::isFinishing);
        JsonObject ticket = server.received(CREATE).get(0).params;
        assertEquals("Ann Lee", ticket.get("name").getAsString());
        assertEquals("ann@example.com", ticket.get("email").getAsString());
        assertEquals("Refund", ticket.get("subject").getAsString());
        assertEquals("Charged twice", ticket.get("description").getAsString());
        JsonArray urls = ticket.getAsJsonArray("attachments");
        // One URL per remaining attachment, in tile order: gallery image, video, camera photo.
        assertEquals(3, urls.size());
        assertArrayEquals("photo.png".getBytes(), fetch(urls.get(0)));
        assertArrayEquals("clip.mp4".getBytes(), fetch(urls.get(1)));
        assertArrayEquals(java.nio.file.Files.readAllBytes(new File(Uri.parse(photo).getPath()).toPath()), fetch(urls.get(2)));
        assertEquals(activity.getString(R.string.hippo_ticket_created), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyAttachmentTileShowsItsCrossAfterScrolling() {
        // Eight picks plus the add tile in a 150x100 list make RecyclerView recycle tiles as it
        // scrolls.
        for (int i = 0; i < 8; i++) {
            pickFromSheet(R.id.llFiles, "file" + i + ".png");
        }
        rows.measure(View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 150, 100);
        // Ten scrolls of 50 px; after each one, every attached tile past position 0 must show its
        // cross, rebound ones included.
        for (int step = 0; step < 10; step++) {
            rows.scrollBy(50, 0);
            for (int i = 0; i < rows.getChildCount(); i++) {
                View tile = rows.getChildAt(i);
                if (rows.getChildAdapterPosition(tile) > 0) {
                    assertEquals(View.VISIBLE, tile.findViewById(R.id.ivCross).getVisibility());
                }
            }
        }
    }

    @Test
    public void aRefusedTicketShowsTheServersMessageAndTheScreenStays() {
        // An empty email makes the server refuse the ticket, and its error text becomes the toast.
        fill("Ann Lee", "", "Refund", "Charged twice");
        activity.findViewById(R.id.btCreateTicket).performClick();

        StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("email is required", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No other screen is started after a refusal.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
