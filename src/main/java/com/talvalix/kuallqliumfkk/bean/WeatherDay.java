package com.talvalix.kuallqliumfkk.bean;

/** Today's weather: {code, message, data {city, real, weather}}. */
public class WeatherDay {
    public int code;
    public String message;
    public DataDTO data;

    public static class DataDTO {
        public String city;
        public String real;
        public String weather;
    }
}
