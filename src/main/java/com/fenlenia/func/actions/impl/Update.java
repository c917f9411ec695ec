/*
 * Works like Create but sends the request with the PUT method through RestTemplate.exchange; the
 * constructor's ActionType is only kept for getActionType.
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
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * PUTs a JSON body to a URL and returns the whole ResponseEntity, not just its body.
 */
public class Update extends Action {

    private static final Logger LOG = LoggerFactory.getLogger(Update.class);

    private TransFormUtil transFormUtil = new TransFormUtil();
    private final ActionType actionType;

    public Update(ActionType actionType){
        this.actionType = actionType;
        }

    @Override
    public ActionType getActionType() {
        return this.actionType;
    }

    @Override
    public  Object doAction(String url, Object body, Class responseType) throws URISyntaxException {
        // A malformed url throws URISyntaxException to the caller before any request goes out.
        URI uri = new URI(url);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(new MediaType("application", "json"));
        // The body passes through TransFormUtil.toJson and is sent with an application/json
        // content type.
        HttpEntity<Object> requestEntity = new HttpEntity<>(transFormUtil.toJson(body), headers);
        // The reply is read into whatever class responseType names, and the BulkResponseDTO type
        // argument is not enforced; with default RestTemplate error handling a 4xx or 5xx status
        // throws here.
        ResponseEntity<BulkResponseDTO> responseDTO = restTemplate.exchange(uri, HttpMethod.PUT, requestEntity, responseType);
        LOG.info(" RestAPI response received with body: {}", responseDTO);
        return responseDTO;
    }
}
