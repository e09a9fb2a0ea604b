package com.talvalix.kuallqliumfkk.bean;

import java.util.List;

/** The tools by group: {code, msg, data [{type, tools [{name, url}]}]}. */
public class ToolBean {
    private int code;
    private String msg;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String type;
        private List<Tools> tools;

        public String getType() {
            return type;
        }

        public List<Tools> getTools() {
            return tools;
        }

        public static class Tools {
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
