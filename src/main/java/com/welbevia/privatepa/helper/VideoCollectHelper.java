/*
 * Stores XUMVideo records in the SQLite table collect and rebuilds them from rows. addVideo and
 * deleteVideo write through getWritableDatabase; getVideo and getAllVideos both go through the
 * private query, which reads rows in the order they were inserted. The database file name and
 * version are whatever the caller passes in.
 */
package com.welbevia.privatepa.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welbevia.privatepa.bean.lzy.XUMVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite videos ("视频收藏"), one row per video keyed by its id.
 */
public class VideoCollectHelper extends SQLiteOpenHelper {
    public static final String TABLE = "collect";

    public VideoCollectHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id autoincrements and supplies the insertion order query sorts by; the UNIQUE id column
        // rejects a second row for the same video.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id INTEGER UNIQUE, path TEXT, displayName TEXT,"
                + " bucketName TEXT, duration INTEGER, size INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addVideo(XUMVideo video) {
        ContentValues values = new ContentValues();
        values.put("id", video.getId());
        values.put("path", video.getPath());
        values.put("displayName", video.getDisplayName());
        values.put("bucketName", video.getBucketName());
        values.put("duration", video.getDuration());
        values.put("size", video.getSize());
        // insert returns -1 instead of throwing on a constraint failure, so adding a stored video
        // again leaves the existing row as it was.
        getWritableDatabase().insert(TABLE, null, values);
    }

    public void deleteVideo(XUMVideo video) {
        // Matches the video's id column, not _id; an id that is not stored deletes nothing.
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(video.getId())});
    }

    /** The favourite with this id, or null. */
    public XUMVideo getVideo(long id) {
        List<XUMVideo> videos = query("id = ?", new String[]{String.valueOf(id)});
        return videos.isEmpty() ? null : videos.get(0);
    }

    /** Every favourite, in the order they were added. */
    public List<XUMVideo> getAllVideos() {
        return query(null, null);
    }

    private List<XUMVideo> query(String selection, String[] args) {
        List<XUMVideo> videos = new ArrayList<>();
        // A null selection reads every row; ascending _id puts the oldest insert first, and
        // try-with-resources closes the cursor even if a lookup throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, selection, args, null, null, "_id")) {
            while (cursor.moveToNext()) {
                XUMVideo video = new XUMVideo();
                video.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                video.setPath(cursor.getString(cursor.getColumnIndexOrThrow("path")));
                video.setDisplayName(cursor.getString(cursor.getColumnIndexOrThrow("displayName")));
                video.setBucketName(cursor.getString(cursor.getColumnIndexOrThrow("bucketName")));
                video.setDuration(cursor.getLong(cursor.getColumnIndexOrThrow("duration")));
                video.setSize(cursor.getLong(cursor.getColumnIndexOrThrow("size")));
                videos.add(video);
            }
        }
        return videos;
    }
}
