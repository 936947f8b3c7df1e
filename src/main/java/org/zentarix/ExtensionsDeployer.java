package org.zentarix;

import java.io.File;

/**
 * 进行扩展部署的接口
 * 在不同环境中将扩展部署进去的实现接口
 * 
 * */

public interface ExtensionsDeployer {
	//部署扩展
	public void deployExt(File extensionsRoot);
}
