package com.sydedex.utils.fileUpload;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One file of a message waiting in the upload queue ("pref_upload_data"): the local file, the
 * message it belongs to (muid, channel, index, type) and that message's payload.
 */
public class FileuploadModel {
    /**
     * Gson stores these fields by name in the queue's JSON. Renaming one drops that value from
     * entries saved earlier.
     */
    private final String fileName;
    private final String fileSize;
    private final String filePath;
    private final String muid;
    /**
     * Boxed, so a channel that was never set stays null.
     */
    private Long channelId;
    private boolean fileUploaded;
    private String documentType;
    private int messageIndex;
    private int messageType;
    private String messageObject;
    private ArrayList<Integer> dimns;

    public FileuploadModel(String fileName, String fileSize, String filePath, String muid) {
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.filePath = filePath;
        this.muid = muid;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMuid() {
        return muid;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setFileUploaded(boolean fileUploaded) {
        this.fileUploaded = fileUploaded;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setMessageIndex(int messageIndex) {
        this.messageIndex = messageIndex;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /** The payload is kept as its JSON text. */
    public void setMessageObject(JSONObject messageObject) {
        // A null payload throws here.
        this.messageObject = messageObject.toString();
    }

    /** Height, then width, of an image. */
    public void setDimns(ArrayList<Integer> dimns) {
        // The list is kept as given, not copied.
        this.dimns = dimns;
    }
}
