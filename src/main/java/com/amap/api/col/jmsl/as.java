package com.amap.api.col.jmsl;

/** A request that failed. */
public class as extends Exception {

    public as(String message) {
        super(message);
    }
}
