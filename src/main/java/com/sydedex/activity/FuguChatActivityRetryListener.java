/*
 * Handles retry and cancel taps on unsent chat messages by changing the activity's shared state
 * directly. That state is the pending JSON map (unsentMessageMapNew), the matching Message objects
 * (unsentMessages), the shown list with its adapter, and the upload queue saved under
 * "pref_upload_data", all keyed by the message label. Retry resets the expiry flag, index and UTC
 * time on both copies and swaps the list entry at the given index. It then resends through
 * sendMessages or queues a file upload again. Cancel removes the entry and moves later pending
 * messages down one index.
 */
package com.sydedex.activity;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.sydedex.HippoConfig;
import com.sydedex.R;
import com.sydedex.adapter.FuguMessageAdapter;
import com.sydedex.constant.FuguAppConstant;
import com.sydedex.langs.Restring;
import com.sydedex.model.FuguFileDetails;
import com.sydedex.model.Message;
import com.sydedex.utils.DateUtils;
import com.sydedex.utils.fileUpload.FileuploadModel;
import com.sydedex.utils.fileUpload.Prefs;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

class FuguChatActivityRetryListener implements FuguMessageAdapter.OnRetryListener {

    /**
     * The activity whose fields every handler reads and writes in place, so changes here are seen
     * by the activity's own sending and upload code.
     */
    final FuguChatActivity activity;

    FuguChatActivityRetryListener(final FuguChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRetry(String file, int messageIndex, int messageType, FuguFileDetails fileDetails, String muid) {

    }

    // Marks an unsent message as not expired, refreshes its time and index, and resends it
    @Override
    public void onMessageRetry(String label, int index) {
        // Any exception in this block, such as an index outside fuguMessageList, ends the retry
        // silently with nothing resent.
        try {
            JSONObject message = activity.unsentMessageMapNew.get(label);
            if (message == null) {
                return;
            }
            Message listItem = activity.unsentMessages.get(label);

            message.put("is_message_expired", 0);
            message.put("message_index", index);
            // The date is formatted once so the JSON payload and the Message get the same UTC
            // timestamp.
            String formattedDate = DateUtils.getFormattedDate(new Date());
            message.put("date_time", DateUtils.getInstance().convertToUTC(formattedDate));

            listItem.setIsMessageExpired(0);
            listItem.setMessageIndex(index);
            listItem.setSentAtUtc(DateUtils.getInstance().convertToUTC(formattedDate));

            activity.unsentMessageMapNew.put(label, message);
            activity.unsentMessages.put(label, listItem);

            // Removing and then inserting at the same index replaces the entry without moving any
            // other row.
            activity.fuguMessageList.remove(index);
            activity.fuguMessageList.add(index, listItem);
            activity.updateRecycler();
            if (activity.fuguMessageAdapter != null) {
                activity.fuguMessageAdapter.updateList(activity.fuguMessageList);
            }
            activity.fuguMessageAdapter.notifyItemRangeChanged(index, activity.fuguMessageList.size());
            // Control passes to the activity, which resends from the pending maps just updated.
            activity.sendMessages();
        } catch (Exception ignored) {
        }
    }

    // message is not sent yet and user has completely deleted the sending message - To Remove Message
    @Override
    public void onMessageCancel(String label, int index) {
        // The shown row goes first, and the adapter is told about this one removal so other rows
        // keep their animations.
        activity.fuguMessageList.remove(index);
        activity.fuguMessageAdapter.notifyItemRemoved(index);
        // update index of each unsent message queued after the removed one
        boolean shouldDecrement = false;
        for (String muid : activity.unsentMessageMapNew.keySet()) {
            if (muid.equalsIgnoreCase(label)) {
                shouldDecrement = true;
            } else if (shouldDecrement) {
                try {
                    Message listItem = activity.unsentMessages.get(muid);
                    int messageIndex = listItem.getMessageIndex();
                    listItem.setMessageIndex(messageIndex - 1);
                    JSONObject jsonObject = activity.unsentMessageMapNew.get(muid);
                    jsonObject.put("message_index", messageIndex - 1);
                    activity.unsentMessageMapNew.put(muid, jsonObject);
                    activity.unsentMessages.put(muid, listItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The label is removed only after the loop, so the key set is not changed while it is
        // being walked.
        activity.unsentMessageMapNew.remove(label);
        activity.unsentMessages.remove(label);
        // The saved upload queue is read with the activity's Gson type. The first entry whose muid
        // matches is dropped and the list is saved back, and the break stops the loop right after
        // the removal. If the stored string is empty, Gson returns null, and the resulting
        // exception is caught and printed only in debug builds.
        try {
            String json = Prefs.with(activity).getString("pref_upload_data", "");
            ArrayList<FileuploadModel> hippAttaches = new Gson().fromJson(json, activity.fileuploadType);
            for (int i = 0; i < hippAttaches.size(); i++) {
                FileuploadModel fileuploadModel = hippAttaches.get(i);
                if (fileuploadModel.getMuid().equalsIgnoreCase(label)) {
                    hippAttaches.remove(i);
                    Prefs.with(activity).save("pref_upload_data", new Gson().toJson(hippAttaches, activity.fileuploadType));
                    break;
                }
            }
        } catch (Exception e) {
            if (HippoConfig.DEBUG)
                e.printStackTrace();
        }

    }

    @Override
    public void onFileMessageRetry(String label, final int index) {
        // Only JSONException is caught here, so other runtime exceptions, such as no Message for
        // the label, reach the caller.
        try {
            String json = Prefs.with(activity).getString("pref_upload_data", "");
            ArrayList<FileuploadModel> hippAttaches = new Gson().fromJson(json, activity.fileuploadType);

            if (hippAttaches == null)
                hippAttaches = new ArrayList<>();
            JSONObject message = activity.unsentMessageMapNew.get(label);
            // With no pending JSON for the label, nothing can be rebuilt. OK cancels the message
            // through onMessageCancel with the same label and index, Cancel leaves it as it is,
            // and setCancelable(false) makes the user pick one.
            if (message == null) {
                new AlertDialog.Builder(activity)
                        .setMessage(Restring.getString(activity,R.string.hippo_something_went_wrong))
                        .setPositiveButton(Restring.getString(activity,R.string.fugu_ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onMessageCancel(label, index);
                            }
                        })
                        .setNegativeButton(Restring.getString(activity,R.string.fugu_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .setCancelable(false)
                        .show();
                return;
            }
            Message listItem = activity.unsentMessages.get(label);

            message.put("is_message_expired", 0);
            message.put("message_index", index);
            String formattedDate = DateUtils.getFormattedDate(new Date());
            message.put("date_time", DateUtils.getInstance().convertToUTC(formattedDate));

            listItem.setIsMessageExpired(0);
            listItem.setMessageIndex(index);
            listItem.setSentAtUtc(DateUtils.getInstance().convertToUTC(formattedDate));
            // unsent status, file upload in progress
            listItem.setMessageStatus(FuguAppConstant.MESSAGE_UNSENT);
            listItem.setUploadStatus(1);
            activity.unsentMessageMapNew.put(label, message);
            activity.unsentMessages.put(label, listItem);

            activity.fuguMessageList.remove(index);
            activity.fuguMessageList.add(index, listItem);
            activity.updateRecycler();
            if (activity.fuguMessageAdapter != null) {
                activity.fuguMessageAdapter.updateList(activity.fuguMessageList);
            }
            activity.fuguMessageAdapter.notifyItemRangeChanged(index, activity.fuguMessageList.size());

            // A non-empty local_url marks a file message. Its upload model is rebuilt from fields
            // stored in the JSON, including message_index, which was just set to index above.
            if (!TextUtils.isEmpty(message.optString("local_url"))) {
                String filename = message.optString("file_name", "");
                String fileSize = message.optString("file_size");
                String filePath = message.optString("local_url");

                FileuploadModel fuguFileDetailsModel = new FileuploadModel(filename, fileSize, filePath, label);
                fuguFileDetailsModel.setChannelId(activity.channelId);
                fuguFileDetailsModel.setFileUploaded(false);
                fuguFileDetailsModel.setDocumentType(message.optString("document_type"));
                fuguFileDetailsModel.setMessageIndex(message.optInt("message_index"));
                fuguFileDetailsModel.setMessageType(message.optInt("message_type"));
                fuguFileDetailsModel.setMessageObject(message);

                // image messages also carry their dimensions
                if (message.optInt("message_type") == 10) {
                    ArrayList<Integer> dimentions = new ArrayList<>();
                    dimentions.add(message.optInt("image_height"));
                    dimentions.add(message.optInt("image_width"));
                    fuguFileDetailsModel.setDimns(dimentions);
                }
                // The activity's upload flow takes over from here, with uploaded set to false so
                // the file is sent again.
                activity.uploadFile(fuguFileDetailsModel);
            } else {
                // For a message without a file, resending happens only when the network is up.
                // Otherwise the message stays in the pending maps marked unsent with upload status
                // 1.
                if (activity.isNetworkAvailable()) {
                    activity.sendMessages();
                }
            }
        } catch (JSONException e) {

        }
    }
}
