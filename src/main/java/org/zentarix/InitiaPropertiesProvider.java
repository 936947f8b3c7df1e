package org.zentarix;

import java.io.File;
import java.util.Map;

/**
 * 配置启动属性
 * 
 * */

public interface InitiaPropertiesProvider {
	//构建配置属性的Map映射
	public Map buildPropertiesMap();
	//定位platform路径
	public File getPlatformDirectory();
	//构建命令行参数
	public String[] buildCommandLineArguments();
	
}
