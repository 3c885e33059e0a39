/*
 * Contract for filling a shared path-to-Destination map; enable() defaults to true.
 */
package com.taltanix.nav;

import java.util.Map;

public interface IDestination {

	void generatorRouter(Map<String, Destination> map);

	default boolean enable() {
		return true;
	}

}
