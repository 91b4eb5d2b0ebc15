package com.sydedex.constant;

/**
 * Constants of the chat.
 */
public interface FuguAppConstant {

    /** message_status of a message the server has. */
    int MESSAGE_SENT = 1;
    /** message_status of a message not sent yet. */
    int MESSAGE_UNSENT = 4;

    /**
     * The kinds of document a message can name; VIDEO is the only one.
     */
    enum DocumentType {
        VIDEO
    }
}
