/*
 * Prints three static ResourceIds fields to standard output, each labelled with its field name.
 */
import app.resources.ResourceIds;

/**
 * Reads a few resource ids by their field names and prints each name with its value.
 */
public class ResourceIdsExample
{
    public static void main(String[] args)
    {
        // Labels are typed by hand, so renaming a field means editing its label too.
        System.out.println("id2131427517 = " + ResourceIds.id2131427517);
        System.out.println("id2131427334 = " + ResourceIds.id2131427334);
        System.out.println("id2131429811 = " + ResourceIds.id2131429811);
    }
}
