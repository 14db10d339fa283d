/*
 * Prints three ResourceIds constants to standard output, each labelled with its field name, and
 * needs the compiled classes on the classpath.
 */
import app.resources.ResourceIds;

// Reads a few resource ids by their hex names. Run after the build:
// java -cp target/classes examples/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("res7f11000a = " + ResourceIds.res7f11000a);
        System.out.println("res7f110100 = " + ResourceIds.res7f110100);
        System.out.println("res7f110160 = " + ResourceIds.res7f110160);
    }
}
