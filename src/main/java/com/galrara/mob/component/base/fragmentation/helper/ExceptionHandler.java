/*
 * Callback contract receiving a non-null exception through onException.
 */
package com.galrara.mob.component.base.fragmentation.helper;

import androidx.annotation.NonNull;

public interface ExceptionHandler {
    void onException(@NonNull Exception e);
}
