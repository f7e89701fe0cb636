// Stands in for the host's MediaStore provider (authority "media"), which Robolectric lacks: rows
// in SQLite, files on disk under external storage (RELATIVE_PATH/DISPLAY_NAME). insert, query (with
// selection arguments; pending rows hidden from listings), update, delete (rows and files),
// openFile, and the delete request of MediaStore.createDeleteRequest: a PendingIntent whose OK
// result, delivered through the activity-result registry, deletes its rows and files.
// Tests and the launcher call MediaStoreProvider.register() once the application exists.
package mediastore;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private static final String[] COLUMNS = {
            "_display_name", "mime_type", "date_added", "date_modified", "date_taken", "_size", "width", "height",
            "relative_path", "is_pending", "title", "orientation", "bucket_display_name"};

    /** One delete request made and not answered yet. */
    private static final class DeleteRequest {
        final PendingIntent pendingIntent;
        final List<Uri> uris;

        DeleteRequest(PendingIntent pendingIntent, List<Uri> uris) {
            this.pendingIntent = pendingIntent;
            this.uris = uris;
        }
    }

    private static final List<DeleteRequest> deleteRequests = new ArrayList<>();
    private static int nextRequestCode = 1;

    private SQLiteOpenHelper helper;

    /** Registers the stand-in with Robolectric for authority "media". */
    public static MediaStoreProvider register() {
        try {
            return (MediaStoreProvider) Class.forName("org.robolectric.Robolectric")
                    .getMethod("setupContentProvider", Class.class, String.class)
                    .invoke(null, MediaStoreProvider.class, MediaStore.AUTHORITY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Robolectric is needed to register the MediaStore stand-in", e);
        }
    }

    @Override
    public boolean onCreate() {
        StringBuilder sql = new StringBuilder("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, volume_name TEXT");
        for (String c : COLUMNS) sql.append(", ").append(c).append(c.startsWith("date") || c.startsWith("_size") || c.equals("width")
                || c.equals("height") || c.equals("is_pending") || c.equals("orientation") ? " INTEGER" : " TEXT");
        final String create = sql.append(")").toString();
        helper = new SQLiteOpenHelper(getContext(), "media_standin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(create);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        ActivityResultRegistry.intentSenderResultListener = MediaStoreProvider::onIntentSenderResult;
        return true;
    }

    private static boolean isItem(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    /** The where clause for the uri plus the caller's selection; args appended in order. */
    private static String where(Uri uri, String selection, List<String> args, String[] selectionArgs, boolean listing) {
        // Neither the collection nor the volume in the uri filters rows, so a video or audio
        // collection lists image rows too, unlike the platform provider, which limits each
        // collection to its own media type.
        StringBuilder w = new StringBuilder("1");
        if (isItem(uri)) {
            w.append(" AND _id = ?");
            args.add(uri.getLastPathSegment());
        } else if (listing) {
            w.append(" AND (is_pending IS NULL OR is_pending = 0)");
        }
        if (selection != null && !selection.isEmpty()) w.append(" AND (").append(selection).append(")");
        if (selectionArgs != null) java.util.Collections.addAll(args, selectionArgs);
        return w.toString();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String volume = uri.getPathSegments().isEmpty() ? "external" : uri.getPathSegments().get(0);
        String relative = row.getAsString("relative_path");
        // Every collection defaults to Pictures here, whereas the platform provider picks the
        // default folder by media type, such as Movies for video or Music for audio.
        if (relative == null) relative = Environment.DIRECTORY_PICTURES + "/";
        if (!relative.endsWith("/")) relative = relative + "/";
        row.put("relative_path", relative);
        String name = row.getAsString("_display_name");
        if (name == null) name = "media_" + System.currentTimeMillis();
        // As on the device, a name already taken in the folder gets " (n)" before its extension.
        String base = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name, ext = name.substring(base.length());
        // A name is taken only if a row already holds that path, so a file on disk with no row is
        // overwritten, whereas the platform provider checks against the files that exist.
        for (int n = 1; android.database.DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "files",
                "_data = ?", new String[] {new File(new File(Environment.getExternalStorageDirectory(), relative), name).getAbsolutePath()}) > 0; n++) {
            name = base + " (" + n + ")" + ext;
        }
        row.put("_display_name", name);
        File file = new File(new File(Environment.getExternalStorageDirectory(), relative), name);
        row.put("_data", file.getAbsolutePath());
        row.put("volume_name", volume);
        if (!row.containsKey("date_added")) row.put("date_added", System.currentTimeMillis() / 1000);
        if (!row.containsKey("date_modified")) row.put("date_modified", System.currentTimeMillis() / 1000);
        long id = helper.getWritableDatabase().insertOrThrow("files", null, row);
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> args = new ArrayList<>();
        String w = where(uri, selection, args, selectionArgs, true);
        Cursor cursor = helper.getReadableDatabase().query("files", projection, w, args.toArray(new String[0]), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        // Only the row changes here, so a new display name or relative path moves no file, unlike
        // the platform provider, which renames or moves the file to match.
        int count = helper.getWritableDatabase().update("files", values, where(uri, selection, args, selectionArgs, false), args.toArray(new String[0]));
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String w = where(uri, selection, args, selectionArgs, false);
        SQLiteDatabase db = helper.getWritableDatabase();
        try (Cursor c = db.query("files", new String[] {"_data"}, w, args.toArray(new String[0]), null, null, null)) {
            while (c.moveToNext()) {
                if (c.getString(0) != null) new File(c.getString(0)).delete();
            }
        }
        int count = db.delete("files", w, args.toArray(new String[0]));
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        if (!isItem(uri)) return "vnd.android.cursor.dir/image";
        try (Cursor c = helper.getReadableDatabase().query("files", new String[] {"mime_type"}, "_id = ?",
                new String[] {uri.getLastPathSegment()}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (!isItem(uri)) throw new FileNotFoundException("Not a media item: " + uri);
        String path;
        try (Cursor c = helper.getReadableDatabase().query("files", new String[] {"_data"}, "_id = ?",
                new String[] {uri.getLastPathSegment()}, null, null, null)) {
            if (!c.moveToFirst()) throw new FileNotFoundException("No item at " + uri);
            path = c.getString(0);
        }
        File file = new File(path);
        if (mode.contains("w")) file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!MediaStore.CREATE_DELETE_REQUEST_CALL.equals(method)) return super.call(method, arg, extras);
        ClipData clip = extras.getParcelable(MediaStore.EXTRA_CLIP_DATA, ClipData.class);
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        Intent intent = new Intent("mediastore.action.DELETE_REQUEST").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        PendingIntent pendingIntent;
        synchronized (deleteRequests) {
            pendingIntent = PendingIntent.getActivity(getContext(), nextRequestCode++, intent, PendingIntent.FLAG_IMMUTABLE);
            deleteRequests.add(new DeleteRequest(pendingIntent, uris));
        }
        Bundle result = new Bundle();
        result.putParcelable(MediaStore.EXTRA_RESULT, pendingIntent);
        return result;
    }

    /** An OK result to one of this provider's delete requests deletes its rows and files. */
    static void onIntentSenderResult(Activity activity, IntentSender sender, int resultCode) {
        DeleteRequest found = null;
        synchronized (deleteRequests) {
            for (DeleteRequest r : deleteRequests) {
                if (r.pendingIntent.getIntentSender().equals(sender)) found = r;
            }
            if (found != null) deleteRequests.remove(found);
        }
        if (found == null || resultCode != Activity.RESULT_OK) return;
        // The rows go only when the OK result reaches the app through the registry, whereas on a
        // device the system deletes them once the user confirms, before the app sees the result.
        for (Uri uri : found.uris) activity.getContentResolver().delete(uri, null, null);
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }
}
