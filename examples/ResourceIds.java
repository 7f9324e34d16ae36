/*
 * Resolves each TYPE/NAME argument by reflection to a static field of the nested class R$TYPE and
 * prints its value as eight hex digits; unknown arguments go to stderr and make the exit status 1.
 */
import java.lang.reflect.Field;

/** Prints the id that com.tortaza.feetcare.R gives each TYPE/NAME argument. */
public class ResourceIds {
    public static void main(String[] args) {
        boolean missing = false;
        for (String arg : args) {
            int slash = arg.indexOf('/');
            try {
                if (slash < 0) {
                    // A slashless argument is sent to the same not-found report as a missing class
                    // or field.
                    throw new ReflectiveOperationException(arg);
                }
                Class<?> type = Class.forName("com.tortaza.feetcare.R$" + arg.substring(0, slash));
                Field field = type.getField(arg.substring(slash + 1));
                System.out.printf("%s = 0x%08x%n", arg, field.getInt(null));
            } catch (ReflectiveOperationException e) {
                System.err.println(arg + ": no such resource");
                missing = true;
            }
        }
        System.exit(missing ? 1 : 0);
    }
}
