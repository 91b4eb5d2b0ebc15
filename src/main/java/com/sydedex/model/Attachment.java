package com.sydedex.model;

/**
 * A file picked for a ticket (its name, content address and MIME type), or the tile that adds one.
 */
public class Attachment {
    private final boolean addBtn;
    private final String name;
    private final String path;
    private final String type;

    /**
     * With addBtn true the object is the add tile rather than a picked file.
     */
    public Attachment(boolean addBtn, String name, String path, String type) {
        this.addBtn = addBtn;
        this.name = name;
        this.path = path;
        this.type = type;
    }

    public boolean showAddBtn() {
        return addBtn;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }
}
