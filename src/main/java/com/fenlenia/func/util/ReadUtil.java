/*
 * Loads the classpath resource csvmapping.json and parses it into a JSON object.
 */
package com.fenlenia.func.util;

import java.io.FileReader;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class ReadUtil {

	public static JSONObject readJsonConfigFile() {
		Object obj = null;
		try (FileReader reader = new FileReader(ReadUtil.class.getClassLoader().getResource("csvmapping.json").getFile())) {
			obj = new JSONParser().parse(reader);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Null if the resource is missing or parsing fails, since every exception is caught above.
		return (JSONObject) obj;
	}
}
