package com.talretro.data.room;

import android.content.Context;

import androidx.room.AutoMigration;
import androidx.room.Database;
import androidx.room.Room;

import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.DraftEntity;
import com.talretro.data.model.table.User;
import com.talretro.data.room.dao.DraftsDao;
import com.talretro.data.room.dao.TopicsDao;
import com.talretro.data.room.dao.UserDao;

import y6.y_2;

/**
 * The app's Room database: the signed-in user, the post drafts and the article topics. Room
 * generates LimeDatabase_Impl, which creates the tables and supplies the DAOs; one instance
 * serves the whole process.
 */
@Database(
        entities = {User.class, DraftEntity.class, ArticleTopic.class},
        version = 3,
        autoMigrations = {
                @AutoMigration(from = 1, to = 2),
                @AutoMigration(from = 2, to = 3)
        }
)
public abstract class LimeDatabase extends y_2 {
    public static final Companion Companion = new Companion(0);

    /** File name of the database in the app's databases directory. */
    private static final String DATABASE_NAME = "lime_database";

    private static volatile LimeDatabase INSTANCE;

    public abstract UserDao getUserDao();

    public abstract TopicsDao getTopicsDao();

    public abstract DraftsDao getDraftsDao();

    public final UserDao userDao() {
        return getUserDao();
    }

    public final TopicsDao topicsDao() {
        return getTopicsDao();
    }

    public final DraftsDao draftsDao() {
        return getDraftsDao();
    }

    /**
     * Deletes every row of every table (used when the session ends); the schema stays.
     */
    public final void clearAllTables() {
        d();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * The process-wide database, built on first use from the application context, so a
         * short-lived context passed in is not kept.
         */
        public LimeDatabase getInstance(Context context) {
            LimeDatabase instance = INSTANCE;
            if (instance != null) {
                return instance;
            }
            synchronized (this) {
                if (INSTANCE == null) {
                    // Main-thread access is allowed: clearAllTables runs on the log-out path and
                    // insertUser and clearUsers are blocking calls.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                    LimeDatabase.class, DATABASE_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
                return INSTANCE;
            }
        }

        /**
         * The same instance as getInstance.
         */
        public LimeDatabase getDatabase(Context context) {
            return getInstance(context);
        }
    }
}
