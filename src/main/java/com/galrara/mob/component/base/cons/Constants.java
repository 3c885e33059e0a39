/*
 * String constants: a log tag and the default key-value store name.
 */
package com.galrara.mob.component.base.cons;

public class Constants {

	public final static String TAG = "LX_MOB";

	public static final String KV_NAME_DEFAULT = "LX_MOB_KV";
}
