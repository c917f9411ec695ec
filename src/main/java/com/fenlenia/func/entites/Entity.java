/*
 * Abstract base for entities built from an uploaded file. Subclasses supply identifiers, the file,
 * the entity type and an Action, and implement executor() to do the work.
 */
package com.fenlenia.func.entites;

import com.fenlenia.func.actions.Action;
import com.fenlenia.func.enums.EntityType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Entity {

    public abstract Long getUserId();

    public abstract File getFile();

    public abstract EntityType getEntityType();

    public abstract Long getPartyId();

    public abstract Long getId();

    public abstract Action getAction();

    public abstract Object executor() throws Exception;

    public String[] getHeaders(Map<String, Integer> headerMap) throws Exception {
        try {
            List<String> headerVals = new ArrayList<>();
            // Names come out in the map's own iteration order. An empty header map gives an empty
            // array.
            headerMap.entrySet().forEach(pair -> headerVals.add(pair.getKey()));
            return headerVals.toArray(new String[0]);
        } catch (Exception e) {
            throw e;
        }
    }
}
