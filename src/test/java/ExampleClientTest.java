/*
 * Runs the example client with standard output captured and expects exactly one chat line, the red
 * not-logged-in warning as the stub player prints it.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleClientTest {
    @Test
    public void warnsOnlyForTheInventoryWhileLoggedOut() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExampleClient.main(new String[0]);
        // Restored before the assertion, so a failure report still reaches the real console.
        System.setOut(stdout);
        assertEquals("Component[key=login.bgameslibrary.not_logged, color=RED]\n", out.toString());
    }
}
