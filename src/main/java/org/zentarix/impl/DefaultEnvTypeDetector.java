package org.zentarix.impl;

import org.zentarix.EnvTypeDetector;

/**
 * 提供默认的启动环境探测器
 * 
 * */
public class DefaultEnvTypeDetector implements EnvTypeDetector {
	/**
	 * Detects nothing, so a later init call changes no state.
	 */
	public void detectEnv() {
		//TODO implements detect envtype in servertype or android or javaSE
	}

	@Override
	public boolean serverType() {
		// All three queries return false, so the factory falls through every branch.
		return false;
	}

	@Override
	public boolean appRunning() {
		return false;
	}

	@Override
	public boolean appDeveloping() {
		return false;
	}
}
