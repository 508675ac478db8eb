/*
 * Maps Reminder objects to rows of one table whose column order matches COLUMNS. save builds
 * ContentValues from every field except id, then inserts or updates the row. get and list both go
 * through query, which reads every column into a new Reminder. get filters by id in SQL, while
 * list filters by isActive in Java.
 */
package com.obveria.medicineReminder.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obveria.medicineReminder.models.Reminder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores reminders in SQLite. Each call opens the database and closes it again.
 */
public class ReminderDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "reminders";
    /**
     * query reads cursor columns by position, so this order must stay in step with the indices
     * used there.
     */
    private static final String[] COLUMNS = {"id", "title", "content", "time", "repeat", "forever",
            "number", "shown", "icon", "colour"};

    public ReminderDatabase(Context context) {
        // This is schema version 1. Raising it runs onUpgrade, which drops the table and every
        // stored reminder.
        super(context, "reminders.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT,"
                + " content TEXT, time INTEGER, repeat INTEGER, forever INTEGER, number INTEGER,"
                + " shown INTEGER, icon INTEGER, colour INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Inserts a new reminder (id 0), setting its id, or updates a stored one. */
    public void save(Reminder r) {
        ContentValues v = new ContentValues();
        v.put("title", r.title);
        v.put("content", r.content);
        v.put("time", r.time);
        v.put("repeat", r.repeat);
        // SQLite has no boolean type, so forever is stored as 1 or 0 and read back by comparing
        // with 1.
        v.put("forever", r.forever ? 1 : 0);
        v.put("number", r.number);
        v.put("shown", r.shown);
        v.put("icon", r.icon);
        v.put("colour", r.colour);
        SQLiteDatabase db = getWritableDatabase();
        if (r.id == 0) {
            // insert returns the new row id as a long, or -1 on failure, and that value becomes
            // the reminder's id.
            r.id = (int) db.insert(TABLE, null, v);
        } else {
            // An id with no matching row updates nothing and adds no row.
            db.update(TABLE, v, "id = ?", new String[]{String.valueOf(r.id)});
        }
        close();
    }

    public Reminder get(int id) {
        List<Reminder> list = query("id = ?", new String[]{String.valueOf(id)});
        // id is the primary key, so the list holds at most one entry; null means there is no such
        // reminder.
        return list.isEmpty() ? null : list.get(0);
    }

    /** The active or the inactive reminders, soonest first. */
    public List<Reminder> list(boolean active) {
        List<Reminder> list = new ArrayList<>();
        // The whole table is read and then split in memory, keeping the time order that query
        // returns.
        for (Reminder r : query(null, null)) {
            if (r.isActive() == active) list.add(r);
        }
        return list;
    }

    private List<Reminder> query(String where, String[] args) {
        List<Reminder> list = new ArrayList<>();
        Cursor c = getReadableDatabase().query(TABLE, COLUMNS, where, args, null, null, "time");
        while (c.moveToNext()) {
            Reminder r = new Reminder();
            r.id = c.getInt(0);
            r.title = c.getString(1);
            r.content = c.getString(2);
            r.time = c.getLong(3);
            r.repeat = c.getInt(4);
            r.forever = c.getInt(5) == 1;
            r.number = c.getInt(6);
            r.shown = c.getInt(7);
            r.icon = c.getInt(8);
            r.colour = c.getInt(9);
            list.add(r);
        }
        c.close();
        close();
        return list;
    }
}
