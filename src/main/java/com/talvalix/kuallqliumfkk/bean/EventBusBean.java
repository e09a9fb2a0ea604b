package com.talvalix.kuallqliumfkk.bean;

/** An app event; type 1: the teen mode changed. */
public class EventBusBean {
    public int type;

    public EventBusBean(int type) {
        this.type = type;
    }
}
