/*
 * Serializes any object to a JSON string with Jackson, returning null instead of raising errors.
 */
package com.fenlenia.func.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public class TransFormUtil {
	
	public String toJson(Object obj) {
	   ObjectMapper objectMapper = new ObjectMapper();
	   // Objects with no serializable properties become {} instead of throwing.
	   objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
	   try {
	      if(null == obj)
	    	  return null;
	      return objectMapper.writeValueAsString(obj);
	   } catch (JsonProcessingException e) {
	       // Callers cannot tell a failure from null input.
	       return null;
	   }
	}

}
