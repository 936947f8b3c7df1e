/*
 * Default factory that installs a DefaultEnvTypeDetector and chooses the provider and deployer by
 * testing its flags in a fixed order.
 */
package org.zentarix.impl;

import org.zentarix.EnvFactory;
import org.zentarix.ExtensionsDeployer;
import org.zentarix.InitiaPropertiesProvider;

public class DefaultEnvFactory extends EnvFactory{

	@Override
	public InitiaPropertiesProvider createInitialPropertiesProvider() {
		InitiaPropertiesProvider provider = null;
		// A null detector yields null; otherwise serverType wins over appRunning, which wins over
		// appDeveloping, so only the first true flag is used.
		if(envTypeDetector == null){
			provider = null;
		} else if(envTypeDetector.serverType()){
			//TODO 关联
		} else if(envTypeDetector.appRunning()){
			//TODO 关联
		} else if(envTypeDetector.appDeveloping()){
			//TODO 关联
		}
		return provider;
	}

	@Override
	public ExtensionsDeployer createExtensionsDeployer() {
		ExtensionsDeployer deployor = null;
		// Same flag order as the provider factory.
		if(envTypeDetector == null){
			deployor = null;
		} else if(envTypeDetector.serverType()){
			//TODO 关联
		} else if(envTypeDetector.appRunning()){
			//TODO 关联
		} else if(envTypeDetector.appDeveloping()){
			//TODO 关联
		}
		return deployor;
	}
	public DefaultEnvFactory(){
		setEnvTypeDetector(new DefaultEnvTypeDetector());
	}
}
