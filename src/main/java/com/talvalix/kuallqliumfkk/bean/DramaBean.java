package com.talvalix.kuallqliumfkk.bean;

/** A drama id with its registration label. */
public class DramaBean {
    public long id;
    public String record;

    public DramaBean(long id, String record) {
        this.id = id;
        this.record = record;
    }
}
