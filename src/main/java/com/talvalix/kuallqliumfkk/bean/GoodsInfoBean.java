package com.talvalix.kuallqliumfkk.bean;

/** The goods of a barcode: {code, data {barcode, name, spec, brand, firm_name, firm_address, goods_type}}. */
public class GoodsInfoBean {
    public int code;
    public DataDTO data;

    public static class DataDTO {
        public String barcode;
        public String name;
        public String spec;
        public String brand;
        public String firm_name;
        public String firm_address;
        public String goods_type;
    }
}
