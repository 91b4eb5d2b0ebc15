/*
 * Keeps the attachments list the adapter shows: index 0 is the add tile, and picked files are
 * appended after it. Tapping any tile opens BottomAttachment; openScreenFromSheet turns a sheet
 * row's id into a picker or camera intent, and onActivityResult turns the answer into an
 * Attachment. Creating the ticket reads the form, uploads the files after the add tile one at a
 * time through uploadAttachments, collecting their urls in order, then posts the ticket with
 * sendTicket. Any read, upload or post failure shows a toast and stops the chain.
 */
package com.sydedex.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydedex.HippoConfig;
import com.sydedex.HippoCreateTicketAttribute;
import com.sydedex.R;
import com.sydedex.adapter.AttachmentAdapter;
import com.sydedex.databinding.ActivityOpenTicketBinding;
import com.sydedex.fragment.BottomAttachment;
import com.sydedex.model.Attachment;
import com.sydedex.model.FuguUploadFileResponse;
import com.sydedex.retrofit.APIError;
import com.sydedex.retrofit.CommonParams;
import com.sydedex.retrofit.CommonResponse;
import com.sydedex.retrofit.ResponseResolver;
import com.sydedex.retrofit.RestClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Okio;

/**
 * Opens a support ticket: name, email, subject, description and attached files. The first tile of
 * the attachment list adds a file through BottomAttachment.
 */
public class OpenTicketActivity extends FuguBaseActivity implements AttachmentAdapter.OnAttachmentClick {

    /**
     * Ties picker and camera results back to this screen in onActivityResult.
     */
    private static final int REQUEST_ATTACHMENT = 1001;

    private ActivityOpenTicketBinding binding;
    private final ArrayList<Attachment> attachments = new ArrayList<>();
    private AttachmentAdapter attachmentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpenTicketBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The add tile, flagged by the first argument, has no name, path or type; createTicket
        // skips it with subList(1, ...).
        attachments.add(new Attachment(true, null, null, null));
        attachmentAdapter = new AttachmentAdapter(attachments, this, this);
        binding.rvAttachments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvAttachments.setAdapter(attachmentAdapter);
        binding.rlBack.setOnClickListener(v -> finish());
        binding.btCreateTicket.setOnClickListener(v -> createTicket());
    }

    @Override
    public void onClick(int position) {
        new BottomAttachment().newInstance().show(getSupportFragmentManager(), "attachment");
    }

    @Override
    public void onDelete(int position) {
        // position indexes the same list the adapter shows, so position 0 is the add tile.
        attachments.remove(position);
        attachmentAdapter.notifyDataSetChanged();
    }

    /** Starts the picker of the sheet's row: camera, image, video or any file. */
    public void openScreenFromSheet(int id) {
        Intent intent;
        if (id == R.id.llCamera) {
            // No output Uri is given, so the camera answers with a thumbnail bitmap in the extras,
            // handled by addCameraThumbnail.
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else if (id == R.id.llGallery) {
            intent = pick("image/*");
        } else if (id == R.id.llVideo) {
            intent = pick("video/*");
        } else if (id == R.id.llFiles) {
            intent = pick("*/*");
        } else {
            // An unknown row id starts nothing.
            return;
        }
        startActivityForResult(intent, REQUEST_ATTACHMENT);
    }

    private static Intent pick(String mimeType) {
        // CATEGORY_OPENABLE asks for content that openInputStream can read later in
        // uploadAttachments.
        return new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of other requests, cancelled picks and empty answers are ignored.
        if (requestCode != REQUEST_ATTACHMENT || resultCode != RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getData();
        // A result without a Uri is taken as the camera's answer, with the bitmap in the "data"
        // extra.
        if (uri == null) {
            addCameraThumbnail(data.getParcelableExtra("data"));
            return;
        }
        String type = getContentResolver().getType(uri);
        // The Uri is kept as a string and parsed again for upload; an unknown type falls back to
        // application/octet-stream, so the upload always has a media type.
        attachments.add(new Attachment(false, displayName(uri), uri.toString(), type != null ? type : "application/octet-stream"));
        attachmentAdapter.notifyDataSetChanged();
    }

    /** A camera answer without a Uri: its thumbnail is written as a JPEG into the cache dir and attached. */
    private void addCameraThumbnail(@Nullable Bitmap thumbnail) {
        if (thumbnail == null) {
            return;
        }
        // A time-stamped name keeps each capture distinct in the cache directory.
        File photo = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // If writing fails, nothing is attached.
            return;
        }
        attachments.add(new Attachment(false, photo.getName(), Uri.fromFile(photo).toString(), "image/jpeg"));
        attachmentAdapter.notifyDataSetChanged();
    }

    private String displayName(Uri uri) {
        // The cursor is closed by try-with-resources; with no cursor or no row, the last path
        // segment is used, e.g. a Uri ending in "/document/42" gives "42".
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    private void createTicket() {
        HippoCreateTicketAttribute ticket = new HippoCreateTicketAttribute.Builder()
                .setName(String.valueOf(binding.etName.getText()))
                .setEmail(String.valueOf(binding.etEmail.getText()))
                .setSubject(String.valueOf(binding.etSubject.getText()))
                .setDescription(String.valueOf(binding.etDescription.getText()))
                .setAttachments(new ArrayList<>(attachments.subList(1, attachments.size())))
                .build();
        // Starts the upload chain with no urls collected.
        uploadAttachments(ticket, new ArrayList<>());
    }

    /** Uploads the ticket's files one by one, then sends the ticket with the urls that came back. */
    private void uploadAttachments(HippoCreateTicketAttribute ticket, ArrayList<String> urls) {
        // urls.size() is both the count of finished uploads and the index of the next one: with 3
        // files, size 0 uploads file 0, each success adds one url, and at size 3 the ticket is
        // sent with urls in file order.
        if (urls.size() == ticket.getAttachments().size()) {
            sendTicket(ticket, urls);
            return;
        }
        Attachment attachment = ticket.getAttachments().get(urls.size());
        RequestBody file;
        // openInputStream reads both content and file Uris, including the cache file written for a
        // camera thumbnail; the whole file is read into memory.
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(attachment.getPath()))) {
            file = RequestBody.create(MediaType.parse(attachment.getType()), Okio.buffer(Okio.source(in)).readByteArray());
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            // A read failure ends the chain without sending anything; pressing create again starts
            // over with an empty url list.
            return;
        }
        // No channel id is passed, unlike the chat upload; the resolver shows a progress indicator
        // that cannot be cancelled.
        RestClient.getApiInterface().uploadFile(attachment.getName(), null, file).enqueue(new ResponseResolver<FuguUploadFileResponse>(this, true, false) {
            @Override
            public void success(FuguUploadFileResponse uploaded) {
                urls.add(uploaded.data.url);
                // Recurses only from the success callback, so the uploads run strictly one after
                // another.
                uploadAttachments(ticket, urls);
            }

            @Override
            public void failure(APIError error) {
                Toast.makeText(OpenTicketActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void sendTicket(HippoCreateTicketAttribute ticket, ArrayList<String> urls) {
        CommonParams params = new CommonParams.Builder()
                .add("app_secret_key", HippoConfig.getInstance().appKey)
                .add("name", ticket.getName())
                .add("email", ticket.getEmail())
                .add("subject", ticket.getSubject())
                .add("description", ticket.getDescription())
                .add("attachments", urls)
                .build();
        RestClient.getApiInterface().createTicket(params.getMap()).enqueue(new ResponseResolver<CommonResponse>(this, true, false) {
            @Override
            public void success(CommonResponse commonResponse) {
                Toast.makeText(OpenTicketActivity.this, R.string.hippo_ticket_created, Toast.LENGTH_SHORT).show();
                // The screen closes only after the server accepts the ticket; a failure keeps the
                // form filled in.
                finish();
            }

            @Override
            public void failure(APIError error) {
                Toast.makeText(OpenTicketActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
