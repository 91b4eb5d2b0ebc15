/*
 * Holds the name, email, subject, description, tags and attachments of a ticket to be created,
 * filled in only through the nested Builder. Each Builder setter stores one value and returns the
 * same builder, so calls can be chained before build() passes the builder to the private
 * constructor. Any field whose setter was never called stays null.
 */
package com.sydedex;

import com.sydedex.model.Attachment;

import java.util.ArrayList;

public class HippoCreateTicketAttribute {
    private String tName;
    private String tEmail;
    private String tSubject;
    private String tDescription;
    private ArrayList<String> tTags;
    private ArrayList<Attachment> tAttachments;

    public String getName() {
        return tName;
    }

    public String getEmail() {
        return tEmail;
    }

    public String getSubject() {
        return tSubject;
    }

    public String getDescription() {
        return tDescription;
    }

    /**
     * Returns the same list given to Builder.setTags, not a copy, so changes made through it show
     * in this object and in any other holder of that list.
     */
    public ArrayList<String> getTags() {
        return tTags;
    }

    public ArrayList<Attachment> getAttachments() {
        return tAttachments;
    }

    /**
     * One builder can call build() repeatedly, and later setter calls do not change objects it has
     * already built.
     */
    public static class Builder {

        private String tName;
        private String tEmail;
        private String tSubject;
        private String tDescription;
        private ArrayList<String> tTags;
        private ArrayList<Attachment> tAttachments;

        public Builder setName(String name) {
            this.tName = name;
            return this;
        }

        public Builder setEmail(String email) {
            this.tEmail = email;
            return this;
        }

        public Builder setSubject(String subject) {
            this.tSubject = subject;
            return this;
        }

        public Builder setDescription(String description) {
            this.tDescription = description;
            return this;
        }

        public Builder setTags(ArrayList<String> tags) {
            this.tTags = tags;
            return this;
        }

        public Builder setAttachments(ArrayList<Attachment> attachments) {
            this.tAttachments = attachments;
            return this;
        }

        public HippoCreateTicketAttribute build() {
            return new HippoCreateTicketAttribute(this);
        }
    }

    /**
     * Copies each field by assignment, so the two lists are shared with the builder rather than
     * duplicated.
     */
    private HippoCreateTicketAttribute(Builder builder){
        this.tName = builder.tName;
        this.tEmail = builder.tEmail;
        this.tSubject = builder.tSubject;
        this.tDescription = builder.tDescription;
        this.tTags = builder.tTags;
        this.tAttachments = builder.tAttachments;
    }

}
