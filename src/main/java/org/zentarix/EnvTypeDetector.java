/*
 * Detects the environment via detectEnv, then reports it as three boolean flags.
 */
package org.zentarix;

/**
 * 获取环境信息的接口
 * 服务器类型，app运行状态，app开发状态等，可扩展
 * 
 * */

public interface EnvTypeDetector {

	public void detectEnv();

	public boolean serverType();

	public boolean appRunning();

	public boolean appDeveloping();

}
