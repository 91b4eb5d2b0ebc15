package com.sydedex.model;

/**
 * The start of a push session (epoch milliseconds) and its channel.
 */
public class AdvanceSpecInfoModel {
    /**
     * It is boxed, so a stored JSON without it reads back as null.
     */
    public Long start_time_milis;
    public String channel_id;

    public AdvanceSpecInfoModel(Long start_time_milis, String channel_id) {
        this.start_time_milis = start_time_milis;
        this.channel_id = channel_id;
    }
}
