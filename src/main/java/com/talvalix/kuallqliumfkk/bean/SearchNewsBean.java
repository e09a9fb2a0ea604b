package com.talvalix.kuallqliumfkk.bean;

import java.util.List;

/** The hot keywords: {code, data [{keyword}]}. */
public class SearchNewsBean {
    public int code;
    public List<DataDTO> data;

    public static class DataDTO {
        public String keyword;
    }
}
