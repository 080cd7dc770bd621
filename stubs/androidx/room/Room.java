package androidx.room;

import android.content.Context;

import y6.y_2;

/**
 * Stand-in: androidx.room.Room (room-runtime, an Android-only AAR), the entry point that builds a
 * database; its builder is y6.y_2.Builder.
 */
public final class Room {
    private Room() {
    }

    public static <T extends y_2> y_2.Builder<T> databaseBuilder(Context context, Class<T> klass,
            String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name."
                    + " If you are trying to create an in memory database, use"
                    + " Room.inMemoryDatabaseBuilder");
        }
        return new y_2.Builder<>(context, klass, name);
    }
}
