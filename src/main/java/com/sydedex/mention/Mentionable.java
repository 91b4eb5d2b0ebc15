/*
 * Contract for an object that can be inserted as a mention, carrying its text span position,
 * display name, user id and email.
 */
package com.sydedex.mention;

public interface Mentionable {

    int getMentionOffset();

    void setMentionOffset(int mentionOffset);

    int getMentionLength();

    void setMentionLength(int mentionLength);

    CharSequence getMentionName();

    void setMentionName(CharSequence mentionName);

    void setUserId(long userId);

    long getUserId();
    void setEmail(String email);

    String getEmail();


}
