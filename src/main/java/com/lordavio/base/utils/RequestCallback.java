/*
 * Result pair used across these classes: onSuccess carries an optional map, often null, and
 * onFailure carries a message and a numeric code.
 */
package com.lordavio.base.utils;

import java.util.HashMap;

public interface  RequestCallback {
    void onSuccess(HashMap data);

    void onFailure(String error, int errorCode);
}
