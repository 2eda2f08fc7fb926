/*
 * Uses reflection to check that every field declared in ResourceIds holds the integer written
 * after its "id" prefix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void everyFieldHoldsTheNumberInItsName() throws IllegalAccessException
    {
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            String name = field.getName();
            // Passing null to getInt works only for static fields, and a suffix that is not an int
            // makes parseInt throw.
            assertEquals(name, Integer.parseInt(name.substring("id".length())), field.getInt(null));
        }
    }
}
