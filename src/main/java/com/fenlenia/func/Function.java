package com.fenlenia.func;

import com.fenlenia.func.entites.Entity;
import com.fenlenia.func.factories.EntityFactory;

import java.io.File;
import java.io.InvalidObjectException;
import java.util.Objects;

public class Function {

    /**
     * Looks up an entity through EntityFactory and runs its executor. Any exception thrown there,
     * including the null-entity check below, is rethrown as a RuntimeException with it as the
     * cause, so callers can tell a failure from a null result.
     */
    public static Object toDo(String entity, Long userId, File file, String action, Long id, Long partyId) {
        Entity targetEntityService = EntityFactory.getEntity(entity, userId, file, action, id, partyId);
        Object result = null;
        try {
            // A null entity is turned into an exception so that it takes the same catch path as
            // executor failures.
            if (Objects.isNull(targetEntityService)) {
                throw new InvalidObjectException("Entity is not valid");
            }

                result = targetEntityService.executor();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    public static void main(String args[]){
        File file = new File(args.length > 0 ? args[0] : "C:/Users/demo/Downloads/data.csv");
        System.out.println("yes"+ file.getName());
        toDo("loan", 1l,file,args.length > 1 ? args[1] : "create", 2l,4l);
    }
}
