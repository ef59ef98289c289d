// Stand-in for the class DBFlow 4.x's annotation processor generates for
// com.zenverix.tbuild.data.db.AppDatabase (no processor runs in this build); written by hand for
// this project, it is not the library's code.
package com.raizlabs.android.dbflow.config;

import com.zenverix.tbuild.data.db.AppDatabase;
import com.zenverix.tbuild.data.db.ClockLog_Table;
import com.zenverix.tbuild.data.db.Department_Table;
import com.zenverix.tbuild.data.db.GroupMember_Table;
import com.zenverix.tbuild.data.db.Group_Table;
import com.zenverix.tbuild.data.db.Message_Table;
import com.zenverix.tbuild.data.db.Session_Table;
import com.zenverix.tbuild.data.db.SystemUser_Table;
import com.zenverix.tbuild.data.db.User_Table;

/**
 * Definition of the app database {@link AppDatabase} (file AppDatabase.NAME + ".db", version
 * AppDatabase.VERSION) with its eight tables. No migration is registered: the Migration_12_*
 * classes carry no @Migration annotation, and the database is at version 1.
 */
public final class AppDatabase_Database extends DatabaseDefinition {

    public AppDatabase_Database(DatabaseHolder holder) {
        addModelAdapter(new Session_Table(holder, this), holder);
        addModelAdapter(new User_Table(holder, this), holder);
        addModelAdapter(new Message_Table(holder, this), holder);
        addModelAdapter(new Group_Table(this), holder);
        addModelAdapter(new GroupMember_Table(this), holder);
        addModelAdapter(new Department_Table(this), holder);
        addModelAdapter(new SystemUser_Table(this), holder);
        addModelAdapter(new ClockLog_Table(holder, this), holder);
    }

    @Override
    public Class<?> getAssociatedDatabaseClassFile() {
        return AppDatabase.class;
    }

    @Override
    public String getDatabaseName() {
        return AppDatabase.NAME;
    }

    @Override
    public int getDatabaseVersion() {
        return AppDatabase.VERSION;
    }
}
