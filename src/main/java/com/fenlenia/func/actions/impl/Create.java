/*
 * Sends a body as JSON in a POST request and returns the resulting ResponseEntity; the ActionType
 * given to the constructor is only stored and reported back.
 */
package com.fenlenia.func.actions.impl;

import com.fenlenia.func.actions.Action;
import com.fenlenia.func.dto.mapping.loan.response.BulkResponseDTO;
import com.fenlenia.func.enums.ActionType;
import com.fenlenia.func.util.TransFormUtil;

import java.net.URI;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

public class Create extends Action {

    private static final Logger LOG = LoggerFactory.getLogger(Create.class);

    private TransFormUtil transFormUtil = new TransFormUtil();
    private final ActionType actionType;

    public Create(ActionType actionType){
            this.actionType = actionType;
    }

    @Override
    public ActionType getActionType() {
        return this.actionType;
    }

    @Override
    public Object doAction(String postUrl, Object body, Class responseType) throws URISyntaxException {
        // A malformed postUrl fails here with URISyntaxException, which reaches the caller before
        // any request is made.
        URI uri = new URI(postUrl);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(new MediaType("application", "json"));
        // The body goes through TransFormUtil.toJson before it is wrapped, and the content type is
        // set to application/json.
        HttpEntity<Object> requestEntity = new HttpEntity<>(transFormUtil.toJson(body), headers);
        // The response is read into the class passed as responseType. The declared
        // BulkResponseDTO type is not checked at runtime.
        ResponseEntity<BulkResponseDTO> responseDTO = restTemplate.postForEntity(uri, requestEntity,responseType);
        LOG.info(" RestAPI response received with body: {}", responseDTO);
        // The whole ResponseEntity is returned, so callers read the status, headers and body
        // themselves; with RestTemplate's default error handling a 4xx or 5xx reply throws instead
        // of reaching this line.
        return responseDTO;
    }
}
