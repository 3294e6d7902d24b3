package com.oblalio.hhcpzs.data.net

import com.oblalio.hhcpzs.data.bean.CityLabelResponse
import com.oblalio.hhcpzs.data.bean.FlightsResponse
import com.welsalia.common.util.SimpleHttpUtil
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The flight service. */
interface AirplaneService {

    /** Flights with this number on a date (yyyyMMdd). */
    @GET("flight/number")
    suspend fun getPlaneFlightData(
        @Query("key") key: String,
        @Query("flightNo") flightNo: String,
        @Query("date") date: String
    ): List<FlightsResponse>

    /** Flights from one city to another on a date: the cities and dates, and FLIGHTS. */
    @GET("flight/route")
    suspend fun getAircraftFlights(
        @Query("appKey") appKey: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("date") date: String,
        @Query("key") key: String
    ): FlightsResponse

    /** The service's airport cities. */
    @GET("flight/cities")
    suspend fun getAirportCityLabel(@Query("id") id: String): List<CityLabelResponse>

    companion object {
        /** The service's own address is not known: it is the stand-in at SimpleHttpUtil.server, or at its default port. */
        fun create(): AirplaneService = Retrofit.Builder()
            .baseUrl((SimpleHttpUtil.server ?: "http://127.0.0.1:8089").trimEnd('/') + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AirplaneService::class.java)
    }
}
