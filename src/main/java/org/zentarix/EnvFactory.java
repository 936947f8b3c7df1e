/*
 * Abstract factory sharing one EnvTypeDetector; subclasses pick the properties provider and
 * extensions deployer from its flags, and init runs detection first.
 */
package org.zentarix;

/**
 * EnvFactory:定义创建InitiaPropertiesProvider和ExtensionsDeployer的多个创建工厂的抽象父类
 * 
 * */

public abstract class EnvFactory {
	protected EnvTypeDetector envTypeDetector;
	public abstract InitiaPropertiesProvider createInitialPropertiesProvider();
	public abstract ExtensionsDeployer createExtensionsDeployer();
	
	//启动typeDetector去detect环境
	public void init(){
		// With no detector set, init does nothing.
		if(envTypeDetector != null){
			envTypeDetector.detectEnv();
		}
	}
	protected EnvTypeDetector getEnvTypeDetector() {
		return envTypeDetector;
	}
	protected void setEnvTypeDetector(EnvTypeDetector envTypeDetector) {
		this.envTypeDetector = envTypeDetector;
	}
	
}
