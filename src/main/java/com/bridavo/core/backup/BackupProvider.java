/*
 * Serves one read-only zip bundle to other apps through a ContentProvider. openFile accepts only
 * the single path segment bundle in mode r and requires the application to be a LampApp. It then
 * opens a reliable pipe, starts a backup-bundle thread with BackupWriter on the write end and
 * returns the read end, so the caller streams the data as it is produced. Insert, update and
 * delete always throw, query returns null, and every failure inside openFile leaves through
 * rethrow unchanged.
 */
package com.bridavo.core.backup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bridavo.lamp.LampApp;

import java.io.FileNotFoundException;

import unnamed.BackupWriter;
import unnamed.Exceptions;
import unnamed.ResultUnwrapper;
import unnamed.StringUtils;

public final class BackupProvider extends ContentProvider {
    public static final int DEFAULT_TYPE = 0;

    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        // Nothing is prepared at creation; all the work happens in each openFile call.
        return true;
    }

    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        // Calling getClass on a null uri throws NullPointerException, which serves as the null
        // check here and in the other overrides.
        uri.getClass();
        return "application/zip";
    }

    @Override // android.content.ContentProvider
    public final ParcelFileDescriptor openFile(Uri uri, String str) throws FileNotFoundException {
        try {
            uri.getClass();
            str.getClass();
            // The path must be exactly one segment, bundle, so a path of bundle/x fails this
            // check.
            if (!StringUtils.equal(uri.getPathSegments(), ResultUnwrapper.listOf("bundle"))) {
                throw new IllegalArgumentException("Unknown path: " + uri);
            }
            if (!str.equals("r")) {
                throw new FileNotFoundException("A bundle can only be read");
            }
            Context context = getContext();
            if (context == null) {
                Exceptions.failNull("Required value was null.");
                return null;
            }
            Context applicationContext = context.getApplicationContext();
            // Any other Application subclass yields null and leads to the FileNotFoundException
            // below.
            LampApp app = applicationContext instanceof LampApp ? (LampApp) applicationContext : null;
            if (app == null) {
                throw new FileNotFoundException("This app has no backup");
            }
            // The bundle is written on a background thread into the pipe; the caller reads the other end.
            ParcelFileDescriptor[] descriptors = ParcelFileDescriptor.createReliablePipe();
            // Index 0 of the pair is the read end and index 1 is the write end.
            ParcelFileDescriptor readSide = descriptors[0];
            ParcelFileDescriptor writeSide = descriptors[1];
            // BackupWriter gets the write end with the application context, this provider and the
            // app; with a reliable pipe the writer can close its end with an error that the reader
            // then sees.
            new Thread(new BackupWriter(writeSide, applicationContext, this, app), "backup-bundle").start();
            return readSide;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the catch block end without a
            // return value.
            throw rethrow(thrown);
        }
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        uri.getClass();
        throw new UnsupportedOperationException("A bundle is read only");
    }

    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        throw new UnsupportedOperationException("A bundle is read only");
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues values) {
        uri.getClass();
        throw new UnsupportedOperationException("A bundle is read only");
    }

    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        return null;
    }

    // Rethrows any throwable unchanged, including checked ones such as the IOException of createReliablePipe.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
