/*
 * On creation the channel's stored unsent payloads become list items, each marked as the user's
 * own and unsent. Two maps keyed by muid share that state: unsentMessageMapNew holds the payloads
 * that are sent and saved back to CommonData, and unsentMessages holds the matching Message
 * objects, which are also in the adapter's list. sendMessages posts every eligible payload; a
 * success removes the muid from both maps, and a failure flags the payload as expired through
 * markUnsent. uploadFile keeps a queue of pending files in Prefs, uploads the file, writes the
 * returned url into the payload and then calls sendMessages, so a file message goes out only after
 * it has a url.
 */
package com.sydedex.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydedex.HippoConfig;
import com.sydedex.adapter.FuguMessageAdapter;
import com.sydedex.constant.FuguAppConstant;
import com.sydedex.database.CommonData;
import com.sydedex.databinding.FuguActivityChatBinding;
import com.sydedex.model.FuguUploadFileResponse;
import com.sydedex.model.Message;
import com.sydedex.retrofit.APIError;
import com.sydedex.retrofit.CommonResponse;
import com.sydedex.retrofit.ResponseResolver;
import com.sydedex.retrofit.RestClient;
import com.sydedex.utils.fileUpload.FileuploadModel;
import com.sydedex.utils.fileUpload.Prefs;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The chat of one channel (Intent extra "channelId"): it shows the messages not sent yet, kept per
 * channel in CommonData, and sends them again or drops them as the user asks
 * (FuguChatActivityRetryListener).
 */
public class FuguChatActivity extends FuguBaseActivity implements FuguAppConstant {

    /**
     * Prefs key of the JSON list of files waiting for upload, read by uploadQueue and written by
     * saveUploadQueue.
     */
    static final String UPLOAD_QUEUE = "pref_upload_data";

    /** Payloads of the unsent messages by muid, in the order they were written. */
    LinkedHashMap<String, JSONObject> unsentMessageMapNew = new LinkedHashMap<>();
    /** The same messages as list items, by muid. */
    LinkedHashMap<String, Message> unsentMessages = new LinkedHashMap<>();
    ArrayList<Message> fuguMessageList = new ArrayList<>();
    FuguMessageAdapter fuguMessageAdapter;
    /**
     * Gson needs this reflected generic type to rebuild an ArrayList of FileuploadModel rather
     * than a list of plain maps.
     */
    Type fileuploadType = new TypeToken<ArrayList<FileuploadModel>>() { }.getType();
    Long channelId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FuguActivityChatBinding binding = FuguActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra gives -1, and that value is then used as the channel key for loading and
        // saving.
        channelId = getIntent().getLongExtra("channelId", -1L);
        unsentMessageMapNew = CommonData.getUnsentMessagesByChannel(channelId);
        for (Map.Entry<String, JSONObject> unsent : unsentMessageMapNew.entrySet()) {
            Message message = new Gson().fromJson(unsent.getValue().toString(), Message.class);
            message.setIsSelf(true);
            message.setMessageStatus(MESSAGE_UNSENT);
            // The same Message object goes into unsentMessages and fuguMessageList, so a status
            // set through the map shows in the list after the adapter is notified.
            unsentMessages.put(unsent.getKey(), message);
            fuguMessageList.add(message);
        }
        fuguMessageAdapter = new FuguMessageAdapter(fuguMessageList, new FuguChatActivityRetryListener(this));
        binding.rvMessages.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMessages.setAdapter(fuguMessageAdapter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen stores what is left in the payload map, including payloads flagged as
        // expired.
        CommonData.saveUnsentMessagesByChannel(channelId, unsentMessageMapNew);
    }

    void updateRecycler() {
        // A full refresh is used because the changed items are shared objects, not new entries;
        // the save keeps storage in step with the map after every change.
        fuguMessageAdapter.notifyDataSetChanged();
        CommonData.saveUnsentMessagesByChannel(channelId, unsentMessageMapNew);
    }

    boolean isNetworkAvailable() {
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected.
        return network != null && network.isConnected();
    }

    /**
     * Sends each unsent message that has not timed out and whose file, if any, is uploaded; a sent
     * one leaves both maps and shows as sent.
     */
    void sendMessages() {
        // Iterates over a snapshot of the entries, so removals made by the callbacks never touch a
        // live iterator of the map.
        for (Map.Entry<String, JSONObject> unsent : new ArrayList<>(unsentMessageMapNew.entrySet())) {
            String muid = unsent.getKey();
            JSONObject payload = unsent.getValue();
            // Skips a payload already flagged as failed, and a file message that has a local_url
            // but no url yet; once uploadFile puts "url" in, the next pass sends it.
            if (payload.optInt("is_message_expired") == 1 || (payload.has("local_url") && !payload.has("url"))) {
                continue;
            }
            // Every payload key is copied first; channel_id and app_secret_key are put afterwards,
            // so they override same-named keys from the payload.
            HashMap<String, Object> params = new HashMap<>();
            for (Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, payload.opt(key));
            }
            params.put("channel_id", channelId);
            params.put("app_secret_key", HippoConfig.getInstance().appKey);
            RestClient.getApiInterface().sendMessage(params).enqueue(new ResponseResolver<CommonResponse>() {
                @Override
                public void success(CommonResponse commonResponse) {
                    // muid is captured per loop turn, so each callback removes only its own
                    // message; the Message stays in the list, now shown as sent.
                    unsentMessageMapNew.remove(muid);
                    Message sent = unsentMessages.remove(muid);
                    if (sent != null) {
                        sent.setMessageStatus(MESSAGE_SENT);
                    }
                    updateRecycler();
                }

                @Override
                public void failure(APIError error) {
                    markUnsent(muid);
                }
            });
        }
    }

    /** Puts a message whose send or upload failed back to the unsent state, with Try again. */
    private void markUnsent(String muid) {
        JSONObject payload = unsentMessageMapNew.get(muid);
        Message failed = unsentMessages.get(muid);
        if (payload == null || failed == null) {
            return;
        }
        try {
            // With this flag set, later sendMessages passes skip the message, and updateRecycler
            // saves the flag with the payload.
            payload.put("is_message_expired", 1);
        } catch (JSONException e) {
            return;
        }
        failed.setIsMessageExpired(1);
        updateRecycler();
    }

    /**
     * Queues the file, uploads it, puts the answered url into its message, takes it off the queue
     * and sends the message.
     */
    void uploadFile(FileuploadModel fileuploadModel) {
        // The file is queued and saved before the upload starts, so it is on record in Prefs while
        // the request runs.
        ArrayList<FileuploadModel> queue = uploadQueue();
        queue.add(fileuploadModel);
        saveUploadQueue(queue);
        RequestBody file = RequestBody.create(MediaType.parse("application/octet-stream"), new File(fileuploadModel.getFilePath()));
        RestClient.getApiInterface().uploadFile(fileuploadModel.getFileName(), channelId, file)
                .enqueue(new ResponseResolver<FuguUploadFileResponse>() {
                    @Override
                    public void success(FuguUploadFileResponse uploaded) {
                        String muid = fileuploadModel.getMuid();
                        JSONObject payload = unsentMessageMapNew.get(muid);
                        // If the message is no longer in the map, the result is dropped and the
                        // queue entry is left as it is.
                        if (payload == null) {
                            return;
                        }
                        try {
                            payload.put("url", uploaded.data.url);
                        } catch (JSONException e) {
                            return;
                        }
                        // The queue is read again instead of reusing the earlier list, so entries
                        // saved by other uploads since this one began are kept.
                        ArrayList<FileuploadModel> left = uploadQueue();
                        // The muid comparison ignores case and removes every queued entry of this
                        // message.
                        left.removeIf(queued -> queued.getMuid().equalsIgnoreCase(muid));
                        saveUploadQueue(left);
                        // This pass sends every eligible payload, not only the one whose file just
                        // arrived.
                        sendMessages();
                    }

                    @Override
                    public void failure(APIError error) {
                        // A failed upload flags the message and leaves its file in the queue.
                        markUnsent(fileuploadModel.getMuid());
                    }
                });
    }

    private ArrayList<FileuploadModel> uploadQueue() {
        ArrayList<FileuploadModel> queue = new Gson().fromJson(Prefs.with(this).getString(UPLOAD_QUEUE, ""), fileuploadType);
        // An empty or missing Prefs value parses to null, which becomes an empty list.
        return queue != null ? queue : new ArrayList<>();
    }

    private void saveUploadQueue(ArrayList<FileuploadModel> queue) {
        // The whole list is written as one JSON string, replacing the previous value.
        Prefs.with(this).save(UPLOAD_QUEUE, new Gson().toJson(queue, fileuploadType));
    }
}
