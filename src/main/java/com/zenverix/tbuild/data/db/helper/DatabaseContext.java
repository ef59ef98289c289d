/*
 * Wraps a Context so that database files are created under a chosen directory. Both
 * openOrCreateDatabase overrides go through getDatabasePath, which creates the directory and an
 * empty file when they are missing.
 */
package com.zenverix.tbuild.data.db.helper;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

/**
 * 自定义路径
 */

public class DatabaseContext extends ContextWrapper {
    /**
     * The field is static, so the last non-empty path given to any instance applies to all
     * instances. An empty path keeps the previous value.
     */
    public static String dbPath = "";

    public DatabaseContext(Context base,String path){
        super(base);
        if(!TextUtils.isEmpty(path)){
            dbPath = path;
        }
    }

    /**
     * 获得数据库路径，如果不存在，则创建对象
     * @param name 数据库名字
     */
    @Override
    public File getDatabasePath(String name) {
        File f = new File(dbPath);//自定义路径
        // mkdir creates only the final directory level, so the parent directories must already
        // exist.
        if (!f.exists())  f.mkdir();
        File dbFile = new File(dbPath, name);
        if(!dbFile.exists()) {
            try {
                dbFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return dbFile;
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        // The mode and factory arguments are ignored, and the database opens with no cursor
        // factory.
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), null);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), null);
    }

    @Override
    public Context getApplicationContext() {
        // Returning this keeps the redirected database path for callers that ask for the
        // application context.
        return this;
    }

}
