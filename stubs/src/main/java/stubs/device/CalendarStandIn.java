package stubs.device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

/**
 * Stand-in for the device's calendar provider (the system's, authority com.android.calendar), which the start
 * command's device registers: the calendars, events and reminders apps write, in a database in memory; an insert
 * answers the new row's uri. The instances of a time range (instances/when/BEGIN/END) are the events that overlap it,
 * each with its event's id (no event repeats here).
 */
public class CalendarStandIn extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + String.join(", ",
                CalendarContract.Calendars.NAME, CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.ACCOUNT_TYPE,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CalendarContract.Calendars.VISIBLE,
                CalendarContract.Calendars.CALENDAR_COLOR, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.SYNC_EVENTS, CalendarContract.Calendars.CALENDAR_TIME_ZONE,
                CalendarContract.Calendars.OWNER_ACCOUNT, CalendarContract.Calendars.CAN_ORGANIZER_RESPOND) + ")");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + String.join(", ",
                CalendarContract.Events.TITLE, CalendarContract.Events.DESCRIPTION, CalendarContract.Events.CALENDAR_ID,
                CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND, CalendarContract.Events.HAS_ALARM,
                CalendarContract.Events.EVENT_TIMEZONE) + ")");
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + String.join(", ",
                CalendarContract.Reminders.EVENT_ID, CalendarContract.Reminders.MINUTES, CalendarContract.Reminders.METHOD) + ")");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (uri.getPathSegments().get(0).equals("instances")) {
            // Projection, selection and sort order are ignored here, unlike the system provider,
            // which applies them to instances.
            return db.rawQuery("SELECT *, _id AS " + CalendarContract.Instances.EVENT_ID + " FROM events WHERE dtstart <= ? AND dtend >= ?",
                    new String[]{uri.getPathSegments().get(3), uri.getPathSegments().get(2)});
        }
        return db.query(uri.getPathSegments().get(0), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(uri.getPathSegments().get(0), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // A row id ending the uri (events/5) is ignored here, so only the selection limits the
        // rows, unlike the system provider, which touches just that row; update does the same.
        return db.delete(uri.getPathSegments().get(0), selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(uri.getPathSegments().get(0), values, selection, selectionArgs);
    }
}
