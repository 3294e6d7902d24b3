package com.amap.api.col.jmsl;

/** A request that failed. */
public class RequestException extends Exception {

    public RequestException(String message) {
        super(message);
    }
}
