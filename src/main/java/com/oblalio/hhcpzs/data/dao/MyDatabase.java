/*
 * Provides one Room database holding the search-history and station tables and hands out their two
 * DAOs. The instance is built on first request and then reused.
 */
package com.oblalio.hhcpzs.data.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.oblalio.hhcpzs.data.bean.City;
import com.oblalio.hhcpzs.data.bean.QueryHistory;


@Database(entities = {QueryHistory.class, City.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    public static MyDatabase instance;

    public abstract QueryHistoryDao queryHistoryDao();

    public abstract CityDao cityDao();

    // Synchronized so two first callers cannot build two databases; the application context is
    // passed so the static instance holds no activity.
    public static synchronized MyDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "db_history").build();
        }
        return instance;
    }
}
