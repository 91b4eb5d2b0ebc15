/*
 * Wraps a chat message as a list item and picks its view type from the message type, whether the
 * message is the user's own, and, for type 11, whether its document is a video. Two items are
 * equal only when both messages have matching non-null ids.
 */
package com.sydedex.adapter;

import android.support.annotation.NonNull;

import com.sydedex.constant.FuguAppConstant;
import com.sydedex.model.Message;

public class EventItem extends ListItem implements FuguAppConstant {

    @NonNull
    private Message event;

    public EventItem(@NonNull Message event) {
        this.event = event;
    }

    @NonNull
    public Message getEvent() {
        return event;
    }

    /**
     * Maps the message type of the event to the view type used by the list.
     */
    @Override
    public int getType() {
        switch (event.getMessageType()) {
            case -990:
                return -990;
            case 1:
            case 10:
            case 12:
            case 15:
            case 19:
                return (event.isSelf() ? 2 : 1);
            case 11:
                if (event.isSelf()) {
                    // An own type 11 message whose document type matches VIDEO in any letter case
                    // gives 12; any other document type gives 10.
                    return (event.getDocumentType().equalsIgnoreCase(DocumentType.VIDEO.toString()) ? 12 : 10);
                } else {
                    return (event.getDocumentType().equalsIgnoreCase(DocumentType.VIDEO.toString()) ? 13 : 11);
                }
            case 14:
                return 3;

            case 16:
                // A type 16 message with null or empty values falls back to view type 1.
                return (event.getValues() == null || event.getValues().size() == 0) ? 1 : 16;
            case 17:
                return 17;
            case 18:
                return (event.isSelf() ? 18 : 19);
            case 20:
                return 20;
            default:
                // Unrecognised types give -2 for own messages and -1 for others.
                return (event.isSelf() ? -2 : -1);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof EventItem) {
            Message otherEvent = ((EventItem) o).getEvent();
            // Any exception during the comparison makes the items unequal instead of propagating.
            try {
                return (otherEvent.getId() != null && getEvent().getId() != null && otherEvent.getId().equals(getEvent().getId()));
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

}
