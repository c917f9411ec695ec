/*
 * Loads application.properties from the classpath on the first call to getInstance and serves its
 * values by key from then on.
 */
package com.fenlenia.func.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings read once from application.properties on the classpath.
 */
public class PropertyFile {

	private static PropertyFile instance;

	private final Properties properties = new Properties();

	private PropertyFile() throws IOException {
		try (InputStream in = PropertyFile.class.getClassLoader().getResourceAsStream("application.properties")) {
			properties.load(in);
		}
	}

	/**
	 * Synchronized so that two threads arriving first cannot load the file twice; if loading
	 * throws, instance stays null and the next call tries again.
	 */
	public static synchronized PropertyFile getInstance() throws IOException {
		if (instance == null) {
			instance = new PropertyFile();
		}
		return instance;
	}

	public String getProperty(String key) {
		// Gives null for a key the file lacks.
		return properties.getProperty(key);
	}
}
