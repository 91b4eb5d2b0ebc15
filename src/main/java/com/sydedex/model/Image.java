package com.sydedex.model;

import java.io.Serializable;

/**
 * An image to show full screen: its file and thumbnail addresses, name, time and the name of its
 * shared-element transition.
 */
public class Image implements Serializable {
    /**
     * All fields are Strings, so the whole object serializes, for example into an Intent extra.
     */
    private final String fileUrl;
    private final String thumbnailUrl;
    private final String fileName;
    private final String time;
    private final String transitionName;

    public Image(String fileUrl, String thumbnailUrl, String fileName, String time, String transitionName) {
        this.fileUrl = fileUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.fileName = fileName;
        this.time = time;
        this.transitionName = transitionName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTime() {
        return time;
    }

    public String getTransitionName() {
        // Must equal the source view's transition name for the shared-element animation to link
        // them.
        return transitionName;
    }
}
