/*
 * Lifecycle contract taking a run configuration in init, with a matching release.
 */
package com.galrara.manager;

import com.galrara.config.SelvevikRunConfig;

public interface Manager {

	void init(SelvevikRunConfig runCfg);
	
	void release();
}
