/*
 * Loads every ClockLog row asynchronously, highest id first, and delivers the whole list to the
 * caller's callback.
 */
package com.zenverix.tbuild.data.db.helper;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.data.db.ClockLog;
import com.zenverix.tbuild.data.db.ClockLog_Table;

public class ClockLogHelper {

    /**
     * Returns at once; the callback runs after the query completes.
     */
    public static void findFromLocal(QueryTransaction.QueryResultListCallback<ClockLog> callback){
        SQLite.select().from(ClockLog.class)
                .orderBy(ClockLog_Table.id,false)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

}
