/*
 * Gson exclusion strategy that drops any field whose declared type is exactly ModelAdapter and
 * never skips a whole class.
 */
package com.zenverix.tbuild.data.db;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

/**
 * 排除dbflow生成的变量等json化
 */
public class DBFlowExclusionStrategy implements ExclusionStrategy {

    @Override public boolean shouldSkipField(FieldAttributes fieldAttributes) {
        // equals matches only that exact class, so a field typed as a ModelAdapter subclass is
        // still serialized.
        return fieldAttributes.getDeclaredClass().equals(ModelAdapter.class);
    }

    @Override public boolean shouldSkipClass(Class<?> aClass) {
        return false;
    }

}
