package com.sydedex.activity;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sydedex.R;
import com.sydedex.databinding.HippoActivityImageDisplayBinding;
import com.sydedex.model.Image;

/**
 * Shows one image full screen (extra "image"), with its name and time; back closes it. An image of
 * a ticket ("isFromTicket") is a local file, so it offers no download.
 */
public class ImageDisplayActivity extends FuguBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HippoActivityImageDisplayBinding binding = HippoActivityImageDisplayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The caller must pass "image"; without it the next line throws on null.
        Image image = (Image) getIntent().getSerializableExtra("image");
        // Uses the name given on the opening screen, so a shared-element transition can pair the
        // two views.
        binding.ivOriginalImage.setTransitionName(image.getTransitionName());
        // The placeholder shows until Glide has the image.
        Glide.with(this).load(image.getFileUrl()).placeholder(R.drawable.hippo_placeholder).into(binding.ivOriginalImage);
        binding.tvChannelName.setText(image.getFileName());
        binding.tvDateTime.setText(image.getTime());
        if (getIntent().getBooleanExtra("isFromTicket", false)) {
            binding.ivDownload.setVisibility(View.GONE);
        }
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
