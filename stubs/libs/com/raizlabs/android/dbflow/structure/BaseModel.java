// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.structure;

/**
 * Base class of the stored models. Rows are written through the table's {@link ModelAdapter}
 * (FlowManager.getModelAdapter(X.class)), which the app reaches through its DbHelper.
 */
public abstract class BaseModel {
}
