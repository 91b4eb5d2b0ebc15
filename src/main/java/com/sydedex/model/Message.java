/*
 * Holds one chat message in the shape Gson maps to and from the server's JSON. That is why the
 * fields use the server's snake_case names while the accessors use camelCase. isSelf is transient,
 * so Gson skips it: it is set locally and never sent or read.
 */
package com.sydedex.model;

import java.util.List;

/**
 * A chat message, as sent to and read from the server.
 */
public class Message {
    private Long id;
    private String muid;
    private String message;
    private int message_type;
    private String document_type;
    private List<String> values;
    private int message_index;
    /**
     * FuguMessageAdapter treats 1 as timed out and shows the retry controls only for that value.
     */
    private int is_message_expired;
    private String date_time;
    /**
     * Compared against FuguAppConstant values: MESSAGE_SENT is 1 and MESSAGE_UNSENT is 4.
     */
    private int message_status;
    private int upload_status;
    private transient boolean isSelf;

    public Long getId() {
        return id;
    }

    public String getMuid() {
        return muid;
    }

    public String getMessage() {
        return message;
    }

    public int getMessageType() {
        return message_type;
    }

    public String getDocumentType() {
        return document_type;
    }

    public List<String> getValues() {
        return values;
    }

    public int getMessageIndex() {
        return message_index;
    }

    public void setMessageIndex(int messageIndex) {
        this.message_index = messageIndex;
    }

    public int getIsMessageExpired() {
        return is_message_expired;
    }

    public void setIsMessageExpired(int isMessageExpired) {
        this.is_message_expired = isMessageExpired;
    }

    /**
     * Stored in date_time, the field name the JSON uses.
     */
    public void setSentAtUtc(String sentAtUtc) {
        this.date_time = sentAtUtc;
    }

    public int getMessageStatus() {
        return message_status;
    }

    public void setMessageStatus(int messageStatus) {
        this.message_status = messageStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.upload_status = uploadStatus;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setIsSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }
}
