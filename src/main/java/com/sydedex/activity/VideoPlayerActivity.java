/*
 * Plays a video by wrapping the "url" extra in an HTML5 video element and loading that page into
 * the layout's WebView. The "title" extra becomes the screen title.
 */
package com.sydedex.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.sydedex.databinding.ActivityPlayVideoBinding;

/**
 * Plays the video at the extra "url" and shows the extra "title" as the screen's title.
 */
public class VideoPlayerActivity extends FuguBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlayVideoBinding binding = ActivityPlayVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("title"));
        WebSettings settings = binding.mWebView.getSettings();
        // Turned off so the video's autoplay attribute can start playback without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The address is HTML-encoded so a quote or ampersand in it stays inside the src
        // attribute.
        String html = "<html><body style=\"margin:0\"><video src=\"" + TextUtils.htmlEncode(getIntent().getStringExtra("url"))
                + "\" controls autoplay style=\"width:100%;height:100%\"></video></body></html>";
        binding.mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
