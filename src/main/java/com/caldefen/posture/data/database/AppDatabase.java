/*
 * Declares the app's database as an abstract class whose one DAO is ModelDao. Its Companion's
 * buildDatabase passes the context, this class and the name "pm-db" to z_2.z, and returns the
 * result of b() cast to AppDatabase.
 */
package com.caldefen.posture.data.database;

import mc.z_2;

public abstract class AppDatabase extends androidx.room.d0_2 {
    public static final int $stable = 0;
    
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String DATABASE_NAME = "pm-db";
    @org.jetbrains.annotations.NotNull()
    public static final com.caldefen.posture.data.database.AppDatabase.Companion Companion = new Companion();
    
    public AppDatabase() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public abstract com.caldefen.posture.data.database.dao.ModelDao modelDao();
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final com.caldefen.posture.data.database.AppDatabase buildDatabase(@org.jetbrains.annotations.NotNull()
        android.content.Context context) {
            // The literal matches DATABASE_NAME, so both must be changed together if the name ever
            // changes.
            return (AppDatabase) z_2.z(context, AppDatabase.class, "pm-db").b();
        }
    }
}
