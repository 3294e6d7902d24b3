package com.oblalio.hhcpzs.data.bean;

/** An airport city of the flight service; titleShow is set by the app. */
public class CityLabelResponse {
    private String CITY;
    public String CITY_PINYIN;
    public boolean titleShow;

    public String getCITY() {
        return CITY;
    }
}
