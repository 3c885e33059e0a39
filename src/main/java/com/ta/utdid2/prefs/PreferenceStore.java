/*
 * Wraps one named SharedPreferences file. Puts and removes are staged on a lazily created editor
 * and written only by commit, which also stores a timestamp unless noTimestamp is set. Without a
 * context every write does nothing and getString falls back to its default.
 */
package com.ta.utdid2.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.ta.utdid2.crypto.StringUtils;

public class PreferenceStore {
    public String prefName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context mContext = null;
    public boolean noTimestamp = false;

    public PreferenceStore(Context context, String namespace, String prefName, boolean isDual, boolean isNoTimestamp) {
        this.noTimestamp = isNoTimestamp;
        this.prefName = prefName;
        this.mContext = context;
        if (this.mContext != null) {
            // Mode 0 is the private mode.
            this.prefs = this.mContext.getSharedPreferences(prefName, 0);
        }
    }

    private void ensureEditor() {
        if (this.editor == null && this.prefs != null) {
            // The editor is created once and kept after commit, so later changes reuse it.
            this.editor = this.prefs.edit();
        }
    }

    public boolean commit() {
        long ct = System.currentTimeMillis();
        boolean hasError = false;
        // With no editor nothing was staged, and commit returns true.
        if (this.editor != null) {
            // 写入提交时间戳
            if (!(this.noTimestamp || this.prefs == null)) {
                this.editor.putLong("", ct);
            }
            // Uses the synchronous commit; a false result makes this method return false.
            if (!this.editor.commit()) {
                hasError = true;
            }
        }
        // 提交后重新加载偏好设置
        if (!(this.prefs == null || this.mContext == null)) {
            // Re-fetches the preferences handle after writing.
            this.prefs = this.mContext.getSharedPreferences(this.prefName, 0);
        }
        return !hasError;
    }

    public String getString(String key) {
        if (this.prefs != null) {
            String val = this.prefs.getString(key, "");
            // Missing keys and empty values both give the same default.
            if (!StringUtils.isEmpty(val)) {
                return val;
            }
        }
        return "";
    }

    public void putString(String key, String val) {
        // Keys that StringUtils.isEmpty rejects are ignored; accepted values are only staged until
        // commit.
        if (!StringUtils.isEmpty(key) && !key.equals("")) {
            ensureEditor();
            if (this.editor != null) {
                this.editor.putString(key, val);
            }
        }
    }

    public void remove(String key) {
        if (!StringUtils.isEmpty(key) && !key.equals("")) {
            ensureEditor();
            if (this.editor != null) {
                this.editor.remove(key);
            }
        }
    }
}
