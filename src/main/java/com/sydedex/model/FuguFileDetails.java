package com.sydedex.model;

/**
 * Details of a file of a message (handed to OnRetryListener.onRetry).
 */
public class FuguFileDetails {
}
