/*
 * Base for the HTTP actions: each subclass reports its ActionType and sends a body to a URL with
 * its own RestTemplate, while one static ObjectMapper is shared by every action.
 */
package com.fenlenia.func.actions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenlenia.func.enums.ActionType;

import java.net.URISyntaxException;

import org.springframework.web.client.RestTemplate;

public abstract class Action {

    public RestTemplate restTemplate = new RestTemplate();
    public static ObjectMapper objectMapper = new ObjectMapper();

    public abstract ActionType getActionType();

    public  abstract Object doAction(String postUrl, Object body, Class responseType) throws URISyntaxException;
}
