/*
 * Holds one train's schedule values as public strings plus its seat list, set by direct field
 * assignment since there is no constructor or validation.
 */
package com.oblalio.hhcpzs.data.bean.train2;

import com.oblalio.hhcpzs.data.bean.Seat;

import java.util.List;

/** One train of HonorResponse, with its seats. */
public class Train2 {
    public String trainumber;
    public String traintype;
    public String departstation;
    public String arrivestation;
    public String departtime;
    public String arrivetime;
    public String runtime;
    public List<Seat> ticket_info;
}
