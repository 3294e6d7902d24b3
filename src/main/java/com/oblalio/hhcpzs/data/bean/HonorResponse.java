package com.oblalio.hhcpzs.data.bean;

import com.oblalio.hhcpzs.data.bean.train2.Train2;

import java.util.List;

/** The high-speed ticket service's answer. Java, so that a plain Moshi can write it. */
public class HonorResponse {
    public List<Train2> data;
}
