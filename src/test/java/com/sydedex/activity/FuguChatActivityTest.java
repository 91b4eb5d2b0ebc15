/*
 * Robolectric tests of FuguChatActivity's handling of unsent messages on channel 5. Before the
 * activity starts, four timed-out messages are stored through CommonData; the tests then tap retry
 * and cancel in their rows and check the rows, the activity's unsentMessages and
 * unsentMessageMapNew maps, the requests the StandInServer records and the upload queue kept in
 * Prefs. A third test checks which row type FuguMessageAdapter picks for a message with choices.
 * Server answers are delivered on the main looper, so waits go through StandIn.await, which idles
 * that looper.
 */
package com.sydedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sydedex.R;
import com.sydedex.StandIn;
import com.sydedex.adapter.FuguMessageAdapter;
import com.sydedex.database.CommonData;
import com.sydedex.model.Message;
import com.sydedex.utils.fileUpload.FileuploadModel;
import com.sydedex.utils.fileUpload.Prefs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FuguChatActivityTest {
    private static final String SEND = "/api/conversation/sendMessage";
    private static final String UPLOAD = "/api/conversation/uploadFile";
    private final Application app = ApplicationProvider.getApplicationContext();
    private StandInServer server;
    private FuguChatActivity activity;
    private RecyclerView rows;

    /**
     * is_message_expired 1 makes the row open with its retry bar; message_index is the message's
     * position among the unsent ones.
     */
    private static JSONObject timedOut(String muid, String text, int type, int index) throws Exception {
        return new JSONObject().put("muid", muid).put("message", text).put("message_type", type)
                .put("is_message_expired", 1).put("message_index", index);
    }

    @Before
    public void setUp() throws Exception {
        // The server has to be running first, so that HippoConfig already holds its address when
        // the activity sends.
        server = StandIn.start(app);
        // Five-byte file that both type-10 messages point to through local_url.
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4, 5});
        // Insertion order fixes the row order and message_index 0 to 3; of the two type-10
        // messages with a local file, only m3 carries dimensions.
        LinkedHashMap<String, JSONObject> unsent = new LinkedHashMap<>();
        unsent.put("m1", timedOut("m1", "Hello", 1, 0));
        unsent.put("m2", timedOut("m2", "World", 1, 1));
        unsent.put("m3", timedOut("m3", "", 10, 2).put("local_url", photo.getPath()).put("file_name", "photo.png")
                .put("image_height", 10).put("image_width", 20));
        unsent.put("m4", timedOut("m4", "", 10, 3).put("local_url", photo.getPath()).put("file_name", "other.png"));
        CommonData.saveUnsentMessagesByChannel(5L, unsent);
        // The channelId extra selects the channel whose unsent messages were saved above.
        activity = Robolectric.buildActivity(FuguChatActivity.class, new Intent(app, FuguChatActivity.class)
                .putExtra("channelId", 5L)).setup().get();
        rows = activity.findViewById(R.id.rvMessages);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The list is measured and laid out in a fixed 1000x3000 box before each lookup, so that view
     * holders are bound for the requested position.
     */
    private View row(int position) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 3000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position) {
        return ((TextView) row(position).findViewById(R.id.tvMsg)).getText().toString();
    }

    /**
     * The activity's own type token reads the queue; for an empty stored value Gson returns null,
     * which counts here as an empty queue.
     */
    private ArrayList<FileuploadModel> uploadQueue() {
        ArrayList<FileuploadModel> queue = new Gson().fromJson(Prefs.with(activity).getString("pref_upload_data", ""), activity.fileuploadType);
        return queue != null ? queue : new ArrayList<>();
    }

    @Test
    public void unsentMessagesAreResentCancelledAndUploaded() throws Exception {
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.llRetry).getVisibility());

        // Retrying m1 sends it with is_message_expired reset to 0 and the channel id; afterwards
        // row 0 shows its state icon instead of the retry bar, while row 1 keeps its own.
        row(0).findViewById(R.id.tvTryAgain).performClick();
        StandIn.await(() -> !activity.unsentMessages.containsKey("m1"));
        JsonObject sent = server.received(SEND).get(0).params;
        assertEquals("m1", sent.get("muid").getAsString());
        assertEquals(0, sent.get("is_message_expired").getAsInt());
        assertEquals(5, sent.get("channel_id").getAsInt());
        assertEquals(View.GONE, row(0).findViewById(R.id.llRetry).getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.ivMessageState).getVisibility());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.llRetry).getVisibility());

        // Cancelling m2 drops its row and payload and shifts later messages down by one, e.g. m3
        // from index 2 to 1.
        row(1).findViewById(R.id.tvCancel).performClick();
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Hello", text(0));
        assertFalse(activity.unsentMessageMapNew.containsKey("m2"));
        // the messages after the cancelled one move up, in their rows and in their payloads alike
        assertEquals(1, activity.unsentMessages.get("m3").getMessageIndex());
        assertEquals(1, activity.unsentMessageMapNew.get("m3").getInt("message_index"));

        // Row 1 is now m3: its retry first uploads the file with the channel id, then sends the
        // message with a URL under the server's files/ path, and the queue ends empty.
        row(1).findViewById(R.id.tvTryAgain).performClick();
        StandIn.await(() -> server.received(SEND).size() == 2);
        assertEquals(5, server.received(UPLOAD).get(0).params.get("channel_id").getAsInt());
        JsonObject image = server.received(SEND).get(1).params;
        assertEquals("m3", image.get("muid").getAsString());
        assertTrue(image.get("url").getAsString().startsWith(server.baseUrl() + "files/"));
        StandIn.await(() -> !activity.unsentMessages.containsKey("m3"));
        assertTrue(uploadQueue().isEmpty());

        // a row whose payload is gone: the dialog's OK drops it, with its queued upload
        FileuploadModel queued = new FileuploadModel("other.png", "5", "/tmp/other.png", "m4");
        // Queue an upload for m4 and remove its payload, so its retry has nothing to send and
        // shows the error dialog.
        Prefs.with(activity).save("pref_upload_data", new Gson().toJson(new ArrayList<>(List.of(queued)), activity.fileuploadType));
        activity.unsentMessageMapNew.remove("m4");
        row(2).findViewById(R.id.tvTryAgain).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.hippo_something_went_wrong),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The OK action's work is posted to the main looper, hence the idle before checking that
        // m4's row and its queued upload are gone.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows.getAdapter().getItemCount());
        assertFalse(activity.unsentMessages.containsKey("m4"));
        assertTrue(uploadQueue().isEmpty());
    }

    @Test
    public void aFailedResendShowsTryAgainUntilTheServerIsBack() throws Exception {
        // With the server stopped the resend fails, and the saved copy of m1 turns back to
        // expired, keeping the retry bar visible.
        server.stop();
        row(0).findViewById(R.id.tvTryAgain).performClick();
        StandIn.await(() -> CommonData.getUnsentMessagesByChannel(5L).get("m1").optInt("is_message_expired") == 1);
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.llRetry).getVisibility());

        // A new server on a new port; StandIn.start calls HippoConfig.init again with its address,
        // so the second retry reaches it.
        server = StandIn.start(app);
        row(0).findViewById(R.id.tvTryAgain).performClick();
        StandIn.await(() -> !activity.unsentMessages.containsKey("m1"));
        assertEquals("m1", server.received(SEND).get(0).params.get("muid").getAsString());
    }

    @Test
    public void aMessageWithChoicesTakesItsOwnRowType() {
        // Type 16 with a non-empty values list keeps row type 16; with an empty list the adapter
        // uses type 1 instead.
        Message choices = new Gson().fromJson("{\"message_type\":16,\"values\":[\"Yes\",\"No\"]}", Message.class);
        Message noChoices = new Gson().fromJson("{\"message_type\":16,\"values\":[]}", Message.class);
        FuguMessageAdapter adapter = new FuguMessageAdapter(List.of(choices, noChoices), null);
        assertEquals(16, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
    }
}
