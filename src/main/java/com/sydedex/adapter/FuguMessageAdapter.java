/*
 * Binds chat messages to left or right rows. getItemViewType asks EventItem for a row type, isOwn
 * sorts those types into the right (own) or left (other) layout, and onBindViewHolder fills in the
 * text. For own messages marked expired it shows retry controls: Try again goes to
 * onFileMessageRetry or onMessageRetry depending on the message type, and Cancel goes to
 * onMessageCancel, each with the muid and the current position. The list is held by reference, and
 * updateList swaps it without notifying, so the caller must notify afterwards.
 */
package com.sydedex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sydedex.constant.FuguAppConstant;
import com.sydedex.databinding.FuguItemMessageLeftBinding;
import com.sydedex.databinding.FuguItemMessageRightBinding;
import com.sydedex.model.FuguFileDetails;
import com.sydedex.model.Message;

import java.util.List;

/**
 * The messages of a chat: the user's own on the right, the others' on the left, the row type read
 * through EventItem. An own message that timed out offers Try again and Cancel.
 */
public class FuguMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FuguAppConstant {

    /**
     * Not final so updateList can swap it; getItemCount and binding always read the current list.
     */
    private List<Message> messages;
    private final OnRetryListener onRetryListener;

    public FuguMessageAdapter(List<Message> messages, OnRetryListener onRetryListener) {
        this.messages = messages;
        this.onRetryListener = onRetryListener;
    }

    /**
     * Only replaces the reference; nothing is redrawn until a notify method is called.
     */
    public void updateList(List<Message> messages) {
        this.messages = messages;
    }

    @Override
    public int getItemViewType(int position) {
        return new EventItem(messages.get(position)).getType();
    }

    /** The view types EventItem gives the user's own messages. */
    private static boolean isOwn(int viewType) {
        // Every type not listed here, including unknown ones, gets the left-hand layout in
        // onCreateViewHolder.
        return viewType == 2 || viewType == 10 || viewType == 12 || viewType == 18 || viewType == -2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (isOwn(viewType)) {
            return new OwnViewHolder(FuguItemMessageRightBinding.inflate(inflater, parent, false));
        }
        return new OtherViewHolder(FuguItemMessageLeftBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Message message = messages.get(position);
        // Other users' rows show only the text; the retry controls exist only in the right-hand
        // layout.
        if (holder instanceof OtherViewHolder) {
            ((OtherViewHolder) holder).binding.tvMsg.setText(message.getMessage());
            return;
        }
        // Any holder that is not an OtherViewHolder is an OwnViewHolder, since onCreateViewHolder
        // makes only these two.
        FuguItemMessageRightBinding binding = ((OwnViewHolder) holder).binding;
        binding.tvMsg.setText(message.getMessage());
        // Only the value 1 counts as expired; then the Try again row and the could-not-send text
        // show together.
        boolean expired = message.getIsMessageExpired() == 1;
        binding.llRetry.setVisibility(expired ? View.VISIBLE : View.GONE);
        binding.tvCouldNotSend.setVisibility(expired ? View.VISIBLE : View.GONE);
        // The icon shows only for status MESSAGE_SENT (1), so MESSAGE_UNSENT (4) hides it.
        // INVISIBLE keeps its space, so the row does not shift when the status changes.
        binding.ivMessageState.setVisibility(message.getMessageStatus() == MESSAGE_SENT ? View.VISIBLE : View.INVISIBLE);
        // Types 10 and 11 take the file retry path; every other type takes the plain one.
        boolean fileMessage = message.getMessageType() == 10 || message.getMessageType() == 11;
        // Listeners are set again on each bind, so a recycled row never keeps the previous
        // message's muid.
        binding.tvTryAgain.setOnClickListener(v -> {
            if (fileMessage) {
                onRetryListener.onFileMessageRetry(message.getMuid(), holder.getAdapterPosition());
            } else {
                onRetryListener.onMessageRetry(message.getMuid(), holder.getAdapterPosition());
            }
        });
        binding.tvCancel.setOnClickListener(v -> onRetryListener.onMessageCancel(message.getMuid(), holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class OwnViewHolder extends RecyclerView.ViewHolder {
        final FuguItemMessageRightBinding binding;

        OwnViewHolder(FuguItemMessageRightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class OtherViewHolder extends RecyclerView.ViewHolder {
        final FuguItemMessageLeftBinding binding;

        OtherViewHolder(FuguItemMessageLeftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnRetryListener {
        void onRetry(String file, int messageIndex, int messageType, FuguFileDetails fileDetails, String muid);

        void onMessageRetry(String muid, int position);

        void onMessageCancel(String muid, int position);

        void onFileMessageRetry(String muid, int position);
    }
}
