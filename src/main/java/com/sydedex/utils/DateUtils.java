package com.sydedex.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates of messages: shown in local time, sent in UTC.
 */
public class DateUtils {
    private static final String LOCAL_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final DateUtils instance = new DateUtils();

    public static DateUtils getInstance() {
        return instance;
    }

    /** The date in local time, "yyyy-MM-dd HH:mm:ss". */
    public static String getFormattedDate(Date date) {
        // A new format is created per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(LOCAL_FORMAT, Locale.ENGLISH).format(date);
    }

    /** A local "yyyy-MM-dd HH:mm:ss" time as an ISO UTC time, "yyyy-MM-ddTHH:mm:ss.SSSZ". */
    public String convertToUTC(String localDate) {
        try {
            // The input is read in the device's time zone. For example, 10:30:00 local at UTC+2
            // becomes 08:30:00.000Z.
            Date date = new SimpleDateFormat(LOCAL_FORMAT, Locale.ENGLISH).parse(localDate);
            SimpleDateFormat utc = new SimpleDateFormat(UTC_FORMAT, Locale.ENGLISH);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            return utc.format(date);
        } catch (ParseException e) {
            // Unparseable input comes back unchanged, not in UTC form.
            return localDate;
        }
    }
}
