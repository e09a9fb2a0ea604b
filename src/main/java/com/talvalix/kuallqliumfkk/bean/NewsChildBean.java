package com.talvalix.kuallqliumfkk.bean;

import java.util.List;

/** The articles of a news category: {code, rows [{title, source, url, picUrl}]}. */
public class NewsChildBean {
    public int code;
    public List<RowsDTO> rows;

    public static class RowsDTO {
        public String title;
        public String source;
        public String url;
        public String picUrl;
    }
}
