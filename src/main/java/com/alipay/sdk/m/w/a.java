/*
 * Stores and reads one keyed value per dbId, running it through c before e on write and after e on
 * read. Both methods lock the class, so a read and a write never overlap.
 */
package com.alipay.sdk.m.w;

import android.content.Context;

import com.alipay.sdk.m.t.c;

import java.util.HashMap;
import java.util.Map;

public class a {

	public static String a(Context context, String dbId, String key) {
		synchronized (a.class) {
			try {
				if (context == null) {
					return null;
				}
				if (com.alipay.sdk.m.u.a.a(dbId)) {
					return null;
				}
				if (com.alipay.sdk.m.u.a.a(key)) {
					return null;
				}
				// A blank stored value returns null before c.b runs, and any Throwable also gives
				// null.
				String v = e.a(context, dbId, key, "");
				if (com.alipay.sdk.m.u.a.a(v)) {
					return null;
				}
				return c.b(c.a(), v);
			} catch (Throwable ignore) {}
			return null;
		}
	}

	public static void a(Context context, String dbId, String key, String value) {
		synchronized (a.class) {
			try {
				if (com.alipay.sdk.m.u.a.a(dbId)) {
					return;
				}
				if (com.alipay.sdk.m.u.a.a(key)) {
					return;
				}
				if (context == null) {
					return;
				}
				// value itself is not blank-checked before being written as a one-entry map.
				value = c.a(c.a(), value);
				Map<String, String> v = new HashMap<>();
				v.put(key, value);
				e.a(context, dbId, v);
			} catch (Throwable ignore) {}
		}
	}

}
