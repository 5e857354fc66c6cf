package vch.qqf.clean_lib.database;

import androidx.room.RoomDatabase;

/**
 * Room database of clean paths (table `cache`: package, cn_name, en_name, filepath), schema 2.
 * Room builds it as PathDatabase_Impl.
 */
public abstract class PathDatabase extends RoomDatabase {
}
