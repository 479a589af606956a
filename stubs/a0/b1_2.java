// R8's stand-in for a cast to Room's Migration before the auto-migration loop throws (a path no database here takes).
package a0;

public class b1_2 {
    public static void J(Object migration) {
    }
}
