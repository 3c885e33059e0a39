/*
 * Static string, encoding and hashing helpers. The blank test a(String) gates e, g and b(String).
 * f and g both gzip UTF-8 text to Base64 but differ in prefix, alphabet and wrapping.
 * b(String,String) reads an Android system property by reflection.
 */
package com.alipay.sdk.m.u;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class a {

	/**
	 * Captures the full trace, causes included.
	 */
	public static String a(Throwable e) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		return sw.toString();
	}

	/**
	 * Returns d for a null map, an absent key or a null value; an empty value is returned as is.
	 */
	public static String a(Map<String, String> m, String k, String d) {
		if (m == null) {
			return d;
		}
		String v = m.get(k);
		if (v == null) {
			return d;
		}
		return v;
	}

	/**
	 * True for null, empty, or all Character.isWhitespace chars, so "  " is blank and " a" is not.
	 */
	public static boolean a(String s) {
		if (s == null) {
			return true;
		}
		int l = s.length();
		if (l == 0) {
			return true;
		}
		for (int i = 0; i < l; i++) {
			if (!Character.isWhitespace(s.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	public static boolean a(String s1, String s2) {
		if (s1 == null) {
			return s2 == null;
		} else {
			return s1.equals(s2);
		}
	}

	public static boolean b(String s) {
		return !a(s);
	}

	// False if any byte is a control character or outside 7-bit ASCII
	public static boolean c(String v) {
		// Uses the default charset, so non-ASCII chars give bytes outside 0..126; a null v throws
		// NullPointerException.
		byte[] bytes = v.getBytes();
		byte[] array = bytes;
		int length = bytes.length;

		for(int i = 0; i < length; ++i) {
			byte b = array[i];
			// Tab (9) and DEL (127) fail; space (32) through tilde (126) pass.
			if (b >= 0 && b <= 31 || b >= 127 || b < 0) {
				return false;
			}
		}

		return true;
	}

	public static String d(String v) {
		return v == null ? "" : v;
	}

	/**
	 * Returns the 40-char lowercase hex SHA-1 of the UTF-8 bytes, or null for blank input or any
	 * exception.
	 */
	public static String e(String s) {
		try {
			if (a(s)) {
				return null;
			}
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			md.update(s.getBytes("UTF-8"));
			byte[] d0 = md.digest();
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < d0.length; i++) {
				// A Byte is formatted unsigned here, so -1 gives ff.
				sb.append(String.format("%02x", d0[i]));
			}
			return sb.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns v if the reflective lookup or call fails.
	 */
	public static String b(String k, String v) {
		try {
			Class sp = Class.forName("android.os.SystemProperties");
			Method get = sp.getMethod("get", String.class, String.class);
			return (String)get.invoke(null, k, v);
		} catch (Exception e) {
			return v;
		}
	}

	// 4-byte little-endian length prefix followed by the gzip data, URL-safe Base64
	public static String f(String s) {
		try {
			// The prefix holds s.length(), a UTF-16 char count; a null s throws here and yields
			// "".
			byte[] lengthPrefix = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
					.putInt(s.length()).array();
			ByteArrayOutputStream out = new ByteArrayOutputStream(s.length());
			GZIPOutputStream g = new GZIPOutputStream(out);
			g.write(s.getBytes("UTF-8"));
			g.close();
			out.close();
			byte[] gzipped = new byte[4 + out.toByteArray().length];
			System.arraycopy(lengthPrefix, 0, gzipped, 0, 4);
			System.arraycopy(out.toByteArray(), 0, gzipped, 4, out.toByteArray().length);
			// Without NO_WRAP, longer output gains line breaks, unlike g.
			return Base64.encodeToString(gzipped, 8);
		} catch (Exception e) {
			return "";
		}
	}

	public static String g(String s) {
		if (a(s)) {
			return "";
		}
		try {
			ByteArrayInputStream ins = new ByteArrayInputStream(s.getBytes("utf-8"));
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			GZIPOutputStream gzip = new GZIPOutputStream(os);
			byte[] bts = new byte[1024];
			int r;
			while ((r = ins.read(bts, 0, 1024)) != -1) {
				gzip.write(bts, 0, r);
			}
			gzip.flush();
			gzip.close();
			byte[] data = os.toByteArray();
			os.flush();
			os.close();
			ins.close();
			// Standard alphabet on one line; blank input already returned "".
			String encode = new String(Base64.encode(data, Base64.NO_WRAP));
			return encode;
		} catch (Exception e) {
			return "";
		}
	}

}
