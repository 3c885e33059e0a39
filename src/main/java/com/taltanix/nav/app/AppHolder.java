/*
 * Global static slot for the Application, null until some code assigns it.
 */
package com.taltanix.nav.app;

import android.app.Application;

public final class AppHolder {

	public static Application application;

}
