package com.oblalio.hhcpzs.data.bean;

/** A seat class of a train: name, price and tickets left. */
public class Seat {
    public String seatname;
    public String seatprice;
    public String seatinventory;

    public Seat(String seatname, String seatprice, String seatinventory) {
        this.seatname = seatname;
        this.seatprice = seatprice;
        this.seatinventory = seatinventory;
    }
}
