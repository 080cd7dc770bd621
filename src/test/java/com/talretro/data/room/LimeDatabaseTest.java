package com.talretro.data.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import com.talretro.data.model.table.ContactInfo;
import com.talretro.data.model.table.DraftEntity;
import com.talretro.data.model.table.MediaSponsor;
import com.talretro.data.model.table.User;
import com.talretro.data.room.dao.DraftsDao;
import com.talretro.data.room.dao.UserDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A user and a draft go through LimeDatabase and its DAOs into SQLite and come back
 * whole, and clearAllTables empties the tables again; an old database file is migrated to schema
 * 3, and one whose tables don't match is refused. Suspending DAO calls run in runBlocking, so they
 * take the same path as from the app's coroutines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LimeDatabaseTest {

    /** Runs one suspending call to its end on the calling thread. */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static User user() {
        return new User(
                7, "Anna Petrova", "anna", "anna@example.org", "About Anna", "+79001234567",
                true, "1990-05-17", "REF-42", "Russia", "Kazan", "Economics", "Finance",
                "Bachelor", "https://example.org/anna.png", true, false, null, true,
                3, 1250, 2, 15, 4, false, true,
                new MediaSponsor("11", "mentor", null, "Mentor Name", "mentor@example.org", null),
                false, 1,
                new ContactInfo("@anna", null, null, null, "vk.com/anna", null, null),
                true, false, true, null, "boris", "2024-01-02", true, "3", "yes", 250, false);
    }

    @Test
    public void storesAndReadsUserAndDraft() throws Exception {
        LimeDatabase database = LimeDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        assertSame(database, LimeDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()));
        database.clearAllTables();
        UserDao userDao = database.userDao();
        DraftsDao draftsDao = database.draftsDao();

        // The user: every column, nulls, flags and the JSON-stored objects survive the round trip.
        assertNull(await((scope, continuation) -> userDao.getUser(continuation)));
        User user = user();
        userDao.insertUser(user);
        User stored = await((scope, continuation) -> userDao.getUser(continuation));
        assertEquals(user, stored);
        assertEquals("mentor", stored.getMediaSponsor().getUsername());
        assertEquals("@anna", stored.getContactInfo().getTelegram());
        assertNull(stored.getListening());
        assertFalse(stored.isStaff());

        // Inserting with the same id replaces the row: the table keeps one user.
        User renamed = new User(7, "Anna P.", "anna", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
        userDao.insertUser(renamed);
        assertEquals(renamed, await((scope, continuation) -> userDao.getUser(continuation)));

        // The draft: tableId 0 makes SQLite pick the id; the draft reads back under it.
        DraftEntity draft = new DraftEntity(0L, 5, "Title", "Body text", "Short", null,
                "https://example.org/post");
        long id = (Long) await((scope, continuation) -> draftsDao.insertDraft(draft, continuation));
        assertNotEquals(0L, id);
        DraftEntity read = await((scope, continuation) -> draftsDao.getDraftByTableId(id, continuation));
        assertEquals(new DraftEntity(id, 5, "Title", "Body text", "Short", null,
                "https://example.org/post"), read);
        List<DraftEntity> drafts = await((scope, continuation) -> draftsDao.getDrafts(continuation));
        assertEquals(1, drafts.size());
        assertEquals(read, drafts.get(0));

        await((scope, continuation) -> draftsDao.deleteDraft(id, continuation));
        assertNull(await((scope, continuation) -> draftsDao.getDraftByTableId(id, continuation)));

        // clearAllTables (the log-out path) leaves every table empty.
        await((scope, continuation) -> draftsDao.insertDraft(draft, continuation));
        database.clearAllTables();
        assertNull(await((scope, continuation) -> userDao.getUser(continuation)));
        List<DraftEntity> left = await((scope, continuation) -> draftsDao.getDrafts(continuation));
        assertTrue(left.isEmpty());
    }

    /** The user table as schema version 1 made it: without is_premium_kaleidoscope. */
    private static final String USER_TABLE_V1 = "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `username` TEXT, `email` TEXT, `about` TEXT, `phone` TEXT, `is_active` INTEGER, `date_of_birth` TEXT, `referral_number` TEXT, `country` TEXT, `city` TEXT, `faculty` TEXT, `educational_program` TEXT, `education_level` TEXT, `avatar` TEXT, `sound` INTEGER, `animation` INTEGER, `listening` INTEGER, `motivating_tips` INTEGER, `level` INTEGER, `experience` INTEGER, `league` INTEGER, `rank` INTEGER, `week_rank` INTEGER, `is_bought_1level_bitlime` INTEGER, `has_bought_matrix_positions` INTEGER, `media_sponsor` TEXT, `is_staff` INTEGER, `account_type` INTEGER, `contact_info` TEXT, `has_empty_place_search_access` INTEGER, `is_premium_bitlime` INTEGER, `is_premium_lime` INTEGER, `invited` TEXT, `lime_purchased` TEXT, `email_confirmed` INTEGER, `active_requests_count` TEXT, `is_premium` TEXT, `experience_till_next_level` INTEGER, `is_lottery_participant` INTEGER)";

    /** Writes a database file at the given schema version with one user row. */
    private static void writeOldDatabase(Context context, String name, int version, String userTable) {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        old.execSQL(userTable);
        old.execSQL("INSERT INTO `user` (`id`, `username`, `media_sponsor`, `contact_info`) VALUES (3, 'old', 'null', 'null')");
        old.setVersion(version);
        old.close();
    }

    @Test
    public void upgradesVersionOneDatabaseKeepingTheUser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        writeOldDatabase(context, "lime_v1", 1, USER_TABLE_V1);
        LimeDatabase database = Room.databaseBuilder(context, LimeDatabase.class, "lime_v1")
                .allowMainThreadQueries().build();

        User user = await((scope, continuation) -> database.userDao().getUser(continuation));
        assertEquals(3, user.getId());
        assertEquals("old", user.getUsername());
        assertNull(user.isPremiumKaleidoscope());
        // The drafts table comes with the 2 to 3 step.
        long id = (Long) await((scope, continuation) -> database.draftsDao().insertDraft(
                new DraftEntity(0L, null, "t", "b", "s", null, null), continuation));
        assertNotEquals(0L, id);
    }

    @Test
    public void refusesDatabaseWhoseTablesDoNotMatchTheSchema() {
        Context context = RuntimeEnvironment.getApplication();
        // Version 2 without the column that the 1 to 2 step adds: the check after migrating fails.
        writeOldDatabase(context, "lime_bad", 2, USER_TABLE_V1);
        LimeDatabase database = Room.databaseBuilder(context, LimeDatabase.class, "lime_bad")
                .allowMainThreadQueries().build();

        IllegalStateException error = assertThrows(IllegalStateException.class, database::clearAllTables);
        assertTrue(error.getMessage().contains("is_premium_kaleidoscope"));
    }
}
