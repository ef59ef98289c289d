/*
 * Abstract base for database models, combining DBFlow BaseModel persistence with a UI diff
 * comparison contract.
 */
package com.zenverix.tbuild.data.db;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.zenverix.tbuild.baselibrary.utils.DiffUiDataCallback;

public abstract class BaseDbModel<Model> extends BaseModel implements DiffUiDataCallback.UiDataDiffer<Model> {
}
